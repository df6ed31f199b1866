/*
 * Defines a ViewState with just isSuccess, set to true unless a caller overrides it.
 */
package com.dravatia.weenect.state

import com.dravatia.core.view.ViewState

data class RegistrationTrackerNameRedirectState(
    override val isSuccess: Boolean = true
) : ViewState()
