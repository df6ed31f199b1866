/*
 * Default state of the call screen. Equality and hash depend only on isSuccess, so any
 * CallViewState, or instance of a subclass, with the same flag compares equal to another.
 */
package com.dravatia.weenect.call.view

import com.dravatia.core.view.ViewState

open class CallViewState(override val isSuccess: Boolean = true) : ViewState() {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CallViewState) return false

        if (isSuccess != other.isSuccess) return false

        return true
    }

    override fun hashCode(): Int {
        return isSuccess.hashCode()
    }
}
