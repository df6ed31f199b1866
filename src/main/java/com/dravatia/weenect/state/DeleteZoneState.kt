/*
 * View state carrying a zone's integer id; success defaults to true.
 */
package com.dravatia.weenect.state

import com.dravatia.core.view.ViewState

data class DeleteZoneState(val zoneId: Int, override val isSuccess: Boolean = true): ViewState()
