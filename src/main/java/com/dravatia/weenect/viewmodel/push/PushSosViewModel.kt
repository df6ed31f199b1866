/*
 * Runs the SOS push flow. After setup, call() checks the SOS phone number and asks the call
 * interactor to dial. The call result posts CallState and, on success, starts a timeout timer.
 * When that timer fires or notifyAboutIncomingCall runs, state becomes SosAckState for a full SOS
 * and SosRetryCall otherwise. The ack methods send the text form's content, and the ack result
 * posts PushRedirectHome. Both interactor observers live from init until onCleared.
 */
package com.dravatia.weenect.viewmodel.push

import androidx.lifecycle.Observer

import com.dravatia.core.enums.FormFieldEnum
import com.dravatia.core.utils.PhoneValidator
import com.dravatia.core.view.DefaultState
import com.dravatia.core.view.FormState
import com.dravatia.weenect.domain.model.ResultModel
import com.dravatia.weenect.domain.model.TrackerModel
import com.dravatia.weenect.domain.model.form.PhoneForm
import com.dravatia.weenect.domain.model.form.TextForm
import com.dravatia.weenect.domain.usecase.CallInteractor
import com.dravatia.weenect.domain.usecase.SosFullAckInteractor
import com.dravatia.weenect.state.CallState
import com.dravatia.weenect.state.PushRedirectHome
import com.dravatia.weenect.state.PushRedirectSos
import com.dravatia.weenect.state.SosAckState
import com.dravatia.weenect.state.SosRetryCall

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.subscribeBy

import java.util.concurrent.TimeUnit

import timber.log.Timber

import unnamed.addTo

/**
 * timerDelay is read as milliseconds by the incoming-call timer.
 */
class PushSosViewModel(
    private val timerDelay: Long,
    private val interactor: CallInteractor,
    private val sosFullAckInteractor: SosFullAckInteractor,
    private val phoneValidator: PhoneValidator
) : PushViewModel() {

    var isFullSos: Boolean = false

    /**
     * phoneForm and phoneCalling are lateinit and assigned only in setup. Calling call() before
     * setup throws UninitializedPropertyAccessException.
     */
    lateinit var phoneForm: PhoneForm
    lateinit var phoneCalling: String
    var textForm: TextForm = TextForm("")

    private val callObserver = Observer<ResultModel> { result -> onCallUpdate(result) }
    private val ackObserver = Observer<ResultModel> { result -> onACKUpdate(result) }

    /**
     * This composite is kept separate so retry and notifyAboutIncomingCall can cancel the pending
     * timer alone. clear() disposes its contents but leaves it usable for the next timer.
     */
    private val incomingCallTimeoutTimerDisposable = CompositeDisposable()

    init {
        state.value = DefaultState()
        interactor.getData().observeForever(callObserver)
        sosFullAckInteractor.getData().observeForever(ackObserver)
    }

    fun setup(tracker: TrackerModel, type: String, phoneCalling: String?, isFullSOS: Boolean) {
        super.setup(tracker, type)
        phoneForm = PhoneForm(tracker.settings.sosPhone, phoneValidator)
        // A null phone number is stored as an empty string.
        this.phoneCalling = phoneCalling ?: ""
        isFullSos = isFullSOS
    }

    fun call() {
        // An invalid number posts FormState(false, PHONE) and no call is placed.
        if (!phoneForm.isValid) {
            state.postValue(FormState(false, FormFieldEnum.PHONE))
        } else {
            interactor.call(tracker.id, phoneForm.phone)
        }
    }

    fun ackSosNo() {
        sosFullAckInteractor.sosAck(tracker.id, textForm.text.toString(), false)
    }

    fun ackSosYes() {
        sosFullAckInteractor.sosAck(
            tracker.id,
            textForm.text.toString(),
            true
        )
    }

    fun retry() {
        clearIncomingCallTimeoutTimer()
        // The pending timer is cleared first, so it cannot later post SosAckState or SosRetryCall
        // over this redirect.
        state.postValue(PushRedirectSos())
    }

    private fun onCallUpdate(result: ResultModel) {
        state.postValue(CallState(result.isSuccess))

        // A failed call posts only CallState(false) and starts no timer.
        if (result.isSuccess) {
            startIncomingCallTimeoutTimer()
        }
    }

    private fun startIncomingCallTimeoutTimer() {
        Timber.d("[startIncomingCallTimeoutTimer]")

        // The timer emits once after timerDelay. map reads isFullSos when it fires, not when it
        // starts, so a setup made in between decides the outcome. The subscription is added to the
        // inherited disposables and to the timeout composite, so clearIncomingCallTimeoutTimer can
        // cancel it.
        Observable.timer(timerDelay, TimeUnit.MILLISECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .map { isFullSos }
            .subscribeBy(
                onError = {
                    Timber.e(it, "error in incoming call timeout timer")
                },
                onNext = {
                    handleIncomingCallTimeout(it)
                }
            )
            .addTo(disposables)
            .addTo(incomingCallTimeoutTimerDisposable)
    }

    fun notifyAboutIncomingCall() {
        Timber.d("[notifyAboutIncomingCall]")
        // Clearing before handling stops a still-pending timer from posting the same state a
        // second time.
        clearIncomingCallTimeoutTimer()
        handleIncomingCallTimeout(isFullSos)
    }

    /**
     * The parameter shadows the field. The timer passes in the value it mapped, and
     * notifyAboutIncomingCall passes the current field.
     */
    private fun handleIncomingCallTimeout(isFullSos: Boolean) {
        state.postValue(
            if (isFullSos) SosAckState() else SosRetryCall()
        )
    }

    private fun onACKUpdate(result: ResultModel) {
        // Both success and failure redirect; the flag tells the home screen which one happened.
        state.postValue(PushRedirectHome(result.isSuccess))
    }

    private fun clearIncomingCallTimeoutTimer() {
        Timber.d("[clearIncomingCallTimeoutTimer]")
        incomingCallTimeoutTimerDisposable.clear()
    }

    override fun onCleared() {
        interactor.getData().removeObserver(callObserver)
        sosFullAckInteractor.getData().removeObserver(ackObserver)
        super.onCleared()
    }
}
