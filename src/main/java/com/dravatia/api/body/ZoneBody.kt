/*
 * Zone payload giving a numbered, named address with coordinates, mode, distance and an outside
 * flag.
 */
package com.dravatia.api.body

data class ZoneBody(
    val number: Int,
    val name: String,
    val address: String,
    val latitude: Double,
    val longitude: Double,
    val mode: Int,
    val distance: Double,
    val is_outside: Boolean,
)
