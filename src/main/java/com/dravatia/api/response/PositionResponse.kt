/*
 * Moshi model for one position report, covering coordinates, accuracy, battery, signal, speed and
 * timestamp fields, with each snake_case JSON key mapped to a camelCase property through its Json
 * name.
 */
package com.dravatia.api.response

import com.squareup.moshi.Json

/**
 * Every property except radius is nullable with a null default; radius is a non-null Int whose
 * declared default is 0. The valid_signal key is read into isValidSignal.
 */
data class PositionResponse(
    @Json(name = "confidence") val confidence: String? = null,
    @Json(name = "date_tracker") val dateTracker: String? = null,
    @Json(name = "last_message") val lastMessage: String? = null,
    @Json(name = "battery") val battery: Int? = null,
    @Json(name = "latitude") val latitude: Double? = null,
    @Json(name = "radius") val radius: Int = 0,
    @Json(name = "cellid") val cellid: String? = null,
    @Json(name = "direction") val direction: Int? = null,
    @Json(name = "is_online") val isOnline: Boolean? = null,
    @Json(name = "original_battery") val originalBattery: Int? = null,
    @Json(name = "date_server") val dateServer: String? = null,
    @Json(name = "valid_signal") val isValidSignal: Boolean? = null,
    @Json(name = "longitude") val longitude: Double? = null,
    @Json(name = "id") val id: String? = null,
    @Json(name = "satellites") val satellites: Int? = null,
    @Json(name = "speed") val speed: Double? = null,
    @Json(name = "pdop") val pdop: Double? = null,
    @Json(name = "type") val type: String? = null,
    @Json(name = "geofence_name") val geofenceName: String? = null,
    @Json(name = "gsm") val gsm: Int? = null
)
