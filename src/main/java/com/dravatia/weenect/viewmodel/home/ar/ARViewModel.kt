/*
 * Turns the device location and the interactor's tracker list into a JSON array of AR points of
 * interest, published through `state`. Two paths feed it: updateUserLocation stores each fix and
 * rebuilds from `items`, and the interactor's LiveData pushes new tracker lists into
 * onTrackersUpdate. Both paths end in either an ErrorState or a POIUpdateState.
 * startPeriodicUpdate keeps myLocation fresh and polls interactor.update, and every subscription
 * shares one CompositeDisposable, so stopPeriodicUpdate also ends the updateUserLocation stream.
 */
package com.dravatia.weenect.viewmodel.home.ar

import android.app.Application
import android.location.Location

import androidx.databinding.ObservableArrayList
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.Observer

import com.google.android.gms.location.LocationRequest
import com.dravatia.core.observer.SingleLiveEvent
import com.dravatia.core.view.DefaultState
import com.dravatia.core.view.ErrorState
import com.dravatia.core.view.ViewState
import com.dravatia.weenect.domain.model.MyTrackersModel
import com.dravatia.weenect.domain.model.TrackerModel
import com.dravatia.weenect.domain.usecase.UpdateTrackersInteractor
import com.dravatia.weenect.enums.AppErrorEnum
import com.dravatia.weenect.extensions.toDistanceLabel
import com.dravatia.weenect.state.ArEnableSuperliveTracking
import com.dravatia.weenect.state.POIUpdateState
import com.mapbox.mapboxsdk.geometry.LatLng

import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

import java.util.concurrent.TimeUnit

import org.json.JSONArray
import org.json.JSONObject

import pl.charmas.android.reactivelocation2.ReactiveLocationProvider

import timber.log.Timber

import unnamed.addTo

class ARViewModel(private var interactor: UpdateTrackersInteractor, private var reactiveLocationProvider: ReactiveLocationProvider, var app: Application) : AndroidViewModel(app) {

    companion object {

        private const val ATTR_DESCRIPTION = "description"
        private const val ATTR_NAME = "name"
        private const val ATTR_ID = "id"
        private const val ATTR_LATITUDE = "latitude"
        private const val ATTR_LONGITUDE = "longitude"
        private const val ATTR_ALTITUDE = "altitude"
        /**
         * Location update interval in milliseconds, used only by startPeriodicUpdate's request.
         */
        private const val INTERVAL_MS = 2000L
    }

    /**
     * State
     */
    var state = SingleLiveEvent<ViewState>().apply {
        value = DefaultState()
    }

    /**
     * Data
     */
    private var myLocation: Location? = null
    /**
     * Assigned only after a non-empty POI array is built, so calling onSuperliveMode earlier
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var myTrackersModel: MyTrackersModel
    /**
     * Must be assigned from outside before updateUserLocation delivers a fix, because
     * initializePoi reads it.
     */
    lateinit var items: ObservableArrayList<TrackerModel>

    /**
     * Held in a field so the same observer instance can be removed in onCleared.
     */
    private val trackersObserver = Observer<MyTrackersModel>(::onTrackersUpdate)

    private val disposables = CompositeDisposable()

    /**
     * ==========================================================================
     * Public methods
     * ==========================================================================
     */

    init {
        // observeForever has no lifecycle owner, so the removeObserver call in onCleared is what
        // detaches this ViewModel from the interactor.
        interactor.data.observeForever(trackersObserver)
    }

