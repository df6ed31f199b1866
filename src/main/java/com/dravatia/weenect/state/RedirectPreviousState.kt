package com.dravatia.weenect.state

import com.dravatia.core.view.ViewState

/**
 * A bare RedirectPreviousState() reports true from isSuccess.
 */
data class RedirectPreviousState(
    override val isSuccess: Boolean = true
): ViewState() {
}
