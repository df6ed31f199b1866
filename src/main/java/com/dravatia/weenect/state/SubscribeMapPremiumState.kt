/*
 * A ViewState with no payload whose isSuccess has no default, so every caller must supply it.
 */
package com.dravatia.weenect.state

import com.dravatia.core.view.ViewState

data class SubscribeMapPremiumState(override val isSuccess: Boolean) : ViewState() {
}
