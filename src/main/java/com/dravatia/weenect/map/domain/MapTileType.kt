/*
 * Lists the three kinds of base tiles the map can show.
 */
package com.dravatia.weenect.map.domain

enum class MapTileType {
    SATELITE, NORMAL, HYBRID
}
