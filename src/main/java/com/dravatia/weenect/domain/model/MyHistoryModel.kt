/*
 * Holds position history for a date with distance and speed figures, or an API error.
 */
package com.dravatia.weenect.domain.model

import com.dravatia.api.enums.ApiErrorEnum
import java.util.Date

data class MyHistoryModel(
    val date: Date? = null,
    val positions: MutableList<PositionModel>,
    val isToday: Boolean,
    val error: ApiErrorEnum? = null,
    val distance: Double = 0.0,
    val maxSpeed: Double = 0.0,
    val meanSpeed: Double = 0.0,
    val distanceMetric: String = "",
    val metricSystem: String = ""

) {
    /**
     * An error result has no date and empty positions, and its statistics stay at their zero and
     * empty defaults.
     */
    constructor(error: ApiErrorEnum, isToday: Boolean) : this(null, mutableListOf(), isToday, error)

    constructor(
        date: Date,
        position: PositionModel,
        isToday: Boolean
    ) : this(date, mutableListOf(position), isToday)
}
