/*
 * Backs a tracker detail sheet on the map. Its button handlers either call the ring, vibrate and
 * position-interval interactors or push a one-shot redirect or action state into `state`. Results
 * from the four interactors arrive through observers registered forever in init, and each becomes
 * a success or failure state on the same `state` event, so onCleared must remove those observers.
 * updateItem copies a tracker's coordinates into trackerPosition and stops the countdown when
 * super tracking is off. setSuperTracking starts a once-per-second countdown into stTimeRemaining
 * that clears isSuperTrackingEnabled when it completes.
 */
package com.dravatia.weenect.viewmodel.home.map

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel

import com.dravatia.core.observer.SingleLiveEvent
import com.dravatia.core.view.DefaultState
import com.dravatia.core.view.ErrorState
import com.dravatia.core.view.ViewState
import com.dravatia.weenect.constants.WeenectConstants
import com.dravatia.weenect.domain.model.ResultModel
import com.dravatia.weenect.domain.model.TrackerModel
import com.dravatia.weenect.domain.usecase.CallInteractor
import com.dravatia.weenect.domain.usecase.IntervalPositionInteractor
import com.dravatia.weenect.domain.usecase.RingInteractor
import com.dravatia.weenect.domain.usecase.VibrateInteractor
import com.dravatia.weenect.enums.AppErrorEnum
import com.dravatia.weenect.enums.TrackerFeatureEnum
import com.dravatia.weenect.map.domain.Location
import com.dravatia.weenect.state.AlertsRedirectState
import com.dravatia.weenect.state.CallState
import com.dravatia.weenect.state.CompassRedirectState
import com.dravatia.weenect.state.CopyClipboardState
import com.dravatia.weenect.state.DriveRedirectState
import com.dravatia.weenect.state.GeofencesRedirectState
import com.dravatia.weenect.state.HistoryRedirectState
import com.dravatia.weenect.state.IntervalPositionState
import com.dravatia.weenect.state.RingState
import com.dravatia.weenect.state.SettingsRedirectState
import com.dravatia.weenect.state.StartCallState
import com.dravatia.weenect.state.VibrateState
import com.mapbox.mapboxsdk.geometry.LatLng

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable

import timber.log.Timber

import java.util.Calendar
import java.util.Date
import java.util.concurrent.TimeUnit

/**
 * The interactors are public, and each exposes a `data` stream that this class observes.
 */
