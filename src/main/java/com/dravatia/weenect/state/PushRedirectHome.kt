package com.dravatia.weenect.state

import com.dravatia.core.view.ViewState

/**
 * Equality depends only on the flag, so all default instances are equal.
 */
data class PushRedirectHome(private val isSuccess: Boolean = true): ViewState() {
    override fun isSuccess() = isSuccess
}
