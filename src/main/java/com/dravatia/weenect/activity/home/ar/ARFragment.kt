/*
 * Shows points of interest in an augmented-reality Wikitude ArchitectView, driven by view models
 * scoped to the host activity. onCreate gets those view models, passes the share view model's
 * items to the AR view model and asks it for the user location. onViewCreated then starts the
 * ArchitectView and loads the HTML world, and the fragment's lifecycle calls are forwarded to that
 * view. Each POIUpdateState pushes a location and POI JSON into the world's JavaScript, and
 * ArEnableSuperliveTracking turns on super tracking and hides the promo banner.
 */
package com.dravatia.weenect.activity.home.ar

import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders

import com.dravatia.core.view.BaseFragment
import com.dravatia.core.view.ViewState
import com.dravatia.weenect.state.ArEnableSuperliveTracking
import com.dravatia.weenect.state.POIUpdateState
import com.dravatia.weenect.viewmodel.home.ar.ARViewModel
import com.dravatia.weenect.viewmodel.home.ar.ARViewModelFactory
import com.dravatia.weenect.viewmodel.home.map.HomeSheetShareViewModel
import com.dravatia.weenect.viewmodel.home.map.HomeViewModel
import com.dravatia.weenect.viewmodel.home.map.HomeViewModelFactory
import com.dravatia.weenect.viewmodel.home.map.SheetDetailViewModel
import com.dravatia.weenect.viewmodel.home.map.SheetDetailViewModelFactory
import com.quabero.mpb.BuildConfig
import com.quabero.mpb.R
import com.quabero.mpb.databinding.FragmentArBinding
import com.wikitude.architect.ArchitectStartupConfiguration
import com.wikitude.architect.ArchitectView

import java.io.IOException

import javax.inject.Inject

import timber.log.Timber

class ARFragment : BaseFragment() {
    companion object {
        /**
         * Name of the JavaScript function in the loaded world that receives the POI JSON;
         * callJavaScript adds the parentheses and arguments.
         */
        private const val LOAD_POI_METHOD = "World.loadPoisFromJsonData"
        private const val WIKITUDE_PATH = "wikitude_world/ar_world.html"
    }

    @Inject lateinit var viewModelFactory: ARViewModelFactory
    @Inject lateinit var homeViewModelFactory: HomeViewModelFactory

    @Inject lateinit var viewModelFactorySheet: SheetDetailViewModelFactory

    private lateinit var viewModel: ARViewModel

    lateinit var homeViewModel: HomeViewModel
    private var architectView: ArchitectView? = null
    lateinit var detailViewModel: SheetDetailViewModel
    lateinit var shareViewModel: HomeSheetShareViewModel
    lateinit var dataBinding: FragmentArBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Each view model is scoped to the activity, so other fragments of the same activity share
        // these instances; onCreateView binds them, so they must be set here first.
        viewModel =
            ViewModelProviders.of(
                requireActivity(),
                viewModelFactory
            ).get(ARViewModel::class.java)
        homeViewModel =
            ViewModelProviders.of(
                requireActivity(),
                homeViewModelFactory
            ).get(HomeViewModel::class.java)

        detailViewModel =
            ViewModelProviders.of(
                requireActivity(),
                this.viewModelFactorySheet
            ).get(SheetDetailViewModel::class.java)

        shareViewModel = ViewModelProviders.of(
            requireActivity(),
            homeViewModelFactory
        ).get(HomeSheetShareViewModel::class.java)
        // The AR view model gets the shared items before setArVisibility reads viewModel.items in
        // onCreateView.
        shareViewModel.items.let {
            viewModel.items = it
        }
        viewModel.updateUserLocation()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(com.quabero.MPB.R.layout.fragment_ar, container, false)
        dataBinding = FragmentArBinding.bind(view)
        dataBinding.viewModel = viewModel
        dataBinding.detailViewModel = detailViewModel
        dataBinding.lifecycleOwner = viewLifecycleOwner

