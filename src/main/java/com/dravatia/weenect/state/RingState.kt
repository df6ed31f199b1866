/*
 * Holds only isSuccess, with no default, so every construction must state success or failure.
 */
package com.dravatia.weenect.state

import com.dravatia.core.view.ViewState

data class RingState(
    override val isSuccess: Boolean,
) : ViewState()
