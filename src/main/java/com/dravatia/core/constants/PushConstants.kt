/*
 * Names the fields read from a push payload, the type codes that can arrive in it, and two
 * notification extra keys.
 */
package com.dravatia.core.constants

object PushConstants {
    // Keys
    const val KEY_TYPE = "type"
    const val KEY_LEVEL = "level"
    const val KEY_TRACKER_ID = "id_tracker"
    const val KEY_SEND_AT = "send_at"
    const val KEY_MESSAGE = "msg"
    const val KEY_PLACE_ID = "place_id"
    const val KEY_FULL_SOS = "full-sos"
    const val KEY_NUMBER_CALLED = "number_called"
    const val KEY_SOLVER_NAME = "solver_name"
    const val KEY_SOLVER_MSG = "solver_msg"

    // Type
    const val TYPE_STD = "STD"
    const val TYPE_SOS = "ALM-A"
    const val TYPE_SOS_FULL = "ALM-A-FULL"
    const val TYPE_BUTTON_1 = "ALM-F"
    const val TYPE_BUTTON_2 = "ALM-H"
    const val TYPE_BUTTON_3 = "ALM-G"
    const val TYPE_BATTERY = "ALM-BAT"
    const val TYPE_CALL_LOW = "CMD-C"
    const val TYPE_OFFLINE = "ALM-OFF"
    const val TYPE_ONLINE = "ALM-ON"
    const val TYPE_IN = "ALM-GEO-I"
    const val TYPE_OUT = "ALM-GEO-O"
    const val TYPE_CMD_V3 = "CMD-V3"
    const val TYPE_CMD_V30 = "CMD-V30"
    const val TYPE_SOS_FULL_OK = "SOS-CLOSED-OK"
    const val TYPE_SOS_FULL_KO = "SOS-CLOSED-KO"

    // Notification
    const val NOTIFICATION_ID = "NOTIFICATION_ID"
    const val NOTIFICATION_TYPE = "PUSH_TYPE"
}
