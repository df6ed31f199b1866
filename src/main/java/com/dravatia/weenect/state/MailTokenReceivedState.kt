/*
 * A ViewState holding a String token; the defaulted isSuccess comes first, so callers that omit it
 * must pass token by name.
 */
package com.dravatia.weenect.state

import com.dravatia.core.view.ViewState

data class MailTokenReceivedState(
    override val isSuccess: Boolean = true,
    val token: String
) : ViewState()