        architectView = view.findViewById(R.id.arView)
        // Sets the banner's first visibility; it is recomputed after every POI update.
        setArVisibility()
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The observer is tied to the view lifecycle, so a re-created view adds a fresh
        // subscription instead of stacking old ones.
        viewModel.state.observe(viewLifecycleOwner, stateObserver)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            WebView.setWebContentsDebuggingEnabled(BuildConfig.DEBUG)
        }
        // The ArchitectView needs onCreate with the license configuration, then onPostCreate,
        // before load; if load throws IOException, it is only logged and the world stays empty.
        val config = ArchitectStartupConfiguration()
        config.licenseKey = getString(com.quabero.MPB.R.string.wikitude_key)
        architectView?.apply {
            onCreate(config)
            onPostCreate()
            try {
                load(WIKITUDE_PATH)
            } catch (e: IOException) {
                Timber.w("[onActivityCreated] failed to load wikitude path")
            }
        }
    }

    override fun onResume() {
        super.onResume()
        architectView?.onResume()
        // Periodic updates start here and stop in onPause, so they run only while the fragment is
        // resumed.
        viewModel.startPeriodicUpdate()
    }

    override fun onPause() {
        // The ArchitectView and the updates are paused before super.onPause, the reverse of the
        // order in onResume.
        architectView?.onPause()
        viewModel.stopPeriodicUpdate()
        super.onPause()
    }

    override fun onDestroyView() {
        architectView?.clearCache()
        architectView?.onDestroy()
        super.onDestroyView()
    }

    override fun onLowMemory() {
        super.onLowMemory()
        architectView?.onLowMemory()
    }

    private val stateObserver: Observer<ViewState> = Observer {
        onDataUpdate(it)
    }

    private fun onDataUpdate(viewState: ViewState) {
        when (viewState) {
            is POIUpdateState -> {
                // Uses the state's location with its accuracy when present; otherwise it falls
                // back to detailViewModel.userPosition, with 0.0 for any missing coordinate and
                // accuracy 0f, so a null position gives (0.0, 0.0, 0.0).
                viewState.userLocation?.let {
                    architectView?.setLocation(
                        it.latitude,
                        it.longitude,
                        it.altitude,
                        it.accuracy
                    )
                } ?: architectView?.setLocation(
                    detailViewModel.userPosition.get()?.latitude ?: 0.0,
                    detailViewModel.userPosition.get()?.longitude ?: 0.0,
                    detailViewModel.userPosition.get()?.altitude ?: 0.0,
                    0f
                )
                // poiJson goes into the script text as written, so it must already be a valid
                // JavaScript expression.
                callJavaScript(LOAD_POI_METHOD, arrayOf(viewState.poiJson))
                setArVisibility()
            }
            is ArEnableSuperliveTracking -> {
                homeViewModel.superTracking(viewState.trackers)
                // The flag is set here, so later setArVisibility calls keep the banner hidden;
                // this call also hides the banner at once.
                detailViewModel.isSuperTrackingEnabled.set(true)
                val banner = requireView().findViewById<ConstraintLayout>(R.id.arSuperliveModeLayout)
                banner.visibility = View.GONE
                eventCallback?.showMessage(com.quabero.MPB.R.string.tracker_details_super_live_banner_title)
            }
        }
    }

    // This will call to WikiTude to load data
    private fun callJavaScript(methodName: String, arguments: Array<String>) {
        // Builds the script text; for example, method "f" with arguments ["a", "b"] gives "f(a,
        // b);", with no quoting or escaping of the arguments.
        architectView?.callJavascript(methodName + "(" + arguments.joinToString(", ") + ");")
    }

    // Set visibility for promo banner
    private fun setArVisibility() {
        // The banner is visible only when at least one item supports super tracking and the flag
        // is still false; an empty item list or an enabled flag gives GONE.
        dataBinding.arSuperliveModeLayout.visibility =
            if (viewModel.items.any { it.isSuperTrackingAvailable() } && !detailViewModel.isSuperTrackingEnabled.get()) View.VISIBLE else View.GONE
    }
}
