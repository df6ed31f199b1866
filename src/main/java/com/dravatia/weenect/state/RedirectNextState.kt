/*
 * A ViewState holding just a success flag, which defaults to true.
 */
package com.dravatia.weenect.state

import com.dravatia.core.view.ViewState

data class RedirectNextState(
    override val isSuccess: Boolean = true
): ViewState() {
}
