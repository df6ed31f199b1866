package com.dravatia.weenect.sosfull.view

import com.dravatia.core.view.ViewState

/**
 * A flow state; isSuccess returns whatever flag it was built with.
 */
data class SosFullFinishFailure(override val isSuccess: Boolean = false) : ViewState() {

}
