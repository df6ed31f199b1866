/*
 * Shows one tracker's position history as a route on either a Mapbox map or a Google map, with a
 * "today" tab driven by an hour slider and an "other" tab driven by a date picker. Picked dates go
 * to HistoryViewModel.updateRange, and ViewState objects from both HistoryViewModel and
 * HomeViewModel are handled in one place, onDataUpdate. Premium map types run on the Google map
 * and the rest on Mapbox; currentMapComponent and isGoogleMap record which engine draws, and
 * switchMap restyles it, re-requests history and restores the camera kept in MapViewModel.
 * Choosing a premium type without a subscription opens an alert, and its outcome comes back as
 * SubscribeMapPremiumState.
 */
package com.dravatia.weenect.activity.home.history.fragments

import android.Manifest.permission.ACCESS_FINE_LOCATION
import android.animation.LayoutTransition
import android.app.DatePickerDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.DatePicker
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.res.ResourcesCompat
import androidx.core.widget.NestedScrollView
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.lifecycle.lifecycleScope

import com.google.android.libraries.maps.GoogleMap
import com.google.android.libraries.maps.SupportMapFragment
import com.google.android.libraries.maps.model.LatLng
import com.google.android.material.tabs.TabLayout
import com.google.firebase.analytics.FirebaseAnalytics
import com.dravatia.api.enums.ApiErrorEnum
import com.dravatia.core.enums.HistoryErrorEnum
import com.dravatia.core.view.BaseFragment
import com.dravatia.core.view.ErrorState
import com.dravatia.core.view.ViewState
import com.dravatia.core.view.WarningState
import com.dravatia.weenect.activity.home.home.fragments.adapter.OnMapsReadyCallback
import com.dravatia.weenect.domain.model.PositionModel
import com.dravatia.weenect.domain.model.TrackerModel
import com.dravatia.weenect.enums.AppErrorEnum
import com.dravatia.weenect.enums.MapType
import com.dravatia.weenect.enums.isPremium
import com.dravatia.weenect.map.AnnotationsWrapper
import com.dravatia.weenect.map.GoogleAnnotationsWrapper
import com.dravatia.weenect.map.GoogleMapComponent
import com.dravatia.weenect.map.MapComponent
import com.dravatia.weenect.map.MapOptionPopup
import com.dravatia.weenect.map.MapPremiumSubscriptionAlertFragment
import com.dravatia.weenect.map.MapboxComponent
import com.dravatia.weenect.map.OnMapPremiumListener
import com.dravatia.weenect.map.getMapNameForMapType
import com.dravatia.weenect.map.logFirebaseAnalyticsEvent
import com.dravatia.weenect.map.setMapStyle
import com.dravatia.weenect.settings.WeenectAppSettings
import com.dravatia.weenect.state.HistoryShowDatePicker
import com.dravatia.weenect.state.HistoryUpdateState
import com.dravatia.weenect.state.ShowMapType
import com.dravatia.weenect.state.SubscribeMapPremiumState
import com.dravatia.weenect.subscription.alert.SubscriptionAlertType
import com.dravatia.weenect.subscription.alert.view.OnSubscriptionAlertListener
import com.dravatia.weenect.subscription.alert.view.SubscriptionAlertFragment
import com.dravatia.weenect.utils.supportUrl
import com.dravatia.weenect.viewmodel.home.history.HistoryViewModel
import com.dravatia.weenect.viewmodel.home.history.HistoryViewModelFactory
import com.dravatia.weenect.viewmodel.home.map.HomeSheetShareViewModel
import com.dravatia.weenect.viewmodel.home.map.HomeViewModel
import com.dravatia.weenect.viewmodel.home.map.HomeViewModelFactory
import com.dravatia.weenect.viewmodel.home.map.MapViewModel
import com.dravatia.weenect.viewmodel.home.map.MapViewModelFactory
import com.mapbox.mapboxsdk.maps.MapView
import com.mapbox.mapboxsdk.maps.MapboxMap
import com.quabero.MPB.R
import com.quabero.mpb.R as MpbR
import com.quabero.mpb.databinding.FragmentHistoryBinding
import com.warkiz.widget.IndicatorSeekBar

import java.util.Calendar
import java.util.Date
import java.util.HashMap

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import permissions.dispatcher.PermissionUtils

import timber.log.Timber

/**
 * Implements the date, tab, map ready, map premium and subscription alert callbacks itself, so it
 * registers this with each of those sources.
 */
