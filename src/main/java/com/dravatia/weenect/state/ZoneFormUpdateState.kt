/*
 * Carries no data beyond isSuccess, which defaults to true when omitted.
 */
package com.dravatia.weenect.state

import com.dravatia.core.view.ViewState

data class ZoneFormUpdateState(
    override val isSuccess: Boolean = true
) : ViewState()
