/*
 * Immutable value pairing a titled, described map coordinate with an address-validity flag.
 */
package com.dravatia.weenect.pojo

import com.mapbox.mapboxsdk.geometry.LatLng

data class Place(
    val title: String, val description: String, val latLng: LatLng,
    val isValidAddress: Boolean
)
