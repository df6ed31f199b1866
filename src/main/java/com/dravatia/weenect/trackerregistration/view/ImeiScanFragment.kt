/*
 * Scans a barcode with the camera to fill in the tracker IMEI on a view model shared with the
 * hosting activity. onCreate fetches that view model, and onViewCreated binds the layout, observes
 * its state, sets up the scanner view and starts a single decode. It then wraps the scanner in a
 * CaptureManager, which each lifecycle callback forwards to. A scan, a RedirectPreviousState or a
 * refused camera permission all navigate to the same IMEI entry screen.
 */
package com.dravatia.weenect.trackerregistration.view

import android.Manifest
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.dravatia.core.view.BaseFragment
import com.dravatia.core.view.ViewState
import com.dravatia.weenect.state.RedirectPreviousState
import com.dravatia.weenect.trackerregistration.viewmodel.TrackerRegistrationViewModel
import com.dravatia.weenect.trackerregistration.viewmodel.TrackerRegistrationViewModelFactory
import com.journeyapps.barcodescanner.BarcodeCallback
import com.journeyapps.barcodescanner.BarcodeResult
import com.journeyapps.barcodescanner.CaptureManager
import com.journeyapps.barcodescanner.Size
import com.quabero.MPB.R
import com.quabero.mpb.databinding.FragmentImeiScanBinding
import javax.inject.Inject
import timber.log.Timber

class ImeiScanFragment : BaseFragment() {

    @Inject
    lateinit var viewModelFactory: TrackerRegistrationViewModelFactory

    // Shared with the activity so the other registration screens see the scanned IMEI
    private lateinit var viewModel: TrackerRegistrationViewModel

    private lateinit var dataBinding: FragmentImeiScanBinding

    private lateinit var captureManager: CaptureManager

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val activity = requireActivity()
        // Scoped to the activity rather than the fragment, so the IMEI stays available after this
        // screen is left. viewModelFactory must already be injected here, otherwise the lateinit
        // access throws.
        viewModel = ViewModelProviders.of(activity, viewModelFactory).get(TrackerRegistrationViewModel::class.java)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
            inflater.inflate(R.layout.fragment_imei_scan, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        dataBinding = FragmentImeiScanBinding.bind(view)
        with(dataBinding) {
            // init ViewModel
            setViewModel(this@ImeiScanFragment.viewModel)
            // Using the view lifecycle stops binding updates once the view is destroyed, even if
            // the fragment lives on.
            setLifecycleOwner(viewLifecycleOwner)
        }

        // get state
        viewModel.state.observe(viewLifecycleOwner, stateObserver)

        val callback = object : BarcodeCallback {
            override fun barcodeResult(result: BarcodeResult) {
                // A null barcode text is stored as an empty string, so this path never leaves
                // currentIMEI null.
                viewModel.currentIMEI = result.result.text ?: ""
                // The safe call means no navigation happens when eventCallback is null, and the
                // scanner stays idle after its single decode.
                eventCallback?.navigateByAction(ImeiScanFragmentDirections.actionImeiScanFragmentToTrackerRegistrationImeiFragment())
            }
        }

        with(dataBinding.zxingBarcodeScanner) {
            isSoundEffectsEnabled = false
            statusView.text = ""
            viewFinder.setLaserVisibility(false)
            barcodeView.isSoundEffectsEnabled = false

            // The framing rectangle covers the whole scanner view once its size is known
            if (ViewCompat.isLaidOut(this) && !isLayoutRequested) {
                barcodeView.framingRectSize = Size(measuredWidth, measuredHeight)
            } else {
                addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
                    override fun onLayoutChange(v: View, left: Int, top: Int, right: Int, bottom: Int, oldLeft: Int,
                                                oldTop: Int, oldRight: Int, oldBottom: Int) {
                        // Removing the listener first means only the first layout change resizes
                        // the framing rectangle.
                        v.removeOnLayoutChangeListener(this)
                        barcodeView.framingRectSize = Size(measuredWidth, measuredHeight)
                    }
                })
            }

            with(barcodeView) {
                // decodeSingle delivers at most one result to the callback, so a second barcode
                // cannot overwrite the IMEI.
                decodeSingle(callback)
            }
        }
        val activity = requireActivity()
        // Created only once the scanner view exists, and it must be set before onResume reads the
        // lateinit field.
        captureManager = CaptureManager(activity, dataBinding.zxingBarcodeScanner)

    }

    override fun onResume() {
        super.onResume()
        // When permission is missing, this only starts the request. The launcher result handles a
        // refusal.
        checkPermissions()
        captureManager.onResume()
    }

    override fun onPause() {
        super.onPause()
        captureManager.onPause()
    }

    override fun onDestroy() {
        super.onDestroy()
        captureManager.onDestroy()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        captureManager.onSaveInstanceState(outState)
    }

    override fun onDestroyView() {
        with(viewModel) {
            state.removeObserver(stateObserver)
        }
        captureManager.onDestroy()
        super.onDestroyView()
    }

    override fun isToolbarVisible(): Boolean = false

    /**
     * Kept as one property instance so the same observer passed to observe can be removed in
     * onDestroyView.
     */
    private val stateObserver = Observer<ViewState> { handleState(it) }

    private fun handleState(state: ViewState) {
        Timber.i("[onUpdate] state: $state")
        when (state) {
            is RedirectPreviousState -> eventCallback?.navigateByAction(ImeiScanFragmentDirections.actionImeiScanFragmentToTrackerRegistrationImeiFragment())
        }
    }

    private fun checkPermissions() {
        if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) permReqLauncher.launch(Manifest.permission.CAMERA)
    }

    /**
     * Registered as a property initializer, which runs during construction. The Activity Result
     * API requires registration before the fragment is started. On refusal, this navigates away
     * first and then shows the warning.
     */
    private val permReqLauncher = registerForActivityResult(ActivityResultContracts.RequestPermission()) {
        if (!it) {
            eventCallback?.navigateByAction(ImeiScanFragmentDirections.actionImeiScanFragmentToTrackerRegistrationImeiFragment())
            eventCallback?.showWarning(getString(R.string.permission_camera_declined))
        }
    }
}
