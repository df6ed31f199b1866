package com.dravatia.weenect.map.domain

/**
 * Map model for a ZoneModel object.
 *
 * @property id : zone id as [Int]
 * @property trackerId : id of the tracker owning the zone as [Int]
 * @property position in latitude/longitude : see [Location]
 * @property radius of the zone as [Int]
 *
 */
data class MapZone(val id: Int, val trackerId: Int, val position: Location, val radius: Int)
