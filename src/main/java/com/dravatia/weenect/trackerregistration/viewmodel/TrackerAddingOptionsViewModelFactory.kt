/*
 * Builds TrackerAddingOptionsViewModel for a ViewModelProvider, handing it the injected mail token
 * interactor.
 */
package com.dravatia.weenect.trackerregistration.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.dravatia.weenect.domain.usecase.MailTokenInteractor

import javax.inject.Inject

class TrackerAddingOptionsViewModelFactory @Inject constructor(
    private val mailTokenInteractor: MailTokenInteractor
) : ViewModelProvider.Factory {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // isAssignableFrom accepts this class or any supertype such as ViewModel; any other
        // requested class reaches the IllegalArgumentException below.
        if (modelClass.isAssignableFrom(TrackerAddingOptionsViewModel::class.java)) {
            return TrackerAddingOptionsViewModel(
                mailTokenInteractor
            ) as T
        }
        throw IllegalArgumentException("Unknown ViewModel class")
    }

}
