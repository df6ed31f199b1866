/*
 * Runs the home map screen. It shows the user's trackers on either a Mapbox map or a Google map,
 * with a trackers list sheet and a detail sheet on top. View states from HomeViewModel reach
 * onDataUpdate, tracker selection flows through shareViewModel.selected into
 * onTrackerSelectedUpdate, and detail-sheet actions reach onDetailAction; each of these updates
 * views, the current map component or navigation. Premium map types are drawn on the Google map
 * and need a map-premium subscription, which subscriptionMap, numberOfChecks and checkInProgress
 * track across per-tracker checks. Style changes go through switchMap, which reapplies trackers,
 * zones, trust circles and the saved camera state.
 */
package com.dravatia.weenect.activity.home.home.fragments

import android.Manifest
import android.animation.LayoutTransition
import android.annotation.SuppressLint
import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.hardware.Sensor
import android.hardware.SensorManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.Toast
import androidx.annotation.StringRes
import androidx.appcompat.app.AlertDialog
import androidx.core.content.res.ResourcesCompat
import androidx.core.os.bundleOf
import androidx.core.view.ViewCompat
import androidx.core.widget.NestedScrollView
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.github.stkent.amplify.prompt.DefaultLayoutPromptView
import com.github.stkent.amplify.tracking.Amplify
import com.github.stkent.amplify.tracking.PromptViewEvent
import com.github.stkent.amplify.tracking.interfaces.IEvent
import com.google.android.gms.location.LocationSettingsRequest
import com.google.android.gms.location.LocationSettingsStatusCodes
import com.google.android.libraries.maps.GoogleMap
import com.google.android.libraries.maps.SupportMapFragment
import com.google.firebase.analytics.FirebaseAnalytics
import com.dravatia.core.enums.PermissionType
import com.dravatia.core.view.BaseFragment
import com.dravatia.core.view.ErrorState
import com.dravatia.core.view.LoadingState
import com.dravatia.core.view.NavigationDrawerEvent
import com.dravatia.core.view.ViewState
import com.dravatia.weenect.activity.home.HomeActivity
import com.dravatia.weenect.activity.home.home.fragments.adapter.OnMapsReadyCallback
import com.dravatia.weenect.activity.home.home.fragments.adapter.TrackersRecyclerAdapter
import com.dravatia.weenect.activity.home.home.fragments.sheet.DetailSheet
import com.dravatia.weenect.activity.home.home.fragments.sheet.TrackersSheet
import com.dravatia.weenect.activity.home.web.WebviewFragmentArgs
import com.dravatia.weenect.constants.IconModelConstants
import com.dravatia.weenect.constants.WeenectConstants
import com.dravatia.weenect.domain.model.TrackerModel
import com.dravatia.weenect.enums.AppErrorEnum
import com.dravatia.weenect.enums.MapType
import com.dravatia.weenect.enums.isPremium
import com.dravatia.weenect.extensions.onErrorState
import com.dravatia.weenect.extensions.openGoogleMapsNavigation
import com.dravatia.weenect.extensions.toModel
import com.dravatia.weenect.listeners.OnTrackerClickListener
import com.dravatia.weenect.map.AnnotationsWrapper
import com.dravatia.weenect.map.GoogleAnnotationsWrapper
import com.dravatia.weenect.map.GoogleMapComponent
import com.dravatia.weenect.map.MapComponent
import com.dravatia.weenect.map.MapListener
import com.dravatia.weenect.map.MapOptionPopup
import com.dravatia.weenect.map.MapPremiumSubscriptionAlertFragment
import com.dravatia.weenect.map.MapboxComponent
import com.dravatia.weenect.map.OnMapPremiumListener
import com.dravatia.weenect.map.OnTrackerSelectListener
import com.dravatia.weenect.map.PolygonsMaker
import com.dravatia.weenect.map.domain.Location
import com.dravatia.weenect.map.domain.MapTracker
import com.dravatia.weenect.map.domain.MapZone
import com.dravatia.weenect.map.domain.toMapTracker
import com.dravatia.weenect.map.domain.toMapZone
import com.dravatia.weenect.map.getMapNameForMapType
import com.dravatia.weenect.map.logFirebaseAnalyticsEvent
import com.dravatia.weenect.map.setMapStyle
import com.dravatia.weenect.settings.WeenectAppSettings
import com.dravatia.weenect.state.AlertsRedirectState
import com.dravatia.weenect.state.CheckCardExpireState
import com.dravatia.weenect.state.CheckMapPremiumSubscriptionState
import com.dravatia.weenect.state.CompassRedirectState
import com.dravatia.weenect.state.CopyClipboardState
import com.dravatia.weenect.state.DismissSubscriptionAlertDialogState
import com.dravatia.weenect.state.DriveRedirectState
import com.dravatia.weenect.state.GeofencesRedirectState
import com.dravatia.weenect.state.GoogleDriveRedirectState
import com.dravatia.weenect.state.HistoryRedirectState
import com.dravatia.weenect.state.IntervalPositionState
import com.dravatia.weenect.state.MailTokenReceivedState
import com.dravatia.weenect.state.MyLocationState
import com.dravatia.weenect.state.MyTrackerLocationState
import com.dravatia.weenect.state.OpenUrl
import com.dravatia.weenect.state.PositionsRefreshState
import com.dravatia.weenect.state.RefreshState
import com.dravatia.weenect.state.RingState
import com.dravatia.weenect.state.SettingsRedirectState
import com.dravatia.weenect.state.ShowAr
import com.dravatia.weenect.state.ShowMapType
import com.dravatia.weenect.state.ShowSubscriptionAlertDialogState
import com.dravatia.weenect.state.StartCallState
import com.dravatia.weenect.state.SubscribeMapPremiumState
import com.dravatia.weenect.state.SubscriptionRedirectState
import com.dravatia.weenect.state.SuperTrackingState
import com.dravatia.weenect.state.ToggleSidebar
import com.dravatia.weenect.state.TrackersUpdateState
import com.dravatia.weenect.state.UnexpectedErrorState
import com.dravatia.weenect.state.VibrateState
import com.dravatia.weenect.subscription.alert.SubscriptionAlertType
import com.dravatia.weenect.subscription.alert.view.OnSubscriptionAlertListener
import com.dravatia.weenect.subscription.alert.view.SubscriptionAlertFragment
import com.dravatia.weenect.utils.supportUrl
import com.dravatia.weenect.viewmodel.home.map.HomeSheetShareViewModel
import com.dravatia.weenect.viewmodel.home.map.HomeViewModel
import com.dravatia.weenect.viewmodel.home.map.HomeViewModelFactory
import com.dravatia.weenect.viewmodel.home.map.MapViewModel
import com.dravatia.weenect.viewmodel.home.map.MapViewModelFactory
import com.dravatia.weenect.viewmodel.home.map.SheetDetailViewModel
import com.dravatia.weenect.viewmodel.home.map.SheetDetailViewModelFactory
import com.dravatia.weenect.viewmodel.home.subscription.SubscriptionPopinViewModel
import com.mapbox.mapboxsdk.annotations.Marker
import com.mapbox.mapboxsdk.geometry.LatLng
import com.mapbox.mapboxsdk.maps.MapboxMap
import com.quabero.MPB.R
import com.quabero.mpb.databinding.FragmentHomeBinding
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.rxkotlin.addTo
import io.reactivex.schedulers.Schedulers
import java.util.Calendar
import javax.inject.Inject
import kotlinx.android.synthetic.main.fragment_home.*
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import permissions.dispatcher.NeedsPermission
import permissions.dispatcher.OnNeverAskAgain
import permissions.dispatcher.PermissionUtils
import permissions.dispatcher.RuntimePermissions
import pl.charmas.android.reactivelocation2.ReactiveLocationProvider
import timber.log.Timber

