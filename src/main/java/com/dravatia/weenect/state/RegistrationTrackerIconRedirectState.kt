/*
 * Defines a ViewState whose single isSuccess field defaults to true, so it needs no arguments.
 */
package com.dravatia.weenect.state

import com.dravatia.core.view.ViewState

data class RegistrationTrackerIconRedirectState(
    override val isSuccess: Boolean = true
) : ViewState()
