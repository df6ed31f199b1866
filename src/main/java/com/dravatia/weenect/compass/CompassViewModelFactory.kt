/*
 * Builds CompassViewModel from injected dependencies for ViewModelProviders, passing the tracker
 * interactor, a location provider, both azimuth providers and the UI and work schedulers straight
 * to the constructor.
 */
package com.dravatia.weenect.compass

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.dravatia.core.di.UiScheduler
import com.dravatia.core.di.WorkScheduler
import com.dravatia.weenect.domain.usecase.UpdateTrackerInteractor
import com.dravatia.weenect.provider.azimuth.AzimuthAlternativeProvider
import com.dravatia.weenect.provider.azimuth.AzimuthRotationVectorProvider
import io.reactivex.Scheduler
import javax.inject.Inject
import pl.charmas.android.reactivelocation2.ReactiveLocationProvider

class CompassViewModelFactory @Inject constructor(
    private val interactor: UpdateTrackerInteractor,
    private val reactiveLocationProvider: ReactiveLocationProvider,
    private val azimuthRotationVectorProvider: AzimuthRotationVectorProvider,
    private val azimuthAlternativeProvider: AzimuthAlternativeProvider,
    @UiScheduler val uiScheduler: Scheduler,
    @WorkScheduler val workScheduler: Scheduler
) : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // Accepts CompassViewModel or any supertype of it, which is why the result needs an
        // unchecked cast.
        if (modelClass.isAssignableFrom(CompassViewModel::class.java)) {
            @Suppress("UNCHECKED_CAST")
            return CompassViewModel(
                interactor,
                reactiveLocationProvider,
                azimuthRotationVectorProvider,
                azimuthAlternativeProvider,
                uiScheduler,
                workScheduler
            ) as T
        }
        // Any other requested class fails here instead of returning a wrong view model.
        throw IllegalArgumentException("Unknown ViewModel class")
    }
}
