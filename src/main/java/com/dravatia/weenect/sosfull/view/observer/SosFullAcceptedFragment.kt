/*
 * Shows the accepted-request screen, binding fragment_sos_full_accepted to its own view model and
 * relaying that view model's abort state up to the shared flow. onCreate must run before
 * onCreateView, because the binding reads the view model field set there.
 */
package com.dravatia.weenect.sosfull.view.observer

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders

import com.dravatia.core.view.ViewState
import com.dravatia.weenect.sosfull.view.SosFullAbort
import com.dravatia.weenect.sosfull.view.SosFullFragment
import com.dravatia.weenect.sosfull.view.SosFullViewModelFactory
import com.quabero.MPB.R
import com.quabero.mpb.databinding.FragmentSosFullAcceptedBinding

import javax.inject.Inject

class SosFullAcceptedFragment : SosFullFragment() {
    @Inject
    lateinit var viewModelFactory: SosFullViewModelFactory
    private lateinit var viewModel: SosFullAcceptedViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Scoped to this fragment and built by the injected factory.
        viewModel = ViewModelProviders.of(this, viewModelFactory)
                .get(SosFullAcceptedViewModel::class.java)
                .also { vm ->
                    vm.state.observe(this, Observer { onStateChange(it) })
                    // Throws if the flow view model's tracker has not been assigned yet.
                    vm.tracker = getTracker()
                    arguments?.let {
                        val bundle = it.getBundle("bundle")
                        // Read from a nested bundle under key bundle: with no nested bundle the
                        // name is null, and with the key missing it is Unknown.
                        val calling = bundle?.getString("calling", "Unknown")
                        vm.solverName.set(calling)
                    }
                }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.fragment_sos_full_accepted, container, false)
        FragmentSosFullAcceptedBinding.bind(view)
                .apply { setViewModel(this@SosFullAcceptedFragment.viewModel) }

        return view
    }

    /**
     * Only SosFullAbort is forwarded; any other state is ignored.
     */
    private fun onStateChange(state: ViewState) {
        when (state) {
            is SosFullAbort -> postSosFlowState(state)
        }
    }
}
