/*
 * A ViewState carrying a TrackerModel; its success flag is true unless false is passed.
 */
package com.dravatia.weenect.state

import com.dravatia.core.view.ViewState
import com.dravatia.weenect.domain.model.TrackerModel

data class RedirectDetail(
    val tracker: TrackerModel,
    override val isSuccess: Boolean = true
) : ViewState() {
}