class SheetDetailViewModel(

    // Interactors
    val ringInteractor: RingInteractor,
    val vibrateInteractor: VibrateInteractor,
    val callInteractor: CallInteractor,
    val frequencyInteractor: IntervalPositionInteractor

) : ViewModel() {

    /**
     * Holds the countdown subscription from setSuperTracking. It is replaced by each new countdown
     * and disposed by updateItem when super tracking is off, and again in onCleared.
     */
    private var timerDisposable: Disposable? = null
    private val ONE_SECOND: Long = 1000

    /**
     * Seconds left in super tracking; the timer lowers it once a second.
     */
    val stTimeRemaining = ObservableField(0)
    val isSuperTrackingEnabled = ObservableBoolean(false)
    val address = ObservableField<String>("")
    val userPosition = ObservableField<LatLng>()
    /**
     * Stays null until updateItem receives a tracker with coordinates; drive() reports an error
     * while it is null.
     */
    var trackerPosition = ObservableField<LatLng>()

    // Observers
    private val ringObserver = Observer<ResultModel> { onRing(it) }
    private val vibrateObserver = Observer<ResultModel> { onVibrate(it) }
    private val callObserver = Observer<ResultModel> { onCall(it) }
    private val intervalObserver = Observer<ResultModel> { onInterval(it) }

    // View state
    var state = SingleLiveEvent<ViewState>()
    
    /**
     * DefaultState is set before the observers are attached, so the sheet starts neutral.
     * observeForever has no lifecycle owner, so these registrations stay until onCleared removes
     * them.
     */
    init {
        state.value = DefaultState()

        // Observe callbacks for ringing
        ringInteractor.data.observeForever(ringObserver)

        // Observe callbacks for vibrating
        vibrateInteractor.data.observeForever(vibrateObserver)

        // Observe callbacks for calling
        callInteractor.data.observeForever(callObserver)

        // Observe callbacks for the frequency
        frequencyInteractor.data.observeForever(intervalObserver)
    }

    /**
     * Requires a non-null location; the `!!` throws a NullPointerException otherwise.
     */
    fun updateUserPosition(userPosition: Location?) {
        this.userPosition.set(LatLng(userPosition!!.latitude, userPosition.longitude))
    }

    /**
     * Buttons show only for an online tracker with at least one of call, ringing or vibrate; a
     * null tracker hides them.
     */
    fun showFeatureButtons(tracker: TrackerModel?) : Boolean {

        if (tracker == null) {
            return false
        }

        var haveFeature = tracker.isHaveFeature(TrackerFeatureEnum.CALL) ||
                tracker.isHaveFeature(TrackerFeatureEnum.RINGING) ||
                tracker.isHaveFeature(TrackerFeatureEnum.VIBRATE)

        return tracker.isOnline()
                && haveFeature
    }

    /**
     * Uses postValue, so the state is delivered on the main thread later, unlike the other
     * handlers, which set value directly. The user position may be null and is passed on as it is.
     */
    fun drive() {
        if (trackerPosition.get() == null) {
            state.postValue(ErrorState(AppErrorEnum.NO_TRACKERS_POSITION))
        } else {
            state.postValue(DriveRedirectState(userPosition.get(), trackerPosition.get()!!))
        }
    }

    /**
     * Only signals the view to start a call; callInteractor is not invoked here, and its results
     * come back through onCall.
     */
    fun call(tracker: TrackerModel) {
        state.value = StartCallState(tracker)
    }

    fun ring(trackerId : Int){
        ringInteractor.ring(trackerId)
    }

    fun vibrate(trackerId : Int){
        vibrateInteractor.vibrate(trackerId)
    }

    fun history(tracker: TrackerModel) {
        state.value = HistoryRedirectState(tracker)
    }

    fun alerts(tracker: TrackerModel) {
        state.value = AlertsRedirectState(tracker)
    }

    fun geofences(tracker: TrackerModel) {
        state.value = GeofencesRedirectState(tracker)
    }

    fun settings(tracker: TrackerModel) {
        state.value = SettingsRedirectState(tracker)
    }

    fun compass(tracker: TrackerModel) {
        state.value = CompassRedirectState(tracker)
    }

    /**
     * A null address is sent as an empty string.
     */
    fun copyAddress() {
        state.value =
            CopyClipboardState(
                address.get() ?: ""
            )
    }

    /**
     * The slider progress is truncated to an index into WeenectConstants.INTERVAL_POSITION, so 2.7
     * selects entry 2. A progress outside the array's range throws.
     */
    fun updateFrequency(trackerId: Int, progress: Float) {
        val selectedInterval = WeenectConstants.INTERVAL_POSITION[progress.toInt()]
        frequencyInteractor.updateInterval(trackerId, selectedInterval)
    }

    /**
     * Each result handler maps the interactor's success flag onto a state the view reacts to once.
     */
    private fun onRing(result: ResultModel) {
        state.value = RingState(result.isSuccess)
    }

    private fun onVibrate(result: ResultModel) {
        state.value = VibrateState(result.isSuccess)
    }

    private fun onCall(result: ResultModel) {
        state.value = CallState(result.isSuccess)
    }

    private fun onInterval(result: ResultModel) {
        state.value = IntervalPositionState(result.isSuccess)
    }

    /**
     * A null tracker is ignored. Position and countdown change only when the tracker has
     * coordinates, so without them a running countdown continues even when isSuperTracking is
     * false.
     */
    fun updateItem(tracker: TrackerModel?, isSuperTracking: Boolean) {
        if (tracker == null) {
            return
        }

        isSuperTrackingEnabled.set(isSuperTracking)
        // Position
        if (tracker.position != null && tracker.position?.latlng != null) {
            trackerPosition.set(LatLng(tracker.position!!.latlng!!.latitude, tracker.position!!.latlng!!.longitude))
            // Leaving super tracking stops the countdown and resets the remaining time to zero.
            if (!isSuperTracking) {
                timerDisposable?.let {
                    if (!it.isDisposed) {
                        it.dispose()
                    }
                }
                stTimeRemaining.set(0)
            }
        }
    }

    /**
     * Turns super tracking on even with no end date or a past end date, but in those cases no
     * countdown starts.
     */
    fun setSuperTracking(superTrackingEnd: Date? = null) {
        isSuperTrackingEnabled.set(true)

        if (superTrackingEnd != null) {
            val endTime = superTrackingEnd.time
            val now = Calendar.getInstance().time.time
            // Whole seconds left: an end 90,500 ms ahead gives 90.
            val timeleft = (endTime - now) / 1000
            if (timeleft < 0)
                return

            // Stops any previous countdown so that two timers never write stTimeRemaining at once.
            timerDisposable?.let {
                if (!it.isDisposed) {
                    it.dispose()
                }
            }
            stTimeRemaining.set(timeleft.toInt())
            // Emits 0 to timeleft-1 once per second, starting at once, so the display shows
            // timeleft, timeleft-1 … 1. Completion then clears isSuperTrackingEnabled. With
            // timeleft 0 the range is empty and completes immediately.
            timerDisposable = Observable.intervalRange(
                0,
                timeleft,
                0,
                ONE_SECOND,
                TimeUnit.MILLISECONDS
            )
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ stTimeRemaining.set((timeleft - it).toInt()) },
                    { Timber.e(it, "error on calculating remaining time in superlive") },
                    { isSuperTrackingEnabled.set(false) })
        }
    }

    /**
     * Unregisters the forever observers and stops the countdown so nothing writes into this
     * ViewModel after it is cleared.
     */
    override fun onCleared() {
        ringInteractor.data.removeObserver(ringObserver)
        vibrateInteractor.data.removeObserver(vibrateObserver)
        callInteractor.data.removeObserver(callObserver)
        frequencyInteractor.data.removeObserver(intervalObserver)
        timerDisposable?.dispose()
        super.onCleared()
    }

}
