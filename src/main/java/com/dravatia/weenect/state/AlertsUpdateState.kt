/*
 * Carries a list of alerts as a view state; success defaults to true.
 */
package com.dravatia.weenect.state

import com.dravatia.core.view.ViewState
import com.dravatia.weenect.domain.model.AlertModel

data class AlertsUpdateState(
    val alerts: List<AlertModel>,
    override val isSuccess: Boolean = true
) : ViewState()
