/*
 * Pairs a total count with the tracker list read from the JSON key items, and both default to
 * null.
 */
package com.dravatia.api.response

import com.squareup.moshi.Json

data class MyTrackerResponse(
        @Json(name = "total") val total: Int? = null,
        @Json(name = "items") val trackers: List<TrackerResponse>? = null
)
