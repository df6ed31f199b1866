/*
 * Holds the subscription pop-in's UI state: redirect and close actions post one-shot view states,
 * closing also marks the dialog dismissed, and clearData restores the tracker id and token
 * defaults.
 */
package com.dravatia.weenect.viewmodel.home.subscription

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.dravatia.core.observer.SingleLiveEvent
import com.dravatia.core.view.DefaultState
import com.dravatia.core.view.ViewState
import com.dravatia.weenect.state.DialogCloseRedirectState
import com.dravatia.weenect.state.SubscriptionRedirectState

class SubscriptionPopinViewModel : ViewModel() {

    val isDialogDismissed = MutableLiveData<Boolean>().apply { postValue(false) }
    /**
     * Set directly, not posted, so it holds DefaultState as soon as the model exists.
     */
    var state = SingleLiveEvent<ViewState>().apply { value = DefaultState() }
    var trackerId: Int = -1
    var token: String? = ""

    fun onRedirectSubscription() {
        state.postValue(SubscriptionRedirectState())
    }


    fun onSubscriptionPopinClosed() {
        isDialogDismissed.postValue(true)
        state.postValue(DialogCloseRedirectState())
    }

    fun clearData() {
        trackerId = -1
        token = ""
    }
}
