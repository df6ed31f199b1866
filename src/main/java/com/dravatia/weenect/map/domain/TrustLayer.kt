/*
 * Declares a map layer of circles. They are added as pairs of a Long and a WeenectCircle, singly
 * or in lists. Removing, showing and hiding them goes by tracker id.
 */
package com.dravatia.weenect.map.domain

import kotlin.Pair

interface TrustLayer : WeenectMapLayer {
        // Add
        fun addTrust(trustInfo: Pair<Long, WeenectCircle>)

        fun addTrusts(trustsList: List<Pair<Long, WeenectCircle>>)

        // Remove
        fun removeTrust(trackerId: Long)

        fun removeTrusts(trackerIds: List<Long>)

        // Visibility
        fun showTrust(trackerId: Long)

        fun hideTrust(trackerId: Long)
}
