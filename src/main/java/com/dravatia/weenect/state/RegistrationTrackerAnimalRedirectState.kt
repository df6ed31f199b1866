/*
 * Defines a ViewState carrying nothing but an isSuccess flag that defaults to true.
 */
package com.dravatia.weenect.state

import com.dravatia.core.view.ViewState

data class RegistrationTrackerAnimalRedirectState(
    override val isSuccess: Boolean = true
) : ViewState()
