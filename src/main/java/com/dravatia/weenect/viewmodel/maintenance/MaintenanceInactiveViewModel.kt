/*
 * Mirrors the active-maintenance view model. It observes the same interactor stream but sets state
 * to MaintenanceActiveState only for a non-null, error-free, successful result. Calling
 * checkMaintenance starts a check, and the observer below reacts to its result.
 */
package com.dravatia.weenect.viewmodel.maintenance

import androidx.lifecycle.Observer

import com.dravatia.core.observer.SingleLiveEvent
import com.dravatia.core.view.BaseViewModel
import com.dravatia.core.view.MaintenanceActiveState
import com.dravatia.core.view.ViewState
import com.dravatia.weenect.domain.model.ResultModel
import com.dravatia.weenect.domain.usecase.MaintenanceInteractor

class MaintenanceInactiveViewModel(private val maintenanceInteractor: MaintenanceInteractor) : BaseViewModel() {

    var state: SingleLiveEvent<ViewState> = SingleLiveEvent()

    private val maintenanceObserver = Observer<ResultModel>{ result -> handleMaintenance(result) }

    init {
        // The observer is registered without a lifecycle owner, so onCleared must detach it;
        // otherwise the stream keeps calling this view model.
        maintenanceInteractor.getData().observeForever(maintenanceObserver)
    }

    fun checkMaintenance(){
        maintenanceInteractor.checkMaintenance()
    }

    override fun onCleared() {
        maintenanceInteractor.getData().removeObserver(maintenanceObserver)
        super.onCleared()
    }

    private fun handleMaintenance(result: ResultModel?){
        // Errors and failed results are ignored. Only isSuccess true with a null error changes
        // state.
        if (result == null || result.error != null || !result.isSuccess){
            return
        }

        state.value = MaintenanceActiveState()
    }
}
