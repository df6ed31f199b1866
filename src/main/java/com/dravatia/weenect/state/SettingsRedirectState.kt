/*
 * Carries a required TrackerModel with isSuccess defaulting to true, and as a data class its
 * equality compares both tracker and flag.
 */
package com.dravatia.weenect.state

import com.dravatia.core.view.ViewState
import com.dravatia.weenect.domain.model.TrackerModel

data class SettingsRedirectState(
    val tracker: TrackerModel,
    override val isSuccess: Boolean = true
) : ViewState()
