/*
 * Builds RegistrationViewModel for ViewModelProvider from four injected dependencies, so the view
 * model can take constructor arguments. create returns a new instance when the requested class is
 * RegistrationViewModel or one of its supertypes, and throws for any other class.
 */
package com.dravatia.weenect.viewmodel.main.registration

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.dravatia.core.settings.AppSettings
import com.dravatia.weenect.domain.usecase.LoginInteractor
import com.dravatia.weenect.domain.usecase.RegistrationInteractor
import com.dravatia.weenect.domain.usecase.RegistrationUserDataInteractor
import javax.inject.Inject

class RegistrationViewModelFactory @Inject constructor(private val registrationUserInteractor: RegistrationInteractor,
                                       private val registrationUserDataInteractor: RegistrationUserDataInteractor,
                                       private val loginInteractor: LoginInteractor,
                                       private val appSettings: AppSettings) : ViewModelProvider.Factory {


    override fun <T : ViewModel> create(modelClass: Class<T>): T {

        if (modelClass.isAssignableFrom(RegistrationViewModel::class.java)) {
            // The cast to T is unchecked; it holds because the isAssignableFrom test has just
            // passed.
            return RegistrationViewModel(registrationUserInteractor, registrationUserDataInteractor, loginInteractor, appSettings) as T
        }

        throw IllegalArgumentException("Unknown ViewModel class")
    }

}
