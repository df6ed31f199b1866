/*
 * Maps one mail contact object, and every property is nullable and defaults to null, with
 * trackerId tying the contact to a tracker.
 */
package com.dravatia.api.response

import com.squareup.moshi.Json

data class MailContactResponse(
        @Json(name = "number") val number: Int? = null,
        @Json(name = "mail") val mail: String? = null,
        @Json(name = "id") val id: Int? = null,
        @Json(name = "tracker_id") val trackerId: Int? = null
)
