/*
 * A ViewState with no payload, whose isSuccess defaults to true.
 */
package com.dravatia.weenect.state

import com.dravatia.core.view.ViewState

data class ForgotRedirectState(
    override val isSuccess: Boolean = true
) : ViewState()
