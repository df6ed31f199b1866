/*
 * Defines a ViewState whose only field is isSuccess, defaulting to true.
 */
package com.dravatia.weenect.state

import com.dravatia.core.view.ViewState

data class RegistrationUserDataRedirectState(
    override val isSuccess: Boolean = true
) : ViewState()
