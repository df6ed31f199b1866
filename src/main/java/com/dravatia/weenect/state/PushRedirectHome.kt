/*
 * A ViewState with only a success flag, which is true when none is passed.
 */
package com.dravatia.weenect.state

import com.dravatia.core.view.ViewState

data class PushRedirectHome(override val isSuccess: Boolean = true): ViewState() {
}
