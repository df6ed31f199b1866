/*
 * Creates AuthorizationViewModel instances for ViewModelProvider without any dependencies, and
 * throws IllegalArgumentException when the requested class is not AuthorizationViewModel or one of
 * its supertypes.
 */
package com.dravatia.weenect.viewmodel.home.authorization

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject

class AuthorizationViewModelFactory @Inject constructor() : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return if (modelClass.isAssignableFrom(AuthorizationViewModel::class.java)) {
            AuthorizationViewModel() as T
        } else {
            throw IllegalArgumentException("Unknown ViewModel class")
        }
    }
}
