/*
 * A ViewState holding one TrackerModel; isSuccess is true unless false is passed.
 */
package com.dravatia.weenect.state

import com.dravatia.core.view.ViewState
import com.dravatia.weenect.domain.model.TrackerModel

data class GeofencesRedirectState(
    val tracker: TrackerModel,
    override val isSuccess: Boolean = true
) : ViewState()
