/*
 * A ViewState holding only a success flag; constructing it without arguments gives isSuccess true.
 */
package com.dravatia.weenect.state

import com.dravatia.core.view.ViewState

data class PushRedirectSos(override val isSuccess: Boolean = true): ViewState() {
}
