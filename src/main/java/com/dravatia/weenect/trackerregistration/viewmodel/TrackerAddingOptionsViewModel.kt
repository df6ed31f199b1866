/*
 * Turns the screen's two tracker-adding choices into view states posted on state, starting from a
 * default state. Choosing a new tracker posts a register redirect directly. Choosing replace asks
 * the mail token interactor for a token. The interactor's LiveData result reaches
 * onMailTokenResponse through an observer and becomes a replace redirect carrying the token, or an
 * error state. That observer is attached at construction and detached in onCleared.
 */
package com.dravatia.weenect.trackerregistration.viewmodel

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel

import com.dravatia.core.observer.SingleLiveEvent
import com.dravatia.core.view.DefaultState
import com.dravatia.core.view.ErrorState
import com.dravatia.core.view.ViewState
import com.dravatia.weenect.domain.model.MailTokenModel
import com.dravatia.weenect.domain.usecase.MailTokenInteractor
import com.dravatia.weenect.state.RegisterTrackerRedirectState
import com.dravatia.weenect.state.ReplaceTrackerRedirectState

class TrackerAddingOptionsViewModel(
    private val mailTokenInteractor: MailTokenInteractor
) : ViewModel() {

    val state = SingleLiveEvent<ViewState>()

    private val mailTokenObserver = Observer<MailTokenModel> {
        onMailTokenResponse(it)
    }

    init {

        state.postValue(DefaultState())

        // observeForever has no lifecycle owner, so the interactor's LiveData keeps this
        // ViewModel's observer until onCleared removes it.
        mailTokenInteractor.data.observeForever(mailTokenObserver)
    }


    fun onReplacePressed() {
        mailTokenInteractor.getMailToken()
    }

    fun onNewPressed() {
        state.postValue(RegisterTrackerRedirectState())
    }

    override fun onCleared() {
        mailTokenInteractor.data.removeObserver(mailTokenObserver)
        super.onCleared()
    }

    private fun onMailTokenResponse(result: MailTokenModel) {
        if (result.error == null) {
            val token = result.token
            state.postValue(ReplaceTrackerRedirectState(token = token))

        } else {
            state.postValue(ErrorState(result.error!!))
        }
    }


}
