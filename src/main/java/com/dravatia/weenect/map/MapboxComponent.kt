/*
 * Wraps a Mapbox map: the constructor sets zoom limits, hides the logo and attribution, places the
 * compass, and registers this object for marker clicks and camera events, which it passes on to
 * `listener` and `mapListener`. Trackers and zones are reconciled against the lists held in
 * `mapModel` by `diff`, which is given this class's update, delete and insert callbacks; those
 * callbacks drive `AnnotationsWrapper`, and the returned `patchedList` is stored back. Tracker
 * moves are animated with one `ValueAnimator` per tracker id. The filters, `zonesEnabled` and
 * `trustsEnabled` are shared state read at each later update. The user location puck needs a
 * loaded style, so it is switched on again whenever a style finishes loading.
 */
package com.dravatia.weenect.map

import android.animation.TypeEvaluator
import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.os.Build
import android.view.Gravity
import android.view.animation.LinearInterpolator
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.core.graphics.drawable.toBitmap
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
import com.quabero.MPB.R
import com.mapbox.android.core.permissions.PermissionsManager
import com.mapbox.mapboxsdk.annotations.IconFactory
import com.mapbox.mapboxsdk.annotations.Marker
import com.mapbox.mapboxsdk.camera.CameraUpdate
import com.mapbox.mapboxsdk.camera.CameraUpdateFactory
import com.mapbox.mapboxsdk.geometry.LatLng
import com.mapbox.mapboxsdk.location.LocationComponentActivationOptions
import com.mapbox.mapboxsdk.location.LocationComponentOptions
import com.mapbox.mapboxsdk.location.modes.RenderMode
import com.mapbox.mapboxsdk.maps.MapboxMap
import com.mapbox.mapboxsdk.maps.Style
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.schedulers.Schedulers
import pl.charmas.android.reactivelocation2.ReactiveLocationProvider
import timber.log.Timber
import unnamed.addTo

/**
 * When `mapModel` is null, tracker updates do nothing and zones are compared against an empty
 * list, with no result stored.
 */
