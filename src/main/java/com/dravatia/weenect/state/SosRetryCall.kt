/*
 * A ViewState with no payload; isSuccess is true when it is built with no arguments.
 */
package com.dravatia.weenect.state

import com.dravatia.core.view.ViewState

data class SosRetryCall(override val isSuccess: Boolean = true): ViewState() {
}
