/*
 * Describes one history entry decoded by Moshi, and every property has a default, so a key absent
 * from the JSON leaves 0.0, null or false.
 */
package com.dravatia.api.response

import com.squareup.moshi.Json

data class HistoryResponse(
        @Json(name = "latitude") val latitude: Double = 0.0,
        @Json(name = "date") val date: String? = null,
        @Json(name = "info") val info: String? = null,
        @Json(name = "type") val type: String? = null,
        @Json(name = "longitude") val longitude: Double = 0.0,
        @Json(name = "valid_signal") val isValidSignal: Boolean = false
)
