/*
 * Dagger module that supplies the compass screen's dependencies: a tracker update interactor wired
 * to the API repository, a reactive location provider and two azimuth providers, each built from
 * the injected Android context. None of the methods carries a scope annotation, so Dagger calls
 * them again for every injection request and each consumer receives its own instance.
 */
package com.dravatia.weenect.compass.di

import android.content.Context
import com.dravatia.weenect.api.WeenectApiRepository
import com.dravatia.weenect.domain.usecase.UpdateTrackerInteractor
import com.dravatia.weenect.provider.azimuth.AzimuthAlternativeProvider
import com.dravatia.weenect.provider.azimuth.AzimuthRotationVectorProvider
import dagger.Module
import dagger.Provides
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import pl.charmas.android.reactivelocation2.ReactiveLocationProvider

@Module
class CompassFragmentModule {
    @Provides
    internal fun provideTrackerInteractor(repository: WeenectApiRepository): UpdateTrackerInteractor {
        // The RxJava IO scheduler and the Android main-thread scheduler are passed in that order
        // as the second and third constructor arguments, so the interactor's constructor parameter
        // order must match.
        return UpdateTrackerInteractor(repository, Schedulers.io(), AndroidSchedulers.mainThread())
    }

    @Provides
    internal fun provideLocationProvider(context: Context): ReactiveLocationProvider {
        return ReactiveLocationProvider(context)
    }
    @Provides
    fun provideAzimuthProvider(context: Context): AzimuthRotationVectorProvider {
        return AzimuthRotationVectorProvider(context)
    }
    @Provides
    fun provideAzimuthAlternativeProvider(context: Context): AzimuthAlternativeProvider {
        return AzimuthAlternativeProvider(context)
    }
}
