/*
 * Holds one SMS contact decoded by Moshi, with every JSON field optional and defaulting to null.
 */
package com.dravatia.api.response

import com.squareup.moshi.Json

data class SmsContactResponse(
    @Json(name = "phone") val phone: String? = null,
    @Json(name = "number") val number: Int? = null,
    @Json(name = "id") val id: Int? = null,
    @Json(name = "tracker_id") val trackerId: Int? = null,
)
