/*
 * Circle to draw: a color as an Int, a radius as a Double, and a centre Location.
 */
package com.dravatia.weenect.map.domain

data class WeenectCircle(
        val color: Int,
        val radius: Double,
        val location: Location
)
