package com.dravatia.weenect.compass

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel

import com.google.android.gms.location.LocationRequest
import com.dravatia.api.enums.ApiErrorEnum
import com.dravatia.core.observer.SingleLiveEvent
import com.dravatia.core.view.DefaultState
import com.dravatia.core.view.ErrorState
import com.dravatia.core.view.ViewState
import com.dravatia.weenect.domain.model.MyTrackerModel
import com.dravatia.weenect.domain.usecase.UpdateTrackerInteractor
import com.dravatia.weenect.enums.AppErrorEnum
import com.dravatia.weenect.map.bearingTo
import com.dravatia.weenect.provider.StreamDataProvider
import com.dravatia.weenect.provider.azimuth.AzimuthAlternativeProvider
import com.dravatia.weenect.provider.azimuth.AzimuthRotationVectorProvider
import com.mapbox.mapboxsdk.geometry.LatLng

import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.disposables.CompositeDisposable

import java.util.concurrent.TimeUnit

import pl.charmas.android.reactivelocation2.ReactiveLocationProvider

import timber.log.Timber

import unnamed.addTo

/**
 * Points the compass arrow from the user's position toward one tracker: the tracker is reloaded
 * periodically, the user's position follows location updates and the device heading comes from
 * one of the azimuth providers.
 */
class CompassViewModel(
    private val interactor: UpdateTrackerInteractor,
    private val reactiveLocationProvider: ReactiveLocationProvider,
    private val azimuthRotationVectorProvider: AzimuthRotationVectorProvider,
    private val azimuthAlternativeProvider: AzimuthAlternativeProvider,
    private val uiScheduler: Scheduler,
    private val workScheduler: Scheduler
) : ViewModel() {

    companion object {
        /**
         * Location update interval: 2000 ms.
         */
        private const val LOCATION_INTERVAL_MS = 2000L
        /**
         * Tracker reload interval: 10 s.
         */
        private const val TRACKER_INTERVAL_MS = 10000L
        /**
         * At most one arrow update per 100 ms.
         */
        private const val COMPASS_SAMPLE_MS = 100L
    }

    /**
     * State
     */
    val state = SingleLiveEvent<ViewState>().apply {
        value = DefaultState()
    }

    /**
     * Shown until both the user's and the tracker's positions are known.
     */
    val progressVisible = ObservableBoolean(true)
    val userPosition = ObservableField<LatLng>()
    val trackerPosition = ObservableField<LatLng>()

    private val trackerObserver = Observer<MyTrackerModel>(::onTrackerUpdate)

    private val disposables = CompositeDisposable()

    fun startPeriodicUpdate(isRotationVector: Boolean, trackerId: Int) {
        interactor.data.observeForever(trackerObserver)

        reactiveLocationProvider.getUpdatedLocation(
            LocationRequest.create().setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY).setInterval(LOCATION_INTERVAL_MS)
        )
            .subscribeOn(workScheduler)
            .observeOn(uiScheduler)
            .subscribe(
                { userPosition.set(LatLng(it.latitude, it.longitude, it.altitude)) },
                {
                    Timber.e(it, "[startPeriodicUpdate] location failed")
                    state.value = ErrorState(AppErrorEnum.USER_LOCATION_UNAVAILABLE)
                }
            )
            .addTo(disposables)

        Observable.interval(0, TRACKER_INTERVAL_MS, TimeUnit.MILLISECONDS)
            .observeOn(uiScheduler)
            .subscribe { interactor.update(trackerId) }
            .addTo(disposables)

        val azimuthProvider = azimuthProvider(isRotationVector)
        azimuthProvider.observable
            .sample(COMPASS_SAMPLE_MS, TimeUnit.MILLISECONDS)
            .observeOn(uiScheduler)
            .subscribe(
                { onAzimuthUpdate(it) },
                { Timber.e(it, "[startPeriodicUpdate] azimuth failed") }
            )
            .addTo(disposables)
        azimuthProvider.start()
    }

    fun stopPeriodicUpdate(isRotationVector: Boolean) {
        azimuthProvider(isRotationVector).stop()
        disposables.clear()
        interactor.data.removeObserver(trackerObserver)
    }

    fun onSuperliveMode() {
        state.postValue(CompassSuperliveModeEnabled())
    }

    override fun onCleared() {
        disposables.clear()
        interactor.data.removeObserver(trackerObserver)
        interactor.cleanUp()
    }

    private fun azimuthProvider(isRotationVector: Boolean): StreamDataProvider<Float> =
        if (isRotationVector) azimuthRotationVectorProvider else azimuthAlternativeProvider

    private fun onTrackerUpdate(model: MyTrackerModel?) {
        val position = model?.tracker?.position?.latlng
        when {
            position != null -> trackerPosition.set(LatLng(position.latitude, position.longitude))
            model?.error == ApiErrorEnum.CONNECT_EXCEPTION -> state.value = ErrorState(ApiErrorEnum.CONNECT_EXCEPTION)
        }
        // A tracker answer with no user position yet: the user waits for the GPS fix.
        if (userPosition.get() == null) {
            state.value = ErrorState(AppErrorEnum.USER_LOCATION_UNAVAILABLE)
        }
    }

    private fun onAzimuthUpdate(azimuth: Float) {
        val user = userPosition.get() ?: return
        val tracker = trackerPosition.get() ?: return
        progressVisible.set(false)
        // Same maths as CompassArrow: the bearing toward the tracker minus the device heading.
        val bearing = user.bearingTo(tracker) - azimuth
        state.value = CompassUpdate(bearing.toFloat())
    }

    /**
     * New arrow angle in degrees, clockwise from the top of the screen.
     */
    data class CompassUpdate(val newBearing: Float, override val isSuccess: Boolean = true) : ViewState()

    /**
     * The user asked for super live tracking from the compass screen.
     */
    class CompassSuperliveModeEnabled(override val isSuccess: Boolean = true) : ViewState()
}
