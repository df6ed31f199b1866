/*
 * View state with no data beyond a success flag defaulting to true.
 */
package com.dravatia.weenect.state

import com.dravatia.core.view.ViewState

data class CreateAccountRedirectState(override val isSuccess: Boolean = true): ViewState()
