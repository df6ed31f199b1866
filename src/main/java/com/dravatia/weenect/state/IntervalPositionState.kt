/*
 * A ViewState holding only isSuccess, which has no default and must always be given.
 */
package com.dravatia.weenect.state

import com.dravatia.core.view.ViewState

data class IntervalPositionState(override val isSuccess: Boolean) : ViewState()
