/*
 * Holds the data the map draws for one tracker, including its radius and super-live flag.
 */
package com.dravatia.weenect.map.domain

import com.dravatia.core.model.IconModel

data class MapTracker(val id: Int,
                      val radius: Int,
                      val position: Location,
                      val icon: IconModel,
                      val superLive: Boolean)
