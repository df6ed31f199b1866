/*
 * Lets the user pick a tracker icon during step 3 of registration, from a grid that pairs every
 * pictogram with every color. It shares the activity-scoped TrackerRegistrationViewModel with the
 * other registration screens. onCreate fetches that view model and builds the icon models.
 * onViewCreated binds the layout, starts observing state, copies the navigation arguments into the
 * view model and attaches the adapter. Icon clicks go to viewModel.setIcon, and the state observer
 * turns loading, redirect and error states into visibility changes, navigation or error messages.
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
import com.dravatia.core.model.IconModel
import com.dravatia.core.view.BaseFragment
import com.dravatia.core.view.ErrorState
import com.dravatia.core.view.LoadingState
import com.dravatia.core.view.ViewState
import com.dravatia.weenect.state.RedirectNextState
import com.dravatia.weenect.state.RedirectPreviousState
import com.dravatia.weenect.trackerregistration.adapter.OnIconClickListener
import com.dravatia.weenect.trackerregistration.adapter.TrackerRegistrationIconRecyclerAdapter
import com.dravatia.weenect.trackerregistration.viewmodel.TrackerRegistrationViewModel
import com.dravatia.weenect.trackerregistration.viewmodel.TrackerRegistrationViewModelFactory
import com.quabero.MPB.R
import com.quabero.mpb.databinding.FragmentTrackerRegistrationIconBinding
import timber.log.Timber
import javax.inject.Inject

class TrackerRegistrationIconFragment : BaseFragment(), OnIconClickListener {

    val args: TrackerRegistrationIconFragmentArgs by navArgs()

    @Inject
    lateinit var viewModelFactory: TrackerRegistrationViewModelFactory

    private lateinit var viewModel: TrackerRegistrationViewModel
    private lateinit var dataBinding: FragmentTrackerRegistrationIconBinding


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Scoping to requireActivity lets every registration fragment share one instance, with its
        // trackerId, trackerType and trackerModel.
        viewModel =
            ViewModelProviders.of(requireActivity(), viewModelFactory)
                .get(TrackerRegistrationViewModel::class.java)

        // onCreate runs once per fragment instance, so iconModels is filled before onViewCreated
        // hands it to the adapter. A view recreated from the back stack reuses the list rather
        // than appending 120 more models.
        prepareIconModels()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = inflater.inflate(R.layout.fragment_tracker_registration_icon, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        dataBinding = FragmentTrackerRegistrationIconBinding.bind(view)
        dataBinding.viewModel = viewModel
        dataBinding.lifecycleOwner = viewLifecycleOwner

        // LiveData delivers to this observer only once the view lifecycle is started. That comes
        // after the fields below are set, so handleState never reads them before they are
        // assigned.
        viewModel.state.observe(viewLifecycleOwner, stateObserver)

        viewModel.currentStep = 3
        // The redirect branches read trackerId and trackerType back from the view model, so these
        // values reach the previous and subscription screens.
        viewModel.trackerId = args.trackerId
        viewModel.trackerType = args.trackerType

        val adapter = TrackerRegistrationIconRecyclerAdapter(iconModels, this)
        dataBinding.registrationIconRv.adapter = adapter
    }

    override fun onResume() {
        super.onResume()

        actionbar?.title = getString(R.string.registration_add_header)
    }

    override fun onDestroyView() {
        // Only works because stateObserver is a single field instance, the same object that was
        // passed to observe.
        viewModel.state.removeObserver(stateObserver)

        super.onDestroyView()
    }

    private val stateObserver = Observer<ViewState> {
        handleState(it)
    }

    private fun handleState(state: ViewState) {
        Timber.i("[onUpdate] state: %s", state)
        // Runs for every state, so a redirect or error state also hides the loading view and shows
        // the content again.
        handleLoading(state)

        when (state) {
            is RedirectPreviousState -> {
                eventCallback?.navigateByAction(
                    TrackerRegistrationIconFragmentDirections.actionTrackerRegistrationIconFragmentToTrackerRegistrationNameFragment(
                        viewModel.trackerId,
                        viewModel.trackerType
                    )
                )
            }
            is RedirectNextState -> {
                // A null tracker also yields null here through the safe call, so it goes to the
                // special subscription screen. With an expiration date but no subscription, the
                // subscription screen gets trackerId. With both present, the return action is
                // used.
                if (viewModel.trackerModel.tracker?.expirationDate == null) {
                    eventCallback?.navigateByAction(
                        TrackerRegistrationIconFragmentDirections.actionTrackerRegistrationIconFragmentToSpecialSubscriptionFragment()
                    )
                } else {
                    if (viewModel.trackerModel.tracker?.subscription == null) {
                        eventCallback?.navigateByAction(
                            TrackerRegistrationIconFragmentDirections.actionTrackerRegistrationIconFragmentToSubscriptionFragment(
                                viewModel.trackerId
                            )
                        )
                    } else {
                        eventCallback?.navigateByAction(
                            TrackerRegistrationIconFragmentDirections.actionTrackerRegistrationIconFragmentReturn()
                        )
                    }
                }
            }
            is ErrorState -> {
                // Only a connection failure gets the low-network message; any other error gets the
                // generic server message.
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
        dataBinding.loadingState.visibility = if (isLoading) View.VISIBLE else View.GONE
        // The two views are kept mutually exclusive: exactly one of them is visible for any state.
        dataBinding.contentState.visibility = if (isLoading) View.GONE else View.VISIBLE
    }


    override fun onIconClicked(icon: IconModel) {
        viewModel.setIcon(icon)
    }


    /**
     * 24 pictograms, each later combined with all 5 colors, giving 120 selectable models.
     */
    private val iconList = listOf(
        R.drawable.ic_picto_falling_mustache,
        R.drawable.ic_picto_oval_head,
        R.drawable.ic_picto_round_head,
        R.drawable.ic_picto_triangle_head,
        R.drawable.ic_picto_good_boy,
        R.drawable.ic_picto_classy_doggy,
        R.drawable.ic_picto_fluffy_doggy,
        R.drawable.ic_picto_sweet_doggy,
        R.drawable.ic_picto_normal_boy,
        R.drawable.ic_picto_smily_boy,
        R.drawable.ic_picto_normal_girl,
        R.drawable.ic_picto_smily_girl,
        R.drawable.ic_picto_grandma,
        R.drawable.ic_picto_wise_grandma,
        R.drawable.ic_picto_grandpa,
        R.drawable.ic_picto_wise_grandpa,
        R.drawable.ic_picto_cap,
        R.drawable.ic_picto_hat,
        R.drawable.ic_picto_paw,
        R.drawable.ic_picto_star,
        R.drawable.ic_picto_user,
        R.drawable.ic_picto_shop,
        R.drawable.ic_picto_shield,
        R.drawable.ic_picto_police
    )

    /**
     * Hex color values written without a leading '#'.
     */
    private val colorList = listOf(
        "97d700",
        "b64490",
        "888b8d",
        "5bc2e7",
        "34548b"
    )

    private val iconModels = arrayListOf<IconModel>()

    // One model per icon and color combination
    private fun prepareIconModels() {
        // Icons form the outer loop, so all five colors of one pictogram sit next to each other.
        // Indices 0–4 are the first pictogram, and index 5 is the second pictogram in "97d700".
        iconList.forEach {
            for (color in colorList) {
                iconModels.add(IconModel(it, color))
            }
        }
    }
}