class MapboxComponent(
    private val context: Context,
    val mapboxMap: MapboxMap,
    val listener: OnTrackerSelectListener?,
    val annotations: AnnotationsWrapper,
    val mapModel: MapViewModel?,
    val disposables: CompositeDisposable,
) : MapboxMap.OnMarkerClickListener, MapboxMap.OnCameraIdleListener, MapboxMap.OnCameraMoveStartedListener,
    MapComponent {

    companion object {
        const val tag = "MapboxMapComponent"
    }

    /**
     * Linear interpolation of each coordinate on its own; for example, a start latitude of 10, an
     * end latitude of 20 and a fraction of 0.25 give 10 + 0.25 × 10 = 12.5.
     */
    private val latLngEvaluator = object : TypeEvaluator<LatLng> {
        override fun evaluate(fraction: Float, startValue: LatLng, endValue: LatLng): LatLng {
            val latitude = calcNewValue(startValue.latitude, endValue.latitude, fraction)
            val longitude = calcNewValue(startValue.longitude, endValue.longitude, fraction)
            return LatLng(latitude, longitude)
        }

        private fun calcNewValue(startValue: Double, endValue: Double, fraction: Float): Double {
            return startValue + fraction * (endValue - startValue)
        }
    }

    /**
     * Lazy, so the colour is resolved once, at the first zone creation, using the theme that the
     * context has at that moment.
     */
    private val zoneColor: Int by lazy {
        ResourcesCompat.getColor(context.resources, R.color.orange_zone, context.theme)
    }

    /**
     * A getter rather than a stored value, so the dimension is looked up again on every read.
     */
    private val defaultMapPadding: Int
        get() = context.resources.getDimensionPixelOffset(R.dimen.map_default_padding)

    var mapListener: MapListener? = null
    private var forceRedirect: Boolean = false
    private var isShowAllMode: Boolean = false
    /**
     * Both filters accept everything by default; `trackerFilter(id)` narrows both to one tracker,
     * and the change only takes effect at the next tracker or zone update.
     */
    private var trackerFilter: (MapTracker) -> Boolean = { true }
    private var zoneFilter: (MapZone) -> Boolean = { true }
    var zonesEnabled: Boolean = true
    var forceZonesVisibility: Boolean = false

    private var showUserLocation: Boolean = true
    /**
     * Holds at most one animator per tracker id: `animateTrackerMove` replaces the entry and
     * `deleteTrackerMarker` removes and cancels it.
     */
    private val animators: MutableMap<Int, ValueAnimator> = mutableMapOf()

    /**
     * Passed into every marker create and update, so markers drawn after `hideTrusts` or
     * `showTrusts` follow the current setting.
     */
    private var trustsEnabled: Boolean = true

    init {
        val resources = context.resources
        mapboxMap.setMinZoomPreference(1.0)
        mapboxMap.setMaxZoomPreference(18.0)
        mapboxMap.uiSettings.apply {
            isLogoEnabled = false
            isAttributionEnabled = false
            compassGravity = Gravity.END
            setCompassMargins(
                0,
                resources.getDimensionPixelOffset(R.dimen.map_compass_top_margin),
                resources.getDimensionPixelOffset(R.dimen.map_compass_right_margin),
                0,
            )
            setCompassImageResource(R.drawable.ic_compass_map)
        }
        // `setOnMarkerClickListener` sets a single handler, unlike the camera listeners, which are
        // added to a list.
        mapboxMap.setOnMarkerClickListener(this)
        mapboxMap.addOnCameraIdleListener(this)
        mapboxMap.addOnCameraMoveStartedListener(this)
    }

    override fun onMarkerClick(marker: Marker): Boolean {
        listener?.onTrackerSelected(marker)
        // Returning false leaves the click unconsumed, so Mapbox still runs its default marker
        // handling after the listener is told.
        return false
    }

    override fun setShowUserLocation(value: Boolean) {
        showUserLocation = value
    }

    /**
     * Resets annotations and model state but leaves entries in `animators` untouched.
     */
    override fun clear() {
        annotations.clear()
        mapModel?.zones?.clear()
        mapModel?.items?.clear()
        mapModel?.selected?.value = null
    }

    /**
     * Trackers are filtered and sorted, then compared with the stored `items`; the callbacks
     * animate, remove or add markers, and the stored list is cleared and refilled from
     * `patchedList`.
     */
    override fun updateTrackers(trackers: List<MapTracker>) {
        val filteredTrackers = filterTrackers(trackers)
        val trackersDiff = mapModel?.items?.let { items ->
            items.diff(
                filteredTrackers,
                identifyTrackerById,
                ::updateTrackerMarker,
                ::deleteTrackerMarker,
                ::insertTrackerMarker,
            )
        }
        mapModel?.items?.clear()
        // An empty or missing `patchedList` leaves `items` empty after the clear above.
        if (trackersDiff?.patchedList?.isNotEmpty() == true) {
            mapModel?.items?.addAll(trackersDiff.patchedList)
        }
    }

    /**
     * Sorted by the same key that the diff uses to match entries, and filtered afterwards.
     */
    override fun filterTrackers(trackers: List<MapTracker>) =
        trackers.sortedBy(identifyTrackerById).filter(trackerFilter)

    override fun updateTrackerMarker(previous: MapTracker, tracker: MapTracker) {
        // Super-live trackers glide for 10.5 s; all others take 1.5 s.
        if (tracker.superLive) {
            animateTrackerMove(previous, tracker, 10500L)
        } else {
            animateTrackerMove(previous, tracker, 1500L)
        }
    }

    override fun deleteTrackerMarker(tracker: MapTracker) {
        // The animator is cancelled before the marker is removed; otherwise its update listener
        // would keep calling `updateMarker` for a tracker that is gone.
        animators.remove(tracker.id)?.cancel()
        annotations.removeMarker(tracker)
    }

    override fun insertTrackerMarker(tracker: MapTracker) {
        // The `!!` throws if no icon can be built from the tracker's icon model.
        val icon = IconFactory.getInstance(context).fromIconModel(context, tracker.icon)!!
        annotations.createMarker(tracker, icon, trustsEnabled)
    }

    override fun animateCamera(position: Location, zoom: Double, duration: Int) {
        val cameraUpdate = CameraUpdateFactory.newLatLngZoom(LatLng(position.latitude, position.longitude), zoom)
        animateCamera(cameraUpdate, duration)
    }

    fun animateCamera(cameraUpdate: CameraUpdate, duration: Int) {
        mapboxMap.animateCamera(cameraUpdate, duration)
    }


    /**
     * Each frame redraws `targetPosition` with only its position replaced, so every other field of
     * the new tracker state shows at once and only the location is interpolated.
     */
    override fun animateTrackerMove(
        previousPosition: MapTracker,
        targetPosition: MapTracker,
        durationInMs: Long,
    ) {
        Timber.d("[animateTrackerMove] duration=$durationInMs")
        val onUpdate: (Location) -> Unit = { animatedPosition ->
            annotations.updateMarker(targetPosition.copy(position = animatedPosition), trustsEnabled)
        }
        // The tracker's previous animator, or null, is the receiver, so a move that is still
        // running can continue from where it is.
        val animator = animators[targetPosition.id].animatePositionMove(
            previousPosition = LatLng(previousPosition.position.latitude, previousPosition.position.longitude),
            targetPosition = LatLng(targetPosition.position.latitude, targetPosition.position.longitude),
            durationInMs = durationInMs,
            onUpdate = onUpdate,
        )
        // Replaces the old entry, which `animatePositionMove` has already cancelled if it was
        // running.
        animators[targetPosition.id] = animator
    }

    @Suppress("TYPE_INFERENCE_ONLY_INPUT_TYPES_WARNING")
    private fun ValueAnimator?.animatePositionMove(
        previousPosition: LatLng,
        targetPosition: LatLng,
        durationInMs: Long,
        onUpdate: (Location) -> Unit,
    ): ValueAnimator {
        // A running animation restarts from its current position
        val startPosition = this?.takeIf { it.isStarted }?.run {
            val latLng = animatedValue as LatLng
            // Cancelled before the new animator starts, so two animators never write to the same
            // marker.
            cancel()
            latLng
        }
            ?: previousPosition

        Timber.d("[animateTrackerMove] duration=$durationInMs")
        return ValueAnimator
            .ofObject(latLngEvaluator, startPosition, targetPosition)
            .setDuration(durationInMs)
            .run {
                // Linear timing keeps the marker at a constant speed, which suits back-to-back
                // position updates.
                interpolator = LinearInterpolator()
                addUpdateListener {
                    val updatedLatLng = it.animatedValue as LatLng
                    val updatedPosition = Location(updatedLatLng.latitude, updatedLatLng.longitude)
                    onUpdate(updatedPosition)
                }
                start()
                this
            }
    }

    override fun showTracker(tracker: MapTracker, zoom: Double) {
        // Jumps to the tracker and resets both private flags.
        mapboxMap.zoomOn(tracker.position, zoom)
        isShowAllMode = false
        forceRedirect = false
    }

    override fun updateBottomPadding(padding: Int) {
        // Sets only the bottom inset; the top, left and right are set back to zero.
        mapboxMap.setPadding(0, 0, 0, padding)
    }

    override fun resetPadding() {
        mapboxMap.setPadding(0, 0, 0, 0)
    }

    /**
     * Frames every stored tracker with the default padding, then calls `resetPadding`.
     */
    override fun moveCameraOnAllTrackers() {
        mapModel?.items?.map { it.position }?.let { positions ->
            mapboxMap.moveCameraToPositionsAnimated(defaultMapPadding, positions)
        }
        resetPadding()
    }

    override fun trackerFilter(trackerId: Int) {
        trackerFilter = { it.id == trackerId }
        // Zones are matched by their owning tracker id, so only the zones of the selected tracker
        // pass.
        zoneFilter = { it.trackerId == trackerId }
    }

    override fun clearTrackerFilter() {
        trackerFilter = { true }
        zoneFilter = { true }
    }

    override fun zonesEnabled(): Boolean = zonesEnabled

    override fun forceZonesVisibility(): Boolean = forceZonesVisibility

    // region zones
    override fun updateZone(trackerId: Int, zone: MapZone) {
        updateZones(trackerId, listOf(zone))
    }

    override fun updateZones(newZones: Map<Int, List<MapZone>>) {
        newZones.forEach { (trackerId, newZones) ->
            updateZones(trackerId, newZones)
        }
    }

    /**
     * Returns an empty list whatever is passed in while zones are disabled; otherwise it applies
     * `zoneFilter`.
     */
    override fun filterZones(zones: List<MapZone>): List<MapZone> {
        return zones
            .let { zones ->
                zones.takeIf { zonesEnabled } ?: emptyList()
            }
            .filter(zoneFilter)
    }

    /**
     * Compares the stored zones of one tracker with the filtered new list; the callbacks update,
     * remove or create zone annotations, and `patchedList` becomes the stored list for that
     * tracker.
     */
    override fun updateZones(trackerId: Int, newZones: List<MapZone>) {
        Timber.d("[updateZones] trackerId=$trackerId")
        val filteredZones = filterZones(newZones)
        (mapModel?.zones?.get(trackerId) ?: emptyList()).diff(
            filteredZones,
            identifyZoneById,
            onUpdate = { _, newZone ->
                annotations.updateZone(newZone)
                Timber.d("[onMapReady] annotations.updateZone")
            },
            onDelete = {
                annotations.removeZone(it)
                Timber.d("[onMapReady] annotations.removeZone")
            },
            onInsert = {
                annotations.createZone(it, zoneColor)
                Timber.d("[onMapReady] annotations.createZone")
            },
        ).also { zonesDiff ->
            mapModel?.zones?.put(trackerId, zonesDiff.patchedList)
        }
    }

    override fun reloadZones(trackerId: Int) {
        // Runs the stored zones through the current filters again and then fits the camera around
        // all zones; unknown tracker ids are ignored.
        if (mapModel?.zones?.containsKey(trackerId) == true) {
            Timber.d("[onMapReady] reloadzones")
            val items = mapModel.zones[trackerId]!!
            updateZones(trackerId, items)
            mapboxMap.showAllZones(context.resources.displayMetrics)
        }
    }

    override fun moveCameraOnTracker(latlng: Location) {
        // The camera moves only when the point is outside the visible area, so a tracker already
        // on screen leaves the view as it is.
        val isInViewport = mapboxMap.isInViewport(latlng)
        if (!isInViewport) {
            mapboxMap.zoomOn(latlng)
        }
    }

    /**
     * Changing the style drops the location component's layers, so the user marker is enabled
     * again in the load callback.
     */
    override fun updateStyle(type: MapType?) {
        mapboxMap.setStyle(
            type?.style,
            object : Style.OnStyleLoaded {
                override fun onStyleLoaded(it: Style) {
                    showUserPositionMarker()
                    Timber.i("[updateStyle] success ${mapboxMap.style?.uri}")
                }
            },
        )
    }

    @SuppressLint("MissingPermission")
    override fun showMyLocation(relatedPosition: Location?, animated: Boolean) {
        // Clearing disposes everything in the `CompositeDisposable` passed to the constructor, not
        // only earlier location requests, and it happens even when permission is then found to be
        // missing.
        disposables.clear()
        if (PermissionsManager.areLocationPermissionsGranted(context).not()) {
            Timber.tag(tag).w("Location permissions not granted")
            return
        }
        val lastKnownLocation = ReactiveLocationProvider(context)
            .lastKnownLocation
            .map { listOf(Location(it.latitude, it.longitude)) }
        // Every fresh fix is pushed into the location component and paired with `relatedPosition`
        // when that is not null, so the camera frames both points; on error the stream switches to
        // the last known location alone.
        val freshLocation = ReactiveLocationProvider(context)
            .getUpdatedLocation(WeenectConstants.locationRequestHighAccuracy)
            .doOnNext(::forceLocationUpdate)
            .map { Location(it.latitude, it.longitude) }
            .map { listOfNotNull(it, relatedPosition) }
            .onErrorResumeNext(lastKnownLocation)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
        // The camera moves on every emission, not just the first, until the subscription is
        // disposed.
        freshLocation
            .subscribeBy(
                onError = {
                    Timber.tag(tag).e("Error while getting user location")
                },
                onNext = { locations ->
                    Timber.tag(tag).d("updated")
                    if (animated) {
                        mapboxMap.moveCameraToPositionsAnimated(defaultMapPadding, locations)
                    } else {
                        mapboxMap.moveCameraToPositions(defaultMapPadding, locations)
                    }
                },
            )
            .addTo(disposables)
    }

    override fun isTrackerVisible(tracker: TrackerModel): Boolean {
        val isInViewport = mapboxMap.isInViewport(tracker.position?.latlng)
        return isInViewport
    }

    override fun showUserPositionMarker() {
        // Both the runtime permission and the `setShowUserLocation` flag must allow it.
        if (PermissionsManager.areLocationPermissionsGranted(context) && showUserLocation) {
            enableUserLocation()
        }
    }

    /**
     * The icons are rasterised at fixed pixel sizes (40×40 for the start, 78×110 for the end),
     * while the 50 dp padding is scaled by density; at a density of 2.0 it becomes 100 px.
     */
    fun showRoute(points: List<LatLng>) {
        val iconFactory = IconFactory.getInstance(context)
        val startIcon = iconFactory.fromBitmap(
            ContextCompat.getDrawable(context, R.drawable.ic_circle_history_start)!!
                .toBitmap(40, 40, Bitmap.Config.ARGB_8888),
        )
        val endIcon = iconFactory.fromBitmap(
            ContextCompat.getDrawable(context, R.drawable.ic_frame_31)!!
                .toBitmap(78, 110, Bitmap.Config.ARGB_8888),
        )
        mapboxMap.showRoute(
            points,
            ContextCompat.getColor(context, R.color.orange_red),
            context.getString(R.string.tracker_history_start_position_title),
            startIcon,
            context.getString(R.string.tracker_history_end_position_title),
            endIcon,
            (50 * context.resources.displayMetrics.density).toInt(),
        )
    }

    override fun showTrusts(trackers: List<MapTracker>) {
        // Set before the circles are rebuilt, so markers created afterwards also draw trust
        // circles; only trackers that pass the current filter get a circle.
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

    override fun showZones(zones: Map<Int, List<MapZone>>) {
        // Zone annotations are cleared, but `mapModel.zones` is kept, so the diff in `updateZones`
        // still compares against the stored lists.
        zonesEnabled = true
        if (annotations.zones.isNotEmpty()) {
            annotations.clearZones()
        }
        updateZones(zones)
    }

    override fun hideZones() {
        // With this false, `filterZones` returns nothing until `showZones` runs again.
        zonesEnabled = false
        clearZones()
    }

    override fun clearZones() {
        annotations.clearZones()
        mapModel?.zones?.clear()
    }

    // endregion

    @SuppressLint("MissingPermission")
    private fun forceLocationUpdate(location: android.location.Location) {
        // Feeds fixes from the reactive provider straight into the puck, so it moves together with
        // the camera updates.
        mapboxMap.locationComponent.forceLocationUpdate(location)
    }

    @SuppressLint("MissingPermission")
    override fun enableUserLocation() {
        if (PermissionsManager.areLocationPermissionsGranted(context)) {
            // Does nothing until a style has loaded; the style-load callback in `updateStyle`
            // calls this path again.
            mapboxMap.style?.let { style ->
                mapboxMap.locationComponent.apply {
                    val locationComponentOptions = LocationComponentOptions
                        .builder(context)
                        .also { options ->
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                                options.bearingDrawable(R.drawable.ic_user_map_cone)
                            }
                        }
                    val locationComponentActivationOptions =
                        LocationComponentActivationOptions
                            .builder(context, style)
                            .locationComponentOptions(locationComponentOptions.build())
                            .build()
                    activateLocationComponent(locationComponentActivationOptions)
                    // Compass mode draws the user's bearing with the cone.
                    renderMode = RenderMode.COMPASS
                    isLocationComponentEnabled = true
                }
            }
        }
    }

    /**
     * Expects the `(northEast, southWest)` pair from `provideCurrentCameraPosition`; zero padding
     * brings back the same visible region.
     */
    override fun restoreMapState(state: MapViewModel, settings: WeenectAppSettings) {
        Timber.d("[restoreMapState] mapbox")
        state.location.value?.let { (northEast, southWest) ->
            mapboxMap.moveCameraToPositions(0, Pair(northEast, southWest).toList())
        }
    }

    override fun provideCurrentCameraPosition(): Pair<Location, Location> {
        Timber.d("[restoreMapState] provideCurrentCameraPosition mapbox")
        // The visible bounds are returned in north-east, south-west order, which `restoreMapState`
        // relies on when it destructures the pair.
        val (northEast, southWest) = mapboxMap.projection.visibleRegion.latLngBounds.let { latLngBounds ->
            val northEast = latLngBounds.northEast
            val southWest = latLngBounds.southWest
            Pair(northEast, southWest)
        }.let { (northEast, southWest) ->
            Location(northEast.latitude, northEast.longitude) to Location(southWest.latitude, southWest.longitude)
        }
        return Pair(northEast, southWest)
    }

    /**
     * Camera callbacks go only to `mapListener`; they are dropped while it is null.
     */
    override fun onCameraIdle() {
        mapListener?.onCameraIdle()
    }

    override fun onCameraMoveStarted(reason: Int) {
        mapListener?.onCameraMoveStarting(reason)
    }

    override fun getCurrentZoom(): Double {
        return mapboxMap.cameraPosition.zoom
    }
}
