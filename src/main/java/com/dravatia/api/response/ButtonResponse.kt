package com.dravatia.api.response

import com.squareup.moshi.Json

/**
 * Every field is nullable and defaults to null, so a partial object still parses.
 */
data class ButtonResponse(

    @field:Json(name = "active") val active: Boolean? = null,
    @field:Json(name = "number") val number: Int? = null,
    @field:Json(name = "id") val id : Int? = null,
    @field:Json(name = "message") val message : String? = null,
    @field:Json(name = "name") val name: String? = null,
    @field:Json(name = "tracker_id") val trackerId : Int? = null,
)
