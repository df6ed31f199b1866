/*
 * Dagger module for the AR screen that builds a ReactiveLocationProvider from the injected Context
 * and passes it, with the tracker interactor and the Application, into ARViewModelFactory. Neither
 * provider has a scope annotation, so Dagger builds a fresh instance for each injection request.
 */
package com.dravatia.weenect.activity.home.ar.di

import android.app.Application
import android.content.Context

import com.dravatia.weenect.domain.usecase.UpdateTrackersInteractor
import com.dravatia.weenect.viewmodel.home.ar.ARViewModelFactory

import dagger.Module
import dagger.Provides

import pl.charmas.android.reactivelocation2.ReactiveLocationProvider

@Module
class ARFragmentModule {

    @Provides
    internal fun provideLocationProvider(context : Context) : ReactiveLocationProvider{
        return ReactiveLocationProvider(context)
    }

    @Provides
    internal fun provideModelFactory(interactor: UpdateTrackersInteractor, reactiveLocationProvider: ReactiveLocationProvider, application: Application): ARViewModelFactory {
        return ARViewModelFactory(interactor, reactiveLocationProvider, application)
    }
}
