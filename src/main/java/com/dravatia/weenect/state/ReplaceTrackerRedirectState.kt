/*
 * Carries a required token, and since isSuccess comes first with a default, a one-argument call
 * must be written as token = value.
 */
package com.dravatia.weenect.state

import com.dravatia.core.view.ViewState

data class ReplaceTrackerRedirectState(
    override val isSuccess: Boolean = true,
    val token: String,
) : ViewState()
