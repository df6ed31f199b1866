/*
 * Runs a screen for creating or editing a tracker's zone: a map (Google for premium map types,
 * Mapbox otherwise) above a content area that holds either a location picker or an edit form.
 * Fragment arguments decide the mode. With no zone the picker is shown, and a picker validate
 * state sets up the edit view model and swaps in the edit form. States from the edit view model
 * redraw the zone, show errors, return to the picker, or merge saved zones into the shared tracker
 * list and leave the screen. Map calls go through currentMapComponent, which stays null until a
 * map SDK reports ready, so earlier calls are skipped and each map-ready path redraws what is
 * needed.
 */
package com.dravatia.weenect.activity.home.zones.fragments.create

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.lifecycle.lifecycleScope
import com.google.android.libraries.maps.GoogleMap
import com.dravatia.core.view.BaseFragment
import com.dravatia.core.view.ErrorState
import com.dravatia.core.view.ViewState
import com.dravatia.weenect.activity.home.home.fragments.adapter.OnMapsReadyCallback
import com.dravatia.weenect.activity.home.zones.fragments.zonePicker.ZonePickerFragment
import com.dravatia.weenect.domain.model.TrackerModel
import com.dravatia.weenect.domain.model.ZoneModel
import com.dravatia.weenect.enums.MapType
import com.dravatia.weenect.enums.isPremium
import com.dravatia.weenect.map.AnnotationsWrapper
import com.dravatia.weenect.map.GoogleAnnotationsWrapper
import com.dravatia.weenect.map.GoogleMapComponent
import com.dravatia.weenect.map.MapComponent
import com.dravatia.weenect.map.MapListener
import com.dravatia.weenect.map.MapboxComponent
import com.dravatia.weenect.map.domain.Location
import com.dravatia.weenect.map.domain.toMapZone
import com.dravatia.weenect.state.RedirectZonePickerState
import com.dravatia.weenect.state.ZoneAutocompleteState
import com.dravatia.weenect.state.ZoneEmptyNameState
import com.dravatia.weenect.state.ZoneFormUpdateState
import com.dravatia.weenect.state.ZonePickerValidateState
import com.dravatia.weenect.state.ZonesUpdateState
import com.dravatia.weenect.viewmodel.home.map.HomeSheetShareViewModel
import com.dravatia.weenect.viewmodel.home.map.MapViewModel
import com.dravatia.weenect.viewmodel.home.zones.EditZoneViewModel
import com.dravatia.weenect.viewmodel.home.zones.ZonePickerViewModel
import com.dravatia.weenect.viewmodel.home.zones.ZonesViewModelFactory
import com.quabero.MPB.R
import com.mapbox.mapboxsdk.maps.MapboxMap
import javax.inject.Inject
import kotlinx.android.synthetic.main.fragment_zone_create.*
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import timber.log.Timber

/**
 * Implements OnMapsReadyCallback with two onMapReady overloads, one per map SDK; only the one
 * matching the chosen view is triggered.
 */
class ZoneCreateFragment : BaseFragment(), OnMapsReadyCallback {
    @Inject
    lateinit var viewModelFactory: ZonesViewModelFactory
    /**
     * Supplies the trackers and zones drawn by prepareMapElements and is passed into both map
     * components.
     */
    lateinit var mapModel: MapViewModel

    /**
     * Non-null only while the picker is showing; mapListener forwards camera events to it, so
     * nulling it stops that forwarding.
     */
    private var pickerFragment: ZonePickerFragment? = null
    private lateinit var pickerViewModel: ZonePickerViewModel
    private lateinit var editViewModel: EditZoneViewModel
    private lateinit var shareViewModel: HomeSheetShareViewModel

    /**
     * Read from the arguments on every access; its presence is what makes isEditMode true.
     */
    private val zone: ZoneModel?
        get() = arguments?.getParcelable("zone")

    /**
     * The !! throws if the "tracker" argument is missing.
     */
    private val tracker: TrackerModel
        get() = arguments?.getParcelable("tracker")!!

    /**
     * Throws when "type" is missing; the same string chooses Google versus Mapbox and is passed as
     * the Mapbox style.
     */
    private val mapType: String
        get() = arguments?.getString("type")
                ?: throw NullPointerException("null cannot be cast to non-null type kotlin.String")

