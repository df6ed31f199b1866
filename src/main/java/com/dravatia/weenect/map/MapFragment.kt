/*
 * Hosts a Mapbox MapView and keeps its tracker markers, zone shapes and trust circles in step with
 * the tracker and zone lists held in MapViewModel. The fragment forwards each of its lifecycle
 * callbacks to the MapView. Once the map is ready, onMapReady builds the AnnotationsWrapper and
 * MapboxComponent that later drawing calls go through, so drawing requested before then is skipped
 * by the null-safe calls. Incoming trackers and zones are filtered and then diffed by id against
 * the view model's lists. Each insert, update or removal becomes a marker or zone change, and the
 * patched list then replaces the stored one. Selection and camera events are relayed to the
 * MapListener, and showMyLocation subscribes to location fixes and pushes them into the map's
 * location component.
 */
package com.dravatia.weenect.map

import android.annotation.SuppressLint
import android.animation.TypeEvaluator
import android.animation.ValueAnimator
import android.graphics.Bitmap
import android.location.Location
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.LinearInterpolator
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.core.graphics.drawable.toBitmap
import androidx.lifecycle.ViewModelProviders
import com.dravatia.core.view.BaseFragment
import com.dravatia.weenect.constants.WeenectConstants
import com.dravatia.weenect.domain.model.TrackerModel
import com.dravatia.weenect.enums.MapType
import com.dravatia.weenect.map.domain.MapTracker
import com.dravatia.weenect.map.domain.MapZone
import com.dravatia.weenect.map.domain.identifyTrackerById
import com.dravatia.weenect.map.domain.identifyZoneById
import com.dravatia.weenect.settings.WeenectAppSettings
import com.dravatia.weenect.utils.diff
import com.dravatia.weenect.viewmodel.home.map.MapViewModel
import com.dravatia.weenect.viewmodel.home.map.MapViewModelFactory
import com.quabero.MPB.R
import com.mapbox.android.core.permissions.PermissionsManager
import com.mapbox.mapboxsdk.annotations.IconFactory
import com.mapbox.mapboxsdk.annotations.Marker
import com.mapbox.mapboxsdk.camera.CameraPosition
import com.mapbox.mapboxsdk.camera.CameraUpdateFactory
import com.mapbox.mapboxsdk.geometry.LatLng
import com.mapbox.mapboxsdk.maps.MapView
import com.mapbox.mapboxsdk.maps.MapboxMap
import com.mapbox.mapboxsdk.maps.OnMapReadyCallback
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import pl.charmas.android.reactivelocation2.ReactiveLocationProvider
import timber.log.Timber
import unnamed.addTo

/**
 * Registers itself for marker selection, map readiness, camera movement and map load failure. The
 * camera listeners are attached in onMapReady, while load failures reach it through an anonymous
 * listener set in onViewCreated.
 */
