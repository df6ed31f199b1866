/*
 * Dagger module that builds a ForgotInteractor from the repository plus the RxJava IO and Android
 * main-thread schedulers. provideModelFactory then receives that same provider's output as its
 * parameter, so the factory depends only on the interactor.
 */
package com.dravatia.weenect.activity.main.di

import com.dravatia.weenect.api.WeenectApiRepository
import com.dravatia.weenect.domain.usecase.ForgotInteractor
import com.dravatia.weenect.viewmodel.main.forgot.ForgotViewModelFactory

import dagger.Module
import dagger.Provides

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

@Module
class ForgotFragmentModule {
    @Provides
    internal fun provideInteractor(repository: WeenectApiRepository) : ForgotInteractor {
        val ioScheduler = Schedulers.io()
        val mainScheduler = AndroidSchedulers.mainThread()
        return ForgotInteractor(repository, ioScheduler, mainScheduler)
    }

    @Provides
    internal fun provideModelFactory(interactor: ForgotInteractor): ForgotViewModelFactory {
        return ForgotViewModelFactory(interactor)
    }



}
