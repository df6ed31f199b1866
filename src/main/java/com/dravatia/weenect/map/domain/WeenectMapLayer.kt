/*
 * Base contract for every map layer: it can be hidden and shown again.
 */
package com.dravatia.weenect.map.domain

interface WeenectMapLayer {
        fun hideLayer()

        fun showLayer()
}
