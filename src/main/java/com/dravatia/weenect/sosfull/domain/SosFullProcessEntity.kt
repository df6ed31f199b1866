/*
 * Snapshot of SOS full state; the defaults describe no process in progress.
 */
package com.dravatia.weenect.sosfull.domain

data class SosFullProcessEntity(
    val isInProgress: Boolean = false,
    val solverName: String = "",
    val tracker: TrackerEntity? = null
)
