/*
 * A ViewState holding a URL; externalBrowser defaults to false and success defaults to true.
 */
package com.dravatia.weenect.state

import com.dravatia.core.view.ViewState

data class OpenUrl(
    val url: String,
    override val isSuccess: Boolean = true,
    val externalBrowser: Boolean = false
) : ViewState() {
}
