/*
 * Moshi model of a button. Every field is nullable and defaults to null, so any may be missing;
 * tracker_id maps to trackerId.
 */
package com.dravatia.api.response

import com.squareup.moshi.Json

data class ButtonResponse(

    @Json(name = "active") val active: Boolean? = null,
    @Json(name = "number") val number: Int? = null,
    @Json(name = "id") val id : Int? = null,
    @Json(name = "message") val message : String? = null,
    @Json(name = "name") val name: String? = null,
    @Json(name = "tracker_id") val trackerId : Int? = null,
)
