package com.dravatia.weenect.sosfull.view

import com.dravatia.core.view.ViewState

/**
 * Posted after the accept request succeeds; isSuccess defaults to true.
 */
data class SosFullAccepted(private val isSuccess: Boolean = true) : ViewState() {
    override fun isSuccess(): Boolean {
        return isSuccess
    }
}
