/*
 * Builds the SOS flow's screen view models, passing each only the injected schedulers, call-wait
 * timeout or use cases its constructor takes. create tries the class checks in order, builds a
 * PushViewModel from the first match, and casts it to the requested type; an unlisted class raises
 * IllegalArgumentException.
 */
package com.dravatia.weenect.sosfull.view

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.dravatia.core.di.UiScheduler
import com.dravatia.core.di.WorkScheduler
import com.dravatia.weenect.firstrun.domain.GetDevicePhoneNumber
import com.dravatia.weenect.sosfull.di.SosFullAwaitTime
import com.dravatia.weenect.sosfull.domain.AcceptSosFullRequest
import com.dravatia.weenect.sosfull.domain.SolveSosFull
import com.dravatia.weenect.sosfull.view.observer.SosFullAcceptedViewModel
import com.dravatia.weenect.sosfull.view.observer.SosFullSolvedViewModel
import com.dravatia.weenect.sosfull.view.solver.SosFullConfirmViewModel
import com.dravatia.weenect.sosfull.view.solver.SosFullWaitForCallViewModel
import com.dravatia.weenect.viewmodel.push.PushViewModel

import io.reactivex.Scheduler

import javax.inject.Inject

class SosFullViewModelFactory @Inject constructor(
        @WorkScheduler private val workScheduler: Scheduler,
        @UiScheduler private val uiScheduler: Scheduler,
        @SosFullAwaitTime private val awaitCallTimeoutInSec: Long,
        private val acceptSosFullRequest: AcceptSosFullRequest,
        private val getDevicePhoneNumber: GetDevicePhoneNumber,
        private val solveSosFull: SolveSosFull)
    : ViewModelProvider.Factory {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // Each check asks whether the listed class is a subtype of the requested one, so the first
        // match wins: requesting PushViewModel::class.java returns a SosFullCallViewModel, since
        // that branch comes first.
        val model: PushViewModel = when {
            modelClass.isAssignableFrom(SosFullCallViewModel::class.java) -> SosFullCallViewModel(acceptSosFullRequest, workScheduler, uiScheduler)

            modelClass.isAssignableFrom(SosFullWaitForCallViewModel::class.java) -> SosFullWaitForCallViewModel(getDevicePhoneNumber, awaitCallTimeoutInSec, workScheduler, uiScheduler)

            modelClass.isAssignableFrom(SosFullConfirmViewModel::class.java) -> SosFullConfirmViewModel(solveSosFull, workScheduler, uiScheduler)

            modelClass.isAssignableFrom(SosFullSolvedViewModel::class.java) -> SosFullSolvedViewModel()

            modelClass.isAssignableFrom(SosFullAcceptedViewModel::class.java) -> SosFullAcceptedViewModel()

            else -> throw IllegalArgumentException("Unknown ViewModel class $modelClass")
        }

        // Unchecked, but the chosen branch's class is always a subtype of modelClass, so the cast
        // holds for every matching branch.
        return model as T
    }
}