    private val isEditMode get() = zone != null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // All four view models are scoped to the host activity, so they outlive this fragment and
        // are shared with anything else that fetches them from the same activity and factory.
        pickerViewModel = ViewModelProviders.of(requireActivity(), viewModelFactory).get(ZonePickerViewModel::class.java)
        editViewModel = ViewModelProviders.of(requireActivity(), viewModelFactory).get(EditZoneViewModel::class.java)
        mapModel = ViewModelProviders.of(requireActivity(), viewModelFactory).get(MapViewModel::class.java)
        shareViewModel = ViewModelProviders.of(requireActivity(), viewModelFactory).get(HomeSheetShareViewModel::class.java)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
            inflater.inflate(R.layout.fragment_zone_create, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The Mapbox view is always created, but it is only asked for its map when it is shown.
        mapview_zone_create.onCreate(savedInstanceState)

        Timber.d("[initialMap] type: $mapType")

        // isGoogleMap is set here, before onStart and onResume run, because those callbacks
        // forward lifecycle events to the Google view only when it is true.
        if (MapType.toEnum(mapType).isPremium()) {
            isGoogleMap = true
            mv_google_zone_create.onCreate(savedInstanceState)
            mv_google_zone_create.getMapAsync {
                onMapReady(it)
            }
            mv_google_zone_create.visibility = View.VISIBLE
            mapview_zone_create.visibility = View.GONE
        } else {
            mapview_zone_create.getMapAsync {
                onMapReady(it)
            }
            mapview_zone_create.visibility = View.VISIBLE
            mv_google_zone_create.visibility = View.GONE
        }
        // Bound to viewLifecycleOwner so the observers stop when the view is destroyed.
        pickerViewModel.state.observe(viewLifecycleOwner, pickerObserver)
        editViewModel.state.observe(viewLifecycleOwner, zoneObserver)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        val zone = zone
        if (zone != null) {
            // setup must come first because showEditedZone, called from loadEditForm, dereferences
            // editViewModel.zone with !!.
            editViewModel.setup(zone)
            loadEditForm()
        } else {
            loadPickerView()
        }
    }

    override fun onResume() {
        super.onResume()
        mapview_zone_create?.onResume()
        if (isGoogleMap) mv_google_zone_create?.onResume()
    }

    override fun onStart() {
        super.onStart()
        mapview_zone_create?.onStart()
        if (isGoogleMap) mv_google_zone_create?.onStart()
    }

    override fun onPause() {
        mapview_zone_create?.onPause()
        if (isGoogleMap) mv_google_zone_create?.onPause()
        // Undoes the bottom padding that showEditedZone adds for the sheet.
        currentMapComponent?.resetPadding()
        super.onPause()
    }

    override fun onStop() {
        super.onStop()
        mapview_zone_create?.onStop()
        if (isGoogleMap) mv_google_zone_create?.onStop()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        mapview_zone_create?.onDestroy()
        if (isGoogleMap) mv_google_zone_create?.onDestroy()
    }

    override fun onLowMemory() {
        super.onLowMemory()
        mapview_zone_create?.onLowMemory()
        if (isGoogleMap) mv_google_zone_create?.onLowMemory()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        mapview_zone_create?.onSaveInstanceState(outState)
        if (isGoogleMap) mv_google_zone_create?.onSaveInstanceState(outState)
    }

    override fun onDetach() {
        // editViewModel is activity-scoped and outlives this fragment, so it is cleared when the
        // fragment detaches.
        editViewModel.clear()
        super.onDetach()
    }

    /**
     * A fresh picker for the tracker replaces whatever is in zone_content, and the zones already
     * drawn on the map are removed.
     */
    private fun loadPickerView() {
        pickerFragment = ZonePickerFragment.newInstance(tracker)
        replaceContentFragment(R.id.zone_content, pickerFragment!!)

        currentMapComponent?.clearZones()
    }

    /**
     * Pads the map's bottom by the sheet's minimum height, draws the zone under the tracker's id,
     * then animates to it over 250 ms with a zoom derived from its radius; for example, a radius
     * of 400 gives zoom 14.0. Throws if editViewModel.zone is null.
     */
    private fun showEditedZone() {
        // load the zone
        editViewModel.zone?.toZone()!!
                .toMapZone()
                .let {
                    // update bottom padding
                    currentMapComponent?.updateBottomPadding(
                            resources.getDimensionPixelOffset(R.dimen.sheet_zone_create_min_height)
                    )

                    // show it on the map
                    currentMapComponent?.updateZone(tracker.id, it)

                    // update camera position to zone position and zoom
                    currentMapComponent?.animateCamera(
                            it.position,
                            findZoomForRadius(it.radius),
                            animateCameraDuration
                    )
                }
    }

