/*
 * View state holding only a flag; isSuccess has no default value.
 */
package com.dravatia.weenect.state

import com.dravatia.core.view.ViewState

data class VibrateState(
    override val isSuccess: Boolean
) : ViewState()
