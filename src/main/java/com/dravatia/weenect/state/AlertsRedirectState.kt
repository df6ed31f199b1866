/*
 * Carries a tracker as a view state; success defaults to true.
 */
package com.dravatia.weenect.state

import com.dravatia.core.view.ViewState
import com.dravatia.weenect.domain.model.TrackerModel

data class AlertsRedirectState(
    val tracker: TrackerModel,
    override val isSuccess: Boolean = true
) : ViewState()
