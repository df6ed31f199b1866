/*
 * Lists the feature flag names a tracker may report, such as buttons, ringing or tracking modes,
 * compared as exact lowercase strings.
 */
package com.dravatia.core.constants

object TrackerFeatureConstants {
    const val HAS_BUTTONS = "has_buttons"
    const val MODE_SELECTION = "mode_selection"
    const val RINGING = "ringing"
    const val ACTIVITY_TRACKING = "activity_tracking"
    const val SUPER_TRACKING = "super_tracking"
    const val LIMITED_BUTTONS = "limited_buttons"
    const val SOS_BUTTON = "sos_button"
    const val VIBRATE = "vibrate"
}
