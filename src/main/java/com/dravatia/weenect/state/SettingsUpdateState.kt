/*
 * Requires isSuccess, while tracker defaults to null when omitted, so readers of tracker must
 * handle its absence.
 */
package com.dravatia.weenect.state

import com.dravatia.core.view.ViewState
import com.dravatia.weenect.domain.model.TrackerModel

data class SettingsUpdateState(
    override val isSuccess: Boolean,
    val tracker: TrackerModel? = null,
) : ViewState()
