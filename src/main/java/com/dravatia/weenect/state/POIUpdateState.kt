/*
 * A ViewState pairing a poiJson string with an Android Location that may be null; it succeeds by
 * default.
 */
package com.dravatia.weenect.state

import android.location.Location

import com.dravatia.core.view.ViewState

data class POIUpdateState(
    val poiJson: String,
    val userLocation: Location?,
    override val isSuccess: Boolean = true
) : ViewState() {
}
