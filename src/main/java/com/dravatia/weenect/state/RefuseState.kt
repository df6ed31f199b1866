/*
 * Defines a ViewState holding only isSuccess, which defaults to true when omitted.
 */
package com.dravatia.weenect.state

import com.dravatia.core.view.ViewState

data class RefuseState(
    override val isSuccess: Boolean = true
) : ViewState()
