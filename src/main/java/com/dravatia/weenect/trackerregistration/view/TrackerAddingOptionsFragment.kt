/*
 * Lets the user choose between registering a new tracker and replacing an existing one, driven by
 * a view model owned by this fragment. Observed view states decide the next step. A register
 * redirect navigates to the IMEI entry screen through the event callback. A replace redirect
 * builds a portal login URL carrying the mail token and a transfer redirect, then opens it outside
 * the app. The observer is attached with the view lifecycle and removed in onDestroyView.
 */
package com.dravatia.weenect.trackerregistration.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders

import com.dravatia.core.view.BaseFragment
import com.dravatia.core.view.ViewState
import com.dravatia.weenect.state.RegisterTrackerRedirectState
import com.dravatia.weenect.state.ReplaceTrackerRedirectState
import com.dravatia.weenect.trackerregistration.viewmodel.TrackerAddingOptionsViewModel
import com.dravatia.weenect.trackerregistration.viewmodel.TrackerAddingOptionsViewModelFactory
import com.quabero.MPB.R
import com.quabero.mpb.databinding.FragmentTrackerAddingOptionsBinding

import javax.inject.Inject

import timber.log.Timber

class TrackerAddingOptionsFragment : BaseFragment() {
    private lateinit var dataBinding: FragmentTrackerAddingOptionsBinding
    private lateinit var viewModel: TrackerAddingOptionsViewModel

    @Inject
    lateinit var viewModelFactory: TrackerAddingOptionsViewModelFactory

    /**
     * The same instance is passed to removeObserver in onDestroyView, so it must not be recreated.
     */
    private val stateObserver = Observer<ViewState> {
        handleState(it)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Scoped to this fragment, so the view model is not shared with the other registration
        // screens and lives only as long as this fragment.
        viewModel = ViewModelProviders.of(this, viewModelFactory)
            .get(TrackerAddingOptionsViewModel::class.java)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_tracker_adding_options, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        dataBinding = FragmentTrackerAddingOptionsBinding.bind(view)
        dataBinding.viewModel = viewModel
        dataBinding.lifecycleOwner = viewLifecycleOwner

        viewModel.state.observe(viewLifecycleOwner, stateObserver)
    }

    override fun onDestroyView() {
        viewModel.state.removeObserver(stateObserver)

        super.onDestroyView()
    }

    private fun handleState(state: ViewState) {
        Timber.i("[onUpdate] state: $state")

        when (state) {
            is RegisterTrackerRedirectState -> {
                // With no eventCallback the redirect is ignored and the user stays on the options
                // screen.
                eventCallback?.let {
                    val directions =
                        TrackerAddingOptionsFragmentDirections.actionTrackerAddingOptionsFragmentToTrackerRegistrationImeiFragment()
                    it.navigateByAction(directions)
                }
            }

            is ReplaceTrackerRedirectState -> {
                // For example, token "xyz" gives ...login?mailtoken=xyz&redirect=/transfer.
                val url = String.format(
                    "https://my.tracker-portal.example/login?mailtoken=%s&redirect=/transfer",
                    state.token
                )

                // Hands the URL to the BaseFragment helper, so opening it is left to that helper.
                openUrlInExternalBrowser(url)
            }
        }
    }

    /**
     * Returns an empty string as the title for this screen.
     */
    override fun getTitle() = ""
}
