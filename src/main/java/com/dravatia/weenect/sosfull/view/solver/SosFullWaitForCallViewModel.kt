/*
 * Fetches the device phone number on workScheduler and publishes it on uiScheduler, while a timer
 * runs for awaitCallTimeoutInSec seconds and posts SosFullCallTimeout. If notifyAboutIncomingCall
 * runs first, it clears the timer and posts SosFullIncomingCall instead. Nothing starts until
 * setup is called.
 */
package com.dravatia.weenect.sosfull.view.solver

import androidx.databinding.ObservableField
import com.dravatia.weenect.firstrun.domain.DevicePhoneNumber
import com.dravatia.weenect.firstrun.domain.GetDevicePhoneNumber
import com.dravatia.weenect.sosfull.view.SosFullCallTimeout
import com.dravatia.weenect.sosfull.view.SosFullIncomingCall
import com.dravatia.weenect.viewmodel.push.PushViewModel
import io.reactivex.Completable
import io.reactivex.Scheduler
import io.reactivex.disposables.CompositeDisposable
import timber.log.Timber
import unnamed.addTo
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class SosFullWaitForCallViewModel @Inject constructor(
    private val getDevicePhoneNumber: GetDevicePhoneNumber,
    private val awaitCallTimeoutInSec: Long,
    private val workScheduler: Scheduler,
    private val uiScheduler: Scheduler
) : PushViewModel() {

    /**
     * Starts as an empty string; a lookup error is only logged, so the field then stays empty.
     */
    val deviceNumber = ObservableField("")

    /**
     * Holds only the timer subscription, so clearing it cancels the timeout but leaves the number
     * lookup running.
     */
    private val incomingCallTimeoutTimerDisposable = CompositeDisposable()

    /**
     * The two subscriptions are independent, so the timeout can fire before the number arrives.
     * Calling setup twice starts a second lookup and a second timer.
     */
    fun setup() {
        getDevicePhoneNumber
            .execute()
            .subscribeOn(workScheduler)
            .observeOn(uiScheduler)
            .subscribe({ onDeviceNumberSuccess(it) },
                { Timber.e(it, "[getDevicePhoneNumber] error") })
            .bindToLifecycle()

        //Call timeout
        Completable.timer(awaitCallTimeoutInSec, TimeUnit.SECONDS)
            .subscribeOn(workScheduler)
            .observeOn(uiScheduler)
            .subscribe({ onTimeout() }, { Timber.e(it, "[awaitCallTimeout] error") })
            .bindToLifecycle()
            .addTo(incomingCallTimeoutTimerDisposable)
    }

    private fun onDeviceNumberSuccess(number: DevicePhoneNumber) {
        deviceNumber.set(number.fullPhoneNumberWithPrefix)
    }

    private fun onTimeout() {
        state.postValue(SosFullCallTimeout())
    }

    @Suppress("UNUSED")
    fun notifyAboutIncomingCall() {
        // Clearing first stops a later timer tick from posting a timeout after the incoming-call
        // state.
        cancelCallTimeout()
        state.postValue(SosFullIncomingCall())
    }

    private fun cancelCallTimeout() {
        incomingCallTimeoutTimerDisposable.clear()
    }
}
