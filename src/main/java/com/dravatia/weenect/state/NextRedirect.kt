/*
 * A ViewState with only a success flag, which defaults to true.
 */
package com.dravatia.weenect.state

import com.dravatia.core.view.ViewState

data class NextRedirect(
    override val isSuccess: Boolean = true
): ViewState() {
}
