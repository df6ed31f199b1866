/*
 * Builds DialViewModel instances for ViewModelProvider from the injected CallInteractor and
 * PhoneValidator.
 */
package com.dravatia.weenect.call.view

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.dravatia.core.utils.PhoneValidator
import com.dravatia.weenect.domain.usecase.CallInteractor

import javax.inject.Inject

class DialViewModelFactory @Inject constructor(private val callInteractor: CallInteractor, private val phoneValidator: PhoneValidator): ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // isAssignableFrom also accepts supertypes such as ViewModel itself; any other class is
        // rejected.
        if (!modelClass.isAssignableFrom(DialViewModel::class.java)) {
            throw IllegalArgumentException("Unknown ViewModel class")
        }
        // The cast to T is unchecked and relies on the check above.
        return DialViewModel(callInteractor, phoneValidator) as T
    }
}
