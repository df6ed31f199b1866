/*
 * Lists the zones of one tracker and lets the user open a zone for editing, add one from the menu,
 * or swipe one away to delete it. The three view models come from the activity scope, so sibling
 * screens share them. The tracker and map type are read from the arguments and passed on with
 * every navigation to the zone editor. A swipe only asks ZonesViewModel to delete the zone. The
 * row is removed when a DeleteZoneState reaches the observer, and tracker updates are forwarded to
 * the shared view model.
 */
package com.dravatia.weenect.activity.home.zones.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dravatia.api.enums.ApiErrorEnum
import com.dravatia.core.view.BaseFragment
import com.dravatia.core.view.ErrorState
import com.dravatia.core.view.ViewState
import com.dravatia.weenect.activity.home.zones.adapter.ZonesRecyclerAdapter
import com.dravatia.weenect.domain.model.TrackerModel
import com.dravatia.weenect.domain.model.ZoneModel
import com.dravatia.weenect.helper.SwipeToDeleteCallback
import com.dravatia.weenect.listeners.OnZoneClickListener
import com.dravatia.weenect.state.DeleteZoneState
import com.dravatia.weenect.state.TrackersUpdateState
import com.dravatia.weenect.viewmodel.home.map.HomeSheetShareViewModel
import com.dravatia.weenect.viewmodel.home.map.MapViewModel
import com.dravatia.weenect.viewmodel.home.zones.ZonesViewModel
import com.dravatia.weenect.viewmodel.home.zones.ZonesViewModelFactory
import com.mapbox.android.core.permissions.PermissionsManager
import com.quabero.MPB.R
import com.quabero.mpb.databinding.FragmentZonesBinding
import javax.inject.Inject
import timber.log.Timber

class ZonesFragment: BaseFragment(),
        OnZoneClickListener {
    
    @Inject lateinit var viewModelFactory: ZonesViewModelFactory
    lateinit var viewModel: ZonesViewModel
    
    lateinit var shareViewModel: HomeSheetShareViewModel
    lateinit var mapModel: MapViewModel
    
    lateinit var dataBinding: FragmentZonesBinding
    
    lateinit var tracker: TrackerModel
    lateinit var mapType: String
    
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Scoping to requireActivity() gives every fragment of the same activity the same
        // instances. viewModelFactory must already be injected here, and viewModel must be set
        // before onCreateView binds it.
        viewModel = ViewModelProviders.of(requireActivity(), viewModelFactory).get(ZonesViewModel::class.java)
        
        mapModel = ViewModelProviders.of(requireActivity(), viewModelFactory).get(MapViewModel::class.java)
        shareViewModel = ViewModelProviders.of(requireActivity(), viewModelFactory).get(HomeSheetShareViewModel::class.java)
        
        setHasOptionsMenu(true)
    }
    
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        
        // The !! and the cast throw if the caller left out "tracker" or "type". Both lateinit
        // fields are later read in onResume and in both navigation paths.
        tracker = arguments?.getParcelable<TrackerModel?>("tracker")!!
        mapType = arguments?.getString("type") as String
    
        // update current tracker
        shareViewModel.items
                .find { it.id == tracker.id }
                ?.let { viewModel.updateZones(it) }
    }
    
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val root = inflater.inflate(R.layout.fragment_zones, container, false)
        dataBinding = FragmentZonesBinding.bind(root)
        
        dataBinding.lifecycleOwner = viewLifecycleOwner
        dataBinding.viewModel = viewModel
        
        val recyclerView = dataBinding.zonesRecycler
        recyclerView.layoutManager = LinearLayoutManager(context)
        // Passing the fragment as the listener routes row taps to onZoneClicked.
        recyclerView.adapter = ZonesRecyclerAdapter(this)
        recyclerView.addItemDecoration(DividerItemDecoration(context, LinearLayout.VERTICAL))
        val swipeHandler = object : SwipeToDeleteCallback(requireContext()) {
            override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
                with(recyclerView) {
                    val adapter = adapter as ZonesRecyclerAdapter
                    val position = viewHolder.adapterPosition
                    viewModel.deleteZone(adapter.getItem(position))
                    // Redrawing the row puts the swiped item back in place. It disappears only if
                    // the delete result later passes removeItem, so a failed delete leaves it
                    // visible.
                    adapter.notifyItemChanged(position)
                }
            }
        }
        val itemTouchHelper = ItemTouchHelper(swipeHandler)
        itemTouchHelper.attachToRecyclerView(recyclerView)
        return root
    }
    
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Binding to viewLifecycleOwner detaches the observer when the view is destroyed.
        // dataObserver is a property initializer, so it already exists when the fragment is
        // constructed.
        viewModel.state.observe(viewLifecycleOwner, dataObserver)
    
        if (!PermissionsManager.areLocationPermissionsGranted(context)) {
        }
    }
    
    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        inflater.inflate(R.menu.menu_add, menu)
    }
    
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when {
            item.itemId == R.id.action_add -> {
                // The bundle omits "zone", which sends the editor an empty zone to create.
                // onZoneClicked adds "zone" to open an existing one instead.
                val args = Bundle().apply {
                    putParcelable("tracker", tracker)
                    putString("type", mapType)
    
                }
                eventCallback?.navigateByDestination(R.id.zoneCreateFragment, args)
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }
    
    override fun onResume() {
        super.onResume()
        actionbar?.title = tracker.name
    }
    
    
    override fun onZoneClicked(zone: ZoneModel) {
        Timber.d("[onZoneClicked] zone:$zone")
        val args = Bundle().apply {
            putParcelable("tracker", tracker)
            putParcelable("zone", zone)
            putString("type", mapType)
        }
        // This uses the same destination as the add action. Only the presence of the "zone"
        // argument tells the two cases apart.
        eventCallback?.navigateByDestination(R.id.zoneCreateFragment, args)
    }
    
    private fun onDataUpdate(viewState: ViewState) {
        Timber.d("[onDataUpdate] %s", viewState)
        when (viewState) {
            is DeleteZoneState -> {
                // Because && short-circuits, removeItem runs only when the server reported
                // success. The warning shows both when the delete failed and when the id is no
                // longer in the adapter.
                when (viewState.isSuccess && removeItem(viewState.zoneId)) {
                    true -> eventCallback?.showMessage(R.string.zone_deleted)
                    else -> eventCallback?.showWarning(R.string.general_server_unexpected_error)
                }
            }
            is TrackersUpdateState -> {
                // Pushing the new trackers into the shared view model keeps the other screens of
                // the activity in step with the zone change.
                shareViewModel.update(viewState.trackers)
            }
            is ErrorState -> {
                when (viewState.error) {
                    // Only connection failures produce a message. Any other error value falls
                    // through the when with no feedback.
                    ApiErrorEnum.CONNECT_EXCEPTION -> eventCallback?.showError(R.string.error_network_low)
                }
            }
        }
    }
    
    private fun removeItem(zoneId: Int): Boolean {
        val recyclerView = dataBinding.zonesRecycler
        val adapter = recyclerView.adapter as ZonesRecyclerAdapter
        // The adapter's boolean result decides whether the success or the warning message is
        // shown.
        return adapter.removeById(zoneId)
    }
    
    private val dataObserver = Observer<ViewState> { state ->
        onDataUpdate(state)
    }
    
}
