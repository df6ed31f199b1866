package com.dravatia.weenect.call.view

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.dravatia.core.view.ViewState
import com.dravatia.weenect.domain.model.TrackerModel
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.subscribeBy
import java.util.concurrent.TimeUnit
import timber.log.Timber
import unnamed.addTo

/**
 * Holds the call screen's state as a LiveData of ViewState and keeps an observable flag for the
 * retry button. startTimer cancels any earlier timer and shows the button after timerDelay
 * milliseconds. retry hides the button, emits RetryCall and then resets to CallViewState, and
 * goHome posts RedirectHome.
 */
class CallViewModel (private val timerDelay: Long) : ViewModel() {
    var state: MutableLiveData<ViewState> = MutableLiveData()
    var retryBtnVisibile = ObservableBoolean(false)

    var tracker: TrackerModel? = null
        set(value) {
            retryBtnVisibile = ObservableBoolean(false)
            field = value
        }

    private val disposables = CompositeDisposable ()

    init {
        state.value = CallViewState()
    }

    fun startTimer() {
        // Clearing first keeps at most one timer running, so each call restarts the count from
        // zero.
        disposables.clear()
        Observable.timer(timerDelay, TimeUnit.MILLISECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeBy(
                onError = { Timber.e(it, "error on call delay timer") },
                onNext = { retryBtnVisibile.set(true) }
            )
            .addTo(disposables)
    }

    fun retry() {
        retryBtnVisibile.set(false)
        // setValue notifies active observers at once, so they see RetryCall before the reset on
        // the next line. An inactive observer would only receive the final CallViewState.
        state.value = RetryCall()
        state.value = CallViewState()
    }

    fun goHome() {
        // postValue may be called from any thread, and the value reaches observers later on the
        // main thread.
        state.postValue(RedirectHome())
    }

    override fun onCleared() {
        // Cancels a pending timer so it cannot fire after the ViewModel is gone.
        disposables.clear()
    }
}