@RuntimePermissions
class HomeFragment : BaseFragment(), NavigationDrawerEvent, OnTrackerClickListener, OnSubscriptionAlertListener,
        OnMapPremiumListener, OnMapsReadyCallback, OnTrackerSelectListener {

    /**
     * Must be injected before onCreate reads it; the same factory builds both HomeViewModel and
     * HomeSheetShareViewModel.
     */
    @Inject
    lateinit var viewModelFactory: HomeViewModelFactory
    lateinit var viewModel: HomeViewModel

    @Inject
    lateinit var viewModelFactorySheet: SheetDetailViewModelFactory
    lateinit var detailViewModel: SheetDetailViewModel

    /**
     * Holds the shared tracker list, zones, the selected tracker, the saved zoom and the
     * auto-select flag; it is scoped to the activity, so its values outlive this fragment's view.
     */
    lateinit var shareViewModel: HomeSheetShareViewModel

    @Inject
    lateinit var mapViewModelFactory: MapViewModelFactory
    /**
     * Holds the saved camera location and the MapTracker list that marker taps are matched
     * against.
     */
    lateinit var mapModel: MapViewModel

    @Inject
    lateinit var settings: WeenectAppSettings

    lateinit var dataBinding: FragmentHomeBinding

    lateinit var subscriptionViewModel: SubscriptionPopinViewModel

    /**
     * Every HomeViewModel state goes through onDataUpdate; observed with viewLifecycleOwner so it
     * stops when the view is destroyed.
     */
    private val dataObserver = Observer<ViewState> {
        onDataUpdate(it)
    }

    private lateinit var sensorAlertFragment: SensorAlertFragment

    private lateinit var firebaseAnalytics: FirebaseAnalytics

    /**
     * Passes both the new and the previous selection to onTrackerSelectedUpdate, then advances
     * previouslySelected only when the id changes, so reposting the same tracker with fresh data
     * still counts as "same tracker" next time.
     */
    private val selectObserver = Observer<TrackerModel?> {
        onTrackerSelectedUpdate(it, previouslySelected)
        if (it?.id != previouslySelected?.id) {
            previouslySelected = it
        }

    }

    private val detailActionObserver = Observer<ViewState> {
        onDetailAction(it)
    }

    private lateinit var mapPremiumAlertFragment: MapPremiumSubscriptionAlertFragment

    private lateinit var subscriptionAlertFragment: SubscriptionAlertFragment

    /**
     * Last selected tracker by id; it is compared against each new selection to tell a real change
     * from a refresh.
     */
    private var previouslySelected: TrackerModel? = null

    /**
     * True until the first TrackersUpdateState, which is the only one that fits the camera around
     * all trackers.
     */
    private var isMoveCamera: Boolean = true

    /**
     * Tracker passed in the "tracker" argument; it is reselected after every trackers update so it
     * stays selected.
     */
    private var sosTracker: TrackerModel? = null

    /**
     * Google map wrapper, created once onMapReady(GoogleMap) runs; null before that.
     */
    var googleMapHook: GoogleMapComponent? = null
    /**
     * Mapbox map wrapper, created in onMapReady(MapboxMap); null until the Mapbox view is ready.
     */
    var mapboxMapHook: MapboxComponent? = null

    lateinit var popup: MapOptionPopup

    private var isPopupOpen = false

    /**
     * Map type the user last chose or that settings held at start; switchToClassicMap reads it
     * with !!, so it has to be set first.
     */
    private var mapTypeSelected: MapType? = null
    /**
     * Last non-premium type shown, used as the fallback style when the premium subscription is
     * gone.
     */
    private var currentMapBoxMapSelected: MapType? = null
    /**
     * Premium type waiting on a subscription; while set it takes precedence over mapTypeSelected
     * in switchMap, and SubscribeMapPremiumState applies it with !!.
     */
    private var premiumMapTypeSelected: MapType? = null

    var mapFragment: SupportMapFragment? = null

    /**
     * The map every tracker, zone and camera call goes to; it points at googleMapHook or
     * mapboxMapHook, or is null while neither is ready.
     */
    var currentMapComponent: MapComponent? = null

    /**
     * Set when the Mapbox map is picked before its component exists, so onMapReady(MapboxMap)
     * restores the camera once it is ready.
     */
    private var restoreStateWhenMapIsReady = false

    var mapBoxAnnotations: AnnotationsWrapper? = null
    var googleAnnotations: GoogleAnnotationsWrapper? = null

    /**
     * Tracker id to map-premium enabled, filled from check replies; key 0 is stored after a
     * successful subscription so the map holds a true value before the next checks run.
     */
    private var subscriptionMap: HashMap<Int, Boolean> = hashMapOf()
    /**
     * Check replies still awaited; example: three trackers with a subscription set it to 3, and
     * the third successful reply brings it to 0 and applies the result.
     */
    private var numberOfChecks = 0
    /**
     * While true, onMapTypeChanged ignores popup choices so a style switch can't race the pending
     * checks.
     */
    private var checkInProgress: Boolean = false
    private var forceRedirect: Boolean = false
    /**
     * Lets setCompassPosition retry only once after its first failure.
     */
    private var retrySetCompassPosition = true
    /**
     * Set when any premium subscription has been seen, and cleared when checks find none; it
     * decides whether the fallback is plain MAPBOX or the last classic type.
     */
    private var wasPremiumMapSubscription = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // All view models are requested from the activity, so other fragments of the same activity
        // get these same instances.
        viewModel = ViewModelProviders.of(requireActivity(), viewModelFactory)[HomeViewModel::class.java]
        shareViewModel = ViewModelProviders.of(requireActivity(), viewModelFactory)[HomeSheetShareViewModel::class.java]
        detailViewModel = ViewModelProviders.of(requireActivity(), viewModelFactorySheet)[SheetDetailViewModel::class.java]
        mapModel = ViewModelProviders.of(requireActivity(), mapViewModelFactory)[MapViewModel::class.java]
        // Uses the default factory, so SubscriptionPopinViewModel must be constructible without
        // injected arguments.
        subscriptionViewModel = ViewModelProviders.of(requireActivity()).get(SubscriptionPopinViewModel::class.java)
        firebaseAnalytics = FirebaseAnalytics.getInstance(requireContext())

        actionbar?.setDisplayHomeAsUpEnabled(true)
        setHasOptionsMenu(true)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        // The layout is inflated by hand and then bound, so both the synthetic view ids and
        // dataBinding point at the same views.
        val view = inflater.inflate(R.layout.fragment_home, container, false)
        dataBinding = FragmentHomeBinding.bind(view)
        dataBinding.homeVM = viewModel
        dataBinding.detailVM = detailViewModel
        dataBinding.shareVM = shareViewModel
        dataBinding.lifecycleOwner = viewLifecycleOwner
        // Lifts both sheets above the map so they draw over it.
        ViewCompat.setElevation(dataBinding.detailSheet, resources.getDimension(R.dimen.sheet_elevation))
        ViewCompat.setElevation(dataBinding.listSheet, resources.getDimension(R.dimen.sheet_elevation))

        // The cast requires R.id.map to hold a SupportMapFragment; getMapAsync later calls
        // onMapReady(GoogleMap) on this fragment.
        mapFragment = childFragmentManager.findFragmentById(R.id.map) as SupportMapFragment
        mapFragment?.getMapAsync(this)

        // Runs before the Google map has likely laid out its compass, which is why
        // setCompassPosition retries after a delay.
        setCompassPosition()

        // Once the subscription popup is dismissed, clears its data and resets the flag that
        // guards SubscriptionRedirectState, so a later redirect can show the popup again.
        subscriptionViewModel.isDialogDismissed.observe(viewLifecycleOwner, Observer { isDismissed ->
            if (isDismissed) {
                subscriptionViewModel.clearData()
                viewModel.isRequireSubscriptionActive.postValue(false)
            }
        })

        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The alert fragments and popup are lateinit and used by the state handlers, so they are
        // set up before any observer is registered.
        setupSubscriptionAlert()
        setupMapPremiumSubscriptionAlert()
        setupSensorAlert()
        setupMapOptionsPopup()
        // The three observers are bound to the view lifecycle and start delivering values when it
        // is at least started.
        shareViewModel.selected.observe(viewLifecycleOwner, selectObserver)
        viewModel.state.observe(viewLifecycleOwner, dataObserver)
        detailViewModel.state.observe(viewLifecycleOwner, detailActionObserver)

        // Mapbox MapView needs each lifecycle call forwarded; this one and the calls in onStart
        // through onSaveInstanceState do that.
        mapview?.onCreate(savedInstanceState)
        // The Mapbox map is handed to onMapReady(MapboxMap), which builds mapboxMapHook.
        mapview?.getMapAsync {
            onMapReady(it)
        }

        // An incoming tracker is kept as sosTracker and is selected on each trackers update.
        arguments?.getParcelable<TrackerModel>("tracker")?.let {
            sosTracker = it
        }

        (mapOptionsMenu as ViewGroup).layoutTransition.enableTransitionType(LayoutTransition.CHANGING)
        (trackerOptionsMenu as ViewGroup).layoutTransition.enableTransitionType(LayoutTransition.CHANGING)

        // Restores sheet visibility from a selection that survived in the shared view model: with
        // one, the detail buttons are set and the list is hidden; without one, the list shows and
        // super tracking is hidden.
        shareViewModel.selected.value?.let {
            setButtonsVisibility(it)
            list_sheet.visibility = View.INVISIBLE
        } ?: run {
            (list_sheet as View).visibility = View.VISIBLE
            (supertracking_btn as View).visibility = View.GONE
        }

        (detail_sheet as DetailSheet).findViewById<View>(R.id.back).setOnClickListener {
            Timber.d("[detailSheet] type: mapbox")
            onUnselected()
        }

        ((list_sheet as TrackersSheet)
                .findViewById<RecyclerView>(R.id.trackers_recycler))
                .adapter
                .apply {
                    // The recycler adapter must be a TrackersRecyclerAdapter; taps then reach
                    // onTrackerClicked.
                    this as TrackersRecyclerAdapter
                    onClickListener = this@HomeFragment
                }

        (list_sheet as TrackersSheet).onMoveToTrackerList = {
            viewModel.openTrackersListWebsite()
        }

        (prompt_view as DefaultLayoutPromptView).addPromptEventListener { event: IEvent ->
            if (event === PromptViewEvent.PROMPT_SHOWN) {
                // Hides the map type button while the rating prompt is on screen and shows it
                // again once the prompt is dismissed.
                if (mapTypeBtn != null) {
                    mapTypeBtn.visibility = View.GONE
                }
            } else if (event === PromptViewEvent.PROMPT_DISMISSED) {
                if (mapTypeBtn != null) {
                    mapTypeBtn.visibility = View.VISIBLE
                }
            }
        }

        // Sets the my-location icon from the current location permission.
        setMyLocationState(eventCallback?.isPermissionGranted(PermissionType.LOCATION) == true)
        setMyTrackerLocationState(shareViewModel.selected.value)

        // Asks for the rating prompt only on a fresh creation, not when the view is rebuilt from
        // saved state.
        if (savedInstanceState == null) {
            Amplify.getSharedInstance().promptIfReady(prompt_view)
        }

        // The stored style decides the starting map type; premium styles show the Google map and
        // hide Mapbox, others do the reverse.
        mapTypeSelected = MapType.toEnum(settings.getMapStyle())
        Timber.d("[initialMap] type: ${settings.getMapStyle()}")

        if (MapType.toEnum(settings.getMapStyle()).isPremium()) {
            mapview.visibility = View.GONE
            dataBinding.mvGoogleHome.visibility = View.VISIBLE
        } else {
            mapview.visibility = View.VISIBLE
            dataBinding.mvGoogleHome.visibility = View.GONE

            // Only a classic style is remembered as the Mapbox fallback.
            currentMapBoxMapSelected = mapTypeSelected
        }

        // Refreshes the popup's premium icons from whatever subscriptionMap holds at this point.
        isPremiumMapsSubscription()
    }

    /**
     * Builds the map options popup; its listener switches between the two maps and toggles trust
     * circles and zones.
     */
    private fun setupMapOptionsPopup() {
        val customView = layoutInflater.inflate(R.layout.popup_map_options, view as ViewGroup?, false)

        val background = ResourcesCompat.getDrawable(resources, R.drawable.drawable_popup_background, requireContext().theme)
        popup = MapOptionPopup(
                customView,
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT,
                true,
                background,
                object : MapOptionPopup.MapOptionListener {

                    // For premium types, a missing subscription shows the purchase alert; with
                    // one, the Google map is shown. Classic types always go to Mapbox. Both paths
                    // save the style and run switchMap.
                    override fun onMapTypeChanged(type: MapType) {
                        Timber.d("[onMapTypeChanged]: ${type.name}")

                        // Choices made while subscription checks are pending are dropped.
                        if (!checkInProgress) {
                            // Saves the current camera position before the switch so
                            // restoreMapState can return to the same view on the other map.
                            mapModel.location.value = currentMapComponent?.provideCurrentCameraPosition()
                            mapTypeSelected = type

                            // premiumMapTypeSelected stays set when there is no subscription, so
                            // SubscribeMapPremiumState can apply it once the purchase succeeds.
                            if (mapTypeSelected!!.isPremium()) {
                                premiumMapTypeSelected = mapTypeSelected

                                if (!isPremiumMapsSubscription()) {
                                    logFirebaseAnalyticsEvent(firebaseAnalytics, "map_click",
                                            "select", getMapNameForMapType(type))

                                    // The alert is built for the first tracker that has a
                                    // subscription; if none has one, nothing is shown.
                                    shareViewModel.items.firstOrNull { model -> model.subscription != null }
                                            ?.let { showMapPremiumSubscriptionAlert(it) }
                                } else {
                                    // Shows the Google map, hides Mapbox and makes the Google
                                    // component current before switchMap restyles it.
                                    dataBinding.mvGoogleHome.visibility = View.VISIBLE
                                    mapview.visibility = View.GONE
                                    currentMapComponent = googleMapHook
                                    settings.setMapStyle(type.style)
                                    switchMap()

                                    logFirebaseAnalyticsEvent(firebaseAnalytics, "map_click",
                                            "select", getMapNameForMapType(mapTypeSelected))

                                    logFirebaseAnalyticsEvent(firebaseAnalytics, "load_map",
                                            "view", getMapNameForMapType(mapTypeSelected))
                                }
                            } else {
                                dataBinding.mvGoogleHome.visibility = View.GONE
                                mapview.visibility = View.VISIBLE

                                // If Mapbox isn't ready, currentMapComponent becomes null here and
                                // the camera restore is deferred to onMapReady(MapboxMap).
                                if (mapboxMapHook == null) {
                                    restoreStateWhenMapIsReady = true
                                }

                                currentMapComponent = mapboxMapHook
                                settings.setMapStyle(type.style)
                                currentMapBoxMapSelected = type

                                // A classic choice drops any premium type that was waiting on a
                                // purchase.
                                premiumMapTypeSelected = null
                                switchMap()

                                logFirebaseAnalyticsEvent(firebaseAnalytics, "map_click",
                                        "select", getMapNameForMapType(mapTypeSelected))

                                logFirebaseAnalyticsEvent(firebaseAnalytics, "load_map",
                                        "view", getMapNameForMapType(mapTypeSelected))
                            }

                            // The popup only marks the choice as active when it was actually
                            // saved; a premium type refused for lack of a subscription leaves the
                            // old state.
                            if (mapTypeSelected?.style == settings.getMapStyle()) {
                                popup.setMapOptionsState(mapTypeSelected!!)
                            }
                        }
                    }

                    // Shows or hides trust circles on the current map for every tracker that can
                    // be turned into a MapTracker.
                    override fun onTrustCircle(enable: Boolean) {
                        if (enable) {
                            currentMapComponent?.showTrusts(getMapTrackers())
                        } else {
                            currentMapComponent?.hideTrusts()
                        }
                    }

                    // Shows or hides the zones of all trackers on the current map.
                    override fun onZoneUpdated(enable: Boolean) {
                        Timber.d("[updatezones] onZoneUpdated: $enable")
                        if (enable) {
                            currentMapComponent?.showZones(getMapZones())
                        } else {
                            currentMapComponent?.hideZones()
                        }
                    }

                    override fun onTrustZoneInfo(@StringRes textId: Int) {
                        eventCallback?.showToast(textId, isCentered = true)
                    }
                },
                settings

        )
    }

    /**
     * Clears the map, then re-adds trackers and the trust circles and zones allowed by the saved
     * options. The camera goes to the selected tracker at the saved zoom, or around all trackers
     * when nothing is selected or the selection can't be turned into a MapTracker.
     */
    private fun prepareMapElements(mapComponent: MapComponent) {
        mapComponent.clear()
        mapComponent.updateTrackers(getMapTrackers())

        if (settings.isTrustOption()) {
            mapComponent.showTrusts(getMapTrackers())
        } else {
            mapComponent.hideTrusts()
        }

        if (settings.isZoneOption()) {
            mapComponent.showZones(getMapZones())
        } else {
            mapComponent.hideZones()
        }

        shareViewModel.selected.value?.let {
            it.toMapTracker()?.let { mapTracker ->
                mapComponent.showTracker(mapTracker, shareViewModel.currentZoom)
            } ?: run {
                mapComponent.moveCameraOnAllTrackers()
            }
        } ?: run {
            mapComponent.moveCameraOnAllTrackers()
        }
    }

    /**
     * startAll and stopAll in onStop are paired, so the view model's work runs only while the
     * fragment is visible.
     */
    override fun onStart() {
        super.onStart()
        mapview?.onStart()
        viewModel.startAll()

        // Rechecks location permission, which may have changed while the screen was away.
        setMyLocationState(eventCallback?.isPermissionGranted(PermissionType.LOCATION) == true)
    }

    override fun onResume() {
        super.onResume()
        mapview?.onResume()
        actionbar?.title = getString(R.string.app_name)

        // Re-centres on the selected tracker at the zoom saved in onPause.
        shareViewModel.selected.value?.let {
            it.toMapTracker()?.let { mapTracker ->
                currentMapComponent?.showTracker(mapTracker, shareViewModel.currentZoom)
            }
        }
    }

    override fun onPause() {
        mapview?.onPause()
        // Keeps the zoom in the shared view model for the next resume; 15.0 is used when no map is
        // current.
        shareViewModel.currentZoom = currentMapComponent?.getCurrentZoom() ?: 15.0
        super.onPause()
    }

    override fun onStop() {
        viewModel.stopAll()
        mapview?.onStop()
        super.onStop()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Detaches this fragment as the subscription alert's listener once its view is gone.
        subscriptionAlertFragment.subscriptionAlertListener = null
        eventCallback?.dismissMessage()
        mapview?.onDestroy()
    }

    override fun onLowMemory() {
        super.onLowMemory()
        mapview?.onLowMemory()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        mapview?.onSaveInstanceState(outState)
    }

    /**
     * A tracker without a position is still selected, with a warning shown first. If its
     * expiration date is already in the past, the subscription redirect is started for that
     * tracker id.
     */
    override fun onTrackerClicked(tracker: TrackerModel) {
        if (!tracker.hasPosition()) {
            eventCallback?.showWarning(getString(R.string.main_single_no_position, tracker.name) , -1)
        }
        tracker.expirationDate?.let {
            // Compares the parsed expiration date with the current time; only dates strictly
            // before now count as expired.
            if (viewModel.dateFormat.parse(it).before(Calendar.getInstance().time)) {
                viewModel.isRequireSubscriptionHandled.postValue(false)
                subscriptionViewModel.trackerId = tracker.id
                viewModel.onRedirectSubscription()
            }
        }
        
        // Selection is posted, so onTrackerSelectedUpdate runs later on the main thread through
        // selectObserver.
        shareViewModel.selected.postValue(tracker)
    }

    /**
     * Auto-select mode only refreshes the detail sheet. Otherwise the map is filtered to the
     * selected tracker, markers and zones are redrawn when the selection changes, and the list or
     * detail sheet is shown depending on whether a tracker is selected.
     */
    private fun onTrackerSelectedUpdate(selected: TrackerModel?, previouslySelected: TrackerModel?) {
        Timber.d("[onTrackerSelectedUpdate] selected type: $selected")

        // Each selection asks the view model to check whether that tracker's subscription renewal
        // is disabled.
        selected?.let { viewModel.onCheckSubscriptionRenewalDisabled(it) }
        // True when the id differs from the previous one, including a change to or from null;
        // example: going from tracker 7 to tracker 7 gives false, from 7 to null gives true.
        val selectedNull = if (selected?.id != previouslySelected?.id) true else false

        // In auto-select mode the map filter, buttons and sheet visibility are left untouched.
        if (dataBinding.detailSheet.isAutoSelect) {
            forceUpdate(selected)
            selected?.let { handleSelectedTracker(it, selectedNull) }
        } else {
            setMyTrackerLocationState(selected)

            // Shows only the selected tracker's marker, or all markers when nothing is selected.
            selected?.let {
                currentMapComponent?.trackerFilter(it.id)
            } ?: run {
                currentMapComponent?.clearTrackerFilter()
            }

            // Markers and zones are redrawn only on a real change of selection, not on every
            // refresh of the same tracker.
            if (selectedNull) {
                currentMapComponent?.updateTrackers(getMapTrackers())

                if (settings.isZoneOption()) {
                    currentMapComponent?.updateZones(getMapZones())
                }
            }

            // Going back to no selection restores the list view; the camera fits all trackers only
            // if something was selected before.
            if (selected == null) {
                supertracking_btn.visibility = View.GONE
                detail_sheet.visibility = View.INVISIBLE
                list_sheet.visibility = View.VISIBLE
                refreshBtn.visibility = View.VISIBLE

                previouslySelected?.let {
                    currentMapComponent?.moveCameraOnAllTrackers()
                }
            } else {
                handleSelectedTracker(selected, selectedNull)
            }
        }
    }

    /**
     * Fills the detail sheet for the tracker and shows it in place of the list. The camera centres
     * on the tracker only when the selection actually changed.
     */
    private fun handleSelectedTracker(selected: TrackerModel, selectedNull: Boolean) {
        val isSuperLiveAvailable = viewModel.isSuperLiveActive(selected.id)
        // The super tracking button is disabled while super live already runs for this tracker.
        supertracking_btn.isEnabled = !isSuperLiveAvailable

        setButtonsVisibility(selected)

        detailViewModel.updateItem(selected, isSuperLiveAvailable)
        if (isSuperLiveAvailable) {
            detailViewModel.setSuperTracking(viewModel.getSuperTrackingEnd(selected.id))
            refreshBtn?.visibility = View.GONE
        } else {
            // The refresh button shows only for an online tracker without active super live.
            refreshBtn?.visibility = if (selected.isOnline() && !viewModel.isSuperLiveActive(selected.id)) View.VISIBLE else View.GONE
        }
        
        list_sheet.visibility = View.INVISIBLE

        forceUpdate(selected)

        detail_sheet.visibility = View.VISIBLE

        if (selectedNull) {
            selected.toMapTracker()?.let { mapTracker ->
                currentMapComponent?.showTracker(mapTracker)
            }
        }
    }

    /**
     * Turns each zone list, keyed by the same key as shareViewModel.zones, into MapZone values.
     */
    private fun getMapZones(): Map<Int, List<MapZone>> {
        return shareViewModel.zones.map { entry -> entry.key to entry.value.map { it.toMapZone() } }.toMap()
    }

    /**
     * Trackers for which toMapTracker returns null are dropped and never drawn.
     */
    private fun getMapTrackers(): List<MapTracker> {
        return shareViewModel.items.mapNotNull { it.mapTrackerToMapTracker() }
    }

    /**
     * Passes whether super live is active so the map can draw the tracker in that mode.
     */
    private fun TrackerModel.mapTrackerToMapTracker(): MapTracker? {
        return toMapTracker(viewModel.isSuperLiveActive(this.id))
    }

    private var currentPositionIndex = 0
    private val startPosition = Location(51.235364673516834, 22.57592197320796)
    private val positions = PolygonsMaker.circleCoordinates(startPosition, 100.0)

    private fun getNextPosition(): Location {
        val latLng = positions[currentPositionIndex % positions.size]
        return Location(latLng.latitude, latLng.longitude)
    }

    // Debug helper: moves one specific tracker along a circle of positions
    private fun debugSuperLiveCatMode(tracker: TrackerModel): MapTracker? {
        Timber.d("[debugSuperLive] mapbox")
        val mapTracker = tracker.toMapTracker(viewModel.isSuperLiveActive(tracker.id))
        if (tracker.id == 33439 && mapTracker != null) {
            return mapTracker.copy(position = getNextPosition())
        }

        return mapTracker
    }

    override fun isDisplayingMap() = true

    override fun isToolbarVisible() = false

    /**
     * Routes HomeViewModel states to views, map updates, dialogs and navigation; states without a
     * branch are ignored.
     */
    private fun onDataUpdate(viewState: ViewState?) {
        Timber.d("[onDataUpdate] state: $viewState")
        when (viewState) {
            is SubscriptionRedirectState -> {
                // The !! requires isRequireSubscriptionActive to hold a value; the flag keeps a
                // second redirect from opening the popup while one is active.
                if (viewModel.isRequireSubscriptionActive.value!!.not()) {
                    viewModel.isRequireSubscriptionActive.postValue(true)
                    viewModel.isRequireSubscriptionHandled.postValue(true)
                    // With exactly one tracker the popup is preset to it; with more, trackerId is
                    // left as it was.
                    if (shareViewModel.items.size == 1) {
                        subscriptionViewModel.trackerId = shareViewModel.items[0].id
                    }
                    viewModel.onShowSubscriptionPopup()
                }
            }

            is MailTokenReceivedState -> {
                subscriptionViewModel.token = viewState.token
                // The action starts at homeFragment, so navigation happens only when that is the
                // current destination; otherwise the token is just stored.
                findNavController().currentDestination?.let { dest ->
                    if (dest.id == R.id.homeFragment) {
                        eventCallback?.navigateByAction(HomeFragmentDirections.actionHomeFragmentToSubscriptionPopinDialogFragment())
                    }
                }
            }

            is TrackersUpdateState -> {
                // Blocks popup map switches until every premium check started below has answered.
                checkInProgress = true
                subscriptionMap.clear()
                currentPositionIndex++
                Timber.d("[onDataUpdate] trackersUpdate")

                // The list is updated before the map reads it through getMapTrackers.
                shareViewModel.update(viewState.trackers)
                sosTracker?.let {
                    shareViewModel.selected.postValue(it)
                }
                currentMapComponent?.updateTrackers(getMapTrackers())

                if (settings.isZoneOption()) {
                    currentMapComponent?.updateZones(getMapZones())
                }

                // Only trackers that have a subscription are checked for map premium; each reply
                // comes back as CheckMapPremiumSubscriptionState.
                val modelList = shareViewModel
                        .items
                        .asSequence()
                        .filter { it.subscription != null }
                        .toList()

                subscriptionMap.clear()
                numberOfChecks = modelList.size
                modelList.forEach {
                    viewModel.onCheckMapPremiumSubscription(it)
                }

                // With nothing to check, the block is lifted at once, since no reply will arrive
                // to lift it.
                if (numberOfChecks == 0) checkInProgress = false

                if (isMoveCamera) {
                    isMoveCamera = false
                    currentMapComponent?.moveCameraOnAllTrackers()
                }
            }

            is SuperTrackingState -> {
                // Super tracking started: the button is disabled, the detail sheet gets the end
                // time, refresh is hidden and the tracker's detail is redrawn.
                eventCallback?.showMessage(R.string.tracker_details_super_live_banner_title)
                supertracking_btn.isEnabled = false
                detailViewModel.setSuperTracking(viewModel.getSuperTrackingEnd(viewState.trackerId))
                refreshBtn.visibility = View.GONE
                // forceUpdate receives null when the tracker is no longer in the list.
                shareViewModel.items.firstOrNull {
                    it.id == viewState.trackerId
                }.also {
                    forceUpdate(it)
                }
            }

            is RefreshState -> {
                // While refreshing, the button spins, a message stays until dismissed and the map
                // shows the user's location relative to the selected tracker.
                if (viewState.showProgress) {
                    refreshBtn.startAnimation()
                    eventCallback?.showMessageUntilDismissed(R.string.main_refresh_started)

                    showMyLocationRelatedToSelectedTracker()
                } else {
                    refreshBtn.stopAnimation()
                    if (viewState.isSuccess) {
                        eventCallback?.dismissMessage()
                        eventCallback?.showMessage(R.string.main_refresh_success)
                    } else {
                        eventCallback?.showError(R.string.main_refresh_failure)
                    }
                }
            }

            is MyLocationState -> {
                // Goes through the PermissionsDispatcher wrapper, so showMyLocationButtonClick
                // runs only once fine location is granted.
                showMyLocationButtonClickWithPermissionCheck()
            }

            is MyTrackerLocationState -> {
                // Centres on the selected tracker only when it has a position.
                shareViewModel.selected.value?.position?.latlng?.let { currentMapComponent?.moveCameraOnTracker(it) }
            }

            is ShowMapType -> {
                list_sheet.collapse()
                detail_sheet.collapse()

                // Sheets collapse first; posting delays the popup until the view has handled that
                // change.
                view?.post {
                    showOptionPopup()
                }
            }

            is ToggleSidebar -> {
                if (viewState.open) {
                    (activity as HomeActivity).openDrawer()
                } else {
                    (activity as HomeActivity).closeDrawer()
                }
            }

            is LoadingState -> {
                eventCallback?.showMessage(R.string.general_loading, -1)
            }

            is UnexpectedErrorState -> {
                eventCallback?.showError(R.string.general_server_unexpected_error)
            }

            is PositionsRefreshState -> {
                // The copy holds the same TrackerModel objects, so each position is set on the
                // tracker model itself and then written back through update.
                val modelList = ArrayList<TrackerModel>()
                modelList.addAll(shareViewModel.items)

                modelList.forEach { model ->
                    viewState.positionsResponse?.firstOrNull { response ->
                        response.trackerId?.let { id ->
                            id == model.id
                        } ?: false
                    }?.let {
                        // Takes the first position of the matching response, or null if its list
                        // is empty; the !! requires the list itself to be present.
                        model.position = it.position!!.getOrNull(0)?.toModel()
                    }
                }

                shareViewModel.update(modelList)
                currentMapComponent?.updateTrackers(getMapTrackers())
                // Online state may have changed, so the refresh and super tracking buttons are
                // recalculated.
                setButtonsVisibility(shareViewModel.selected.value)
            }

            is ErrorState -> {
                onErrorState(viewState.error)
            }

            is ShowAr -> runFunctionWhenSensorAvailable {
                onAugmentedRealityWithPermissionCheck()
            }

            is OpenUrl -> {
                if (viewState.externalBrowser) {
                    openUrlInExternalBrowser(viewState.url)
                } else {
                    onOpenUrl(viewState.url)
                }
            }

            is ShowSubscriptionAlertDialogState -> showSubscriptionAlert(viewState.alertType, viewState.tracker)
            is DismissSubscriptionAlertDialogState -> doDismissSubscriptionAlertFragment(viewState.tracker)
            is CheckCardExpireState -> viewModel.onCheckCardExpire(viewState.tracker)
            is CheckMapPremiumSubscriptionState -> {
                // Only successful replies count down; when the last one arrives the map is
                // switched away from premium if no subscription remains, and popup changes are
                // allowed again.
                if (viewState.isSuccess) {
                    numberOfChecks--
                    subscriptionMap[viewState.tracker.id] = viewState.isSubscriptionEnabled
                    if (viewState.isSubscriptionEnabled) popup.hideSubscriptionText()
                    if (numberOfChecks == 0) {
                        isPremiumMapsSubscriptionAndChangeMap()
                        checkInProgress = false
                    }
                } else {
                    eventCallback?.showError(R.string.map_premium_check_subscription_failed)
                }
            }
            is SubscribeMapPremiumState -> {
                // The purchase alert closes on both outcomes.
                mapPremiumAlertFragment.dismiss()

                if (viewState.isSuccess) {
                    dataBinding.mvGoogleHome.visibility = View.VISIBLE
                    mapview.visibility = View.GONE

                    currentMapComponent = googleMapHook
                    // Applies the premium type that was waiting on the purchase; it must still be
                    // set here because of the !!.
                    settings.setMapStyle(premiumMapTypeSelected!!.style)
                    switchMap()

                    popup.setMapOptionsState(premiumMapTypeSelected!!)
                    popup.hideSubscriptionText()

                    premiumMapTypeSelected = null

                    // Key 0 marks the purchase until the next trackers update clears the map and
                    // real checks refill it.
                    subscriptionMap[0] = viewState.isSuccess
                    isPremiumMapsSubscription()
                } else {
                    premiumMapTypeSelected = null
                    eventCallback?.showError(R.string.map_premium_subscription_failed)
                }
            }
        }
    }

    /**
     * Returns true when any checked tracker has map premium enabled and updates the popup's
     * premium icons to match; an empty map gives false. It also sets wasPremiumMapSubscription
     * once a subscription is seen.
     */
    private fun isPremiumMapsSubscription(): Boolean {
        if (subscriptionMap.isNullOrEmpty()) {
            popup.switchPremiumMapsIcons(false)
            return false
        } else {
            val isPremiumSubPresent = subscriptionMap.values.any {
                it
            }
            popup.switchPremiumMapsIcons(isPremiumSubPresent)

            if (!wasPremiumMapSubscription && isPremiumSubPresent) {
                wasPremiumMapSubscription = isPremiumSubPresent
            }

            Timber.d("isPremiumMapsSubscription $isPremiumSubPresent")
            return isPremiumSubPresent
        }
    }

    /**
     * Like isPremiumMapsSubscription, but when no subscription is found it also moves off a
     * premium style. Example: if wasPremiumMapSubscription was true, the map goes to plain MAPBOX;
     * otherwise it goes back to the last classic type.
     */
    private fun isPremiumMapsSubscriptionAndChangeMap(): Boolean {
        if (subscriptionMap.isNullOrEmpty()) {
            // With no checks at all, a premium type waiting on a purchase still forces the Mapbox
            // fallback.
            if (premiumMapTypeSelected != null) {
                switchToClassicMap(MapType.MAPBOX)
            }

            popup.switchPremiumMapsIcons(false)
            return false
        } else {
            val isPremiumSubPresent = subscriptionMap.values.any {
                it
            }

            if (!isPremiumSubPresent) {
                if (wasPremiumMapSubscription) {
                    currentMapBoxMapSelected = MapType.MAPBOX

                    switchToClassicMap(MapType.MAPBOX)
                } else {
                    switchToClassicMap(currentMapBoxMapSelected ?: MapType.MAPBOX)
                }

                // Cleared so a later loss of subscription uses the remembered classic type instead
                // of plain MAPBOX.
                wasPremiumMapSubscription = false
            }

            popup.switchPremiumMapsIcons(isPremiumSubPresent)

            Timber.d("isPremiumMapsSubscriptionAndChangeMap $isPremiumSubPresent")
            return isPremiumSubPresent
        }
    }

    /**
     * Does nothing unless the current type is premium; the !! requires mapTypeSelected to be set.
     * It only restyles Mapbox and doesn't reload map elements the way switchMap does.
     */
    private fun switchToClassicMap(type: MapType) {
        if (mapTypeSelected?.isPremium()!!) {
            mapTypeSelected = type
            dataBinding.mvGoogleHome.visibility = View.GONE
            mapview.visibility = View.VISIBLE
            currentMapComponent = mapboxMapHook
            currentMapComponent?.updateStyle(mapTypeSelected)

            settings.setMapStyle(mapTypeSelected?.style!!)
            popup.setMapOptionsState(mapTypeSelected!!)
        }
    }

    /**
     * Called through the camera permission wrapper; navigation only happens from homeFragment
     * because the action starts there.
     */
    @NeedsPermission(Manifest.permission.CAMERA)
    fun onAugmentedReality() {
        findNavController().currentDestination?.let { dest ->
            if (dest.id == R.id.homeFragment) {
                eventCallback?.navigateByAction(HomeFragmentDirections.actionHomeFragmentToArFragment())
            }
        }
    }

    /**
     * When camera permission is permanently denied, points the user to the app's system settings.
     */
    @OnNeverAskAgain(Manifest.permission.CAMERA)
    fun onCameraPermissionBlocked() {
        showPermissionBlockedDialog(R.string.permission_camera_declined)
    }

    private fun onOpenUrl(url: String) {
        eventCallback?.navigateByDestination(R.id.webFragment, WebviewFragmentArgs.Builder(url).build().toBundle())
    }

    /**
     * The detail sheet is filled differently in auto-select mode; a null tracker is passed
     * straight on.
     */
    private fun forceUpdate(tracker: TrackerModel?) {
        if (shareViewModel.isAutoSelect.get()) {
            detail_sheet.setAutoSelectTracker(tracker)
        } else {
            detail_sheet.setTracker(tracker)
        }
    }

    /**
     * Sheet actions split on isSuccess: successes navigate or confirm, failures warn.
     */
    private fun onDetailAction(state: ViewState) {
        Timber.d("[onUpdate] state: $state")
        if (state.isSuccess) {
            handleActionSuccess(state)
        } else {
            handleActionError(state)
        }
    }

    private fun handleActionSuccess(state: ViewState) {
        // Every successful action first scrolls the detail sheet back to its top.
        scrollBottomSheetTop()
        when (state) {
            is CopyClipboardState -> copyClipboard(state.value)
            is RingState -> {
                eventCallback?.showMessage(R.string.action_ring_success)
            }
            is VibrateState -> {
                eventCallback?.showMessage(R.string.action_vibrate_success)
            }
            is StartCallState -> {
                val bundle = Bundle()
                bundle.putParcelable("tracker", state.tracker)
                eventCallback?.navigateByDestination(R.id.dialFragment, bundle)
            }
            is GeofencesRedirectState -> {
                val bundle = Bundle()
                bundle.putParcelable("tracker", state.tracker)
                bundle.putString("type", settings.getMapStyle())
                eventCallback?.navigateByDestination(R.id.zonesFragment, bundle)
            }
            is IntervalPositionState -> {
                eventCallback?.showMessage(R.string.action_interval_position_success)
            }
            is HistoryRedirectState -> {
                val bundle = Bundle()
                bundle.putParcelable("tracker", state.tracker)
                bundle.putBoolean("mapPremium", isPremiumMapsSubscription())
                eventCallback?.navigateByDestination(R.id.historyFragment, bundle)
            }
            is SettingsRedirectState -> {
                val bundle = Bundle()
                bundle.putParcelable("tracker", state.tracker)
                eventCallback?.navigateByDestination(R.id.settingsFragment, bundle)
            }
            is DriveRedirectState -> {
                context?.let {
                    val userLatLang = state.userPosition
                    val trackerLatLng = state.trackerPosition
                    it.openGoogleMapsNavigation(trackerLatLng, userLatLang)
                }
            }
            is GoogleDriveRedirectState -> {
                context?.let {
                    // Google-map positions are turned into Mapbox LatLng for the shared navigation
                    // helper; userPosition must be set because of the !!.
                    val userLatLang = LatLng(state.userPosition!!.latitude, state.userPosition!!.longitude)
                    val trackerLatLng = LatLng(state.trackerPosition.latitude, state.trackerPosition.longitude)

                    it.openGoogleMapsNavigation(trackerLatLng, userLatLang)
                }
            }
            is CompassRedirectState -> runFunctionWhenSensorAvailable {
                showCompassWithPermissionCheck(state.tracker)
            }
            is AlertsRedirectState -> {
                val bundle = Bundle()
                bundle.putParcelable("tracker", state.tracker)
                eventCallback?.navigateByDestination(R.id.alertsFragment, bundle)
            }
        }
    }

    /**
     * Failures of actions not listed here are ignored.
     */
    private fun handleActionError(state: ViewState) {
        when (state) {
            is RingState -> {
                eventCallback?.showWarning(R.string.action_call_failed)
            }
            is VibrateState -> {
                eventCallback?.showWarning(R.string.action_vibrate_failed)
            }
            is IntervalPositionState -> {
                eventCallback?.showMessage(R.string.action_interval_position_failed)
            }
            is ErrorState -> {
                // A missing tracker position gets its own warning; all other errors use the shared
                // error handling.
                if (state.error == AppErrorEnum.NO_TRACKERS_POSITION) {
                    eventCallback?.showWarning(R.string.tracker_has_no_position)
                } else {
                    this.onErrorState(state.error)
                }
            }
        }
    }

    /**
     * Request code that marks the compass's location-settings dialog in onActivityResult; it only
     * has to differ from the my-location code.
     */
    private val COMPASS_LOCATION_SETTINGS_REQUEST = 1231

    /**
     * Checks device location settings off the main thread and handles the result on it. SUCCESS
     * and SETTINGS_CHANGE_UNAVAILABLE both open the compass; RESOLUTION_REQUIRED shows the system
     * dialog, whose answer reaches onActivityResult.
     */
    @SuppressLint("MissingPermission")
    @NeedsPermission(Manifest.permission.ACCESS_FINE_LOCATION)
    fun showCompass(trackerModel: TrackerModel) {
        if (context == null) return
        val builder = LocationSettingsRequest.Builder()
                .addLocationRequest(WeenectConstants.locationRequestBalancedPowerAccuracy)
        // The subscription is added to disposables so it can be cleared with the fragment.
        ReactiveLocationProvider(context).checkLocationSettings(builder.build())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribeBy(onError = { Timber.e(it) },
                        onNext = { locationSettingsResult ->
                            when (locationSettingsResult.status.statusCode) {
                                LocationSettingsStatusCodes.SUCCESS -> {
                                    showCompassAfterAllChecks(trackerModel)
                                }
                                LocationSettingsStatusCodes.RESOLUTION_REQUIRED -> {
                                    locationSettingsResult.status.resolution?.let {
                                        startIntentSenderForResult(it.intentSender, COMPASS_LOCATION_SETTINGS_REQUEST, null, 0, 0, 0, null)
                                    }
                                }
                                LocationSettingsStatusCodes.SETTINGS_CHANGE_UNAVAILABLE -> {
                                    showCompassAfterAllChecks(trackerModel)
                                }
                            }
                        })
                .addTo(disposables)
    }

    /**
     * Continues whichever location-settings dialog was shown: an OK opens the compass or shows my
     * location, a cancel shows a message.
     */
    @SuppressLint("MissingPermission")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        when (requestCode) {
            COMPASS_LOCATION_SETTINGS_REQUEST -> when (resultCode) {
                Activity.RESULT_OK -> {
                    // After the dialog the compass uses the tracker selected at that moment, not
                    // the one passed to showCompass.
                    shareViewModel.selected.value?.let { tracker ->
                        showCompassAfterAllChecks(tracker)
                    }
                }
                Activity.RESULT_CANCELED -> {
                    eventCallback?.showMessage(R.string.compass_unavailable_while_location_disable)
                }
                else -> {
                }
            }
            MY_LOCATION_BTN_LOCATION_SETTINGS_REQUEST -> when (resultCode) {
                Activity.RESULT_OK -> {
                    showMyLocationRelatedToSelectedTracker()
                }
                Activity.RESULT_CANCELED -> {
                    eventCallback?.showMessage(R.string.permission_location_declined)
                }
                else -> {
                }
            }
        }
    }

    /**
     * Opens the compass screen for the tracker passed in.
     */
    @SuppressLint("MissingPermission")
    private fun showCompassAfterAllChecks(tracker: TrackerModel) {
        val bundle = bundleOf("tracker" to tracker)
        eventCallback?.navigateByDestination(R.id.compassFragment, bundle)
    }

    /**
     * Copies the text to the clipboard under the "address" label and confirms with a toast.
     */
    private fun copyClipboard(value: String) {
        val clipboard = activity?.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText("address", value)
        clipboard.setPrimaryClip(clip)
        Toast.makeText(context, R.string.address_copy, Toast.LENGTH_SHORT).show()
    }

    private val MY_LOCATION_BTN_LOCATION_SETTINGS_REQUEST = 2432

    /**
     * Same settings check as showCompass, for the my-location button: SUCCESS shows the location,
     * RESOLUTION_REQUIRED shows the system dialog, and any other status does nothing.
     */
    @SuppressLint("MissingPermission")
    @NeedsPermission(Manifest.permission.ACCESS_FINE_LOCATION)
    fun showMyLocationButtonClick() {
        val builder = LocationSettingsRequest.Builder()
                .addLocationRequest(WeenectConstants.locationRequestBalancedPowerAccuracy)
        ReactiveLocationProvider(context).checkLocationSettings(builder.build())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribeBy(onError = { Timber.e(it) },
                        onNext = { locationSettingsResult ->
                            when (locationSettingsResult.status.statusCode) {
                                LocationSettingsStatusCodes.SUCCESS -> {
                                    showMyLocationRelatedToSelectedTracker()
                                }
                                LocationSettingsStatusCodes.RESOLUTION_REQUIRED -> {
                                    locationSettingsResult.status.resolution?.let {
                                        startIntentSenderForResult(it.intentSender, MY_LOCATION_BTN_LOCATION_SETTINGS_REQUEST, null, 0, 0, 0, null)
                                    }
                                }
                            }
                        })
                .addTo(disposables)
    }

    /**
     * Passes the selected tracker's position, or null with no selection, so the map can frame the
     * user against it.
     */
    @SuppressLint("MissingPermission")
    private fun showMyLocationRelatedToSelectedTracker() {
        val position = shareViewModel.selected.value?.position?.latlng
        currentMapComponent?.showMyLocation(position)
    }

    @OnNeverAskAgain(Manifest.permission.ACCESS_FINE_LOCATION)
    fun onLocationNeverAskAgain() {
        showPermissionBlockedDialog(R.string.permission_location_declined)
    }

    /**
     * The positive button opens this app's details page in system settings, built from its package
     * name.
     */
    private fun showPermissionBlockedDialog(@StringRes textId: Int) {
        context?.let {
            AlertDialog.Builder(it)
                    .setMessage(textId)
                    .setNegativeButton(R.string.general_cancel, null)
                    .setPositiveButton(R.string.general_settings) { _, _ ->
                        it.startActivity(Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                                Uri.fromParts("package", it.packageName, null)))
                    }
                    .show()
        }
    }

    /**
     * Forwards the result to PermissionsDispatcher, then rechecks fine location for every request
     * code and updates the user marker and icon.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        onRequestPermissionsResult(requestCode, grantResults)
        val isGranted = PermissionUtils.hasSelfPermissions(context, Manifest.permission.ACCESS_FINE_LOCATION)

        if (isGranted) {
            currentMapComponent?.showUserPositionMarker()
        }

        setMyLocationState(isGranted)
    }

    /**
     * The button shows only when the map says the selected tracker is off-screen; with no current
     * map, isTrackerVisible gives null and the button stays hidden.
     */
    private fun setMyTrackerLocationState(tracker: TrackerModel?) {
        if (myTrackerLocationBtn == null) return

        tracker?.let {
            myTrackerLocationBtn.visibility = if (currentMapComponent?.isTrackerVisible(it) == false) View.VISIBLE else View.GONE
            // Trackers without an icon use the KID icon.
            myTrackerLocationBtn.setImageDrawable(ResourcesCompat.getDrawable(resources, tracker.icon?.icon
                    ?: IconModelConstants.KID.icon,
                    context?.theme))
        } ?: run {
            myTrackerLocationBtn.visibility = View.GONE
        }
    }

    /**
     * Picks the on or off navigation icon from the permission result.
     */
    private fun setMyLocationState(isGranted: Boolean) {
        val icon = if (isGranted) R.drawable.ic_navigation_on_warm_gray_24dp
        else R.drawable.ic_navigation_off_warm_gray_24dp

        myLocationBtn.setImageDrawable(ResourcesCompat.getDrawable(resources, icon, context?.theme))
    }

    /**
     * Each call logs the open event; calls alternate between showing the popup and only clearing
     * the flag, and a map tap also clears it.
     */
    private fun showOptionPopup() {
        logFirebaseAnalyticsEvent(firebaseAnalytics, "choose_map", "open", "selector")

        if (isPopupOpen.not()) {
            popup.showAsDropDown(mapTypeBtn)
            isPopupOpen = true
        } else {
            isPopupOpen = false
        }
    }

    /**
     * Order matters: the style goes first, then markers, zones and camera are rebuilt on it, then
     * the camera saved in mapModel is restored.
     */
    fun switchMap() {
        currentMapComponent?.updateStyle(premiumMapTypeSelected ?: mapTypeSelected)
        currentMapComponent?.let { prepareMapElements(it) }
        currentMapComponent?.restoreMapState(mapModel, settings)
    }

    /**
     * Reuses an alert fragment restored under the same tag, otherwise creates one, and always
     * reattaches this fragment as listener.
     */
    private fun setupMapPremiumSubscriptionAlert() {
        mapPremiumAlertFragment = (childFragmentManager.findFragmentByTag("MapPremiumSubscriptionAlert") as? MapPremiumSubscriptionAlertFragment)
                ?: MapPremiumSubscriptionAlertFragment.newInstance()
        mapPremiumAlertFragment.listener = this
    }

    /**
     * The isAdded check keeps the same fragment from being shown twice.
     */
    private fun showMapPremiumSubscriptionAlert(tracker: TrackerModel) {
        if (mapPremiumAlertFragment.isAdded.not() && mapPremiumAlertFragment.isVisible.not()) {
            mapPremiumAlertFragment.setTracker(tracker)
                    .show(childFragmentManager, "MapPremiumSubscriptionAlert")
        }
    }

    private fun setupSubscriptionAlert() {
        subscriptionAlertFragment = (childFragmentManager.findFragmentByTag("SubscriptionAlertFrag") as? SubscriptionAlertFragment)
                ?: SubscriptionAlertFragment.newInstance()
        subscriptionAlertFragment.subscriptionAlertListener = this
    }

    /**
     * Shows the subscription alert for the given type and tracker unless it is already on screen.
     */
    private fun showSubscriptionAlert(subscriptionAlertType: SubscriptionAlertType, tracker: TrackerModel) {
        if (subscriptionAlertFragment.isAdded.not() && subscriptionAlertFragment.isVisible.not()) {
            subscriptionAlertFragment
                    .setType(subscriptionAlertType)
                    .setTracker(tracker)
                    .show(childFragmentManager, "SubscriptionAlertFrag")
        }
    }

    /**
     * Closing the alert reselects the tracker, which also reruns the expiration check in
     * onTrackerClicked.
     */
    private fun doDismissSubscriptionAlertFragment(tracker: TrackerModel) {
        subscriptionAlertFragment.dismiss()
        onTrackerClicked(tracker)
    }

    /**
     * Only RENEWAL_DISABLED and CARD_EXPIRED act, and only with a tracker; card expiry closes the
     * alert before telling the view model.
     */
    override fun onSubscriptionAlertAction(subscriptionAlertType: SubscriptionAlertType, tracker: TrackerModel?) {
        when (subscriptionAlertType) {
            SubscriptionAlertType.RENEWAL_DISABLED -> {
                tracker?.let {
                    viewModel.onRenewalDisabled(it)
                }
            }
            SubscriptionAlertType.CARD_EXPIRED -> {
                tracker?.let {
                    doDismissSubscriptionAlertFragment(it)
                    viewModel.onCardExpired(it)
                }
            }
            else -> {
            }
        }
    }

    /**
     * Saves when this alert type was last shown for the tracker, id as Long, then closes it.
     */
    override fun onSubscriptionAlertSkip(subscriptionAlertType: SubscriptionAlertType, tracker: TrackerModel?) {
        tracker?.let {
            viewModel.saveLastAlertDisplayDate(subscriptionAlertType, it.id.toLong())
            doDismissSubscriptionAlertFragment(it)
        }
    }

    override fun onSupportNavigation() {
        openUrlInExternalBrowser(supportUrl)
    }

    /**
     * Same homeFragment check as the other actions that start from this screen.
     */
    override fun onAddTrackerSelected() {
        findNavController().currentDestination?.let { dest ->
            if (dest.id == R.id.homeFragment) {
                eventCallback?.navigateByAction(HomeFragmentDirections.actionHomeFragmentToTrackerAddingOptionsFragment())
            }
        }
    }

    /**
     * Reuses a restored sensor alert if there is one.
     */
    private fun setupSensorAlert() {
        sensorAlertFragment = (childFragmentManager.findFragmentByTag("SensorAlertFragment") as? SensorAlertFragment)
                ?: SensorAlertFragment.newInstance()
    }

    private fun showSensorAlert() {
        if (sensorAlertFragment.isAdded.not() && sensorAlertFragment.isVisible.not()) {
            sensorAlertFragment.show(childFragmentManager, "SensorAlertFragment")
        }
    }

    /**
     * Runs the function only if the device has both an accelerometer and a magnetic field sensor;
     * otherwise it shows the sensor alert. Without a context nothing happens.
     */
    private fun runFunctionWhenSensorAvailable(function: () -> Unit) {
        context?.let {

            val sensorManager = it.getSystemService(Context.SENSOR_SERVICE) as SensorManager
            val sensorAccelerometer: Sensor? = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER)
            val sensorMagnetic: Sensor? = sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD)

            if (sensorAccelerometer != null && sensorMagnetic != null) {
                function()
            } else {
                showSensorAlert()
            }
        }
    }

    /**
     * Scrolls the detail sheet's content back to the top.
     */
    private fun scrollBottomSheetTop() {
        detail_sheet.findViewById<NestedScrollView>(R.id.tracker_detail_sheet).scrollY = 0
    }

    override fun onMapPremiumSubscribe(tracker: TrackerModel) {
        viewModel.onSubscribeMapPremium(tracker)
    }

    override fun onMapPremiumCancel() {
        mapPremiumAlertFragment.dismiss()
    }

    /**
     * Builds the Google marker wrapper, makes map taps clear the popup flag, and sets up the map
     * component in a coroutine tied to the fragment's lifecycle.
     */
    override fun onMapReady(googleMap: GoogleMap?) {
        Timber.d("[onMapReady] google")

        googleMap?.let{
            googleAnnotations = GoogleAnnotationsWrapper(it)
            it.setOnMapClickListener {
                isPopupOpen = false
            }

            lifecycleScope.launch {
                setGoogleMap(it)
            }
        }
    }

    /**
     * Creates the Google component, applies the stored style, shows the user marker and loads
     * trackers. It also makes Google the current map, so whichever map becomes ready last is the
     * current one.
     */
    suspend fun setGoogleMap(googleMap: GoogleMap) {
        return withContext(Dispatchers.Main) {
            Timber.d("[setGoogleMap]: googleMap")

            googleMapHook = GoogleMapComponent(
                    requireContext(),
                    googleMap,
                    this@HomeFragment,
                    mapModel,
                    googleAnnotations!!,
                    disposables
            )
            // Camera-idle events reach onCameraIdle only through this listener.
            googleMapHook?.mapListener = cameraListener
            currentMapComponent = googleMapHook

            setMapStyle(googleMap, settings)
            currentMapComponent?.showUserPositionMarker()

            currentMapComponent?.let {
                prepareMapElements(it)
            }
        }
    }

    /**
     * Moves the Google compass view, found by its tag, to the top end corner with the configured
     * margins. If the view doesn't exist yet, the NullPointerException is caught and the method
     * runs once more after 5 seconds.
     */
    private fun setCompassPosition() {
        val mapFragment = mapFragment

        val mapView = mapFragment?.view?.findViewWithTag<View>("GoogleMapCompass")

        try {
            val layoutParams =
                    mapView!!.layoutParams as RelativeLayout.LayoutParams

            // Start and end rules exist from API 17; older versions use left and right.
            if (Build.VERSION.SDK_INT >= 17) {
                layoutParams.addRule(RelativeLayout.ALIGN_PARENT_END)
            } else {
                layoutParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT)
            }


            layoutParams.addRule(RelativeLayout.ALIGN_PARENT_TOP)

            if (Build.VERSION.SDK_INT >= 17) {
                // Passing 0 as the subject clears the start or left rule so it doesn't conflict
                // with the end rule.
                layoutParams.addRule(RelativeLayout.ALIGN_PARENT_START, 0)
            } else {
                layoutParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT, 0)
            }

            layoutParams.rightMargin = resources.getDimensionPixelOffset(R.dimen.map_compass_right_margin)
            layoutParams.topMargin = resources.getDimensionPixelOffset(R.dimen.map_compass_top_margin)

            mapView.requestLayout()
        } catch (e: NullPointerException) {
            e.printStackTrace()
            // Only one retry is scheduled; if it also fails, the compass keeps its default place.
            if (retrySetCompassPosition) {
                retrySetCompassPosition = false
                Handler(Looper.getMainLooper()).postDelayed({
                    setCompassPosition()
                }, 5000L)
            }
        }
    }

    /**
     * Builds the Mapbox marker wrapper and component, makes it current and loads trackers; a
     * camera restore deferred by onMapTypeChanged runs here and the flag is cleared.
     */
    override fun onMapReady(mapboxMap: MapboxMap) {
        Timber.d("[onMapReady] mapbox")

        mapBoxAnnotations = AnnotationsWrapper(mapboxMap)
        // Returning true marks the tap as handled after the popup flag is cleared.
        mapboxMap.addOnMapClickListener {
            isPopupOpen = false
            return@addOnMapClickListener true
        }

        mapboxMapHook = MapboxComponent(
                requireContext(),
                mapboxMap,
                this, mapBoxAnnotations!!,
                mapModel, disposables)
        mapboxMapHook?.mapListener = cameraListener

        // setStyle loads in the background; the user marker is added only once the style has
        // loaded.
        mapboxMap.setStyle(settings.getMapStyle()) {
            mapboxMapHook?.showUserPositionMarker()
        }

        currentMapComponent = mapboxMapHook
        currentMapComponent?.let { prepareMapElements(it) }

        if (restoreStateWhenMapIsReady) {
            currentMapComponent?.restoreMapState(mapModel, settings)
            restoreStateWhenMapIsReady = false
        }
    }

    /**
     * When the camera stops, rechecks whether the selected tracker is on screen for the my-tracker
     * button.
     */
    override fun onCameraIdle() {
        setMyTrackerLocationState(shareViewModel.selected.value)
    }

    // Both map components report camera idle only to their mapListener.
    private val cameraListener = object : MapListener() {
        override fun onCameraIdle() = this@HomeFragment.onCameraIdle()
    }

    /**
     * Finds the tracker id whose Mapbox marker equals the tapped one, looks it up in
     * mapModel.items, and selects it in both the shared and map view models; taps on unknown
     * markers are ignored.
     */
    override fun onTrackerSelected(marker: Marker) {
        Timber.d("[onTrackerSelected] marker:$marker")

        mapBoxAnnotations?.markers
                ?.filter { it.value == marker }
                ?.toList()
                ?.let { selectedTrackerList ->
                    if (selectedTrackerList.isNotEmpty()) {
                        val selectedTracker = mapModel.items.find {
                            it.id == selectedTrackerList[0].first
                        }

                        selectedTracker?.let {
                            forceRedirect = true
                            onSelect(it)
                            mapModel.selected.postValue(it)
                        }
                    }
                }
    }

    /**
     * In auto-select mode taps don't change the selection. Otherwise the matching tracker in the
     * shared list is posted as selected, with a warning if it has no position.
     */
    private fun onSelect(tracker: MapTracker) {
        Timber.d("[onSelect] tracker:$tracker")

        if (shareViewModel.isAutoSelect.get()) return

        shareViewModel.items
                .find {
                    it.id == tracker.id
                }.let { selectedTracker ->
                    selectedTracker?.let {
                        if (it.hasPosition().not()) {
                            eventCallback?.showWarning(getString(R.string.main_single_no_position, it.name), -1)
                        }

                        shareViewModel.selected.postValue(it)
                    }
                }
    }

    /**
     * Same lookup as the Mapbox overload, using the Google marker map.
     */
    override fun onTrackerSelected(marker: com.google.android.libraries.maps.model.Marker) {
        Timber.d("[onTrackerSelected] marker:$marker")

        googleAnnotations?.markers
                ?.filter { it.value == marker }
                ?.toList()
                ?.let { selectedTrackerList ->
                    if (selectedTrackerList.isNotEmpty()) {
                        val selectedTracker = mapModel.items.find {
                            it.id == selectedTrackerList[0].first
                        }

                        selectedTracker?.let {
                            forceRedirect = true
                            onSelect(it)
                            mapModel.selected.postValue(it)
                        }
                    }
                }
    }

    /**
     * Clears the selection, hides the my-tracker button and resets map padding; ignored in
     * auto-select mode.
     */
    override fun onUnselected() {
        if (shareViewModel.isAutoSelect.get().not()) {
            shareViewModel.selected.postValue(null)
            setMyTrackerLocationState(null)
            currentMapComponent?.resetPadding()
        }
    }

    /**
     * A null tracker leaves both buttons as they are.
     */
    private fun setButtonsVisibility(trackerModel: TrackerModel?) {
        trackerModel?.let {
            supertracking_btn.visibility = if (trackerModel.isSuperTrackingAvailable()) {
                View.VISIBLE
            } else {
                View.GONE
            }
        }

        trackerModel?.let {
            // Refresh shows only for an online tracker while no tracker in the whole list has
            // super live active.
            refreshBtn.visibility = if (it.isOnline() && shareViewModel.items.all {
                        !viewModel.isSuperLiveActive(it.id)
                    }
            ) {
                View.VISIBLE
            } else {
                View.GONE
            }
        }
    }
}
