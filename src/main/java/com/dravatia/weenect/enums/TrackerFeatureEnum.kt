/*
 * Lists tracker capabilities as plain constants, with UNKNOWN among them.
 */
package com.dravatia.weenect.enums

enum class TrackerFeatureEnum {
    CALL, RINGING, VIBRATE, SUPERLIVE, ACTIVITY, SOS, BUTTONS, LIMITED_BUTTONS, MODE_SELECTION, UNKNOWN
}
