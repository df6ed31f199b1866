/*
 * Builds a LoginViewModel with the injected LoginInteractor for a ViewModelProvider.
 */
package com.dravatia.weenect.viewmodel.main.login

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.dravatia.weenect.domain.usecase.LoginInteractor

import javax.inject.Inject

class LoginViewModelFactory @Inject constructor(private val loginInteractor: LoginInteractor) :
    ViewModelProvider.Factory {

    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // Any requested class that LoginViewModel can't be assigned to throws, so the unchecked
        // cast below only runs for compatible types.
        if (!modelClass.isAssignableFrom(LoginViewModel::class.java)) {
            throw IllegalArgumentException("Unknown ViewModel class")
        }

        @Suppress("UNCHECKED_CAST")
        return LoginViewModel(loginInteractor) as T
    }
}
