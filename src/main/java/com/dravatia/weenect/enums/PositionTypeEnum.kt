/*
 * Pairs each position type with its text code and finds the type for a received code.
 */
package com.dravatia.weenect.enums

enum class PositionTypeEnum(
    val code: String
) {
    CONNECTING("ALM-V"),
    SIGNAL_LOST("ALM-R"),
    SIGNAL_ACQUIRED("ALM-S"),
    ALM_ON("ALM-ON"),
    SOS("ALM-A"),
    BUTTON_1("ALM-F"),
    BUTTON_2("ALM-H"),
    BUTTON_3("ALM-G"),
    BATTERY_LOW("ALM-BAT"),
    GEOFENCE_ENTER("ALM-GEO-I"),
    GEOFENCE_LEAVED("ALM-GEO-O"),
    ANSWER_REFRESH_CMD("CMD-F"),
    MODE_CHANGED("CMD_M"),
    CONFIRM_RING("CMD_R"),
    NORMAL("CMD-T"),
    SOS_CALL_RECEIVED("CMD-V3"),
    CONFIRM_VIBRATE("CMD_W"),
    UNKNOWN("UNKNOWN");

    companion object {
        /**
         * Matching is exact and case-sensitive, so "ALM-A" gives SOS but "alm-a" gives UNKNOWN;
         * codes such as CMD_M use an underscore and must match that separator. Any code with no
         * match also gives UNKNOWN.
         */
        fun findPositionType(code: String): PositionTypeEnum {
            return values().filter { code contentEquals it.code }.run {
                if (isEmpty()) {
                    UNKNOWN
                } else {
                    first()
                }
            }
        }
    }
}
