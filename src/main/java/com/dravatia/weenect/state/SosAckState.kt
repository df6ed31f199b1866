/*
 * A ViewState with no payload beyond isSuccess, which defaults to true.
 */
package com.dravatia.weenect.state

import com.dravatia.core.view.ViewState

data class SosAckState(override val isSuccess: Boolean = true): ViewState() {
}
