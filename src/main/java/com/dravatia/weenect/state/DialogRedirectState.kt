/*
 * View state with just a success flag, defaulting to true when omitted.
 */
package com.dravatia.weenect.state

import com.dravatia.core.view.ViewState

data class DialogRedirectState(override val isSuccess: Boolean = true): ViewState()
