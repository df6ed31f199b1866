package com.dravatia.weenect.sosfull.view

import com.dravatia.core.view.ViewState

/**
 * A flow state; isSuccess returns the flag given at construction, true by default.
 */
data class SosFullFinishSuccess(override val isSuccess: Boolean = true) : ViewState() {

}
