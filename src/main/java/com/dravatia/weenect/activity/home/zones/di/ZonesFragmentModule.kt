/*
 * A Dagger module that supplies the zones screen with a location provider built from the Context
 * and with two interactors built on the API repository. Each interactor is given the I/O scheduler
 * and the Android main-thread scheduler along with the repository. None of these methods is
 * scoped, so each injection gets a new instance.
 */
package com.dravatia.weenect.activity.home.zones.di

import android.content.Context

import com.dravatia.weenect.api.WeenectApiRepository
import com.dravatia.weenect.domain.usecase.DeleteZoneInteractor
import com.dravatia.weenect.domain.usecase.ZoneInteractor

import dagger.Module
import dagger.Provides

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import pl.charmas.android.reactivelocation2.ReactiveLocationProvider

@Module
class ZonesFragmentModule {

    /**
     * Needs a Context from elsewhere in the graph.
     */
    @Provides
    internal fun provideLocationProvider(context: Context): ReactiveLocationProvider {
        return ReactiveLocationProvider(context)
    }

    @Provides
    internal fun provideDeleteZoneInteractor(
            repository: WeenectApiRepository)
            : DeleteZoneInteractor {
        return DeleteZoneInteractor(repository, Schedulers.io(), AndroidSchedulers.mainThread())
    }

    /**
     * Despite the method name, this supplies a ZoneInteractor.
     */
    @Provides
    internal fun provideCreateZoneInteractor(
            repository: WeenectApiRepository)
            : ZoneInteractor {
        return ZoneInteractor(repository, Schedulers.io(), AndroidSchedulers.mainThread())
    }

}
