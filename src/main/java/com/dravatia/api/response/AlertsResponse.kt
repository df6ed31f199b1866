package com.dravatia.api.response

import com.squareup.moshi.Json

/**
 * send_at maps to date and level_battery to levelBattery; date stays a raw string.
 */
data class AlertsResponse (

    @field:Json(name = "id") val id : Int,
    @field:Json(name = "type") val type : String,
    @field:Json(name = "message") val message : String?,
    @field:Json(name = "send_at") val date : String,
    @field:Json(name = "geofence_id") val geofenceId : Int?,
    @field:Json(name = "level_battery") val levelBattery: Int?,
)
