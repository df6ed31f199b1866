package com.dravatia.core.enums

import com.dravatia.core.generic.WarnError

/**
 * Listing of all history errors
 */
enum class HistoryErrorEnum : WarnError {
    /**
     * Separates no history for the chosen time from no history for the chosen range.
     */
    NO_HISTORY_AVAILABLE_TIME,
    NO_HISTORY_AVAILABLE_RANGE
}