    private fun loadEditForm() {
        showEditedZone()
        replaceContentFragment(R.id.zone_content, SheetZoneEditFragment.newInstance())
    }

    /**
     * The generic "can't be empty" message is filled in with the label of the zone name field.
     */
    private fun handleZoneEmptyNameState() {
        eventCallback?.showError(
                getString(
                        R.string.general_field_cant_be_empty,
                        getString(R.string.tracker_zone_name_field)
                )
        )
    }

    /**
     * Redraws the zone and recentres on it after a form change; unlike showEditedZone, it leaves
     * the padding alone.
     */
    private fun handleZoneFormUpdateState() {
        editViewModel.zone!!.toZone().toMapZone().let {
            // update the zone
            currentMapComponent?.updateZone(tracker.id, it)

            // update camera position to zone position and zoom
            currentMapComponent?.animateCamera(
                    it.position,
                    findZoomForRadius(it.radius),
                    animateCameraDuration
            )
        }
    }

    /**
     * Returns to the picker and turns off the user-location display on the map.
     */
    private fun handleRedirectZonePickerState() {
        loadPickerView()

        currentMapComponent?.setShowUserLocation(false)
        currentMapComponent?.showMyLocation(null, false)
    }

    /**
     * Leaves the screen once the saved zones have been merged.
     */
    private fun handleZonesUpdateState() {
        activity?.onBackPressed()
    }

    private fun handleErrorState() {
        eventCallback?.showError(R.string.error_network_low)
    }

    /**
     * Recentres on the autocompleted place at the fixed defaultZoom of 15.0 over 500 ms, twice
     * animateCameraDuration.
     */
    private fun handleZoneAutocompleteState(state: ZoneAutocompleteState) {
        currentMapComponent?.animateCamera(
                Location(
                        latitude = state.latlng.latitude,
                        longitude = state.latlng.longitude
                ),
                defaultZoom,
                500
        )
    }

    /**
     * The two branches differ only in the setup call: edit mode combines the existing zone with
     * the picked position, while create mode builds from the tracker. pickerFragment is nulled so
     * camera events stop reaching the discarded picker.
     */
    private fun handleZonePickerValidateState(state: ZonePickerValidateState) {
        if (isEditMode) {
            editViewModel.setup(zone!!, state.latlng)
            pickerFragment = null
            loadEditForm()
        } else {
            editViewModel.setup(tracker, state.latlng)
            pickerFragment = null
            loadEditForm()
        }
    }

    /**
     * On idle, the camera target is read from whichever SDK's map is active and handed to the
     * picker; the start of a camera move notifies it. Both do nothing once pickerFragment is null.
     */
    private val mapListener = object : MapListener() {
        override fun onCameraIdle() {
            if (isGoogleMap) {
                googleMapHook?.googleMap?.cameraPosition?.target?.let { pickerFragment?.onCameraIdle(it) }
            } else {
                mapboxMapHook?.mapboxMap?.cameraPosition?.target?.let { pickerFragment?.onCameraIdle(it) }
            }
        }

        override fun onCameraMoveStarting(reason: Int) {
            pickerFragment?.onCameraUpdate()
        }
    }

    /**
     * Builds the annotations wrapper, then finishes setup in a coroutine on lifecycleScope, which
     * is cancelled if the fragment's lifecycle is destroyed first.
     */
    override fun onMapReady(googleMap: GoogleMap?) {
        Timber.d("[onMapReady]: googleMap")
        googleMap?.let {
            googleAnnotations = GoogleAnnotationsWrapper(it)
            lifecycleScope.launch {
                setGoogleMap(it)
            }
        }
    }

