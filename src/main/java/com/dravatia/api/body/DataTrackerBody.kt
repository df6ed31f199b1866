/*
 * Pairs a name with an SOS phone string in one value.
 */
package com.dravatia.api.body

data class DataTrackerBody(
    val name: String,
    val sos_phone: String,
)
