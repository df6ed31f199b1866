package com.dravatia.api.response

import com.squareup.moshi.Json

/**
 * Answer of the push-device registration (POST android). Nothing reads its fields; every key may
 * be absent.
 */
data class RegisterDeviceResponse(
    @Json(name = "id") val id: Int? = null,
    @Json(name = "android_token") val androidToken: String? = null,
    @Json(name = "device_uuid") val deviceUuid: String? = null,
    @Json(name = "site") val site: String? = null
)
