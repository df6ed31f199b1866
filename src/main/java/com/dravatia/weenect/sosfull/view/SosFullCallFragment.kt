/*
 * Shows the SOS call screen and turns the call model's results into navigation. onCreate creates a
 * fragment-scoped SosFullCallViewModel through the injected factory, gives it the tracker and
 * observes its state. onCreateView then binds the layout to that model. Acceptance moves to the
 * wait-for-call screen, failure shows a server error, and abort is passed on to the flow state.
 */
package com.dravatia.weenect.sosfull.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders

import com.dravatia.core.view.ViewState
import com.quabero.MPB.R
import com.quabero.mpb.databinding.FragmentSosFullCallBinding

import javax.inject.Inject

class SosFullCallFragment :
    SosFullFragment() {

    //region fields

    @Inject
    lateinit var viewModelFactory: SosFullViewModelFactory

    private lateinit var viewModel: SosFullCallViewModel

    //endregion

    //region base

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Created in onCreate, which runs before onCreateView, so the binding never reads an
        // uninitialized lateinit.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(SosFullCallViewModel::class.java)
        viewModel.tracker = getTracker()

        viewModel.state.observe(this, Observer<ViewState> { state -> onStateChange(state) })
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.fragment_sos_full_call, container, false)
        val binding = FragmentSosFullCallBinding.bind(view)
        binding.viewModel = viewModel
        return view
    }

    //endregion

    private fun onStateChange(state: ViewState) {
        when (state) {
            is SosFullAccepted -> {
                // With no eventCallback the state is dropped and no navigation happens.
                eventCallback?.apply {
                    val directions =
                        SosFullCallFragmentDirections.actionSosFullCallFragmentToSosFullWaitForCallFragment()
                    navigateByAction(directions)
                }
            }
            is SosFullAcceptFailure -> {
                eventCallback?.apply { showError(R.string.general_server_unexpected_error) }
            }
            is SosFullAbort -> {
                // Forwarded so the activity's flow observer can redirect home.
                postSosFlowState(state)
            }
        }
    }

}
