/*
 * Holds the open flag alongside isSuccess, which defaults to true; both take part in equality.
 */
package com.dravatia.weenect.state

import com.dravatia.core.view.ViewState

data class ToggleSidebar(val open: Boolean, override val isSuccess: Boolean = true) : ViewState() {
}
