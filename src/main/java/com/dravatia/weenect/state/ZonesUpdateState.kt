/*
 * Pairs an integer tracker id with a list of zones; isSuccess defaults to true.
 */
package com.dravatia.weenect.state

import com.dravatia.core.view.ViewState
import com.dravatia.weenect.domain.model.ZoneModel

data class ZonesUpdateState(
    val trackerId: Int,
    val zones: List<ZoneModel>,
    override val isSuccess: Boolean = true
) : ViewState()
