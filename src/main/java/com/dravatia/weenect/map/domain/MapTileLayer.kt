/*
 * Declares a map layer whose base tiles are switched by MapTileType.
 */
package com.dravatia.weenect.map.domain

interface MapTileLayer : WeenectMapLayer {
    fun setMapTiles(mapTileType: MapTileType)
}
