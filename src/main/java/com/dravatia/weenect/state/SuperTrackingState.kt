package com.dravatia.weenect.state

import com.dravatia.core.view.ViewState

/**
 * trackerId and enable are public; the success flag is exposed only through isSuccess.
 */
data class SuperTrackingState(val trackerId: Int, val enable: Boolean, override val isSuccess: Boolean = true) : ViewState() {
}
