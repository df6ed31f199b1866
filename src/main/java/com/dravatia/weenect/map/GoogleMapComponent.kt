/*
 * Connects a GoogleMap to the app's map interface: the init block registers this object for marker
 * clicks, camera moves and the my-location button, and hides the built-in button and toolbar.
 * Tracker markers and zone shapes are kept in step with the MapViewModel by diffing each new list
 * against the stored one, so only changed items are inserted, updated or removed through the
 * annotations wrapper. Marker moves are animated by one ValueAnimator per tracker id, and a new
 * move starts from where the running one stopped. Camera helpers fit the view to trackers, zones,
 * a route or the user's location. The tracker and zone filters and the trust and zone flags are
 * read on the next update, so they must be set before the lists are pushed.
 */
package com.dravatia.weenect.map

import android.animation.TypeEvaluator
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Bitmap
import android.util.DisplayMetrics
import android.view.animation.LinearInterpolator
import android.widget.Toast

import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.core.graphics.drawable.toBitmap

import com.google.android.libraries.maps.CameraUpdate
import com.google.android.libraries.maps.CameraUpdateFactory
import com.google.android.libraries.maps.GoogleMap
import com.google.android.libraries.maps.model.BitmapDescriptorFactory
import com.google.android.libraries.maps.model.CameraPosition
import com.google.android.libraries.maps.model.LatLng
import com.google.android.libraries.maps.model.LatLngBounds
import com.google.android.libraries.maps.model.MarkerOptions
import com.google.android.libraries.maps.model.Marker
import com.google.android.libraries.maps.model.PolylineOptions
import com.dravatia.weenect.constants.WeenectConstants
import com.dravatia.weenect.domain.model.TrackerModel
import com.dravatia.weenect.enums.MapType
import com.dravatia.weenect.map.domain.Location
import com.dravatia.weenect.map.domain.MapTracker
import com.dravatia.weenect.map.domain.MapZone
import com.dravatia.weenect.map.domain.identifyTrackerById
import com.dravatia.weenect.map.domain.identifyZoneById
import com.dravatia.weenect.settings.WeenectAppSettings
import com.dravatia.weenect.utils.diff
import com.dravatia.weenect.viewmodel.home.map.MapViewModel
import com.mapbox.android.core.permissions.PermissionsManager
import com.mapbox.mapboxsdk.annotations.Icon
import com.mapbox.mapboxsdk.annotations.IconFactory

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.schedulers.Schedulers

import kotlin.math.min

import pl.charmas.android.reactivelocation2.ReactiveLocationProvider

import timber.log.Timber

import unnamed.addTo

/**
 * Concrete [MapComponent] implementation for the google maps SDK
 */
