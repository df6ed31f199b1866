/*
 * Shows a compass arrow for the tracker passed in the fragment arguments, rotated to the bearings
 * that CompassViewModel emits. onCreate resolves the view models and starts the view model's
 * periodic updates, and onDestroy stops them with the same sensor flag. Once the view exists, the
 * view model's state LiveData drives the screen: bearing updates animate the arrow, errors show
 * messages, and an enabled superlive mode is forwarded to the activity-scoped home and detail view
 * models.
 */
package com.dravatia.weenect.compass

import android.animation.ValueAnimator
import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.dravatia.api.enums.ApiErrorEnum
import com.dravatia.core.view.BaseFragment
import com.dravatia.core.view.ErrorState
import com.dravatia.core.view.ViewState
import com.dravatia.weenect.domain.model.TrackerModel
import com.dravatia.weenect.enums.AppErrorEnum
import com.dravatia.weenect.viewmodel.home.map.HomeViewModel
import com.dravatia.weenect.viewmodel.home.map.HomeViewModelFactory
import com.dravatia.weenect.viewmodel.home.map.SheetDetailViewModel
import com.dravatia.weenect.viewmodel.home.map.SheetDetailViewModelFactory
import com.quabero.MPB.R
import com.quabero.mpb.databinding.FragmentCompassBinding
import javax.inject.Inject

class CompassFragment : BaseFragment() {
    @Inject
    lateinit var compassViewModelFactory: CompassViewModelFactory
    private lateinit var viewModel: CompassViewModel
    private lateinit var tracker: TrackerModel
    private var directionAnimator: ValueAnimator? = null
    private var previousDirection = 0f
    lateinit var dataBinding: FragmentCompassBinding

    @Inject
    lateinit var viewModelFactorySheet: SheetDetailViewModelFactory
    lateinit var detailViewModel: SheetDetailViewModel

    @Inject
    lateinit var homeViewModelFactory: HomeViewModelFactory
    lateinit var homeViewModel: HomeViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing "tracker" argument makes the !! throw, so this fragment must always be created
        // with that parcelable.
        tracker = arguments?.getParcelable<TrackerModel>("tracker")!!
        viewModel = ViewModelProviders.of(this, compassViewModelFactory).get(CompassViewModel::class.java)
        // Home and detail view models are scoped to the activity, so their state is shared with
        // anything else in that activity that asks for them; the compass view model belongs to
        // this fragment alone.
        homeViewModel = ViewModelProviders.of(requireActivity(), homeViewModelFactory).get(HomeViewModel::class.java)
        detailViewModel =
            ViewModelProviders.of(requireActivity(), viewModelFactorySheet).get(SheetDetailViewModel::class.java)
        // Paired with stopCompass in onDestroy, so updates run for the fragment's whole life and
        // not just while its view exists.
        startCompass()
    }

    override fun onDestroy() {
        stopCompass()
        super.onDestroy()
    }

    private fun startCompass() {
        viewModel.startPeriodicUpdate(isRotationVector(), tracker.id)
    }

    private fun stopCompass() {
        // Passes the same sensor flag as startCompass, so the view model can stop whichever
        // azimuth source it started.
        viewModel.stopPeriodicUpdate(isRotationVector())
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.fragment_compass, container, false)
        dataBinding = FragmentCompassBinding.bind(view)
        dataBinding.viewModel = viewModel
        dataBinding.detailViewModel = detailViewModel

        dataBinding.trackerNameTxt.text = tracker.name
        // Needed so the bound observable fields and LiveData refresh the layout while the view
        // lives.
        dataBinding.lifecycleOwner = viewLifecycleOwner

        // Reads the detail flag only once, when the view is created.
        setArVisibility()
        return view
    }

    override fun isToolbarVisible() = false

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModel.state.observe(viewLifecycleOwner, stateObserver)

        requireView().findViewById<FrameLayout>(com.quabero.mpb.R.id.close_img).setOnClickListener {
            activity?.onBackPressed()
        }
    }

    private fun updateCompass(bearing: Float) {
        // If an animation is still running, the new one starts from the arrow's current angle and
        // the old one is ended; otherwise it starts from the last target.
        val currentValue = directionAnimator?.let {
            val value = it.animatedValue as Float
            it.end()
            value
        } ?: previousDirection
        // Take the shortest way round so the arrow never spins through more than half a turn
        val diff = currentValue - bearing
        // Example: the arrow at 350 and a bearing of 10 give a diff of 340, so the target is 370
        // and the arrow turns 20 degrees forward instead of 340 back.
        val newDirection = when {
            diff > 180 -> bearing + 360
            diff < -180 -> bearing - 360
            else -> bearing
        }
        // Kept without normalising so the next diff is measured against the angle the arrow
        // actually shows.
        previousDirection = newDirection
        directionAnimator = ValueAnimator.ofFloat(currentValue, newDirection).apply {
            duration = 200
            addUpdateListener { updatedAnimation ->
                view?.findViewById<ImageView>(com.quabero.mpb.R.id.compass_arrow)?.let {
                    it.rotation = updatedAnimation.animatedValue as Float
                }
            }
        }
        directionAnimator?.start()
    }

    private val stateObserver = Observer<ViewState> { onDataUpdate(it) }

    private fun onDataUpdate(state: ViewState) {
        when (state) {
            is ErrorState -> handleError(state)
            is CompassViewModel.CompassUpdate -> handleCompassUpdate(state)
            is CompassViewModel.CompassSuperliveModeEnabled -> {
                // Starts super tracking for this tracker and sets the shared flag that
                // setArVisibility checks.
                homeViewModel.superTracking(tracker.id)
                detailViewModel.isSuperTrackingEnabled.set(true)
                eventCallback?.showMessage(R.string.tracker_details_super_live_banner_title)
            }
        }
    }

    private fun handleCompassUpdate(update: CompassViewModel.CompassUpdate) {
        updateCompass(update.newBearing)
    }

    private fun handleError(state: ErrorState) {
        // Only these two errors show a message; any other ErrorState is ignored.
        if (state.error == AppErrorEnum.USER_LOCATION_UNAVAILABLE) {
            eventCallback?.showWarning(R.string.compass_waiting_for_gps_signal)
        } else if (state.error == ApiErrorEnum.CONNECT_EXCEPTION) {
            eventCallback?.showError(R.string.error_network_low)
        }
    }

    /**
     * True only when a context is attached and the device reports a rotation vector sensor;
     * otherwise false.
     */
    private fun isRotationVector(): Boolean {
        context?.let {
            val sensorManager = it.getSystemService(Context.SENSOR_SERVICE) as SensorManager
            if (sensorManager.getDefaultSensor(Sensor.TYPE_ROTATION_VECTOR) != null) {
                return true
            }
        }
        return false
    }

    private fun setArVisibility() {
        // The superlive prompt is hidden when the tracker does not offer super tracking or it is
        // already enabled.
        dataBinding.compassSuperliveModeLayout.visibility =
        if (!tracker.isSuperTrackingAvailable() || detailViewModel.isSuperTrackingEnabled.get()) View.GONE else View.VISIBLE
    }
}
