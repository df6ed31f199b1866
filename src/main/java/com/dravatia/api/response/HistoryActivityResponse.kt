/*
 * Carries an activity summary decoded by Moshi, with each property bound to its JSON key through
 * @Json.
 */
package com.dravatia.api.response

import com.squareup.moshi.Json

/**
 * No property is nullable or has a default, so a Kotlin-aware Moshi adapter needs every key
 * present in the payload.
 */
data class HistoryActivityResponse(
        @Json(name = "distance") val distance: Double,
        @Json(name = "min_speed") val minSpeed: Double,
        @Json(name = "mean_speed") val meanSpeed: Double,
        @Json(name = "max_speed") val maxSpeed: Double,
        @Json(name = "positions") val positions: List<PositionResponse>,
        @Json(name = "distance_metric") val distanceMetric: String,
        @Json(name = "metric_system") val metricSystem: String,
)
