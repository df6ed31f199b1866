/*
 * Holds three nullable device strings, any of which may be absent.
 */
package com.dravatia.api.body

data class DeviceBody(
    val android_token: String?,
    val device_uuid: String?,
    val site: String?
)
