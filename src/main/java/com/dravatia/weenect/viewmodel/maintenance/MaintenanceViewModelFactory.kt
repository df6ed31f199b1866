/*
 * Creates either maintenance view model, giving both the same injected interactor. Any class
 * outside the two branches fails with IllegalArgumentException.
 */
package com.dravatia.weenect.viewmodel.maintenance

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.dravatia.weenect.domain.usecase.MaintenanceInteractor

import javax.inject.Inject

class MaintenanceViewModelFactory @Inject constructor(
    private val maintenanceInteractor: MaintenanceInteractor
) : ViewModelProvider.Factory {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return with(modelClass){
            // The order of the branches matters for supertype requests. ViewModel or BaseViewModel
            // is assignable from both classes, so either one matches the first branch and yields
            // MaintenanceInactiveViewModel.
            when {
                isAssignableFrom(MaintenanceInactiveViewModel::class.java) -> MaintenanceInactiveViewModel(maintenanceInteractor)
                isAssignableFrom(MaintenanceActiveViewModel::class.java) -> MaintenanceActiveViewModel(maintenanceInteractor)
                else -> throw IllegalArgumentException("Unknown ViewModel class")
            } as T
        }
    }
}
