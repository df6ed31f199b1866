/*
 * Holds the authorization screen's view state: it starts as DefaultState, then askForPermission
 * posts an AskForPermissionState and skipPermission posts NextRedirect for the observing view to
 * act on.
 */
package com.dravatia.weenect.viewmodel.home.authorization

import androidx.lifecycle.ViewModel
import com.dravatia.core.observer.SingleLiveEvent
import com.dravatia.core.view.DefaultState
import com.dravatia.core.view.ViewState
import com.dravatia.weenect.state.AskForPermissionState
import com.dravatia.weenect.state.NextRedirect

class AuthorizationViewModel : ViewModel() {

    var state: SingleLiveEvent<ViewState> = SingleLiveEvent()

    init {
        this.state.value = DefaultState()
    }

    fun askForPermission() {
        this.state.postValue(AskForPermissionState(true))
    }

    fun skipPermission() {
        this.state.postValue(NextRedirect())
    }

}
