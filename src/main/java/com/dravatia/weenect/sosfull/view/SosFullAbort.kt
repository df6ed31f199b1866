/*
 * View state posted to leave the SOS flow; isSuccess defaults false.
 */
package com.dravatia.weenect.sosfull.view

import com.dravatia.core.view.ViewState

data class SosFullAbort(override val isSuccess: Boolean = false) : ViewState() {
}
