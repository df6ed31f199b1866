/*
 * Names the code string for each alert kind. Every value equals a TYPE_ entry in PushConstants, so
 * either object can test the same incoming type.
 */
package com.dravatia.core.constants

object AlertTypeConstants {
    const val SOS_SIMPLE = "ALM-A"
    const val SOS_FULL = "ALM-A-FULL"
    const val BUTTON_1 = "ALM-F"
    const val BUTTON_2 = "ALM-H"
    const val BUTTON_3 = "ALM-G"
    const val BATTERY = "ALM-BAT"
    const val CALL_LOW = "CMD-C"
    const val GEOFENCE_IN = "ALM-GEO-I"
    const val GEOFENCE_OUT = "ALM-GEO-O"
    const val ALM_V3 = "CMD-V3"
    const val ALM_V30 = "CMD-V30"
    const val SOS_FULL_CLOSED_OK = "SOS-CLOSED-OK"
    const val SOS_FULL_CLOSED_KO = "SOS-CLOSED-KO"
}
