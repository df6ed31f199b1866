/*
 * View state posted when the accept request fails; isSuccess defaults false.
 */
package com.dravatia.weenect.sosfull.view

import com.dravatia.core.view.ViewState

data class SosFullAcceptFailure(override val isSuccess: Boolean = false) : ViewState() {
}
