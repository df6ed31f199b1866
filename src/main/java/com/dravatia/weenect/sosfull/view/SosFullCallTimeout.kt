/*
 * View state for a call timeout; isSuccess defaults to false.
 */
package com.dravatia.weenect.sosfull.view

import com.dravatia.core.view.ViewState

data class SosFullCallTimeout(override val isSuccess: Boolean = false) : ViewState() {
}
