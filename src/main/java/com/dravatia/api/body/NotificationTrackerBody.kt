/*
 * Twelve boolean flags, one for each pairing of four topics (area, battery, SOS, button) with
 * three channels (app, mail, SMS); as a data class, equality and copy cover all twelve.
 */
package com.dravatia.api.body

data class NotificationTrackerBody(
    val area_appli_notification: Boolean,
    val area_mail_notification: Boolean,
    val area_sms_notification: Boolean,

    val battery_appli_notification: Boolean,
    val battery_mail_notification: Boolean,
    val battery_sms_notification: Boolean,

    val sos_appli_notification: Boolean,
    val sos_mail_notification: Boolean,
    val sos_sms_notification: Boolean,

    val button_appli_notification: Boolean,
    val button_mail_notification: Boolean,
    val button_sms_notification: Boolean
)