class HistoryFragment : BaseFragment(),
    DatePickerDialog.OnDateSetListener,
    TabLayout.BaseOnTabSelectedListener<TabLayout.Tab>,
    OnMapsReadyCallback,
    OnMapPremiumListener,
    OnSubscriptionAlertListener {

    companion object {
        /**
         * Tab index 0 holds the hour slider and index 1 the date picker. The keys name the Bundle
         * entries written in onSaveInstanceState and read back by setupHistoryTabs and
         * restoreDate.
         */
        private const val TAB_POSITION_TODAY = 0
        private const val TAB_POSITION_OTHER = 1
        private const val SELECTED_DATE_KEY = "historySelectedDate"
        private const val SELECTED_TAB_KEY = "historyTabLayoutSelectedPosition"
    }

    /**
     * Read from the "tracker" argument in onCreate; its id goes with every range request from
     * onDateSet.
     */
    lateinit var tracker:TrackerModel
    lateinit var dataBinding:FragmentHistoryBinding
    private lateinit var dateHistoryPickerFragment: DateHistoryPickerFragment

    /**
     * Google map host found by R.id.map in the child fragment manager; asked for its map in
     * onCreateView and again from onDataUpdate while no component exists.
     */
    private var mapFragment:SupportMapFragment? = null
    /**
     * Each is set once its map reports ready; onMapTypeChanged moves currentMapComponent between
     * them, and a null Mapbox hook defers the move through restoreStateWhenMapIsReady.
     */
    private var mapboxMapHook:MapboxComponent?  = null
    private var googleMapHook:GoogleMapComponent?  = null
    /**
     * Draws routes, sets padding and restyles; null until a map is ready. isGoogleMap must match
     * it, because showGoogleHistory and showMapboxHistory cast it to the engine that flag names.
     */
    private var currentMapComponent:MapComponent? = null
    private var isGoogleMap = false

    /**
     * Built in the matching onMapReady and handed to the component created for that map.
     */
    private var mapBoxAnnotations:AnnotationsWrapper? = null
    private var googleAnnotations:GoogleAnnotationsWrapper? = null

    private var currentMapBoxMapSelected:MapType? = null

    /**
     * Activity-scoped, so the camera position stored in it survives a switch between engines.
     */
    lateinit var mapModel: MapViewModel

    /**
     * Starts as the stored style and then holds the user's last choice; switchMap prefers
     * premiumMapTypeSelected over it.
     */
    private var mapTypeSelected: MapType? = null

    /**
     * Premium type waiting on the subscription alert or just applied; a successful
     * SubscribeMapPremiumState applies it, and it is cleared after success, failure or a move back
     * to Mapbox.
     */
    private var premiumMapTypeSelected:MapType? = null

    @Inject
    lateinit var settings:WeenectAppSettings

    /**
     * Whether the options popup is taken to be open; a map click or a second ShowMapType clears it
     * so the next ShowMapType shows the popup again.
     */
    private var isPopupOpen = false

    lateinit var popup: MapOptionPopup

    @Inject
    lateinit var homeViewModelFactory: HomeViewModelFactory
    lateinit var homeViewModel:HomeViewModel

    @Inject
    lateinit var viewModelFactory: HistoryViewModelFactory
    lateinit var viewModel:HistoryViewModel

    @Inject
    lateinit var mapViewModelFactory:MapViewModelFactory
    lateinit var shareViewModel: HomeSheetShareViewModel

    /**
     * From the "mapPremium" argument, false when absent; decides whether a premium choice switches
     * at once or opens the subscription alert.
     */
    private var hasPremiumSubscription = false
    /**
     * Both route to onDataUpdate, so states from either view model go through one handler.
     */
    private val stateObserver = Observer<ViewState> { onDataUpdate(it) }
    private val mapStateObserver = Observer<ViewState> { onDataUpdate(it) }
    private lateinit var firebaseAnalytics:FirebaseAnalytics

    /**
     * Set when a non-premium type is chosen before the Mapbox map is ready; the Mapbox onMapReady
     * then restores the camera, draws the stored positions, calls switchMap and clears it.
     */
    private var restoreStateWhenMapIsReady = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The tracker argument is required: a missing one throws here.
        tracker = arguments?.getParcelable("tracker")!!
        hasPremiumSubscription = arguments?.getBoolean("mapPremium") ?: false
        // Home, map and share view models are scoped to the activity, so they outlive this
        // fragment; HistoryViewModel is scoped to this fragment.
        homeViewModel = ViewModelProviders.of(requireActivity(),homeViewModelFactory).get(HomeViewModel::class.java)
        viewModel = ViewModelProviders.of(this,viewModelFactory).get(HistoryViewModel::class.java)
        mapModel =  ViewModelProviders.of(requireActivity(),mapViewModelFactory).get(MapViewModel::class.java)
        shareViewModel = ViewModelProviders.of(requireActivity(),homeViewModelFactory).get(HomeSheetShareViewModel::class.java)
        firebaseAnalytics = FirebaseAnalytics.getInstance(requireContext())
    }

    /**
     * @param inflater The LayoutInflater object that can be used to inflate
     * any views in the fragment,
     * @param  container If non-null, this is the parent view that the fragment's
     * UI should be attached to.  The fragment should not add the view itself,
     * but this can be used to generate the LayoutParams of the view.
     * @param savedInstanceState If non-null, this fragment is being re-constructed
     * from a previous saved state as given here.
     *
     * @return Return the View for the fragment's UI, or null.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // viewLifecycleOwner lets bound LiveData stop updating the layout once the view is
        // destroyed.
        val root = inflater.inflate(R.layout.fragment_history, container, false)
        dataBinding = FragmentHistoryBinding.bind(root)
        dataBinding.viewModel = viewModel
        dataBinding.homeVM  = homeViewModel
        dataBinding.tracker  = tracker
        dataBinding.lifecycleOwner = viewLifecycleOwner

        // The Google map is requested on every view creation whatever the stored style; readiness
        // arrives in onMapReady(GoogleMap).
        mapFragment = (childFragmentManager.findFragmentById(R.id.map) as SupportMapFragment)
        mapFragment!!.getMapAsync(this)

        return root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Order matters: the date is restored before setupDatePicker reads currentDate, and the
        // popup and alert fragments exist before the observers below can deliver a state to
        // onDataUpdate.
        restoreDate(savedInstanceState)
        setupHistoryTabs(savedInstanceState)
        setupDatePicker(savedInstanceState)
        setupMapOptionsPopup()
        setupSubscriptionAlert()
        setupMapPremiumSubscriptionAlert()

        // MapView needs its lifecycle forwarded by hand; this call and the onStart through
        // onLowMemory overrides do that.
        dataBinding.mapviewHistory.onCreate(savedInstanceState)
        // Goes to the MapboxMap overload of onMapReady.
        dataBinding.mapviewHistory.getMapAsync { map ->
            onMapReady(map)
        }

        viewModel.state.observe(viewLifecycleOwner,stateObserver)
        homeViewModel.state.observe(viewLifecycleOwner,mapStateObserver)

        // Animates size changes of the options menu; the layout must already define a
        // LayoutTransition, since it is used without a null check.
        val ll: LinearLayout = requireView().findViewById(MpbR.id.mapOptionsMenu)
        val layoutTransition = ll.layoutTransition
        layoutTransition.enableTransitionType(LayoutTransition.CHANGING)

        // Initial visibility follows the stored style: a premium style shows the Google map, any
        // other shows Mapbox and is kept in currentMapBoxMapSelected.
        mapTypeSelected = MapType.toEnum(settings.mapStyle)
        Timber.d("[initialMap] type: ${settings.mapStyle}")
        if(isPremium(MapType.toEnum(settings.mapStyle))){
            dataBinding.mapviewHistory.visibility =View.GONE
            dataBinding.mvGoogleHistory.visibility =View.VISIBLE
        }else{
            dataBinding.mapviewHistory.visibility =View.VISIBLE
            dataBinding.mvGoogleHistory.visibility =View.GONE
            currentMapBoxMapSelected = mapTypeSelected
        }
    }

    /**
     * Acts only on recreation: a saved date wins, else the view model's current date is used, and
     * either goes through onDateSet so the range is requested again. On a first creation nothing
     * is requested here.
     */
    private fun restoreDate(savedInstanceState: Bundle?) {
        if(savedInstanceState != null) {
            val date = savedInstanceState.getSerializable(SELECTED_DATE_KEY) as? Date
            date?.let { onDateSet(it) } ?: viewModel.currentDate.get()?.let {
                onDateSet(
                    it
                )
            }
        }
    }

    override fun onStart() {
        super.onStart()
        dataBinding.mapviewHistory.onStart()
    }

    override fun onResume() {
        super.onResume()
        dataBinding.mapviewHistory.onResume()
        // The user marker is drawn only while fine location is granted, on whichever component is
        // current.
        if (PermissionUtils.hasSelfPermissions(context, ACCESS_FINE_LOCATION)) {
            currentMapComponent?.showUserPositionMarker()
        }
    }

    override fun onPause() {
        dataBinding.mapviewHistory.onPause()
        // Padding is reset before super.onPause; the next HistoryUpdateState sets it again from
        // the sheet height.
        currentMapComponent?.resetPadding()
        super.onPause()
    }

    override fun onStop() {
        super.onStop()
        requireView().findViewById<MapView>(MpbR.id.mapview_history)?.onStop()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Detaches this fragment from the subscription alert so it holds no listener into a
        // destroyed view, and dismisses any message shown through eventCallback.
        subscriptionAlertFragment.subscriptionAlertListener = null
        eventCallback?.dismissMessage()
        dataBinding.mapviewHistory.onDestroy()
    }

    override fun onLowMemory() {
        super.onLowMemory()
        dataBinding.mapviewHistory.onLowMemory()
    }

    // region Tabs
    private fun setupHistoryTabs(savedInstanceState: Bundle?) {
        // The listener is added before the saved tab is selected so select() reaches onTabSelected
        // and applies that tab's visibility.
        requireView().findViewById<TabLayout>(MpbR.id.history_tabs).addOnTabSelectedListener(this)
        // Select tab from saved instance state
        savedInstanceState?.let { inState ->
            requireView().findViewById<TabLayout>(MpbR.id.history_tabs).getTabAt(
                inState.getInt(
                    SELECTED_TAB_KEY
                )
            )?.select()
        } ?: setDefaultPositionForHistoryTabs()
    }

    /**
     * On a first creation no tab event fires, so the default layout is applied directly: slider
     * shown, date picker hidden.
     */
    private fun setDefaultPositionForHistoryTabs() {
        onTabPositionSelected(0)
        onTabPositionUnselected(1)
    }
    // endregion

    // region DatePicker
    private fun setupDatePicker(savedInstanceState: Bundle?) {
        // Nothing is set up while the view model has no current date. After recreation the picker
        // kept under its tag is reused so the listener is reattached to the shown dialog;
        // otherwise a new one starts at the current date.
        viewModel.currentDate.get()?.let { curDate ->
            dateHistoryPickerFragment = savedInstanceState?.let {
                childFragmentManager.findFragmentByTag("DateHistoryPickerFragment") as? DateHistoryPickerFragment
                    ?: run {
                        DateHistoryPickerFragment.newInstance(curDate)
                    }
            } ?: run {
                DateHistoryPickerFragment.newInstance(curDate)
            }
            dateHistoryPickerFragment.setOnDateSetListener(this)
        }
    }
    // endregion

    override fun onSaveInstanceState(outState: Bundle) {
        // Tab index and date are saved under the companion keys; MapView state is saved in the
        // same Bundle before super.
        requireView().findViewById<TabLayout>(MpbR.id.history_tabs)?.let { tabs ->
            outState.putInt(
                SELECTED_TAB_KEY,
                tabs.selectedTabPosition
            )
        }

        viewModel.currentDate.get()?.let { outState.putSerializable(
            SELECTED_DATE_KEY,
            it
        ) }
        dataBinding.mapviewHistory.onSaveInstanceState(outState)
        super.onSaveInstanceState(outState)
    }

    /**
     * Turns the picker's year, zero-based month and day into midnight of that day in the default
     * time zone; for year Y, month 11 and day 31 the result is the last day of Y at 00:00:00.000.
     * Time fields are zeroed because Calendar.getInstance starts from the current moment.
     */
    override fun onDateSet(view: DatePicker?, year: Int, month: Int, dayOfMonth: Int) {
        val cal: Calendar = Calendar.getInstance()
        cal.set(
            Calendar.YEAR,
            year
        )
        cal.set(
            Calendar.MONTH,
            month
        )
        cal.set(
            Calendar.DAY_OF_MONTH,
            dayOfMonth
        )
        cal.set(
            Calendar.HOUR_OF_DAY,
            0
        )
        cal.set(
            Calendar.MINUTE,
            0
        )
        cal.set(
            Calendar.SECOND,
            0
        )
        cal.set(
            Calendar.MILLISECOND,
            0
        )
        onDateSet(cal.time)
    }

    /**
     * Every date path, picker or restored state, ends here, so currentDate and the requested range
     * stay in step.
     */
    private fun onDateSet(date: Date) {
        viewModel.currentDate.set(date)
        viewModel.updateRange(tracker.id,date)
    }

    /**
     * Handles states from both view models; the branches call requireView, so they rely on the
     * observers being bound to viewLifecycleOwner.
     */
    private fun onDataUpdate(viewState: ViewState) {
        Timber.d("[onDataUpdate] viewState:%s", viewState)
        when (viewState) {
            is HistoryShowDatePicker -> {
                showDatePicker()
            }
            is HistoryUpdateState -> {
                // New positions show the details panel and pad the map's bottom by the sheet's
                // measured height in pixels.
                requireView().findViewById<ConstraintLayout>(MpbR.id.activityDetailsLayout).visibility = View.VISIBLE

                currentMapComponent?.updateBottomPadding(
                    requireView().findViewById<NestedScrollView>(MpbR.id.history_sheet).height
                )

                // Positions are kept in the view model so a map that becomes ready later can draw
                // them: setGoogleMap always does, the Mapbox ready handler only when
                // restoreStateWhenMapIsReady is set.
                viewModel.positions = viewState.positions

                // With no component yet, another getMapAsync is issued and drawing waits for the
                // ready callback; otherwise the route is drawn at once on the engine isGoogleMap
                // names.
                if(isGoogleMap){
                    if(currentMapComponent == null){
                        mapFragment?.getMapAsync(this)
                    }else{
                        showGoogleHistory(viewState.positions)
                    }
                }else{
                    if(currentMapComponent == null){
                        requireView().findViewById<MapView>(MpbR.id.mapview_history).getMapAsync(this)
                    }else{
                        showMapboxHistory(viewState.positions)
                    }
                }
            }
            is ShowMapType -> {
                // The sheet is collapsed first; the popup is posted to the view's queue so it
                // opens after the current dispatch, not inside it.
                requireView().findViewById<HistorySheet>(MpbR.id.sheet).collapse()
                view?.post {
                    showOptionPopup()
                }
            }
            is SubscribeMapPremiumState -> {
                // Result of the request made in onMapPremiumSubscribe; the alert closes either
                // way.
                mapPremiumAlertFragment.dismiss()

                if (viewState.isSuccess) {

                    dataBinding.mvGoogleHistory.visibility = View.VISIBLE
                    requireView().findViewById<MapView>(MpbR.id.mapview_history).visibility = View.GONE

                    currentMapComponent  = googleMapHook
                    isGoogleMap = true

                    // Needs premiumMapTypeSelected, set in onMapTypeChanged before the alert
                    // opened; the style is stored before switchMap so restoreMapState receives
                    // settings with the new style.
                    settings.mapStyle = premiumMapTypeSelected!!.style
                    switchMap()

                    popup.setMapOptionsState(premiumMapTypeSelected!!)
                    popup.hideSubscriptionText()
                    premiumMapTypeSelected = null
                    // Records the success under key 0, the only key written in this class.
                    subscriptionMap[0] = viewState.isSuccess
                } else {
                    // On failure the pending premium type is dropped and isGoogleMap reset;
                    // settings.mapStyle and the popup state stay as they were.
                    isGoogleMap = false
                    premiumMapTypeSelected = null
                    eventCallback?.showError(R.string.map_premium_subscription_failed)
                }
            }
            is ErrorState -> {
                // Only these two errors produce a message; any other ErrorState is ignored.
                when (viewState.error) {
                    AppErrorEnum.API_FAILED -> {
                        eventCallback?.showError(R.string.general_connection_failure)
                    }
                    ApiErrorEnum.CONNECT_EXCEPTION -> {
                        eventCallback?.showError(R.string.error_network_low)
                    }
                    else -> {}
                }
            }
            is WarningState -> {
                handlingError(viewState)
            }
        }
    }

    /**
     * Positions without latlng are dropped, so five positions with two missing draw a three-point
     * route; the cast needs the Google component to be current.
     */
    private fun showGoogleHistory(positions: List<PositionModel>){
        (currentMapComponent!! as GoogleMapComponent).showRoute(positions.map {
            val latLng = it.latlng?.let { it1 ->
                LatLng(
                    it1.latitude,
                    it1.longitude
                )
            }
            latLng
        }.filterNotNull()
        )
    }

    /**
     * Same conversion into the Mapbox LatLng type; the cast needs the Mapbox component to be
     * current.
     */
    private fun showMapboxHistory(positions: List<PositionModel>){
        (currentMapComponent!! as MapboxComponent).showRoute(positions.map {
            val latLng = it.latlng?.let { it1 ->
                com.mapbox.mapboxsdk.geometry.LatLng(
                    it1.latitude,
                    it1.longitude
                )
            }
            latLng
        }.filterNotNull()
        )
    }

    /**
     * Every warning hides the details panel and clears the drawn route, but a message is shown
     * only when the warning matches the selected tab.
     */
    private fun handlingError(viewState: WarningState) {
        requireView().findViewById<ConstraintLayout>(MpbR.id.activityDetailsLayout).visibility = View.GONE

        if(HistoryErrorEnum.NO_HISTORY_AVAILABLE_TIME == viewState.error) {
            if (requireView().findViewById<TabLayout>(MpbR.id.history_tabs)?.selectedTabPosition == TAB_POSITION_TODAY) {
                // Slider progress is read as hours: progress 6 gives "6 H" joined by a
                // non-breaking space, so number and unit never wrap apart.
                val historyRange = "${requireView().findViewById<IndicatorSeekBar>(MpbR.id.historySeekBar).progress}\u00a0H"
                eventCallback?.showWarning(getString(R.string.general_no_positions_for_last_hours,
                    historyRange), -1)
            }
        }

        if(HistoryErrorEnum.NO_HISTORY_AVAILABLE_RANGE == viewState.error){
            if (requireView().findViewById<TabLayout>(MpbR.id.history_tabs)?.selectedTabPosition == TAB_POSITION_OTHER) {
                // Quotes the text in the date field, not the Date held by the view model.
                eventCallback?.showWarning(getString(R.string.general_no_positions_for_date, requireView().findViewById<EditText>(MpbR.id.start_datePicker).text), -1)
            }
        }
        currentMapComponent?.clear()
    }

    /**
     * Null tabs are ignored; positions other than 0 and 1 pass through both helpers without
     * effect.
     */
    override fun onTabUnselected(tab: TabLayout.Tab?) {
        if(tab == null) return
        onTabPositionUnselected(tab.position)
    }

    /**
     * Reselecting keeps the current visibility.
     */
    override fun onTabReselected(tab: TabLayout.Tab?) { /*  Do nothing  */
    }

    override fun onTabSelected(tab: TabLayout.Tab?) {
        if(tab == null) return
        onTabPositionSelected(tab.position)
    }

    private fun onTabPositionSelected(position:Int){
        when (position) {
            TAB_POSITION_TODAY -> {
                showToday()
            }
            TAB_POSITION_OTHER -> {
                showOther()
            }
        }
    }

    private fun onTabPositionUnselected(position:Int){
        when (position) {
            TAB_POSITION_TODAY -> {
                hideToday()
            }
            TAB_POSITION_OTHER -> {
                hideOther()
            }
        }
    }

    /**
     * INVISIBLE rather than GONE keeps the hidden controls' layout space.
     */
    private fun hideToday() {
        val indicatorSeekBar = requireView().findViewById<IndicatorSeekBar>(MpbR.id.historySeekBar)
        indicatorSeekBar.visibility = View.INVISIBLE
        val sliderLabel = requireView().findViewById<TextView>(MpbR.id.slider_label)
        sliderLabel.visibility = View.INVISIBLE
    }

    private fun showToday() {
        val indicatorSeekBar = requireView().findViewById<IndicatorSeekBar>(MpbR.id.historySeekBar)
        indicatorSeekBar.visibility = View.VISIBLE
        val sliderLabel = requireView().findViewById<TextView>(MpbR.id.slider_label)
        sliderLabel.visibility = View.VISIBLE
    }

    private fun hideOther() {
        val datePickerEditText = requireView().findViewById<EditText>(MpbR.id.start_datePicker)
        datePickerEditText.visibility = View.INVISIBLE
        val datePickerLabel = requireView().findViewById<TextView>(MpbR.id.datePicker_label)
        datePickerLabel.visibility = View.INVISIBLE
    }

    private fun showOther() {
        val datePickerEditText = requireView().findViewById<EditText>(MpbR.id.start_datePicker)
        datePickerEditText.visibility = View.VISIBLE
        val datePickerLabel = requireView().findViewById<TextView>(MpbR.id.datePicker_label)
        datePickerLabel.visibility = View.VISIBLE
    }

    /**
     * Opens a new picker at the latest currentDate unless one is already added; does nothing while
     * currentDate is null.
     */
    private fun showDatePicker() {
        val curDate = viewModel.currentDate.get()
        if(!dateHistoryPickerFragment.isAdded && curDate != null){

            dateHistoryPickerFragment = DateHistoryPickerFragment.newInstance(curDate)
            dateHistoryPickerFragment.setOnDateSetListener(this)

            dateHistoryPickerFragment.show(childFragmentManager, "DateHistoryPickerFragment")
        }
    }

    /**
     * Called for the SupportMapFragment from onCreateView and from onDataUpdate; a null map is
     * ignored, and setup runs in a lifecycleScope coroutine because setGoogleMap suspends.
     */
    override fun onMapReady(googleMap: GoogleMap?) {
        Timber.d("[onMapReady]: googleMap")
        googleMap?.let { map ->
            googleAnnotations = GoogleAnnotationsWrapper(googleMap)
            map.run {
                // A map click marks the popup closed so the next ShowMapType opens it.
                setOnMapClickListener {
                    isPopupOpen = false
                }

                lifecycleScope.launch {
                    setGoogleMap(googleMap)
                }
            }
        }
    }

    /**
     * Skips everything when the fragment has no context. Each call builds a new Google component,
     * makes it current with isGoogleMap true, draws the stored positions and runs switchMap.
     */
    suspend fun setGoogleMap(googleMap: GoogleMap){
        context?.run {
            withContext(Dispatchers.Main) {
                Timber.d("[setGoogleMap]: googleMap")
                // googleAnnotations is set in onMapReady just before this coroutine is launched,
                // so the assertion holds on that path.
                googleMapHook = GoogleMapComponent(requireContext(), googleMap, listener = null, mapModel = null, annotations = googleAnnotations!!, disposables = disposables)
                googleMap.run {
                    currentMapComponent = googleMapHook
                    setMapStyle(googleMap, settings)

                    isGoogleMap = true

                    showGoogleHistory(viewModel.positions)
                    switchMap()

                    currentMapComponent?.showUserPositionMarker()
                }
            }
        }
    }

    /**
     * Builds the Mapbox component and makes it current; the style comes from settings.mapStyle and
     * the user marker waits for the style load callback. Camera restore and route drawing happen
     * here only for a deferred non-premium choice.
     */
    override fun onMapReady(mapboxMap: MapboxMap) {
        Timber.d("[onMapReady]: mapboxMap")
        mapBoxAnnotations = AnnotationsWrapper(mapboxMap)

        mapboxMap.run {
            addOnMapClickListener {
                isPopupOpen = false
                // Returning true marks the click as consumed by this listener.
                true
            }
            mapboxMapHook =
                MapboxComponent(requireContext(), mapboxMap, listener = null, annotations = mapBoxAnnotations!!, mapModel = null, disposables = disposables)
            currentMapComponent = mapboxMapHook

            isGoogleMap = false

            setStyle(settings.mapStyle) {
                mapboxMapHook?.showUserPositionMarker()
            }

            if (restoreStateWhenMapIsReady) {
                currentMapComponent?.restoreMapState(mapModel, settings)
                restoreStateWhenMapIsReady = false
                premiumMapTypeSelected = null
                showMapboxHistory(viewModel.positions)
                switchMap()
            }
        }
    }

    // region Subscription alert
    private lateinit var subscriptionAlertFragment: SubscriptionAlertFragment

    private fun setupSubscriptionAlert() {
        // Reuses an alert the child fragment manager kept under its tag after recreation,
        // otherwise creates one; either way this fragment becomes its listener until onDestroyView
        // clears it.
        subscriptionAlertFragment = childFragmentManager.findFragmentByTag("SubscriptionAlertFrag") as? SubscriptionAlertFragment ?: run {
            SubscriptionAlertFragment.newInstance()
        }
        subscriptionAlertFragment.subscriptionAlertListener = this
    }
    // endregion

    // region Map Premium subscription Alert
    private lateinit var mapPremiumAlertFragment:MapPremiumSubscriptionAlertFragment

    private fun setupMapPremiumSubscriptionAlert(){
        // Same reuse by tag for the premium alert, so a dialog shown before recreation still
        // reports to this fragment.
        mapPremiumAlertFragment = childFragmentManager.findFragmentByTag("MapPremiumSubscriptionAlert") as? MapPremiumSubscriptionAlertFragment ?: run {
            MapPremiumSubscriptionAlertFragment.newInstance()
        }

        mapPremiumAlertFragment.listener = this
    }
    // endregion

    // region Map Popup
    private fun setupMapOptionsPopup() {
        // attachToRoot is false, so the fragment's view serves only for layout params.
        val view = layoutInflater.inflate(
            R.layout.popup_map_options,
            view as ViewGroup?,
            false
        )


        val drawBack =
            ResourcesCompat.getDrawable(resources, R.drawable.drawable_popup_background, requireContext().theme)

        val l: MapOptionPopup.MapOptionListener = object :
            MapOptionPopup.MapOptionListener {
            override fun onMapTypeChanged(type: MapType) {
                Timber.d("[onMapTypeChanged]: ${type.name}")
                // Saves the current camera in MapViewModel before any switch so restoreMapState in
                // switchMap can put it back on the other engine.
                mapModel.location.value =
                    currentMapComponent?.provideCurrentCameraPosition()

                mapTypeSelected = type

                // Three paths: premium without subscription only opens the alert; premium with
                // subscription switches to Google now; non-premium switches to Mapbox now or, if
                // Mapbox is not ready, in its ready callback.
                if (isPremium(type)) {
                    premiumMapTypeSelected =  mapTypeSelected

                    if(!hasPremiumSubscription) {
                        logFirebaseAnalyticsEvent(
                            firebaseAnalytics,
                            "map_click",
                            "select",
                            getMapNameForMapType(type)
                        )
                        // The alert is offered for the first shared tracker that has a
                        // subscription; with none, no alert appears and the type stays pending in
                        // premiumMapTypeSelected.
                        shareViewModel.items.firstOrNull { tracker ->
                            tracker.subscription != null
                        }?.let {
                            showMapPremiumSubscriptionAlert(it)
                        }
                    }else{

                        dataBinding.mvGoogleHistory.visibility = View.VISIBLE
                        dataBinding.mapviewHistory.visibility = View.GONE

                        currentMapComponent = googleMapHook
                        isGoogleMap = true

                        settings.mapStyle = type.style
                        switchMap()

                        logFirebaseAnalyticsEvent(
                            firebaseAnalytics,
                            "map_click",
                            "select",
                            getMapNameForMapType(type)
                        )
                        logFirebaseAnalyticsEvent(
                            firebaseAnalytics,
                            "load_map",
                            "view",
                            getMapNameForMapType(type)
                        )
                    }
                } else {

                    dataBinding.mvGoogleHistory.visibility = View.GONE
                    dataBinding.mapviewHistory.visibility = View.VISIBLE

                    // Without a Mapbox hook yet, the switch waits for onMapReady(MapboxMap).
                    if(mapboxMapHook == null){
                        restoreStateWhenMapIsReady = true
                    }else{
                        currentMapComponent = mapboxMapHook
                        premiumMapTypeSelected =  null
                        switchMap()
                        isGoogleMap = false
                    }
                    settings.mapStyle = type.style

                    currentMapBoxMapSelected = type

                    logFirebaseAnalyticsEvent(
                        firebaseAnalytics,
                        "map_click",
                        "select",
                        getMapNameForMapType(type)
                    )
                    logFirebaseAnalyticsEvent(
                        firebaseAnalytics,
                        "load_map",
                        "view",
                        getMapNameForMapType(type)
                    )
                }

                // The popup's check mark moves only when the stored style now matches the choice;
                // after a premium choice that only opened the alert, settings.mapStyle still holds
                // the old style, so the popup keeps showing it.
                if (mapTypeSelected?.style == settings.mapStyle) {
                    popup.setMapOptionsState(mapTypeSelected!!)
                }
            }

        }

        // The popup also gets settings and is told whether premium icons are unlocked; with a
        // subscription the upsell text is hidden.
        popup = MapOptionPopup(
            view,
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT,
            false,
            drawBack,
            l,
            settings
        )

        popup.switchPremiumMapsIcons(hasPremiumSubscription)

        if(hasPremiumSubscription) {
            popup.hideSubscriptionText()
        }
    }

    /**
     * Logs each request, then toggles: when the popup is marked open the call only marks it closed
     * without showing it.
     */
    private fun showOptionPopup() {
        logFirebaseAnalyticsEvent(
            firebaseAnalytics,
            "choose_map",
            "open",
            "selector"
        )
        if (!isPopupOpen) {
            popup.showAsDropDown(dataBinding.mapTypeBtn)
            isPopupOpen = true
        } else {
            isPopupOpen = false
        }
    }

    /**
     * Applies the pending premium type if any, else the last chosen type, re-requests history with
     * the slider value and restores the camera from MapViewModel. Callers set currentMapComponent
     * first, since the style and camera steps act on it.
     */
    fun switchMap(){
        Timber.d("[switchMap]")
        currentMapComponent?.updateStyle(premiumMapTypeSelected ?: mapTypeSelected)

        requireView().findViewById<HistorySheet>(MpbR.id.sheet)?.run {
            // History is requested with the slider's hour value whichever tab is selected.
            requestHistory(requireView().findViewById<IndicatorSeekBar>(MpbR.id.historySeekBar).progress)
        }

        currentMapComponent?.restoreMapState(mapModel, settings)

    }
    // endregion Map Popup

    // region Map Subscription
    private fun showMapPremiumSubscriptionAlert(tracker: TrackerModel) {
        // Both checks stop a second show while the dialog is added or visible.
        if (!mapPremiumAlertFragment.isAdded && !mapPremiumAlertFragment.isVisible) {
            mapPremiumAlertFragment.setTracker(tracker).show(childFragmentManager, "MapPremiumSubscriptionAlert")
        }
    }

    /**
     * Always reports true to the premium alert.
     */
    override fun isDisplayingMap(): Boolean {
        return true
    }

    override fun onMapPremiumSubscribe(tracker: TrackerModel) {
        // Hands the subscription to HomeViewModel; the alert stays open until a
        // SubscribeMapPremiumState dismisses it.
        homeViewModel.onSubscribeMapPremium(tracker)
    }

    override fun onMapPremiumCancel() {
        mapPremiumAlertFragment.dismiss()
    }
    // endregion

    // region SubscriptionAlert
    override fun onSubscriptionAlertAction(
        subscriptionAlertType: SubscriptionAlertType,
        tracker: TrackerModel?
    ) {
        // Both actions need a tracker; a null one does nothing. Only the expired card case
        // dismisses the alert here, before handing over to HomeViewModel.
        when (subscriptionAlertType) {
            SubscriptionAlertType.RENEWAL_DISABLED -> {
                tracker?.run {
                    homeViewModel.onRenewalDisabled(this)
                }
            }
            SubscriptionAlertType.CARD_EXPIRED -> {
                tracker?.run {
                    doDismissSubscriptionAlertFragment()
                    homeViewModel.onCardExpired(this)
                }
            }
            else -> {}
        }
    }

    override fun onSubscriptionAlertSkip(subscriptionAlertType: SubscriptionAlertType, tracker: TrackerModel?) {
        tracker?.run {
            // Stores when this alert type was skipped for this tracker, keyed by its id as Long,
            // then closes the alert; a null tracker leaves the alert open.
            homeViewModel.saveLastAlertDisplayDate(subscriptionAlertType, this.id.toLong())
            doDismissSubscriptionAlertFragment()
        }
    }

    override fun onSupportNavigation() {
        openUrlInExternalBrowser(supportUrl)
    }

    private fun doDismissSubscriptionAlertFragment() {
        subscriptionAlertFragment.dismiss()
    }
    // endregion

    private val subscriptionMap = HashMap<Int,Boolean>()
}
