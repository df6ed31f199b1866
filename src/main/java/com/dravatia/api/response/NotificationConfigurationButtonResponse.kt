/*
 * Moshi model for three optional delivery flags, mail, app and sms, each left null when unset.
 */
package com.dravatia.api.response

import com.squareup.moshi.Json

data class NotificationConfigurationButtonResponse(
    @Json(name = "mail") val mail: Boolean? = null,
    @Json(name = "app") val app: Boolean? = null,
    @Json(name = "sms") val sms: Boolean? = null
)
