package com.dravatia.weenect.state

import com.dravatia.core.view.ViewState

/**
 * Defaults to success, and the flag is private, so it can be read only through isSuccess.
 */
data class MyLocationState(
    override val isSuccess: Boolean = true
) : ViewState() {
}
