package com.dravatia.weenect.state

import com.dravatia.core.view.ViewState

/**
 * Defaults to success; the flag stays private and is read only through isSuccess.
 */
data class ShowMapType(override val isSuccess: Boolean = true): ViewState() {
}
