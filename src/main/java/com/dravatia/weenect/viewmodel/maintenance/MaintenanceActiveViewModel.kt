/*
 * Watches the maintenance result stream for the whole life of the view model. It sets state to
 * MaintenanceInactiveState only when a result is non-null, has no error and is not a success.
 * checkMaintenance only starts a check; its outcome arrives later through the observer.
 */
package com.dravatia.weenect.viewmodel.maintenance

import androidx.lifecycle.Observer

import com.dravatia.core.observer.SingleLiveEvent
import com.dravatia.core.view.BaseViewModel
import com.dravatia.core.view.MaintenanceInactiveState
import com.dravatia.core.view.ViewState
import com.dravatia.weenect.domain.model.ResultModel
import com.dravatia.weenect.domain.usecase.MaintenanceInteractor

class MaintenanceActiveViewModel(private val maintenanceInteractor: MaintenanceInteractor) : BaseViewModel() {

    var state: SingleLiveEvent<ViewState> = SingleLiveEvent()

    private val maintenanceObserver = Observer<ResultModel>{ result -> handleMaintenance(result) }

    init {
        // observeForever has no lifecycle owner, so this observer stays attached until onCleared
        // removes it.
        maintenanceInteractor.getData().observeForever(maintenanceObserver)
    }

    fun checkMaintenance(){
        maintenanceInteractor.checkMaintenance()
    }

    override fun onCleared() {
        super.onCleared()
        maintenanceInteractor.getData().removeObserver(maintenanceObserver)
    }

    private fun handleMaintenance(result: ResultModel?){
        // A successful result or any error leaves state untouched. Only an error-free result with
        // isSuccess false reaches the assignment below.
        if (result == null || result.error != null || result.isSuccess){
            return
        }

        state.value = MaintenanceInactiveState()
    }
}
