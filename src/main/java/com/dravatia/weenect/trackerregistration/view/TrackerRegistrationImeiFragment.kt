/*
 * Runs the first step of tracker registration. It takes an IMEI, shows whether it is valid, and
 * then moves on to the animal or name step, or opens the camera scanner. The view model comes from
 * the activity, so every registration step works on the same tracker id, type and current IMEI.
 * Two LiveData streams drive the screen: the view state controls the loading view, navigation and
 * error messages, while the IMEI validation state restyles the input box and reports the result
 * back to the view model. Each resume re-runs checkImei on the current IMEI, so the box matches it
 * when the screen returns.
 */
package com.dravatia.weenect.trackerregistration.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.navigation.fragment.navArgs
import com.dravatia.api.enums.ApiErrorEnum
import com.dravatia.core.view.BaseFragment
import com.dravatia.core.view.ErrorState
import com.dravatia.core.view.LoadingState
import com.dravatia.core.view.ViewState
import com.dravatia.weenect.state.Correct
import com.dravatia.weenect.state.ImeiScanRedirectState
import com.dravatia.weenect.state.Incorrect
import com.dravatia.weenect.state.NotChecked
import com.dravatia.weenect.state.RedirectNextState
import com.dravatia.weenect.state.ValidationState
import com.dravatia.weenect.trackerregistration.viewmodel.TrackerRegistrationViewModel
import com.dravatia.weenect.trackerregistration.viewmodel.TrackerRegistrationViewModelFactory
import com.dravatia.weenect.utils.isTypeAnimal
import com.quabero.MPB.R
import com.quabero.mpb.databinding.FragmentTrackerRegistrationImeiBinding
import javax.inject.Inject
import permissions.dispatcher.NeedsPermission
import permissions.dispatcher.PermissionUtils
import permissions.dispatcher.RuntimePermissions
import timber.log.Timber

/**
 * PermissionsDispatcher generates navigateToImeiScanWithPermissionCheck and the two-argument
 * onRequestPermissionsResult used below from this annotation. Because of that, navigateToImeiScan
 * must not be private.
 */
@RuntimePermissions
class TrackerRegistrationImeiFragment : BaseFragment() {

    private lateinit var dataBinding: FragmentTrackerRegistrationImeiBinding
    @Inject
    lateinit var viewModelFactory: TrackerRegistrationViewModelFactory
    private lateinit var viewModel: TrackerRegistrationViewModel

    private val args: TrackerRegistrationImeiFragmentArgs by navArgs()
    private val stateObserver = Observer<ViewState> { state -> handleState(state) }
    private val imeiObserver = Observer<ValidationState> { state -> handleImei(state) }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The view model is scoped to the activity, so the instance holding trackerId, trackerType
        // and currentIMEI outlives this fragment. The startOver call only runs when
        // savedInstanceState is null, so recreating the screen after a configuration change keeps
        // the registration in progress; it also runs only when trackerId is not -1.
        viewModel = ViewModelProviders.of(requireActivity(), viewModelFactory).get(TrackerRegistrationViewModel::class.java)
        // A tracker registered already means this screen starts the next one (from the home drawer).
        if (savedInstanceState == null && viewModel.trackerId != -1) viewModel.startOver()

    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_tracker_registration_imei, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This binds the view inflated in onCreateView, so that method must keep inflating the
        // layout that matches this binding class.
        dataBinding = FragmentTrackerRegistrationImeiBinding.bind(view)
        dataBinding.viewModel = viewModel
        // Without a lifecycle owner, bound LiveData expressions in the layout would not refresh.
        dataBinding.lifecycleOwner = viewLifecycleOwner

