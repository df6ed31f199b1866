/*
 * Moshi model for a JSON object holding a total and zone items.
 */
package com.dravatia.api.response

import com.squareup.moshi.Json

data class MyZonesResponse(
    @Json(name = "total") val total: Long? = null,
    @Json(name = "items") val zones: List<ZoneResponse>? = null
)
