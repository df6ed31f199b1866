/*
 * Groups a tracker id with its list of positions, and either stays null when its key is missing.
 */
package com.dravatia.api.response

import com.squareup.moshi.Json

data class MyPositionsResponse(
        @Json(name = "tracker_id") val trackerId: Int? = null,
        @Json(name = "position") val position: List<PositionResponse>? = null,
)
