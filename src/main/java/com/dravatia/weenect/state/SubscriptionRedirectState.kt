/*
 * A ViewState carrying only isSuccess, true by default; two instances with equal flags compare
 * equal.
 */
package com.dravatia.weenect.state

import com.dravatia.core.view.ViewState

data class SubscriptionRedirectState(override val isSuccess: Boolean = true): ViewState() {
}
