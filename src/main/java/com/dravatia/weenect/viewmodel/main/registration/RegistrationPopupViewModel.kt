/*
 * Provides one-shot navigation events for the registration popup: it starts in a default state,
 * and each user action posts a login, forgotten-password or dialog-close redirect onto the same
 * event stream.
 */
package com.dravatia.weenect.viewmodel.main.registration

import androidx.lifecycle.ViewModel
import com.dravatia.core.observer.SingleLiveEvent
import com.dravatia.core.view.DefaultState
import com.dravatia.core.view.ViewState
import com.dravatia.weenect.state.DialogCloseRedirectState
import com.dravatia.weenect.state.GoToForgottenPasswordRedirectState
import com.dravatia.weenect.state.LoginRedirectState

class RegistrationPopupViewModel : ViewModel() {

    var state = SingleLiveEvent<ViewState>()

    init {
        // Setting value directly makes the default state available as soon as the view model
        // exists, while the handlers use postValue and are delivered later on the main thread.
        state.value = DefaultState()
    }


    fun onGoToLogin() {
        state.postValue(LoginRedirectState())
    }

    fun onGoToForgotPassword() {
        state.postValue(GoToForgottenPasswordRedirectState())
    }

    fun onRegistrationPopupClosed() {
        state.postValue(DialogCloseRedirectState())
    }
}
