/*
 * Holds the solver name, message and solved flag for a bound screen, posts an abort state to leave
 * the flow, and reports whether a usable message exists.
 */
package com.dravatia.weenect.sosfull.view.observer

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.dravatia.weenect.sosfull.view.SosFullAbort
import com.dravatia.weenect.viewmodel.push.PushViewModel

class SosFullSolvedViewModel : PushViewModel() {

    val solverName = ObservableField<String>()
    val solverMessage = ObservableField<String>()
    val isSolved = ObservableBoolean()

    fun goHome() {
        state.postValue(SosFullAbort())
    }

    /**
     * Null, empty and whitespace-only messages all count as unavailable.
     */
    fun isMessageAvailable(): Boolean {
        val message: String? = solverMessage.get()
        return !(message == null || message.isBlank())
    }
}
