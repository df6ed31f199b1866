/*
 * Builds the push ViewModels for ViewModelProvider and chooses which one by the requested class.
 * Only PushSosViewModel receives the injected CallInteractor, SosFullAckInteractor and
 * PhoneValidator. Any class that matches no branch throws IllegalArgumentException.
 */
package com.dravatia.weenect.viewmodel.push

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.dravatia.core.utils.PhoneValidator
import com.dravatia.weenect.domain.usecase.CallInteractor
import com.dravatia.weenect.domain.usecase.SosFullAckInteractor
import javax.inject.Inject

class PushViewModelFactory @Inject constructor(
    private val callInteractor: CallInteractor,
    private val sosFullAckInteractor: SosFullAckInteractor,
    private val phoneValidator: PhoneValidator)
    : ViewModelProvider.Factory {

    /**
     * A fixed delay of 20000, passed only to PushSosViewModel.
     */
    private val delayTimer: Long = 20000

    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // isAssignableFrom checks whether the requested class is a supertype of each candidate. A
        // request for ViewModel therefore matches the first branch and yields a plain
        // PushViewModel, while a request for PushZoneViewModel skips that branch.
        val expert =
            if (modelClass.isAssignableFrom(PushViewModel::class.java)) {
                PushViewModel()
            } else if (modelClass.isAssignableFrom(PushZoneViewModel::class.java)) {
                PushZoneViewModel()
            } else if (modelClass.isAssignableFrom(PushSosViewModel::class.java)) {
                PushSosViewModel(delayTimer, callInteractor, sosFullAckInteractor, phoneValidator)
            } else {
                throw IllegalArgumentException("Unknown ViewModel class")
            }
        return expert as T
    }
}
