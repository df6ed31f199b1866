/*
 * Tracker id and name pair stored inside the SOS full process.
 */
package com.dravatia.weenect.sosfull.domain

data class TrackerEntity (
    val trackerId: Int,
    val trackerName: String
)
