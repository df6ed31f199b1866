/*
 * Holds an email, which must be set before it is read, and posts a LoginRedirectState when
 * onLoginReturn is called.
 */
package com.dravatia.weenect.viewmodel.main.forgot

import androidx.lifecycle.ViewModel
import com.dravatia.core.observer.SingleLiveEvent
import com.dravatia.core.view.ViewState
import com.dravatia.weenect.state.LoginRedirectState

class RecoverySentViewModel : ViewModel() {
    lateinit var email: String
    val state: SingleLiveEvent<ViewState> = SingleLiveEvent()

    fun onLoginReturn() {
        state.postValue(LoginRedirectState(true))
    }
}
