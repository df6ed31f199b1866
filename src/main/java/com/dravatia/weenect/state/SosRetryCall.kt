package com.dravatia.weenect.state

import com.dravatia.core.view.ViewState

/**
 * Carries no payload; only the success flag distinguishes two instances.
 */
data class SosRetryCall(private val isSuccess: Boolean = true): ViewState() {
    override fun isSuccess(): Boolean = isSuccess
}
