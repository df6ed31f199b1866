/*
 * View state posted when the accept request succeeds; isSuccess defaults true.
 */
package com.dravatia.weenect.sosfull.view

import com.dravatia.core.view.ViewState

data class SosFullAccepted(override val isSuccess: Boolean = true) : ViewState() {
}