class GoogleMapComponent(
    private val context: Context,
    val googleMap: GoogleMap,
    val listener: OnTrackerSelectListener?,
    val mapModel: MapViewModel?,
    val annotations: GoogleAnnotationsWrapper,
    val disposables: CompositeDisposable
) : GoogleMap.OnMarkerClickListener,
    GoogleMap.OnCameraIdleListener,
    GoogleMap.OnCameraMoveStartedListener,
    MapComponent,
    GoogleMap.OnMyLocationButtonClickListener {

    companion object {
        const val tag = "GoogleMapComponent"
    }

    private var forceRedirect = false
    var forceZonesVisibility = false
    private var isShowAllMode = false
    var mapListener: MapListener? = null
    /**
     * Accepts every tracker by default; trackerFilter(id) narrows it to one id. It is applied in
     * filterTrackers, so it affects both updateTrackers and showTrusts.
     */
    private var trackerFilter: (MapTracker) -> Boolean = { true }
    /**
     * Matches zones by their trackerId, so narrowing it hides the zones of every other tracker on
     * the next updateZones.
     */
    private var zoneFilter: (MapZone) -> Boolean = { true }
    /**
     * Holds at most one animator per tracker id; animateTrackerMove replaces the entry, and
     * deleteTrackerMarker removes and cancels it.
     */
    private var animators = mutableMapOf<Int, ValueAnimator>()
    /**
     * Passed to every marker create and update call, so markers drawn after hideTrusts follow the
     * disabled state.
     */
    private var trustsEnabled = true
    var zonesEnabled = true
    private var showUserLocation = true

    /**
     * Interpolates latitude and longitude separately and linearly. For example, fraction 0.5
     * between (10, 20) and (12, 24) gives (11, 22).
     */
    private val latLngEvaluator: TypeEvaluator<LatLng> = object : TypeEvaluator<LatLng> {
        override fun evaluate(fraction: Float, startValue: LatLng, endValue: LatLng): LatLng {
            return LatLng(
                calcNewValue(
                    startValue.latitude,
                    endValue.latitude,
                    fraction
                ),
                calcNewValue(
                    startValue.longitude,
                    endValue.longitude,
                    fraction
                )
            )
        }

        private fun calcNewValue(startValue: Double, endValue: Double, fraction: Float): Double =
            startValue + (endValue - startValue) * fraction
    }

    /**
     * Lazy, so the theme color is resolved only when the first zone is created.
     */
    private val zoneColor by lazy {
        ResourcesCompat.getColor(
            context.resources,
            com.quabero.MPB.R.color.orange_zone_alpha,
            context.theme
        )
    }

    /**
     * Registers this instance for every map callback it implements. The default my-location button
     * is hidden, so the onMyLocationButtonClick callback only runs if something turns the button
     * back on.
     */
    init {
        googleMap.apply {
            this.setOnMarkerClickListener(this@GoogleMapComponent)
            this.setOnCameraIdleListener(this@GoogleMapComponent)
            this.setOnCameraMoveStartedListener(this@GoogleMapComponent)
            this.setOnMyLocationButtonClickListener(this@GoogleMapComponent)
            this.uiSettings.let { settings ->
                settings.isMyLocationButtonEnabled = false
                settings.isMapToolbarEnabled = false
            }
        }
    }

    override fun setShowUserLocation(value: Boolean) {
        showUserLocation = value
    }

    override fun onCameraIdle() {
        mapListener?.onCameraIdle()
    }

    override fun onCameraMoveStarted(reason: Int) {
        mapListener?.onCameraMoveStarting(reason)
    }

    /**
     * Removes every annotation and empties the model's zones, trackers and selection. showRoute
     * relies on this to start from a blank map.
     */
    override fun clear() {
        annotations.clear()
        mapModel?.zones?.clear()
        mapModel?.items?.clear()
        mapModel?.selected?.value = null
    }

    /**
     * Filters and sorts the incoming trackers, then diffs them against mapModel.items; the diff
     * calls the update, delete or insert marker method for each tracker. If mapModel is null, no
     * diff runs and no markers change.
     */
    override fun updateTrackers(trackers: List<MapTracker>) {
        Timber.d("[onDataUpdate] google updateTrackers: $trackers")
        val patch =
            filterTrackers(trackers).let { listTrackers ->
                mapModel?.items?.diff(
                    listTrackers,
                    identifyTrackerById,
                    { p, c ->
                        updateTrackerMarker(p, c)
                    },
                    { d ->
                        deleteTrackerMarker(d)
                    },
                    { i ->
                        insertTrackerMarker(i)
                    }
                )
            }
        // The stored list is always emptied, so when the patched list is empty the model ends with
        // no trackers.
        mapModel?.items?.clear()
        if (patch?.patchedList?.isNotEmpty() == true)
            mapModel?.items?.addAll(
                patch.patchedList
            )
    }

    /**
     * Sorting by the identifyTrackerById key comes before filtering, which gives the diff a stable
     * order to compare against.
     */
    override fun filterTrackers(trackers: List<MapTracker>): List<MapTracker> =
        trackers.sortedBy(identifyTrackerById).filter(trackerFilter)

    override fun updateTrackerMarker(previous: MapTracker, tracker: MapTracker) {
        // Super-live trackers glide over 10500 ms and the others over 1500 ms.
        if (tracker.superLive) {
            animateTrackerMove(previous, tracker, 10500)
        } else {
            animateTrackerMove(previous, tracker, 1500)
        }
    }

    override fun deleteTrackerMarker(tracker: MapTracker) {
        // Cancels the tracker's animator before removing the marker, so its update listener stops
        // pushing positions for a tracker that is gone.
        animators.remove(tracker.id)?.cancel()
        annotations.removeMarker(tracker)
    }

    override fun insertTrackerMarker(tracker: MapTracker) {
        Timber.d("[onDataUpdate] google insertTrackerMarker")

        val iconFactory: IconFactory = IconFactory.getInstance(context)
        // The !! throws if no icon can be built from the tracker's icon model.
        val icon = iconFactory.fromIconModel(context, tracker.icon)!!
        annotations.createMarker(tracker, icon, trustsEnabled)
    }

    /**
     * Converts the Double zoom to Float and hands the update to animateCamera(CameraUpdate).
     */
    override fun animateCamera(position: Location, zoom: Double, duration: Int) {
        val cameraUpdate = CameraUpdateFactory.newLatLngZoom(
            LatLng(position.latitude, position.longitude),
            zoom.toFloat()
        )
        animateCamera(cameraUpdate)
    }

    override fun animateTrackerMove(
        previousPosition: MapTracker,
        targetPosition: MapTracker,
        durationInMs: Long
    ) {
        Timber.d("[animateTrackerMove] duration=$durationInMs")
        // Each animation frame copies the target tracker with the interpolated position and
        // redraws its marker, so all other fields come from the newest data.
        val updateMarkerPosition =
            { location: Location ->
                annotations.updateMarker(
                    targetPosition.copy(
                        position = location
                    ),
                    trustsEnabled
                )
            }
        // The previous animator may be null or still running; animatePositionMove handles both
        // cases.
        var animator = animators[targetPosition.id]
        val animatorNew = animator.animatePositionMove(
            LatLng(
                previousPosition.position.latitude,
                previousPosition.position.longitude
            ),
            LatLng(targetPosition.position.latitude, targetPosition.position.longitude),
            durationInMs,
            updateMarkerPosition
        )
        // The new animator replaces the old one, which animatePositionMove has already cancelled
        // if it was running.
        animators.put(targetPosition.id, animatorNew)
    }

    /**
     * An extension on a nullable animator. If the animator is still running, the new move starts
     * at its current animated value rather than at previousPosition, so the marker does not jump
     * back. For example, if a marker is halfway from A to B when C arrives, it moves on from that
     * midpoint toward C.
     */
    private fun ValueAnimator?.animatePositionMove(
        previousPosition: LatLng,
        targetPosition: LatLng,
        durationInMs: Long,
        onUpdate: (Location) -> Unit
    ): ValueAnimator {
        var initialPosition: LatLng = previousPosition
        // continue from the running animation's current position
        if (this != null && isStarted) {
            initialPosition = animatedValue as LatLng
            cancel()
        }
        Timber.d("[animateTrackerMove] duration=$durationInMs")
        return ValueAnimator.ofObject(latLngEvaluator, initialPosition, targetPosition)
            .setDuration(durationInMs)
            .apply {
                // A linear interpolator gives constant speed, with no easing at the start or end
                // of each fix.
                interpolator = LinearInterpolator()
                addUpdateListener {
                    (it.animatedValue as LatLng).let { latLng ->
                        onUpdate(Location(latLng.latitude, latLng.longitude))
                    }
                }
                start()
            }
    }

    /**
     * Jumps without animation to the tracker at the given zoom and leaves show-all mode.
     */
    override fun showTracker(tracker: MapTracker, zoom: Double) {
        googleMap.moveCamera(
            CameraUpdateFactory.newLatLngZoom(
                LatLng(
                    tracker.position.latitude,
                    tracker.position.longitude
                ),
                zoom.toFloat()
            )
        )
        isShowAllMode = false
        forceRedirect = false
    }

    /**
     * Only the bottom inset changes, so the camera keeps map content clear of a bottom sheet of
     * that height.
     */
    override fun updateBottomPadding(padding: Int) = googleMap.setPadding(0, 0, 0, padding)

    override fun resetPadding() = googleMap.setPadding(0, 0, 0, 0)

    /**
     * Fits the camera to every stored tracker with the default padding, then resets the map
     * padding to zero.
     */
    override fun moveCameraOnAllTrackers() {
        mapModel?.items?.map { it.position }?.let {
            moveCameraToPositionsAnimated(defaultMapPadding(), it)
        }
        resetPadding()
    }

    fun moveCameraToPositionsAnimated(padding: Int, positions: List<Location>) {
        positionsBoundsCameraUpdate(
            padding,
            positions)?.let(googleMap::animateCamera)
    }

    fun animateCamera(cameraUpdate: CameraUpdate) = googleMap.animateCamera(cameraUpdate)

    fun moveCameraToPositions(padding: Int, positions: List<Location>) {
        positionsBoundsCameraUpdate(
            padding,
            positions)?.let(googleMap::moveCamera)
    }

    /**
     * Returns null for no positions. A single point gives no bounds with any extent, so it is
     * centered at zoom 16. Two or more points build bounds inset by padding pixels.
     */
    private fun positionsBoundsCameraUpdate(padding: Int, positions: List<Location>): CameraUpdate? {
        if (positions.isEmpty()) return null
        return if (positions.size > 1) {
            val bounds = LatLngBounds.builder()
            positions.forEach {
                bounds.include(LatLng(it.latitude, it.longitude))
            }
            CameraUpdateFactory.newLatLngBounds(
                bounds.build(),
                padding
            )
        } else {
            CameraUpdateFactory.newCameraPosition(
                CameraPosition.fromLatLngZoom(
                    LatLng(positions[0].latitude, positions[0].longitude),
                    16.0f
                )
            )
        }
    }

    /**
     * Both filters take the same id and stay in place until clearTrackerFilter runs; drawn items
     * only change on the next update call.
     */
    override fun trackerFilter(trackerId: Int) {
        trackerFilter = { trackerModel: MapTracker -> trackerModel.id == trackerId }
        zoneFilter = { zoneModel: MapZone -> zoneModel.trackerId == trackerId }
    }

    override fun clearTrackerFilter() {
        trackerFilter = { true }
        zoneFilter = { true }
    }

    override fun zonesEnabled() = zonesEnabled

    override fun forceZonesVisibility() = forceZonesVisibility

    override fun updateZone(trackerId: Int, zone: MapZone) {
        updateZones(trackerId, listOf(zone))
    }

    override fun updateZones(newZones: Map<Int, List<MapZone>>) {
        for (entry in newZones) {
            updateZones(entry.key, entry.value)
        }
    }

    /**
     * When zones are disabled the first filter drops everything, so the diff in updateZones
     * removes all drawn zones for that tracker.
     */
    override fun filterZones(zones: List<MapZone>): List<MapZone> =
        zones.filter { zonesEnabled }.filter(zoneFilter)

    /**
     * Diffs against the tracker's stored zones, or an empty list if there are none, so every zone
     * is created on the first call. It then stores the patched list under the tracker id.
     */
    override fun updateZones(trackerId: Int, newZones: List<MapZone>) {
        Timber.d("[updateZones] trackerId=$trackerId")
        val patch = filterZones(newZones).let { listZones ->
            (mapModel?.zones?.get(trackerId) ?: emptyList()).diff(
                listZones,
                identifyZoneById,
                { _: MapZone, new: MapZone ->
                    annotations.updateZone(new)
                },
                { old: MapZone ->
                    annotations.removeZone(old)
                },
                { new: MapZone ->
                    annotations.createZone(new, zoneColor)
                }
            )
        }

        mapModel?.zones?.put(trackerId, patch.patchedList)
    }

    override fun reloadZones(trackerId: Int) {
        // draw only current tracker zones
        if (mapModel?.zones?.containsKey(trackerId) == true) {

            Timber.d("[onMapReady] reloadZones google")
            val newZones = mapModel.zones[trackerId]!!
            updateZones(trackerId, newZones)
            showAllZones(context.resources?.displayMetrics!!, trackerId)
        }
    }

    /**
     * Collects the points of every drawn zone for the tracker and needs at least two points before
     * it moves the camera. The padding is 50 dp in pixels; for example, density 2.0 gives 100 px.
     */
    fun showAllZones(metrics: DisplayMetrics, trackerId: Int) {
        val zones = annotations.zones[trackerId] ?: emptyMap()
        if (zones.isEmpty()) return
        val allPoints =
            mutableListOf<LatLng>().apply {
                zones.forEach { entry ->
                    addAll(entry.value.points)
                }
            }

        if (allPoints.size > 1) {
            val bounds = LatLngBounds.builder()
            allPoints.forEach {
                bounds.include(it)
            }

            googleMap.moveCamera(
                CameraUpdateFactory.newLatLngBounds(
                    bounds.build(),
                    (metrics.density * 50).toInt()
                )
            )
        }
    }

    /**
     * Pans only when the location is outside the visible region, and it keeps the current zoom.
     */
    override fun moveCameraOnTracker(latlng: Location) {
        val latLngBounds = googleMap.projection.visibleRegion.latLngBounds
        if (!latLngBounds.contains(LatLng(latlng.latitude, latlng.longitude))) {
            googleMap.moveCamera(CameraUpdateFactory.newLatLng(LatLng(latlng.latitude, latlng.longitude)))
        }
    }

    override fun updateStyle(type: MapType?) {
        // A null type or any type not listed falls back to the normal map.
        when (type) {
            MapType.PREMIUM_PLAN -> googleMap.mapType = GoogleMap.MAP_TYPE_NORMAL
            MapType.PREMIUM_SATELLITE -> googleMap.mapType = GoogleMap.MAP_TYPE_SATELLITE
            MapType.PREMIUM_RELIEF -> googleMap.mapType = GoogleMap.MAP_TYPE_TERRAIN
            MapType.PREMIUM_ROADS_AND_TRAILS -> googleMap.mapType = GoogleMap.MAP_TYPE_HYBRID
            else -> googleMap.mapType = GoogleMap.MAP_TYPE_NORMAL
        }
        // Re-applies the user location layer after a style change, subject to permission and the
        // showUserLocation flag.
        showUserPositionMarker()
    }

    private fun defaultMapPadding() =
        context.resources.getDimensionPixelOffset(com.quabero.MPB.R.dimen.map_default_padding)

    override fun showMyLocation(relatedPosition: Location?, animated: Boolean) {
        // Clearing the shared CompositeDisposable stops any earlier location subscription, but it
        // also disposes everything else added to it.
        disposables.clear()
        if (!PermissionsManager.areLocationPermissionsGranted(context)) {
            Timber.tag(tag).w("Location permissions not granted")
            return
        }

        val lastKnownUserLocation =
            ReactiveLocationProvider(context).lastKnownLocation.map {
                listOf(Location(it.latitude, it.longitude))
            }

        // Each fix becomes a list of the user position plus relatedPosition when it is not null,
        // so the camera fits both. The user position alone gets zoom 16. On error the stream falls
        // back to the last known location, which leaves out relatedPosition.
        ReactiveLocationProvider(context).getUpdatedLocation(WeenectConstants.locationRequestHighAccuracy)
            .map { Location(it.latitude, it.longitude) }
            .map { listOfNotNull(it, relatedPosition) }.onErrorResumeNext(lastKnownUserLocation)
            .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeBy(
            onError = {
                Timber.tag(tag).e("Error while getting user location")
            }, onNext = {
                Timber.tag(tag).d("updated")
                if (animated) {
                    this.moveCameraToPositionsAnimated(defaultMapPadding(), it)
                } else {
                    this.moveCameraToPositions(defaultMapPadding(), it)
                }
            }).addTo(disposables)
    }

    /**
     * Returns false when the tracker has no position or no coordinates; otherwise it checks
     * whether the visible region contains the point.
     */
    override fun isTrackerVisible(tracker: TrackerModel): Boolean {
        val p = tracker.position
        if (p != null && p.latlng != null) {
            val latLngBounds = googleMap.projection.visibleRegion.latLngBounds
            return latLngBounds.contains(
                LatLng(
                    tracker.position!!.latlng!!.latitude,
                    tracker.position!!.latlng!!.longitude
                )
            )
        } else {
            return false
        }
    }

    override fun showUserPositionMarker() {
        // Needs both the location permission and the showUserLocation flag.
        if (PermissionsManager.areLocationPermissionsGranted(context) && showUserLocation) {
            enableUserLocation()
        }
    }

    fun showRoute(points: List<LatLng>) {

        // The start icon is a 40x40 bitmap and the end icon is 78x110. The !! throws if a drawable
        // resource cannot be loaded.
        val startIcon = IconFactory.getInstance(context).fromBitmap(
            ContextCompat.getDrawable(context, com.quabero.MPB.R.drawable.ic_circle_history_start)
                ?.toBitmap(40, 40, Bitmap.Config.ARGB_8888)!!
        )

        val endIcon = IconFactory.getInstance(context).fromBitmap(
            ContextCompat.getDrawable(context, com.quabero.MPB.R.drawable.ic_frame_31)
                ?.toBitmap(78, 110, Bitmap.Config.ARGB_8888)!!
        )

        showRoute(
            points,
            ContextCompat.getColor(context, com.quabero.MPB.R.color.orange_red),
            context.getString(com.quabero.MPB.R.string.tracker_history_start_position_title),
            startIcon,
            context.getString(com.quabero.MPB.R.string.tracker_history_end_position_title),
            endIcon
        )
    }

    fun showRoute(
        points: List<LatLng>,
        routeColor: Int,
        startRouteLabel: String,
        startRouteIcon: Icon,
        endRouteLabel: String,
        endRouteIcon: Icon
    ) {
        // Wipes all trackers and zones first. An empty point list leaves the map blank with no
        // camera move.
        clear()
        if (points.isEmpty()) return
        val startPoint = points.first()
        val endPoint = points.last()
        // The polyline is 3 px wide and follows the points in their given order.
        val polylineOptions = PolylineOptions()
            .width(3f)
            .color(routeColor)
            .addAll(points)
        val startMarker = MarkerOptions()
            .snippet(startRouteLabel)
            .icon(
                BitmapDescriptorFactory.fromBitmap(startRouteIcon.bitmap)
            )
            .position(endPoint)

        val endMarker = MarkerOptions()
            .snippet(endRouteLabel)
            .icon(
                BitmapDescriptorFactory.fromBitmap(endRouteIcon.bitmap)
            )
            .position(startPoint)

        googleMap.addPolyline(polylineOptions)
        googleMap.addMarker(startMarker)
        googleMap.addMarker(endMarker)

        // Bounds cover every route point, not just the two endpoints.
        val bounds = LatLngBounds.builder()
        points.forEach {
            bounds.include(it)
        }
        val padWidth: Int

        padWidth = context.resources.displayMetrics.widthPixels
        val padHeight: Int = context.resources.displayMetrics.heightPixels
        // The padding is 10% of the smaller screen side; for example, 1080x2340 gives 108 px.
        // Passing the screen size lets the bounds be computed with the full display dimensions.
        val padding = (min(padWidth, padHeight).toDouble() * 0.1).toInt()
        googleMap.moveCamera(
            CameraUpdateFactory.newLatLngBounds(
                bounds.build(),
                padWidth,
                padHeight,
                padding
            )
        )
    }

    /**
     * Replaces all trust circles with new ones for the trackers that pass the current filter, and
     * re-enables trust display for later marker updates.
     */
    override fun showTrusts(trackers: List<MapTracker>) {
        trustsEnabled = true
        if (annotations.trustCircles.isNotEmpty()) {
            annotations.clearTrustCirclesList()
        }
        annotations.createTrustCircleList(filterTrackers(trackers))
    }

    override fun hideTrusts() {
        trustsEnabled = false
        annotations.clearTrustCirclesList()
    }

    /**
     * Clears the drawn zones, then runs each tracker's list through updateZones, which still diffs
     * against the stored model lists.
     */
    override fun showZones(zones: Map<Int, List<MapZone>>) {
        zonesEnabled = true
        if (annotations.zones.isNotEmpty()) {
            annotations.clearZones()
        }
        updateZones(zones)
    }

    /**
     * Clears both the drawn shapes and the model lists, so a later showZones recreates every zone.
     */
    override fun hideZones() {
        zonesEnabled = false
        clearZones()
    }

    override fun clearZones() {
        annotations.clearZones()
        mapModel?.zones?.clear()
    }

    override fun enableUserLocation() {
        if (PermissionsManager.areLocationPermissionsGranted(context)) {
            googleMap.isMyLocationEnabled = true
        }
    }

    /**
     * Fits the camera to the stored pair of corners with zero padding; the settings argument is
     * not read here.
     */
    override fun restoreMapState(state: MapViewModel, settings: WeenectAppSettings) {
        Timber.d("[restoreMapState] google")
        state.location.value?.let {
            moveCameraToPositions(0, listOf(it.first, it.second))
        }
    }

    /**
     * Returns the northeast corner first and the southwest corner second, the order
     * restoreMapState reads back.
     */
    override fun provideCurrentCameraPosition(): Pair<Location, Location> {
        Timber.d("[restoreMapState] provideCurrentCameraPosition google")
        val northeastLatLng = googleMap.projection.visibleRegion.latLngBounds.northeast
        val southwestLatLng = googleMap.projection.visibleRegion.latLngBounds.southwest
        return Pair(
            Location(
                northeastLatLng.latitude,
                northeastLatLng.longitude
            ),
            Location(
                southwestLatLng.latitude,
                southwestLatLng.longitude
            )
        )
    }

    //region map listeners
    override fun onMarkerClick(marker: Marker?): Boolean {
        // A null marker is ignored. Returning false lets the map run its default click behavior
        // after the listener is notified.
        Timber.d("[onMarkerClick] marker:$marker")
        marker?.let {
            listener?.onTrackerSelected(it)
        }
        return false
    }

    override fun onMyLocationButtonClick(): Boolean {
        Toast.makeText(context, "MyLocation button clicked", Toast.LENGTH_SHORT).show()
        // Return false so that we don't consume the event and the default behavior still occurs
        // (the camera animates to the user's current position).
        return false
    }

    /**
     * The map reports zoom as a Float, and it is widened to Double here for the interface.
     */
    override fun getCurrentZoom() = googleMap.cameraPosition.zoom.toDouble()
}