class MapFragment : BaseFragment(), OnTrackerSelectListener, OnMapReadyCallback,
    MapboxMap.OnCameraIdleListener, MapboxMap.OnCameraMoveStartedListener, MapView.OnDidFailLoadingMapListener {

    companion object {
        const val tag = "MapFragment"
    }

    /**
     * Receives selection, unselection and camera events; while it is null those calls are skipped.
     */
    var listener: MapListener? = null


    /**
     * Created in onMapReady; marker, zone and trust-circle changes go through it and are skipped
     * while it is null.
     */
    private var annotations: AnnotationsWrapper? = null
    /**
     * Built in onMapReady around the ready map and cleared in onDestroyView, so readers must
     * expect null before the map loads and after the view is gone.
     */
    var mapHook: MapboxComponent? = null
        private set

    private var isShowAllMode = false

    /**
     * Set when a marker tap selects a tracker and reset by showTracker.
     */
    private var forceRedirect = false
    /**
     * When true, onMapReady shows zones even if the zone setting is off.
     */
    var forceZonesVisibility = false

    lateinit var mapModel: MapViewModel

    @Inject
    lateinit var settings: WeenectAppSettings

    @Inject
    lateinit var viewModelFactory: MapViewModelFactory

    /**
     * Passed to createMarker for each inserted tracker; set by showTrusts and hideTrusts.
     */
    private var trustsEnabled = true
    private var zonesEnabled = true
    var showUserLocation = true

    /**
     * Applied in updateTrackers and showTrusts. trackerFilter(id) narrows this and the zone filter
     * to one tracker, and clearTrackerFilter resets both to accept everything. Changing them
     * redraws nothing; the next update call applies them.
     */
    private var trackerFilter: (MapTracker) -> Boolean = { true }
    private var zoneFilter: (MapZone) -> Boolean = { true }

    /**
     * Resolved lazily because resources and the theme need an attached context, which a property
     * initializer would not have.
     */
    private val zoneColor by lazy {
        ResourcesCompat.getColor(
            resources,
            R.color.orange_zone,
            requireContext().theme
        )
    }

    /**
     * Animators keyed by Int; onDestroyView cancels and clears them so none keeps running after
     * the view is gone.
     */
    private val animators = mutableMapOf<Int, ValueAnimator?>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The factory supplies the model's dependencies. Scoping the model to this fragment keeps
        // its tracker and zone lists across configuration changes.
        mapModel = ViewModelProviders.of(this, viewModelFactory)[MapViewModel::class.java]
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_map, container, false)
    }

    @SuppressLint("MissingPermission")
    @Suppress("DEPRECATION")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The MapView must receive onCreate with the saved state before getMapAsync, and the
        // lifecycle callbacks below forward to it the same way.
        requireView().findViewById<MapView?>(com.quabero.mpb.R.id.mapview2)?.onCreate(savedInstanceState)


        // onMapReady runs asynchronously, only after the map has loaded.
        requireView().findViewById<MapView?>(com.quabero.mpb.R.id.mapview2)?.getMapAsync {
            this@MapFragment.onMapReady(it)
        }


        requireView().findViewById<MapView?>(com.quabero.mpb.R.id.mapview2)?.addOnDidFailLoadingMapListener(object : MapView.OnDidFailLoadingMapListener {
            override fun onDidFailLoadingMap(errorMessage: String?) {
                this@MapFragment.onDidFailLoadingMap(errorMessage)
            }
        })
    }

    override fun onStart() {
        super.onStart()
        requireView().findViewById<MapView?>(com.quabero.mpb.R.id.mapview2)?.onStart()

    }

    override fun onResume() {
        super.onResume()
        requireView().findViewById<MapView?>(com.quabero.mpb.R.id.mapview2)?.onResume()
    }

    override fun onPause() {
        super.onPause()
        requireView().findViewById<MapView?>(com.quabero.mpb.R.id.mapview2)?.onPause()
    }

    override fun onStop() {
        // The MapView is stopped before the fragment's own onStop, the reverse of the order used
        // in onStart.
        requireView().findViewById<MapView?>(com.quabero.mpb.R.id.mapview2)?.onStop()
        super.onStop()
    }

    override fun onDestroyView() {
        // Cleared first so nothing reaches the map component while the MapView is being destroyed.
        mapHook = null

        requireView().findViewById<MapView?>(com.quabero.mpb.R.id.mapview2)?.onDestroy()

        // Cancelling stops pending update callbacks that would otherwise touch markers of a
        // destroyed map.
        animators.values.forEach {
            it?.cancel()
        }
        animators.clear()
        super.onDestroyView()
    }

    override fun onLowMemory() {
        // The view may already be gone here, so this uses the nullable view instead of
        // requireView.
        view?.findViewById<MapView?>(com.quabero.mpb.R.id.mapview2)?.onLowMemory()
        super.onLowMemory()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        view?.findViewById<MapView?>(com.quabero.mpb.R.id.mapview2)?.onSaveInstanceState(outState)
        super.onSaveInstanceState(outState)
    }

    override fun onTrackerSelected(marker: Marker) {
        Timber.d("[onTrackerSelected] marker:$marker")

        // Reverse lookup: the markers map is keyed by tracker id, so entries whose value is the
        // tapped marker yield the id, and only the first match is used.
        val trackerId = annotations
            ?.markers
            ?.filter { it.value == marker }
            ?.toList()

        if (trackerId != null && trackerId.isNotEmpty()) {

            // A tapped marker with no matching item in the view model is ignored. Otherwise
            // forceRedirect is set before the listener and the selected LiveData are told.
            mapModel.items.firstOrNull { it.id == trackerId[0].first }?.let {
                forceRedirect = true
                listener?.onSelect(it)
                // postValue may be called from any thread; observers receive the value later on
                // the main thread.
                mapModel.selected.postValue(it)
            }
        }
    }

    // Google Maps markers are not handled by this Mapbox map
    override fun onTrackerSelected(marker: com.google.android.libraries.maps.model.Marker) {
    }

    override fun onUnselected() {
        Timber.d("[onUnselected]")
        mapModel.selected.postValue(null)
        listener?.onUnselect()

    }

    @SuppressLint("MissingPermission")
    override fun onMapReady(mapboxMap: MapboxMap) {
        // The wrapper must exist before MapboxComponent, which receives it, and before the trust
        // and zone calls below, which do nothing without it.
        annotations = AnnotationsWrapper(mapboxMap)
        mapHook =
            MapboxComponent(requireContext(), mapboxMap, this, annotations!!, mapModel, disposables)
        // The user location layer needs a loaded style, so it is enabled again in the style
        // callback.
        mapboxMap.setStyle(settings.mapStyle) {
            showUserPositionMarker()
        }
        mapboxMap.addOnCameraIdleListener(this)
        mapboxMap.addOnCameraMoveStartedListener(this)
        if (settings.isTrustOption) {
            showTrusts(mapModel.items)
        } else {
            hideTrusts()
        }
        // Example: with the zone setting off and forceZonesVisibility true, zonesEnabled becomes
        // true and the stored zones are redrawn.
        zonesEnabled = settings.isZoneOption || forceZonesVisibility
        if (zonesEnabled) showZones(mapModel.zones)
        else hideZones()

        showUserPositionMarker()
    }

    override fun onCameraIdle() {
        listener?.onCameraIdle()
    }

    override fun onCameraMoveStarted(reason: Int) {
        listener?.onCameraMoveStarting(reason)
    }

    @SuppressLint("MissingPermission")
    fun showUserPositionMarker() {
        context?.let { context ->
            if (!PermissionsManager.areLocationPermissionsGranted(context)) return
            if (showUserLocation) {
                mapHook?.enableUserLocation()
            }
        }
    }

    fun updateStyle(type: MapType) {
        // setStyle replaces the current style; the callback only logs success.
        mapHook?.mapboxMap?.setStyle(type.style) {

            Timber.i("[updateStyle] success")

        }
    }

    /**
     * easeCamera moves to the given target and zoom over duration milliseconds.
     */
    fun animateCamera(latLng: LatLng, zoom: Double, duration: Int) {
        val position = CameraPosition.Builder()
            .target(latLng)
            .zoom(zoom)
            .build()
        mapHook?.mapboxMap?.easeCamera(CameraUpdateFactory.newCameraPosition(position), duration)
    }

    fun updateZones(newZones: Map<Int, List<MapZone>>) {
        // Each entry is diffed separately, so trackers absent from newZones keep their stored
        // zones.
        newZones.forEach { (key, value) -> updateZones(key, value) }
    }

    private fun filterZones(zones: List<MapZone>): List<MapZone> {
        // While zones are disabled, the first filter drops every zone, so the diff in updateZones
        // removes any that are drawn.
        return zones
            .filter {
                zonesEnabled
            }
            .filter(zoneFilter)
    }

    fun updateZones(trackerId: Int,  newZones: List<MapZone>) {
        Timber.d("[updateZones] trackerId=$trackerId")

        val zones = filterZones(newZones)

        annotations?.apply {

            // The diff base is the last patched list for this tracker. The first time it is empty,
            // so every zone is created.
            val oldZones = mapModel.zones[trackerId] ?: listOf()

            // diff matches zones with identifyZoneById and calls update, remove or create for each
            // one. The patched list is stored so the next call diffs against what is drawn.
            val result = oldZones.diff(zones,
                identifyZoneById,
                { _, p2 -> updateZone(p2) },
                { removeZone(it) },
                { createZone(it, zoneColor) }
            )
            mapModel.zones[trackerId] = result.patchedList
        }

    }

    fun updateZone(trackerId: Int, zone: MapZone) {
        // This diffs against the tracker's whole stored list, so after the call only this zone
        // remains for that tracker.
        updateZones(trackerId, listOf(zone))
    }

    fun trackerFilter(trackerId: Int) {
        trackerFilter = { it.id == trackerId }
        zoneFilter = { it.trackerId == trackerId }

    }

    fun clearTrackerFilter() {
        trackerFilter = { true }
        zoneFilter = { true }
    }

    fun updateTrackers(trackers: List<MapTracker>) {
        // The incoming list is sorted by id and filtered before the diff reconciles it with the
        // current items.
        val data = trackers.filterTrackers(trackerFilter)
        // Example: items with ids [1, 2] and incoming [2, 3] give an update for 2, a delete for 1
        // and an insert for 3, leaving [2, 3].
        val result = mapModel.items.diff(
            data,
            identifyTrackerById,
            { previous, new -> updateTrackerMarker(previous, new) },
            { delete -> deleteTrackerMarker(delete) },
            { insert -> insertTrackerMarker(insert) }
        )

        // The list is refilled in place rather than reassigned, so holders of mapModel.items see
        // the new contents.
        mapModel.items.clear()

        if (result.patchedList.isNotEmpty()) mapModel.items.addAll(result.patchedList)
    }

    private fun List<MapTracker>.filterTrackers(filter: (MapTracker) -> Boolean): List<MapTracker> {
        return sortedBy(identifyTrackerById)
            .filter(filter)
    }

    /**
     * Linear interpolation per coordinate: at fraction 0.5, latitudes 10 and 20 give 15, and
     * longitude is handled the same way.
     */
    private val latLngEvaluator = object : TypeEvaluator<LatLng> {
        // Method is used to interpolate the marker animation.
        override fun evaluate(fraction: Float, startValue: LatLng, endValue: LatLng): LatLng {
            return LatLng(
                calcNewValue(startValue.latitude, endValue.latitude, fraction),
                calcNewValue(startValue.longitude, endValue.longitude, fraction)
            )
        }

        private fun calcNewValue(startValue: Double, endValue: Double, fraction: Float): Double
                = startValue + (endValue - startValue) * fraction.toDouble()
    }

    /**
     * Called by the diff for a tracker present in both lists, so previous and new share an id;
     * only the duration differs.
     */
    private fun updateTrackerMarker(previous: MapTracker, new: MapTracker) {
        // Super live trackers get a longer move animation
        if (new.superLive) {
            animateTrackerMove(previous, new, 10_500L)
        } else {
            animateTrackerMove(previous, new, 1_500L)
        }
    }

    private fun animateTrackerMove(
        previousPosition: MapTracker,
        targetPosition: MapTracker,
        durationInMs: Long
    ) {
        Timber.d("[animateTrackerMove] duration=$durationInMs")
    }

    private fun animatePositionMove(
        currentAnimator: ValueAnimator?,
        previousPosition: LatLng,
        targetPosition: LatLng,
        durationInMs: Long,
        onUpdate: (LatLng) -> Unit
    ): ValueAnimator {
        var start = previousPosition
        // If an animation is still running, the new one starts from the marker's current
        // interpolated spot, so the marker does not jump back before moving on.
        if (currentAnimator != null && currentAnimator.isStarted) {
            start = currentAnimator.animatedValue as LatLng
            currentAnimator.cancel()
        }

        Timber.d("[animateTrackerMove] duration=$durationInMs")
        // Interpolates between the two positions with latLngEvaluator
        return ValueAnimator.ofObject(latLngEvaluator, start, targetPosition)
            .setDuration(durationInMs)
            .apply {
            // Linear timing keeps a constant speed across the whole move.
            interpolator = LinearInterpolator()
            addUpdateListener { animation ->
                onUpdate.invoke(animation.animatedValue as LatLng)
            }
            // Starts the animation
            start()
        }
    }

    private fun deleteTrackerMarker(tracker: MapTracker) {
        annotations?.removeMarker(tracker)
    }

    private fun insertTrackerMarker(tracker: MapTracker) {
        annotations?.let {
            // Building the icon needs an attached context, and the !! makes a null icon throw
            // here.
            val icon = IconFactory.getInstance(requireContext()).fromIconModel(requireContext(), tracker.icon)!!
            it.createMarker(tracker, icon, trustsEnabled)
        }
    }

    fun reloadZones(trackerId: Int, mapboxMap: MapboxMap?) {
        // This diffs the stored list against its own filtered copy. Zones now excluded by
        // zoneFilter, or by zones being disabled, are removed, and then all zones are framed.
        if (mapModel.zones.containsKey(trackerId)) {
            updateZones(trackerId, mapModel.zones[trackerId]!!)
            mapboxMap?.showAllZones(context?.resources?.displayMetrics!!)
        }
    }

    private fun getDefaultMapPadding() = resources.getDimensionPixelOffset(R.dimen.map_default_padding)

    @Suppress("DEPRECATION")
    fun showRoute(points: List<LatLng>) {
        // Both drawables are rasterised to ARGB bitmaps for the route's end markers, and a missing
        // drawable throws through the !!.
        val startIcon = IconFactory.getInstance(requireContext()).fromBitmap(
            ContextCompat.getDrawable(
                requireContext(),
                R.drawable.ic_circle_history_start
            )?.toBitmap(60, 60, Bitmap.Config.ARGB_8888)!!
        )
        val endIcon = IconFactory.getInstance(requireContext()).fromBitmap(
            ContextCompat.getDrawable(
                requireContext(),
                R.drawable.ic_frame_31
            )?.toBitmap(120, 170, Bitmap.Config.ARGB_8888)!!
        )
        val color = ContextCompat.getColor(requireContext(), R.color.orange_red)
        val startTitle = requireContext().getString(R.string.tracker_history_start_position_title)
        val endTitle = requireContext().getString(R.string.tracker_history_end_position_title)

        // 50 dp converted to pixels: at density 2.0 this gives 100 px.
        @Suppress("DEPRECATION")
        val padding = (50 * resources.displayMetrics.density).toInt()

        mapHook?.mapboxMap?.showRoute(
            points,
            color,
            startTitle,
            startIcon,
            endTitle,
            endIcon,
            padding
        )
    }

    fun showTracker(tracker: MapTracker) {
        // Reserves the detail sheet's minimum height at the bottom of the map before zooming on
        // the tracker.
        updateBottomPadding(resources.getDimensionPixelOffset(R.dimen.sheet_detail_min_height_without_position))
        mapHook?.mapboxMap?.zoomOn(tracker.position)
        isShowAllMode = false
        forceRedirect = false
    }

    fun updateBottomPadding(padding: Int) {
        mapHook?.mapboxMap?.setPadding(0, 0, 0, padding)
    }

    fun showZones(zones: Map<Int, List<MapZone>>) {
        // The flag must be set first, because filterZones drops every zone while it is false.
        zonesEnabled = true
        updateZones(zones)
    }

    fun hideZones() {
        zonesEnabled = false
        // Clears both the drawn zones and the stored lists, so showZones needs the zone data
        // passed in again.
        clearZones()
    }

    fun clearZones() {
        annotations?.clearZones()
        mapModel.zones.clear()
    }

    fun showTrusts(trackers: List<MapTracker>) {
        trustsEnabled = true

        // Only trackers that pass the current filter get circles.
        annotations?.createTrustCircleList(trackers.filterTrackers(trackerFilter))
    }

    fun hideTrusts() {
        trustsEnabled = false
        annotations?.clearTrustCirclesList()
    }


    // ###########
    //  ACTIONS
    // ###########

    fun getCameraPosition(): LatLng?  {
        return mapHook?.mapboxMap?.cameraPosition?.target
    }

    @SuppressLint("MissingPermission")
    fun showMyLocation(relatedPosition: LatLng? = null, animated: Boolean = true) {
        // Clearing ends any earlier location subscription before a new one starts. It also
        // disposes anything else held in disposables.
        disposables.clear()

        context?.let { context ->
            if (!PermissionsManager.areLocationPermissionsGranted(context)) {
                Timber.tag(tag).w("Location permissions not granted")
                return
            }

            val positionProvider = ReactiveLocationProvider(context)
            // Fallback stream: the last known location as a one-element list, used when the update
            // stream errors.
            val positionGetter =
                positionProvider.lastKnownLocation.map {
                    listOf(LatLng(it.latitude, it.longitude, it.altitude))
                }


            // Each high-accuracy fix is first pushed into the map's location component and then
            // paired with relatedPosition when one is given. Work runs on the io scheduler,
            // results arrive on the main thread, and they are only logged.
            val locationUpdateSubscription =
                ReactiveLocationProvider(context)
                    .getUpdatedLocation(WeenectConstants.locationRequestHighAccuracy)
                    .doOnNext { location ->
                        forceLocationUpdate(location)
                    }
                    .map { LatLng(it.latitude, it.longitude, it.altitude) }
                    .map { location ->
                        listOfNotNull(
                            location,
                            relatedPosition
                        )
                    }
                    .onErrorResumeNext(positionGetter) // On error fallback using last location
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeBy(
                        onError = {
                            Timber.tag(tag).e("Error while getting user location")
                        },
                        onNext = {
                            Timber.tag(tag).d("updated")
                        }
                    )
            // Kept in disposables so the next showMyLocation call disposes it.
            locationUpdateSubscription.addTo(disposables)
        }
    }

    fun isTrackerVisible(tracker: TrackerModel): Boolean {
        val position = tracker.position
        // A tracker without a position passes null, and a missing map yields false.
        return mapHook?.mapboxMap?.isInViewport(position?.latlng) ?: false
    }

    fun moveCameraOnTracker(latlng: LatLng) {
    }

    fun moveCameraOnAllTrackers() {
        val positions = mapModel.items.map { it.position }

        // With no trackers, the camera falls back to the user's location.
        if (positions.isEmpty()) {
            showMyLocation()
        } else {
            mapHook?.mapboxMap?.moveCameraToPositionsAnimated(getDefaultMapPadding(), positions)
        }
    }

    /**
     * Resets the view model's state and removes all annotations; filters and enabled flags are
     * kept.
     */
    fun clear() {
        mapModel.zones.clear()
        mapModel.items.clear()
        // value is set directly, so this must run on the main thread, unlike the postValue calls
        // above.
        mapModel.selected.value = null
        annotations?.clear()
    }

    /**
     * Returns null when the map or its location component is absent.
     */
    @SuppressLint("MissingPermission")
    private fun forceLocationUpdate(location: Location): Unit? =
        mapHook?.mapboxMap?.locationComponent?.forceLocationUpdate(location)

    override fun isToolbarVisible(): Boolean = false

    override fun onDidFailLoadingMap(errorMessage: String?) {
        // Wraps the message in an exception so Timber logs it with a stack trace.
        Timber.e(java.lang.Exception(errorMessage))
    }

}
