package com.dravatia.api.response

import com.squareup.moshi.Json

/**
 * A safe zone of a tracker, as the zone calls return it and as trackers list them. mode is 1 for
 * entry alerts, 2 for exit alerts and 3 for both; distance is the radius in metres.
 */
data class ZoneResponse(
    @Json(name = "id") val id: Int,
    @Json(name = "number") val number: Int = 0,
    @Json(name = "name") val name: String? = null,
    @Json(name = "address") val address: String? = null,
    @Json(name = "mode") val mode: Int = 0,
    @Json(name = "tracker_id") val trackerId: Int = 0,
    @Json(name = "distance") val distance: Double? = null,
    @Json(name = "latitude") val latitude: Double = 0.0,
    @Json(name = "longitude") val longitude: Double = 0.0,
    @Json(name = "active") val active: Boolean = true,
    @Json(name = "is_outside") val isOutside: Boolean = false
)
