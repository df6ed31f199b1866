/*
 * Drives the SOS call screen: call() sends the accept request on the work scheduler and handles
 * the result on the UI scheduler. Success posts SosFullAccepted; any error is logged and posts
 * SosFullAcceptFailure. goHome posts SosFullAbort. The observable flags back data binding, and
 * loading and content are always set to opposite values.
 */
package com.dravatia.weenect.sosfull.view

import androidx.databinding.ObservableBoolean

import com.dravatia.core.di.UiScheduler
import com.dravatia.core.di.WorkScheduler
import com.dravatia.core.view.ViewState
import com.dravatia.weenect.sosfull.domain.AcceptSosFullRequest
import com.dravatia.weenect.viewmodel.push.PushViewModel

import io.reactivex.Scheduler

import timber.log.Timber

class SosFullCallViewModel(
    private val acceptSosFull: AcceptSosFullRequest,
    @WorkScheduler private val workScheduler: Scheduler,
    @UiScheduler private val uiScheduler: Scheduler
) : PushViewModel() {

    //region fields

    val isLoading = ObservableBoolean(false)
    val isContentVisible = ObservableBoolean(true)

    //endregion

    //region public

    fun call() {
        showLoading()

        // tracker is read when call runs, so it must already be set; the fragment sets it in
        // onCreate.
        val disposable = acceptSosFull.execute(AcceptSosFullRequest.Param(tracker.id, tracker.name))
            .subscribeOn(workScheduler)
            .observeOn(uiScheduler)
            .subscribe(
                { onAcceptSosSuccess() },
                { error -> onAcceptSosError(error) }
            )
        bindToLifecycle(disposable)
    }

    fun goHome() {
        // postValue allows a call from any thread, and observers receive the state on the main
        // thread.
        state.postValue(SosFullAbort())
    }

    //endregion

    //region loading

    private fun showLoading() {
        isLoading.set(true)
        isContentVisible.set(false)
    }

    private fun showContent() {
        isLoading.set(false)
        isContentVisible.set(true)
    }

    //endregion

    //region call

    private fun onAcceptSosSuccess() {
        onAcceptSosResult(SosFullAccepted())
    }

    private fun onAcceptSosError(error: Throwable) {
        Timber.e(error, "error on accept sos error")
        onAcceptSosResult(SosFullAcceptFailure())
    }

    private fun onAcceptSosResult(newState: ViewState) {
        // Content is restored before the state is posted, so the screen is visible again after
        // both success and failure.
        showContent()
        state.postValue(newState)
    }

    //endregion
}
