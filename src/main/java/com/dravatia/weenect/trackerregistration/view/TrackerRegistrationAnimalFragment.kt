/*
 * Runs the first step of adding a tracker: it shows the animal screen and hands control to the
 * name step. It fetches the registration view model scoped to the host activity, so later steps
 * share the same instance. The binding gets this model, and the fragment then observes its state.
 * Each state first switches between the loading and content panels. A redirect state navigates on
 * with the tracker id and type, and an error state shows a message.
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
import com.quabero.mpb.databinding.FragmentTrackerRegistrationAnimalBinding

import javax.inject.Inject

import timber.log.Timber

/**
 * First view when adding a tracker
 *
 * @property dataBinding The layout is fragment_tracker_registration_animal.xml
 * @property args Navigation arguments holding the tracker id and tracker type
 * @property viewModelFactory Will inject the viewModel. The viewModel will be shared within the activity
 * @property viewModel The main viewModel for the whole tracker registration flow
 */
@Suppress("unused")
class TrackerRegistrationAnimalFragment : BaseFragment() {

    private lateinit var dataBinding: FragmentTrackerRegistrationAnimalBinding

    @Inject
    lateinit var viewModelFactory: TrackerRegistrationViewModelFactory

    private val args: TrackerRegistrationAnimalFragmentArgs by navArgs()

    private lateinit var viewModel: TrackerRegistrationViewModel

    private val stateObserver: Observer<ViewState> = Observer { handleState(it) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Scoping to requireActivity() rather than this fragment makes the other registration
        // fragments reuse this instance. viewModelFactory must be injected before this runs, or
        // the lateinit access throws.
        viewModel = ViewModelProviders.of(requireActivity(), viewModelFactory).get(TrackerRegistrationViewModel::class.java)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View?  = inflater.inflate(R.layout.fragment_tracker_registration_animal, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        dataBinding = FragmentTrackerRegistrationAnimalBinding.bind(view).apply {
            this.viewModel = this@TrackerRegistrationAnimalFragment.viewModel
            // Setting the view lifecycle owner lets LiveData-backed expressions in the layout
            // refresh while the view exists.
            this.lifecycleOwner = viewLifecycleOwner
        }
        // Observation starts only after dataBinding is assigned, because handleLoading reads it
        // for every delivered state, including any value already held when observing begins.
        viewModel.state.observe(viewLifecycleOwner, stateObserver)

        // These writes repeat on every view creation, so returning to this screen resets the
        // shared model's step to 1 and restores the id and type from the arguments.
        viewModel.currentStep = 1
        viewModel.trackerId = args.trackerId
        viewModel.trackerType = args.trackerType
    }

    override fun onResume() {
        super.onResume()
        actionbar?.title = getString(R.string.registration_add_header)
        actionbar?.setDisplayHomeAsUpEnabled(false)
    }

    override fun onDestroyView() {
        viewModel.state.removeObserver(stateObserver)
        super.onDestroyView()
    }

    // region ======================================== State Lifecycle ===========================================
    private fun handleState(state: ViewState) {
        Timber.i("[onUpdate] state: $state")
        // Loading visibility is updated for every state before the specific handling, so a
        // redirect or error state also hides the loading panel.
        handleLoading(state)

        when (state) {
            is RedirectNextState -> eventCallback?.navigateByAction(
                TrackerRegistrationAnimalFragmentDirections.actionTrackerRegistrationAnimalFragmentToTrackerRegistrationNameFragment(viewModel.trackerId, viewModel.trackerType)
            )
            is ErrorState -> {
                when (state.error) {
                    // Only CONNECT_EXCEPTION gets the network message; every other error gets the
                    // generic server message.
                    ApiErrorEnum.CONNECT_EXCEPTION -> eventCallback?.showError(R.string.error_network_low)
                    else -> eventCallback?.showError(R.string.general_server_unexpected_error)
                }
            }
        }
    }

    private fun handleLoading(state: ViewState) {
        // The panels are always opposite: a LoadingState shows loadingState and hides
        // contentState, and any other state does the reverse.
        val isLoading = state is LoadingState

        dataBinding.loadingState.apply {
            visibility = if (isLoading) View.VISIBLE else View.GONE
        }
        dataBinding.contentState.apply {
            visibility = if (isLoading) View.GONE else View.VISIBLE
        }
    }
    // endregion
}
