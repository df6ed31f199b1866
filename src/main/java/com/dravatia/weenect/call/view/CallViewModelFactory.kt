/*
 * Creates CallViewModel with the injected retry delay when ViewModelProviders asks for it, and
 * throws IllegalArgumentException for any class it cannot build.
 */
package com.dravatia.weenect.call.view

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject

class CallViewModelFactory @Inject constructor(private val timerDelay: Long) : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // isAssignableFrom also accepts supertypes such as ViewModel itself, and those receive a
        // CallViewModel.
        if (modelClass.isAssignableFrom(CallViewModel::class.java)) {
            @Suppress("UNCHECKED_CAST")
            return CallViewModel(timerDelay) as T
        } else {
            throw IllegalArgumentException("Unknown ViewModel class")
        }
    }
}
