/*
 * Creates a RecoverySentViewModel with no dependencies for any requested class it can be assigned
 * to, and throws IllegalArgumentException otherwise.
 */
package com.dravatia.weenect.viewmodel.main.forgot

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class RecoverySentViewModelFactory : ViewModelProvider.Factory {

    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return if (modelClass.isAssignableFrom(RecoverySentViewModel::class.java)) {
            @Suppress("UNCHECKED_CAST")
            RecoverySentViewModel() as T
        } else {
            throw IllegalArgumentException("Unknown ViewModel class")
        }
    }
}
