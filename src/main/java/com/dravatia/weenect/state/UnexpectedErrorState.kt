/*
 * Error view state; isSuccess has no default, so each caller must pass it.
 */
package com.dravatia.weenect.state

import com.dravatia.core.view.ViewState

data class UnexpectedErrorState(
        override val isSuccess: Boolean
) : ViewState()
