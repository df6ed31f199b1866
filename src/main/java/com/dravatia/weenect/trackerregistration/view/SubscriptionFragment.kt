/*
 * Runs the subscription step of tracker registration, using a view model shared by the whole
 * activity rather than one owned by this fragment. Each resume asks that view model to update the
 * tracker, and the fragment reacts to the states it publishes. A successful data update navigates
 * back through the event callback. A received mail token opens the tracker portal login in an
 * external app, carrying the token and the tracker id from the navigation arguments. The state
 * observer is attached in onViewCreated and removed in onDestroyView, so it only lives as long as
 * the view.
 */
package com.dravatia.weenect.trackerregistration.view

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.navigation.fragment.navArgs

import com.dravatia.core.view.BaseFragment
import com.dravatia.core.view.ViewState
import com.dravatia.weenect.state.DataUpdatedState
import com.dravatia.weenect.state.MailTokenReceivedState
import com.dravatia.weenect.trackerregistration.viewmodel.TrackerRegistrationViewModel
import com.dravatia.weenect.trackerregistration.viewmodel.TrackerRegistrationViewModelFactory
import com.quabero.MPB.R
import com.quabero.mpb.databinding.FragmentSubscriptionBinding

import javax.inject.Inject

import timber.log.Timber

class SubscriptionFragment : BaseFragment() {
    private val args: SubscriptionFragmentArgs by navArgs()
    private lateinit var dataBinding: FragmentSubscriptionBinding
    private lateinit var viewModel: TrackerRegistrationViewModel

    @Inject
    lateinit var viewModelFactory: TrackerRegistrationViewModelFactory

    /**
     * Kept as one instance so the same reference can be passed to removeObserver in onDestroyView.
     */
    private val stateObserver = Observer<ViewState> {
        handleState(it)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Shared with the other registration screens of the activity
        viewModel = ViewModelProviders.of(requireActivity(), viewModelFactory)
            .get(TrackerRegistrationViewModel::class.java)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_subscription, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        dataBinding = FragmentSubscriptionBinding.bind(view)
        dataBinding.viewModel = viewModel
        // Without a lifecycle owner, the LiveData expressions in the layout would not refresh the
        // bound views.
        dataBinding.lifecycleOwner = viewLifecycleOwner

        viewModel.state.observe(viewLifecycleOwner, stateObserver)
    }

    override fun onResume() {
        super.onResume()

        // Runs on every resume, including the return from the browser opened in handleState, so
        // tracker data is refreshed each time.
        viewModel.updateTracker()

        actionbar?.title = getString(R.string.registration_add_header)
    }

    override fun onDestroyView() {
        viewModel.state.removeObserver(stateObserver)

        super.onDestroyView()
    }

    private fun handleState(state: ViewState) {
        Timber.i("[onUpdate] state: $state")

        when (state) {
            is DataUpdatedState -> {
                // A failed update leaves the user on this screen, and navigation is also skipped
                // when eventCallback is null.
                if (state.isSuccess) {
                    eventCallback?.let {
                        val navDir = SubscriptionFragmentDirections.actionSubscriptionFragmentReturn()
                        it.navigateByAction(navDir)
                    }
                }
            }

            is MailTokenReceivedState -> {
                // When the fragment is detached, context is null and no browser is started.
                context?.let {
                    // For example, token "abc" and trackerId 42 give
                    // ...login?mailtoken=abc&tracker_id=42; %d needs an integer trackerId.
                    val url = String.format(
                        "https://my.tracker-portal.example/login?mailtoken=%s&tracker_id=%d",
                        state.token,
                        args.trackerId
                    )

                    it.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
                }
            }
        }
    }
}
