/*
 * Declares the alert kinds as plain constants without fields, ending in UNKNOWN.
 */
package com.dravatia.weenect.enums

enum class AlertTypeEnum {
    SOS_SIMPLE, SOS_FULL, BATTERY, BUTTON_1, BUTTON_3, BUTTON_2, GEOFENCE_IN, GEOFENCE_OUT, CMD_CALL_LOW, CMD_V3, CMD_V30, SOS_FULL_CLOSED_KO, SOS_FULL_CLOSED_OK, UNKNOWN
}
