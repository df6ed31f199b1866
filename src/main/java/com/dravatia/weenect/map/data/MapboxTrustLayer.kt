/*
 * Draws one trust circle per tracker on a Mapbox map, as fill annotations that all belong to a
 * single FillManager. The trusts array maps each tracker id to its domain circle and its current
 * Fill. A null fill marks a hidden circle whose data is kept, so showTrust can draw it again.
 * showLayer and hideLayer switch the visibility of every circle at once through the manager's
 * style layer, while the per-tracker calls delete and recreate single fills.
 */
package com.dravatia.weenect.map.data

import androidx.collection.LongSparseArray
import androidx.collection.set
import com.dravatia.weenect.map.domain.TrustCircle
import com.dravatia.weenect.map.domain.TrustLayer
import com.dravatia.weenect.map.domain.WeenectCircle
import com.mapbox.mapboxsdk.geometry.LatLng
import com.mapbox.mapboxsdk.maps.MapView
import com.mapbox.mapboxsdk.maps.MapboxMap
import com.mapbox.mapboxsdk.maps.Style
import com.mapbox.mapboxsdk.plugins.annotation.Fill
import com.mapbox.mapboxsdk.plugins.annotation.FillManager
import com.mapbox.mapboxsdk.plugins.annotation.FillOptions
import com.mapbox.mapboxsdk.style.layers.Layer
import com.mapbox.mapboxsdk.style.layers.Property
import com.mapbox.mapboxsdk.style.layers.PropertyFactory

class MapboxTrustLayer(private val mapView: MapView, private val mapbox: MapboxMap, private val style: Style) : TrustLayer {
    data class MapboxTrustCircle(val trustCircle: TrustCircle, val fill: Fill?)

    /**
     * Every fill is created through this one manager, so its single style layer is the one that
     * showLayer and hideLayer toggle.
     */
    private val manager: FillManager = FillManager(mapView, mapbox, style)
    private val trusts: LongSparseArray<MapboxTrustCircle> = LongSparseArray()

    override fun showLayer() {
        withLayer {
            it.setProperties(PropertyFactory.visibility(Property.VISIBLE))
        }
    }

    override fun hideLayer() {
        withLayer {
            it.setProperties(PropertyFactory.visibility(Property.NONE))
        }
    }

    override fun showTrust(trackerId: Long) {
        trusts[trackerId]?.let {
            // addTrust deletes any existing fill first, so calling this on a visible tracker
            // redraws it with a new fill.
            addTrust(trackerId to it.trustCircle.circle)
        }
    }

    override fun hideTrust(trackerId: Long) {
        trusts[trackerId]?.let {
            it.fill?.let { fill -> manager.delete(fill) }
            // The entry stays in the array with a null fill rather than being removed, so
            // showTrust can redraw it later.
            trusts[trackerId] = it.copy(fill = null)
        }
    }

    override fun addTrust(trustInfo: Pair<Long, WeenectCircle>) {
        val (trackerId, circle) = trustInfo
        val fillOption = trustInfo.toFillOptions()
        // The old fill is deleted before the new one is created, so one addTrust call leaves a
        // single fill for the tracker.
        trusts[trackerId]?.fill?.let { manager.delete(it) }
        val fill = manager.create(fillOption)
        // The TrustCircle id comes from the new fill, so it changes each time the circle is
        // redrawn.
        trusts[trackerId] = TrustCircle(fill.id, trackerId, circle).toMapbox(fill)
    }

    private fun Pair<Long, WeenectCircle>.toFillOptions(): FillOptions {
        val (_, circle) = this
        val position = LatLng(circle.location.latitude, circle.location.longitude)
        return FillOptions()
    }

    override fun addTrusts(trustsList: List<Pair<Long, WeenectCircle>>) {
        val fillOptions = trustsList.map { it.toFillOptions() }
        trustsList.forEach { (trackerId, _) -> trusts[trackerId]?.fill?.let { manager.delete(it) } }
        // Fills are paired with trustsList by index, so this relies on create returning them in
        // the order of fillOptions.
        manager.create(fillOptions).forEachIndexed { index, fill ->
            val (trackerId, circle) = trustsList[index]
            trusts[trackerId] = TrustCircle(fill.id, trackerId, circle).toMapbox(fill)
        }
    }

    override fun removeTrust(trackerId: Long) {
        trusts[trackerId]?.fill?.let { manager.delete(it) }
        trusts.remove(trackerId)
    }

    override fun removeTrusts(trackerIds: List<Long>) {
        // Ids with no entry are skipped by mapNotNull.
        trackerIds.mapNotNull { trusts[it] }
                .forEach {
                    it.fill?.let { fill -> manager.delete(fill) }
                    trusts.remove(it.trustCircle.trackerId)
                }
    }

    private fun withLayer(onLayer: (Layer) -> Unit) {
        // Does nothing when the map has no loaded style or the style lacks the manager's layer.
        mapbox.style?.getLayer(manager.layerId)?.let(onLayer)
    }

    private fun TrustCircle.toMapbox(fill: Fill?) = MapboxTrustCircle(trustCircle = this, fill = fill)
}
