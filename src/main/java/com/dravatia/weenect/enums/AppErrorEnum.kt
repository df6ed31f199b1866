/*
 * Names app-level failure cases as AppError values, usable wherever an AppError is expected.
 */
package com.dravatia.weenect.enums

import com.dravatia.core.generic.AppError

enum class AppErrorEnum : AppError {
    NO_TRACKER_AVAILABLE,
    NO_SUBSCRIPTION,
    NO_PUSH_TOKEN,
    NO_CREDENTIALS,
    GENERIC_ERROR,
    API_FAILED,
    USER_LOCATION_UNAVAILABLE,
    NO_TRACKERS_POSITION
}
