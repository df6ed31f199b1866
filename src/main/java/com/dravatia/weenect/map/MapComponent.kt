/*
 * Declares the operations a map view must offer: camera moves and padding, tracker markers with
 * filtering and animated moves, zone and trust-circle overlays, the user-location display, and
 * restoring state from the view model and settings. Callers work only through this interface, so
 * each map implementation has to supply every operation.
 */
package com.dravatia.weenect.map

import com.dravatia.weenect.domain.model.TrackerModel
import com.dravatia.weenect.enums.MapType
import com.dravatia.weenect.map.domain.Location
import com.dravatia.weenect.map.domain.MapTracker
import com.dravatia.weenect.map.domain.MapZone
import com.dravatia.weenect.settings.WeenectAppSettings
import com.dravatia.weenect.viewmodel.home.map.MapViewModel

interface MapComponent {

    fun updateBottomPadding(padding: Int)

    fun trackerFilter(trackerId: Int)
    fun clearTrackerFilter()

    fun showUserPositionMarker()

    fun moveCameraOnTracker(latlng: Location)

    /**
     * Callers that omit the arguments get no related position and an animated move.
     */
    fun showMyLocation(relatedPosition: Location? = null, animated: Boolean = true)

    /**
     * Callers that omit zoom get 15.0; an overriding implementation inherits this default and may
     * not declare its own.
     */
    fun showTracker(tracker: MapTracker, zoom: Double = 15.0)

    fun updateTrackers(trackers: List<MapTracker>)

    fun clear()

    fun setShowUserLocation(value: Boolean)

    fun getCurrentZoom(): Double

    fun moveCameraOnAllTrackers()

    fun showTrusts(trackers: List<MapTracker>)

    /**
     * Zones arrive as lists grouped under Int keys, while the overloads further down take one
     * trackerId together with its list.
     */
    fun showZones(zones: Map<Int, List<MapZone>>)

    fun updateZones(newZones: Map<Int, List<MapZone>>)

    fun updateStyle(type: MapType?)

    fun updateTrackerMarker(previous: MapTracker, tracker: MapTracker)

    /**
     * Overload of updateZones that replaces the zones of one tracker instead of taking the whole
     * grouped map.
     */
    fun updateZones(trackerId: Int, newZones: List<MapZone>)

    fun updateZone(trackerId: Int, zone: MapZone)

    fun deleteTrackerMarker(tracker: MapTracker)

    /**
     * The visible region's northeast and southwest corners, in that order.
     */
    fun provideCurrentCameraPosition(): Pair<Location, Location>

    fun animateCamera(position: Location, zoom: Double, duration: Int)

    fun forceZonesVisibility(): Boolean

    fun enableUserLocation()

    fun reloadZones(trackerId: Int)

    fun clearZones()

    fun zonesEnabled(): Boolean

    fun hideZones()

    fun hideTrusts()

    fun restoreMapState(state: MapViewModel, settings: WeenectAppSettings)

    fun isTrackerVisible(tracker: TrackerModel): Boolean

    /**
     * The duration here is in milliseconds, while animateCamera takes an Int duration.
     */
    fun animateTrackerMove(previousPosition: MapTracker, targetPosition: MapTracker, durationInMs: Long)

    fun resetPadding()

    fun insertTrackerMarker(tracker: MapTracker)

    fun filterZones(zones: List<MapZone>): List<MapZone>

    fun filterTrackers(trackers: List<MapTracker>): List<MapTracker>
}
