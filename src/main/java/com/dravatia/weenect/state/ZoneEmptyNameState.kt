/*
 * View state holding only a flag; isSuccess is true unless a caller passes false.
 */
package com.dravatia.weenect.state

import com.dravatia.core.view.ViewState

data class ZoneEmptyNameState(
    override val isSuccess: Boolean = true
) : ViewState()
