/*
 * Declares a map that holds layers, which can be replaced, added, removed, shown or hidden one at
 * a time or as a list.
 */
package com.dravatia.weenect.map.domain

interface WeenectMap {
        fun setLayers(layers: List<WeenectMapLayer>)

        fun addLayer(layer: WeenectMapLayer)

        fun removeLayer(layer: WeenectMapLayer)

        fun removeLayers(layers: List<WeenectMapLayer>)

        fun showLayer(layer: WeenectMapLayer)

        fun hideLayer(layer: WeenectMapLayer)

        /**
         * Takes a predicate that is checked against each layer; clearFilter drops the filter
         * again.
         */
        fun filterLayers(layerFilter: (WeenectMapLayer) -> Boolean)

        fun clearFilter()
}
