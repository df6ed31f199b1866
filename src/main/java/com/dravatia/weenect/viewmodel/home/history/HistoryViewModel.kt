/*
 * Turns a tracker's position history into bindable fields for a history screen. update and
 * updateRange only ask HistoryInteractor to load data, and the result comes back through the data
 * observed in init. onHistoryUpdate then filters the positions and posts an error, a warning or a
 * HistoryUpdateState on state. For a usable history it also starts reverse geocoding of the end
 * points into the address fields and formats distance and speeds. The observer is registered with
 * observeForever, so onCleared must remove it and dispose any geocoding still running.
 */
package com.dravatia.weenect.viewmodel.home.history

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import com.dravatia.api.enums.ApiErrorEnum
import com.dravatia.core.enums.HistoryErrorEnum
import com.dravatia.core.observer.SingleLiveEvent
import com.dravatia.core.view.DefaultState
import com.dravatia.core.view.ErrorState
import com.dravatia.core.view.ViewState
import com.dravatia.core.view.WarningState
import com.dravatia.weenect.domain.model.MyHistoryModel
import com.dravatia.weenect.domain.model.PositionModel
import com.dravatia.weenect.domain.usecase.HistoryInteractor
import com.dravatia.weenect.enums.PositionTypeEnum
import com.dravatia.weenect.extensions.format
import com.dravatia.weenect.extensions.toDistanceLabel
import com.dravatia.weenect.settings.WeenectAppSettings
import com.dravatia.weenect.state.HistoryShowDatePicker
import com.dravatia.weenect.state.HistoryUpdateState
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.schedulers.Schedulers
import pl.charmas.android.reactivelocation2.ReactiveLocationProvider
import timber.log.Timber
import unnamed.addTo
import java.math.BigDecimal
import java.math.RoundingMode
import java.util.Calendar
import java.util.Date

class HistoryViewModel(
    private val interactor: HistoryInteractor,
    private val settings: WeenectAppSettings,
    private val locationProvider: ReactiveLocationProvider
) : ViewModel() {

    /**
     * Midnight at the start of the current day in the device's default time zone, computed once
     * when the view model is built.
     */
    private val initialDate = Calendar.getInstance().also {
        it.set(Calendar.HOUR_OF_DAY, 0)
        it.set(Calendar.MINUTE, 0)
        it.set(Calendar.SECOND, 0)
        it.set(Calendar.MILLISECOND, 0)
    }.time

    val startAddress = ObservableField("")
    val endAddress = ObservableField("")
    val currentDate = ObservableField(initialDate)
    val totalDistance = ObservableField("")
    val maxSpeed = ObservableField("")
    val meanSpeed = ObservableField("")
    var positions: List<PositionModel> = listOf()

    /**
     * Holds the two reverse-geocode subscriptions of the latest update; it is cleared on every
     * update and in onCleared.
     */
    private val disposables = CompositeDisposable()

    private val historyObserver = Observer<MyHistoryModel> {
        this.onHistoryUpdate(it)
    }

    val state: SingleLiveEvent<ViewState> = SingleLiveEvent()
    val history: ObservableList<PositionModel> = ObservableArrayList()

    init {
        state.value = DefaultState()
        // observeForever is not bound to a lifecycle, so the observer stays registered until
        // onCleared removes it.
        interactor.getData().observeForever(historyObserver)
    }

    fun update(trackerId: Int, date: Date) {
        interactor.historyToday(trackerId, date, settings.metricSystem)
    }

    fun updateRange(trackerId: Int, start: Date) {
        interactor.historyRange(trackerId, start, settings.metricSystem)
    }

    fun onShowDatePicker() {
        this.state.value = HistoryShowDatePicker()
    }

    override fun onCleared() {
        interactor.getData().removeObserver(historyObserver)
        disposables.clear()
        super.onCleared()
    }

    private fun onHistoryUpdate(history: MyHistoryModel) {
        Timber.d("[onHistoryUpdate] history: $history")

        // Cancels geocoding from a previous update so that a late result cannot overwrite this
        // update's addresses.
        disposables.clear()

        if (history.error != null) {
            this.startAddress.set("")
            this.endAddress.set("")

            // Every error is reported as CONNECT_EXCEPTION, whatever its actual kind.
            this.state.value = ErrorState(ApiErrorEnum.CONNECT_EXCEPTION)
            return
        }

        // Keeps NORMAL and SIGNAL_ACQUIRED points, then only the first point for each latitude
        // (points without coordinates collapse into one), then points whose trackerDate is after
        // history.date; a null history.date drops every point.
        val newHistory =
            history.positions
                .asSequence()
                .filter { it.type == PositionTypeEnum.NORMAL || it.type == PositionTypeEnum.SIGNAL_ACQUIRED }
                .distinctBy { it.latlng?.latitude }
                .filter { history.date?.before(it.trackerDate) ?: false }
                .toList()

        // A start and an end need at least two points; isToday chooses which warning is shown.
        if (newHistory.size <= 1) {
            this.startAddress.set("")
            this.endAddress.set("")

            this.state.value = WarningState(
                (if (history.isToday) HistoryErrorEnum.NO_HISTORY_AVAILABLE_TIME
                else HistoryErrorEnum.NO_HISTORY_AVAILABLE_RANGE)
            )
            return
        }

        // The start comes from the last element and the end from the first, and both are expected
        // to have coordinates.
        val startLatLng = newHistory.last().latlng!!
        val endLatLng = newHistory.first().latlng!!

        // Requests at most one address on the io scheduler and applies it on the main thread; an
        // empty result leaves the field unchanged, and a null first address sets it to empty.
        locationProvider.getReverseGeocodeObservable(startLatLng.latitude, startLatLng.longitude, 1)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .filter { it.isNotEmpty() }
            .subscribeBy(
                onNext = { this.startAddress.set(if (it[0] != null) it[0].format() else "") },
                onError = { Timber.e(it, "error on reverse geocode of start in history") }
            )
            .addTo(disposables)

        locationProvider.getReverseGeocodeObservable(endLatLng.latitude, endLatLng.longitude, 1)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .filter { it.isNotEmpty() }
            .subscribeBy(
                onNext = { this.endAddress.set(if (it[0] != null) it[0].format() else "") },
                onError = { Timber.e(it, "error on reverse geocode of end in history") }
            )
            .addTo(disposables)

        // Posted before geocoding finishes, so the addresses may fill in afterwards.
        this.state.value = HistoryUpdateState(newHistory)

        this.totalDistance.set(this.distanceToString(history.distance, history.distanceMetric))
        this.meanSpeed.set(this.speedToString(history.meanSpeed, history.metricSystem))
        this.maxSpeed.set(this.speedToString(history.maxSpeed, history.metricSystem))
    }

    private fun distanceToString(distance: Double?, distanceMetric: String?): String {
        // A null unit falls back to yards, and a null distance or a null label gives an empty
        // string.
        return if (distance != null) distance.toDistanceLabel(distanceMetric ?: "yards") ?: "" else ""
    }

    private fun speedToString(speed: Double?, metricSystem: String?): String {
        // Only "miles" selects miles/h; any other value, null included, gives km/h. The speed is
        // rounded half-even to two decimals, so 3.14159 with a null system becomes "3.14 km/h".
        val metric = if (metricSystem == "miles") "miles/h" else "km/h"
        return if (speed != null) "${BigDecimal(speed).setScale(2, RoundingMode.HALF_EVEN)} $metric" else ""
    }
}
