/*
 * Defines a ViewState with only isSuccess, so RegisterTrackerRedirectState() needs no arguments.
 */
package com.dravatia.weenect.state

import com.dravatia.core.view.ViewState

data class RegisterTrackerRedirectState(
    override val isSuccess: Boolean = true
) : ViewState()
