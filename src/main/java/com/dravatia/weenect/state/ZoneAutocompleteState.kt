/*
 * Carries one map coordinate as a view state, successful unless told otherwise.
 */
package com.dravatia.weenect.state

import com.dravatia.core.view.ViewState
import com.mapbox.mapboxsdk.geometry.LatLng

data class ZoneAutocompleteState(
    val latlng: LatLng,
    override val isSuccess: Boolean = true
): ViewState()
