/*
 * Sends the solver's solved or not-solved answer for the current tracker and exposes loading flags
 * and a result state to the bound screen. A click switches to the loading view and runs the
 * request on the work scheduler. On the UI scheduler it then restores the content and posts a
 * success or failure state.
 */
package com.dravatia.weenect.sosfull.view.solver

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.dravatia.core.di.UiScheduler
import com.dravatia.core.di.WorkScheduler
import com.dravatia.weenect.sosfull.domain.SolveSosFull
import com.dravatia.weenect.sosfull.view.SosFullFinishFailure
import com.dravatia.weenect.sosfull.view.SosFullFinishSuccess
import com.dravatia.weenect.viewmodel.push.PushViewModel

import io.reactivex.Scheduler

class SosFullConfirmViewModel(
    private val solveSosFull: SolveSosFull,
    @WorkScheduler private val workScheduler: Scheduler,
    @UiScheduler private val uiScheduler: Scheduler
) : PushViewModel() {

    val solverName = ObservableField<String>()
    val solverMessage = ObservableField<String>()
    /**
     * These two flags are only changed together in showLoading and showContent, so loading and
     * content are never both shown.
     */
    val isLoading = ObservableBoolean(false)
    val isContentVisible = ObservableBoolean(true)

    fun onSolvedClick() = solveSos(true)

    fun onNotSolvedClick() = solveSos(false)

    private fun showLoading() {
        isLoading.set(true)
        isContentVisible.set(false)
    }

    private fun showContent() {
        isLoading.set(false)
        isContentVisible.set(true)
    }

    private fun solveSos(solved: Boolean) {
        showLoading()
        solveSosFull.execute(
            SolveSosFull.Params(
                tracker.id,
                solverMessage.get() ?: "",
                solved
            )
        )
            .subscribeOn(workScheduler)
            .observeOn(uiScheduler)
            .subscribe(::onSolveComplete, ::onSolveError)
            .bindToLifecycle()
    }

    private fun onSolveComplete() {
        showContent()
        state.postValue(SosFullFinishSuccess())
    }

    /**
     * The error itself is dropped, and the screen receives only a failure state.
     */
    private fun onSolveError(throwable: Throwable) {
        showContent()
        state.postValue(SosFullFinishFailure())
    }
}
