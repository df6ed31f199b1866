/*
 * A view state with no data; its success flag defaults to true.
 */
package com.dravatia.weenect.state

import com.dravatia.core.view.ViewState

data class CardExpiredRedirectState(
    override val isSuccess: Boolean = true
) : ViewState()
