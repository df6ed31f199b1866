package com.dravatia.weenect.viewmodel.alerts

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableList
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import com.dravatia.api.enums.ApiErrorEnum
import com.dravatia.core.observer.SingleLiveEvent
import com.dravatia.core.view.DefaultState
import com.dravatia.core.view.ErrorState
import com.dravatia.core.view.ViewState
import com.dravatia.weenect.domain.model.AlertModel
import com.dravatia.weenect.domain.model.MyAlertsModel
import com.dravatia.weenect.domain.model.MyDeleteAlertModel
import com.dravatia.weenect.domain.model.TrackerModel
import com.dravatia.weenect.domain.usecase.AlertsInteractor
import com.dravatia.weenect.domain.usecase.DeleteAlertInteractor
import com.dravatia.weenect.state.AlertsUpdateState
import com.dravatia.weenect.state.DeleteAlertState

/**
 * Model related to the presentation of the alerts screen. Inherits from ViewModel
 * to keep the information when changing the device configuration for example
 *
 * @property interactor The interactor responsible for loading the alerts of a tracker.
 * @property deleteInteractor The interactor responsible for deleting an alert.
 *
 */
class AlertsViewModel(
	private val interactor: AlertsInteractor,
	private val deleteInteractor: DeleteAlertInteractor
) : ViewModel() {

	/**
	 * Create a private observer for the result returned by the interactor.
	 */
	private val alertsObserver = Observer<MyAlertsModel> { onAlertsUpdate(it) }

	private val deleteAlertObserver = Observer<MyDeleteAlertModel> { onAlertDelete(it) }

	val state = SingleLiveEvent<ViewState>()

	val alerts: ObservableList<AlertModel> = ObservableArrayList()

	val refreshing = ObservableBoolean(false)

	val alertsEmpty = ObservableBoolean(false)

	init {
		state.value = DefaultState()
		// Registered without a lifecycle owner, so results keep arriving whatever state the screen
		// is in.
		interactor.getData().observeForever(alertsObserver)
		deleteInteractor.getData().observeForever(deleteAlertObserver)
	}

	override fun onCleared() {
		interactor.getData().removeObserver(alertsObserver)
		deleteInteractor.getData().removeObserver(deleteAlertObserver)
		super.onCleared()
	}

	fun loadAlerts(tracker: TrackerModel) {
		refreshing.set(true)
		// Hide the empty view while loading; it is recomputed only when a result arrives.
		alertsEmpty.set(false)
		interactor.alerts(tracker)
	}

	private fun onAlertsUpdate(model: MyAlertsModel) {
		// The list is replaced even when the model carries an error, showing whatever alerts that
		// model holds.
		alerts.clear()
		alerts.addAll(model.alerts)

		if (model.error == null) {
			state.postValue(AlertsUpdateState(model.alerts))
		} else {
			// Every failure is reported as a connection error, whatever the actual error was.
			state.postValue(ErrorState(ApiErrorEnum.CONNECT_EXCEPTION))
		}

		alertsEmpty.set(model.alerts.isEmpty())
		// Reset on both success and failure so the refresh indicator always stops.
		refreshing.set(false)
	}

	fun deleteAlerts(trackerId: Int, alert: AlertModel) {
		deleteInteractor.delete(trackerId, alert.id)
	}

	private fun onAlertDelete(result: MyDeleteAlertModel) {
		// Success means no error; the alerts list itself is left untouched here.
		state.postValue(DeleteAlertState(result.alertId, result.error == null))
	}
}
