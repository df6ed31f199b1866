/*
 * Shows the screen where the solver confirms whether the SOS was handled, and binds the layout to
 * a view model created in onCreate. That view model's state stream drives what happens next. A
 * success state is passed on to postSosFlowState. A failure only shows a generic server error
 * message and leaves this screen in place.
 */
package com.dravatia.weenect.sosfull.view.solver

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders

import com.dravatia.core.view.ViewState
import com.dravatia.weenect.sosfull.view.SosFullFinishFailure
import com.dravatia.weenect.sosfull.view.SosFullFinishSuccess
import com.dravatia.weenect.sosfull.view.SosFullFragment
import com.dravatia.weenect.sosfull.view.SosFullViewModelFactory
import com.quabero.MPB.R
import com.quabero.mpb.databinding.FragmentSosFullConfirmBinding

import javax.inject.Inject

class SosFullConfirmFragment : SosFullFragment() {

    private lateinit var viewModel: SosFullConfirmViewModel

    @Inject
    lateinit var viewModelFactory: SosFullViewModelFactory

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // This is created before onCreateView, so the binding there finds the lateinit property
        // initialized. The tracker must be set before any click, because solveSos reads
        // tracker.id.
        viewModel = ViewModelProviders.of(this, viewModelFactory)
            .get(SosFullConfirmViewModel::class.java)
            .apply { tracker = this@SosFullConfirmFragment.getTracker() }
        viewModel.state.observe(this, Observer(::onViewState))
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater
            .inflate(R.layout.fragment_sos_full_confirm, container, false)
            .also { FragmentSosFullConfirmBinding.bind(it).viewModel = viewModel }
    }

    /**
     * Any other state type is ignored.
     */
    private fun onViewState(state: ViewState) {
        when (state) {
            is SosFullFinishSuccess -> postSosFlowState(state)
            is SosFullFinishFailure -> {
                eventCallback?.showMessage(R.string.general_server_unexpected_error)
            }
        }
    }
}
