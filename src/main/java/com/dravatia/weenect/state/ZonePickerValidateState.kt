/*
 * Holds one map coordinate as a view state; isSuccess defaults to true.
 */
package com.dravatia.weenect.state

import com.dravatia.core.view.ViewState
import com.mapbox.mapboxsdk.geometry.LatLng

data class ZonePickerValidateState(
    val latlng: LatLng,
    override val isSuccess: Boolean = true
) : ViewState()
