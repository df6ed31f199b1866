/*
 * Holds the accepted screen's solver name for data binding and posts SosFullAbort on its inherited
 * state stream when the user goes home.
 */
package com.dravatia.weenect.sosfull.view.observer

import androidx.databinding.ObservableField

import com.dravatia.weenect.sosfull.view.SosFullAbort
import com.dravatia.weenect.viewmodel.push.PushViewModel

class SosFullAcceptedViewModel : PushViewModel() {
    val solverName: ObservableField<String> = ObservableField()

    fun goHome() {
        state.postValue(SosFullAbort())
    }
}
