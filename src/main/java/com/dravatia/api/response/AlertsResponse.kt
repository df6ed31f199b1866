/*
 * Moshi model of one alert: send_at is kept as a date string, and message, geofence_id and
 * level_battery may be null.
 */
package com.dravatia.api.response

import com.squareup.moshi.Json

data class AlertsResponse (

    @Json(name = "id") val id : Int,
    @Json(name = "type") val type : String,
    @Json(name = "message") val message : String?,
    @Json(name = "send_at") val date : String,
    @Json(name = "geofence_id") val geofenceId : Int?,
    @Json(name = "level_battery") val levelBattery: Int?,
)
