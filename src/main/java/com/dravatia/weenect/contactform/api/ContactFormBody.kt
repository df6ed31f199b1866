/*
 * Moshi-mapped JSON payload for a ticket request. App version and app type fall back to fixed
 * defaults when the caller omits them.
 */
package com.dravatia.weenect.contactform.api

import com.squareup.moshi.Json

data class ContactFormBody(
    @Json(name = "subject") val subject: String,
    @Json(name = "description") val description: String,
    @Json(name = "problem") val problem: String,
    @Json(name = "tracker_id") val trackerId: Int?,
    @Json(name = "device") val device: String,
    @Json(name = "app_version") val appVersion: String = "6.5.4",
    @Json(name = "app_type") val appType: String = "android"
)
