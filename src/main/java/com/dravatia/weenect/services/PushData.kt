/*
 * Holds one push message's text, type, full-SOS flag, tracker, level, zone, phone and solver
 * details.
 */
package com.dravatia.weenect.services

data class PushData(
    val message: String,
    val type: String,
    val isFullSos: Boolean,
    val trackerId: Int,
    val level: Int,
    val zoneId: Int,
    val phoneNumber: String,
    val solverName: String,
    val solverMsg: String
)
