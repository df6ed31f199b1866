/*
 * Three boolean flags, one each for app, mail and SMS.
 */
package com.dravatia.api.body

data class NotifBody(
    val app: Boolean,
    val mail: Boolean,
    val sms: Boolean,
)
