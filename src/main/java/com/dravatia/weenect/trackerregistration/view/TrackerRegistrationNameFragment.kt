/*
 * Drives the tracker-naming step of registration. It binds the layout to a view model shared at
 * activity scope, writes the step number and the navigation arguments into it, and observes its
 * state. A loading state swaps the content for the loading view. A redirect state navigates to the
 * icon step with the tracker id and type. An error state shows either a network message or a
 * generic server message.
 */
package com.dravatia.weenect.trackerregistration.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.navigation.fragment.navArgs
import com.dravatia.api.enums.ApiErrorEnum
import com.dravatia.core.view.BaseFragment
import com.dravatia.core.view.ErrorState
import com.dravatia.core.view.LoadingState
import com.dravatia.core.view.ViewState
import com.dravatia.weenect.state.RedirectNextState
import com.dravatia.weenect.trackerregistration.viewmodel.TrackerRegistrationViewModel
import com.dravatia.weenect.trackerregistration.viewmodel.TrackerRegistrationViewModelFactory
import com.quabero.MPB.R
import com.quabero.mpb.databinding.FragmentTrackerRegistrationNameBinding
import javax.inject.Inject
import timber.log.Timber

class TrackerRegistrationNameFragment : BaseFragment() {

    private lateinit var viewModel: TrackerRegistrationViewModel

    private lateinit var dataBinding: FragmentTrackerRegistrationNameBinding

    // region Life Cycle

    @Inject
    lateinit var viewModelFactory: TrackerRegistrationViewModelFactory

    val args: TrackerRegistrationNameFragmentArgs by navArgs()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The view model is scoped to the activity, so the trackerId, trackerType and currentStep
        // set here are shared with other fragments in that activity. viewModelFactory must be
        // injected before this runs, or the lateinit access throws.
        viewModel = ViewModelProviders.of(requireActivity(), viewModelFactory)[TrackerRegistrationViewModel::class.java]
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_tracker_registration_name, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        dataBinding = FragmentTrackerRegistrationNameBinding.bind(view)
        dataBinding.viewModel = viewModel
        // Using the view lifecycle rather than the fragment's stops binding updates once the view
        // is destroyed.
        dataBinding.setLifecycleOwner(viewLifecycleOwner)
        viewModel.state.observe(viewLifecycleOwner, stateObserver)

        // This runs on every view creation, so it overwrites whatever step an earlier screen
        // stored in the shared view model.
        viewModel.currentStep = 2
        viewModel.trackerId = args.trackerId
        viewModel.trackerType = args.trackerType
    }

    override fun shouldHideSoftKeyboardOnTouch(): Boolean = false

    override fun onResume() {
        super.onResume()

        actionbar?.title = getString(R.string.registration_add_header)
        actionbar?.setDisplayHomeAsUpEnabled(false)
    }

    override fun onDestroyView() {
        // stateObserver is one field instance, so this removes exactly the observer added in
        // onViewCreated.
        viewModel.state.removeObserver(stateObserver)
        super.onDestroyView()
    }

    // endregion


    // region State Management

    private val stateObserver = Observer<ViewState>(::handleState)

    private fun handleState(state: ViewState) {
        Timber.i("[onUpdate] state: $state")
        // Loading visibility is handled before the when for every state, so a redirect or error
        // state brings the content back into view.
        handleLoading(state)
        when (state) {
            is RedirectNextState -> {
                eventCallback?.navigateByAction(
                    TrackerRegistrationNameFragmentDirections
                        .actionTrackerRegistrationNameFragmentToTrackerRegistrationIconFragment(viewModel.trackerId,
                            viewModel.trackerType)
                )
            }

            is ErrorState -> {
                // Only CONNECT_EXCEPTION gets the low-network message; every other error code
                // falls back to the generic server message.
                if (state.error == ApiErrorEnum.CONNECT_EXCEPTION) {
                    eventCallback?.showError(R.string.error_network_low)
                } else {
                    eventCallback?.showError(R.string.general_server_unexpected_error)
                }
            }
        }
    }

    private fun handleLoading(state: ViewState) {
        val isLoading = state is LoadingState

        // The two views always have opposite visibility: loading shows the loading view and hides
        // the content, and any other state does the reverse.
        dataBinding.loadingState.visibility = if (isLoading) View.VISIBLE else View.GONE
        dataBinding.contentState.visibility = if (isLoading) View.GONE else View.VISIBLE
    }

    // endregion
}
