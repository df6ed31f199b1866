/*
 * Builds AlertsViewModel instances for a ViewModelProvider from the two interactors it holds.
 */
package com.dravatia.weenect.viewmodel.alerts

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.dravatia.weenect.domain.usecase.AlertsInteractor
import com.dravatia.weenect.domain.usecase.DeleteAlertInteractor

/**
 * Factory to create the AlertsViewModel with its interactor parameters
 */
class AlertsViewModelFactory(
	var interactor: AlertsInteractor,
	var deleteAlertInteractor: DeleteAlertInteractor
) : ViewModelProvider.Factory {

	override fun <T : ViewModel> create(modelClass: Class<T>): T {
		// Passes for AlertsViewModel and for any supertype of it, such as ViewModel itself.
		if (modelClass.isAssignableFrom(AlertsViewModel::class.java)) {
			return AlertsViewModel(interactor, deleteAlertInteractor) as T
		}
		// Any other requested class fails here instead of returning null.
		throw IllegalArgumentException("Unknown ViewModel class")
	}
}