    /**
     * Runs on the main dispatcher. It builds the Google component with its style taken from the
     * MapType enum and makes it current. It then redraws trackers and zones, reloads the tracker's
     * zones, and either shows the edited zone or the device location.
     */
    suspend fun setGoogleMap(googleMap: GoogleMap) {
        withContext(Dispatchers.Main) {
            Timber.d("[setGoogleMap]: googleMap")
            googleMapHook = GoogleMapComponent(requireContext(), googleMap, null, mapModel, googleAnnotations!!, disposables)
            googleMapHook?.mapListener = mapListener
            googleMapHook?.updateStyle(MapType.toEnum(mapType))
            currentMapComponent = googleMapHook
            currentMapComponent?.let {
                prepareMapElements(it)
            }

            currentMapComponent?.reloadZones(tracker.id)

            if (isEditMode) {
                showEditedZone()
            } else {
                // set user device location on map
                currentMapComponent?.showMyLocation(null, false)
            }
        }
    }

    /**
     * Follows the same sequence synchronously, but passes the raw mapType string straight to
     * setStyle.
     */
    override fun onMapReady(mapboxMap: MapboxMap) {
        Timber.d("[onMapReady]: mapboxMap")
        mapboxMap.setStyle(mapType)
        mapBoxAnnotations = AnnotationsWrapper(mapboxMap)
        mapboxMapHook = MapboxComponent(requireContext(), mapboxMap, null, mapBoxAnnotations!!, mapModel, disposables)
        mapboxMapHook?.mapListener = mapListener
        currentMapComponent = mapboxMapHook

        currentMapComponent?.let {
            prepareMapElements(it)
        }

        currentMapComponent?.reloadZones(tracker.id)

        if (isEditMode) {
            showEditedZone()
        } else {
            // set user device location on map
            currentMapComponent?.showMyLocation(null, false)
        }
    }

    /**
     * States other than these two are ignored.
     */
    private val pickerObserver = Observer<ViewState> { state ->
        when {
            state is ZoneAutocompleteState -> handleZoneAutocompleteState(state)
            state is ZonePickerValidateState -> handleZonePickerValidateState(state)
        }
    }

    private val zoneObserver = Observer<ViewState> { state ->
        when {
            // Merges the saved zones into the matching tracker in shareViewModel.items: each
            // returned zone replaces the one with the same id or is appended. With [A, B] held and
            // [B', C] returned, the result is [A, B', C]. When no tracker matches, nothing is
            // merged, but the screen is still left.
            state is ZonesUpdateState -> {
                val trackerModel = shareViewModel.items.firstOrNull { it.id == state.trackerId }
                state.zones.forEach {
                    val zone = trackerModel?.zones?.firstOrNull { z -> z.id == it.id }
                    if (zone != null) {
                        trackerModel?.zones?.remove(zone)
                    }
                    trackerModel?.zones?.add(it)
                }
                handleZonesUpdateState()
            }
            state is RedirectZonePickerState -> handleRedirectZonePickerState()
            state is ZoneFormUpdateState -> handleZoneFormUpdateState()
            state is ZoneEmptyNameState -> handleZoneEmptyNameState()
            state is ErrorState -> handleErrorState()
        }
    }

    /**
     * Points at whichever of googleMapHook or mapboxMapHook became ready; null before that.
     */
    private var currentMapComponent: MapComponent? = null
    private var googleAnnotations: GoogleAnnotationsWrapper? = null
    private var mapBoxAnnotations: AnnotationsWrapper? = null
    private var googleMapHook: GoogleMapComponent? = null
    private var mapboxMapHook: MapboxComponent? = null
    /**
     * False unless onViewCreated picked the Google view; it gates every lifecycle call forwarded
     * to mv_google_zone_create.
     */
    private var isGoogleMap = false
    /**
     * Clears the map first so that calls from either map-ready path start from an empty map before
     * trackers and zones are drawn.
     */
    private fun prepareMapElements(mapComponent: MapComponent) {
        mapComponent.clear()
        mapComponent.updateTrackers(mapModel.items)
        mapComponent.showZones(mapModel.zones)
    }

    companion object {
        const val animateCameraDuration = 250
        const val defaultZoom = 15.0

        /**
         * The zoom falls as the radius grows, and exactly 50 is a special case: 50 gives 17.0, 40
         * or 300 give 15.0, 350 gives 14.0, 600 gives 13.0, and 1200 or more give 12.0.
         */
        fun findZoomForRadius(radius: Int) = when {
            radius == 50 -> 17.0
            radius < 350 -> 15.0
            radius < 600 -> 14.0
            radius < 1200 -> 13.0
            else -> 12.0
        }
    }
}
