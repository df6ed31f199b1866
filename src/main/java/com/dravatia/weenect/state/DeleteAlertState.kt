/*
 * View state carrying an alert's integer id; success defaults to true.
 */
package com.dravatia.weenect.state

import com.dravatia.core.view.ViewState

data class DeleteAlertState(val alertId: Int, override val isSuccess: Boolean = true): ViewState()
