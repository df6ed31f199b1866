/*
 * Creates ForgotViewModel with the given interactor and throws IllegalArgumentException for any
 * other requested class.
 */
package com.dravatia.weenect.viewmodel.main.forgot

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.dravatia.weenect.domain.usecase.ForgotInteractor

class ForgotViewModelFactory(
    private val forgotInteractor: ForgotInteractor
) : ViewModelProvider.Factory {

    /**
     * Supertypes of ForgotViewModel are accepted too, because the check uses isAssignableFrom.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return if (modelClass.isAssignableFrom(ForgotViewModel::class.java)) {
            @Suppress("UNCHECKED_CAST")
            ForgotViewModel(forgotInteractor) as T
        } else {
            throw IllegalArgumentException("Unknown ViewModel class")
        }
    }
}
