/*
 * A ViewState holding a list of PositionModel values; isSuccess defaults to true.
 */
package com.dravatia.weenect.state

import com.dravatia.core.view.ViewState
import com.dravatia.weenect.domain.model.PositionModel

data class HistoryUpdateState(
    val positions: List<PositionModel>,
    override val isSuccess: Boolean = true
) : ViewState()
