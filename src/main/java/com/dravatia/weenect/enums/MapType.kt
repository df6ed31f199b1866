/*
 * Pairs each map style choice with its style string and turns a stored string back into a
 * constant.
 */
package com.dravatia.weenect.enums

enum class MapType(
    val style: String
) {
    OMNISCALE_GREY("https://static.tiles.example/api/omnigray_plan.json"),
    MAPBOX("mapbox://styles/mapbox/streets-v11"),
    OPEN_STREET("https://static.tiles.example/api/osm_plan.json"),
    SATELLITE("mapbox://styles/mapbox/satellite-streets-v11"),
    STREET_MAROCCO("https://static.tiles.example/api/osmma_plan.json"),
    PREMIUM_PLAN("googleMap://styles/plan"),
    PREMIUM_SATELLITE("googleMap://styles/satellite"),
    PREMIUM_RELIEF("googleMap://styles/relief"),
    PREMIUM_ROADS_AND_TRAILS("googleMap://styles/roads-and-trails");

    companion object {
        /**
         * The match is exact; an unknown string falls back to MAPBOX instead of throwing, and the
         * first match in declaration order wins.
         */
        fun toEnum(style: String): MapType {
            return values().filter { it.style contentEquals style }.run {
                if (isEmpty()) {
                    MAPBOX
                } else {
                    first()
                }
            }
        }
    }
}
