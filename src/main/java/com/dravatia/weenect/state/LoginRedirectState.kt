/*
 * A ViewState with no payload, whose isSuccess defaults to true.
 */
package com.dravatia.weenect.state

import com.dravatia.core.view.ViewState

data class LoginRedirectState(
    override val isSuccess: Boolean = true
) : ViewState()