    fun updateUserLocation() {
        // Every fix this stream emits overwrites myLocation and rebuilds the POIs from `items`,
        // until the disposables are cleared.
        reactiveLocationProvider.getUpdatedLocation(LocationRequest.create().setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY))
                .subscribeOn(Schedulers.computation())
                .subscribe {
                    myLocation = it
                    initializePoi()
                }.addTo(disposables)
    }

    fun startPeriodicUpdate() {
        reactiveLocationProvider.getUpdatedLocation(LocationRequest.create().setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY).setInterval(INTERVAL_MS))
                .subscribeOn(Schedulers.computation())
                .subscribe { myLocation = it }
                .addTo(disposables)

        // First tick after 500 ms, then every 10000 ms; because flatMap returns an empty
        // Observable, no onNext reaches the subscriber, only errors or completion.
        Observable.interval(500,10000, TimeUnit.MILLISECONDS)
                .flatMap {
                    interactor.update()
                    Observable.empty<Boolean>()
                }
                .retry(1000)
                .subscribeOn(Schedulers.computation())
                .subscribe(
                        { Timber.d("[startPeriodicUpdate] next") },
                        { Timber.e(it, "[startPeriodicUpdate] failed") },
                        { Timber.d("[startPeriodicUpdate] terminate") }
                )
                .addTo(disposables)
    }

    /**
     * clear disposes the current subscriptions but keeps the container usable, so
     * startPeriodicUpdate can run again afterwards.
     */
    fun stopPeriodicUpdate() = disposables.clear()


    override fun onCleared() {
        // dispose, unlike clear, makes any later addTo dispose its subscription immediately.
        disposables.dispose()
        interactor.data.removeObserver(trackersObserver)
        super.onCleared()
    }

    /**
     * ==========================================================================
     *  Update AR POI
     *============================================================================
     */

    private fun initializePoi() {
        if (items.isEmpty()) {
            // which trackers available ?
            state.value = ErrorState(AppErrorEnum.NO_TRACKER_AVAILABLE)
            return
        }

        // Returns an empty array when myLocation is null or no tracker has a position; both cases
        // report NO_TRACKERS_POSITION.
        val arvalue = toARValue(items)
        if (arvalue.length() == 0) {
            // trackers available but no position found :)
            state.value = ErrorState(AppErrorEnum.NO_TRACKERS_POSITION)
            return
        }

        // store for SL
        myTrackersModel = MyTrackersModel(items, null)
        state.value = POIUpdateState(arvalue.toString(), myLocation)
    }

    private fun onTrackersUpdate(t: MyTrackersModel?) {
        // A null model or null tracker list makes `!!` throw NullPointerException; an empty list
        // reports NO_TRACKER_AVAILABLE.
        if (t?.trackers?.isEmpty()!!) {
            // No trackers available
            state.value = ErrorState(AppErrorEnum.NO_TRACKER_AVAILABLE)
            return
        }

        // This check runs after the tracker check, so with no location and no trackers,
        // NO_TRACKER_AVAILABLE is reported.
        if (myLocation == null) {
            // User location not found
            state.value = ErrorState(AppErrorEnum.USER_LOCATION_UNAVAILABLE)
            return
        }

        val arvalue = toARValue(t.trackers)
        if (arvalue.length() == 0) {
            // trackers available but no position found :)
            state.value = ErrorState(AppErrorEnum.NO_TRACKERS_POSITION)
            return
        }

        // store for SL
        myTrackersModel = t
        state.value = POIUpdateState(arvalue.toString(), myLocation)
    }

    /**
     * Convert trackers model to JSON array for AR Plugin
     */
    private fun toARValue(trackers: List<TrackerModel>): JSONArray {
        val array = JSONArray()
        myLocation?.run {
            val userPosition = LatLng(latitude, longitude, altitude)
            // Only trackers whose position and latlng are non-null pass, which is what keeps the
            // `!!` below from throwing.
            trackers.filter { it.position?.latlng != null }
                    .forEach {
                        val name = it.name
                        val id = it.id.toString()
                        val latlng = it.position!!.latlng!!

                        val description = distanceBetweenLabel(LatLng(latlng.latitude, latlng.longitude), userPosition)
                        // Every value is stored as a string. The altitude is the user's, not the
                        // tracker's: with the user at 35.0, each entry gets "altitude":"35.0".
                        val jsonObject = JSONObject(hashMapOf(
                                ATTR_ID to id,
                                ATTR_NAME to name,
                                ATTR_DESCRIPTION to description,
                                ATTR_LATITUDE to "${latlng.latitude}",
                                ATTR_LONGITUDE to "${latlng.longitude}",
                                ATTR_ALTITUDE to "${userPosition.altitude}"))
                        array.put(jsonObject)
                    }
        }
        return array
    }

    /**
     * Mapbox LatLng.distanceTo returns meters, which are formatted into a label with the
     * application's base context.
     */
    private fun distanceBetweenLabel(position: LatLng, userLocation: LatLng) =
            position.distanceTo(userLocation).toDistanceLabel(app.baseContext)

    fun onSuperliveMode() {
        // Applies the same positioned-tracker filter as toARValue; postValue lets this be called
        // off the main thread.
        val trackers = myTrackersModel.trackers.filter { it.position?.latlng != null }
        state.postValue(ArEnableSuperliveTracking(trackers))
    }
}
