/*
 * A ViewState carrying only a success flag, which is true unless false is passed.
 */
package com.dravatia.weenect.state

import com.dravatia.core.view.ViewState

data class MyTrackerLocationState(
    override val isSuccess: Boolean = true
) : ViewState() {
}