        viewModel.state.observe(viewLifecycleOwner, stateObserver)
        viewModel.imeiErrorState.observe(viewLifecycleOwner, imeiObserver)
        // This is set on every view creation, so coming back from a later step resets the step
        // counter to 1.
        viewModel.currentStep = 1

    }

    override fun onDestroyView() {
        // Only the state observer is removed here. The IMEI observer is detached by
        // viewLifecycleOwner when the view is destroyed.
        viewModel.state.removeObserver(stateObserver)
        super.onDestroyView()
    }

    override fun onResume() {
        super.onResume()

        // Re-validating here makes the input styling match whatever currentIMEI holds now.
        viewModel.checkImei(viewModel.currentIMEI)

        // Change header label
        actionbar?.let {
            it.title = getString(R.string.registration_add_header)
        }
    }

    private fun handleState(state: ViewState) {
        Timber.i("[onUpdate] state: $state")

        // This runs for every state, so a redirect or error replaces the loading view with the
        // content again.
        handleLoading(state)

        if (state is RedirectNextState) {

            // Both destinations receive trackerId and trackerType as navigation arguments. Animal
            // trackers go to the animal step, and all others go to naming.
            if (isTypeAnimal(viewModel.trackerType)){
                eventCallback?.navigateByAction(TrackerRegistrationImeiFragmentDirections.actionTrackerRegistrationImeiFragmentToTrackerRegistrationAnimalFragment(viewModel.trackerId,viewModel.trackerType))
            } else {
                eventCallback?.navigateByAction(TrackerRegistrationImeiFragmentDirections.actionTrackerRegistrationImeiFragmentToTrackerRegistrationNameFragment(viewModel.trackerId,viewModel.trackerType))
            }
        }
        else if (state is ImeiScanRedirectState){

            // If the camera permission is already granted, this navigates at once. Otherwise it
            // asks for the permission first.
            navigateToImeiScanWithPermissionCheck()

        }
        else if (state is ErrorState) {
            // Three API errors get specific messages. Any other value falls back to the generic
            // server error.
            when (state.error) {
                ApiErrorEnum.TRACKER_NOT_EXISTS -> eventCallback?.showError(R.string.registration_imei_error_not_existing)
                ApiErrorEnum.TRACKER_OWNED -> eventCallback?.showError(R.string.registration_imei_error_owned)
                ApiErrorEnum.CONNECT_EXCEPTION -> eventCallback?.showError(R.string.error_network_low)
                else -> eventCallback?.showError(R.string.general_server_unexpected_error)
            }
        }

    }


    /**
     * Each branch sets the error text, stroke color and hint color together. Incorrect and Correct
     * also pass a boolean to the view model, while NotChecked leaves that flag as it was. The !!
     * throws if a color resource cannot be resolved.
     */
    private fun handleImei(state: ValidationState) {
        if (state is Incorrect) {
            dataBinding.registrationImeiEtLayout.error = getString(R.string.registration_imei_error_not_existing)
            dataBinding.registrationImeiEtLayout.setBoxStrokeColorStateList(ContextCompat.getColorStateList(requireContext(), R.color.text_input_error)!!)
            dataBinding.registrationImeiEtLayout.setDefaultHintTextColor(ContextCompat.getColorStateList(requireContext(), R.color.text_input_error)!!)
            viewModel.setImeiValidationState(false)

        } else if (state is Correct){
            dataBinding.registrationImeiEtLayout.error = null
            dataBinding.registrationImeiEtLayout.setBoxStrokeColorStateList(ContextCompat.getColorStateList(requireContext(), R.color.text_input_correct)!!)
            dataBinding.registrationImeiEtLayout.setDefaultHintTextColor(ContextCompat.getColorStateList(requireContext(), R.color.text_input_correct)!!)
            viewModel.setImeiValidationState(true)

        } else if (state is NotChecked){
            dataBinding.registrationImeiEtLayout.error = null
            dataBinding.registrationImeiEtLayout.setBoxStrokeColorStateList(ContextCompat.getColorStateList(requireContext(), R.color.text_input_border_default)!!)
            dataBinding.registrationImeiEtLayout.setDefaultHintTextColor(ContextCompat.getColorStateList(requireContext(), R.color.text_input_content_default)!!)
        }
    }

    @NeedsPermission(android.Manifest.permission.CAMERA)
    fun navigateToImeiScan() {
        eventCallback?.navigateByAction(TrackerRegistrationImeiFragmentDirections.actionTrackerRegistrationImeiFragmentToImeiScanFragment())
    }

    // Send to Permission Dispatcher the result, so it knows if user authorized or not and it will do the next action.
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)

        // This forwards the result to the generated handler, which calls navigateToImeiScan when
        // the camera permission was granted.
        onRequestPermissionsResult(requestCode, grantResults)

        // The check runs after dispatching, so any result that leaves the camera permission
        // missing shows the declined message.
        if (!PermissionUtils.hasSelfPermissions(context, android.Manifest.permission.CAMERA))
            eventCallback?.showError(getString(R.string.permission_camera_declined))

    }

    private fun handleLoading(state: ViewState) {
        // Only LoadingState counts as loading. The two containers are always shown one at a time.
        val isLoading = state is LoadingState

        dataBinding.loadingState.visibility = if (isLoading) View.VISIBLE else View.GONE
        dataBinding.contentState.visibility = if (isLoading) View.GONE else View.VISIBLE
    }

    override fun shouldHideSoftKeyboardOnTouch(): Boolean {
        return false
    }

    override fun isToolbarVisible(): Boolean {
        // The toolbar is visible only when the navigation argument shouldShowBack is true.
        return args.shouldShowBack
    }

}
