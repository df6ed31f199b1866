/*
 * Shows the outcome of a closed SOS request, choosing a solved or not-solved layout and binding it
 * to this fragment's own view model. onCreate copies the fragment arguments into the view model's
 * observable fields, and onCreateView then picks both layout and binding class from the same
 * isSolved flag. Abort states from the view model are relayed to the shared flow.
 */
package com.dravatia.weenect.sosfull.view.observer

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.annotation.LayoutRes
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders

import com.dravatia.core.view.ViewState
import com.dravatia.weenect.sosfull.view.SosFullAbort
import com.dravatia.weenect.sosfull.view.SosFullFragment
import com.dravatia.weenect.sosfull.view.SosFullViewModelFactory
import com.quabero.MPB.R
import com.quabero.mpb.databinding.FragmentSosFullNotSolvedBinding
import com.quabero.mpb.databinding.FragmentSosFullSolvedBinding

import javax.inject.Inject

class SosFullSolvedFragment : SosFullFragment() {
    @Inject
    lateinit var viewModelFactory: SosFullViewModelFactory
    private lateinit var viewModel: SosFullSolvedViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        viewModel = ViewModelProviders.of(this, viewModelFactory)
                .get(SosFullSolvedViewModel::class.java)
                .also { vm ->
                    vm.state.observe(this, Observer { onStateChange(it) })
                    vm.tracker = getTracker()
                    arguments?.let {
                        val bundle = it.getBundle("bundle")

                        // The elvis covers a null nested bundle, so solverName is Unknown whether
                        // the bundle or the key is missing; the message falls back to empty the
                        // same way.
                        val solverName = bundle?.getString("solverName", "Unknown") ?: "Unknown"
                        val solverMsg = bundle?.getString("solverMsg", "") ?: ""
                        // Unlike the names, type comes from the top-level arguments, not the
                        // nested bundle; only the exact string SOS-CLOSED-OK counts as solved, so
                        // a missing type gives false.
                        val isSolved = when (it.getString("type", "")) {
                            "SOS-CLOSED-OK" -> true
                            else -> false
                        }

                        // Set here so that onCreateView, which runs later, reads the flag it
                        // needs.
                        vm.isSolved.set(isSolved)
                        vm.solverMessage.set(solverMsg)
                        vm.solverName.set(solverName)
                    }
                }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Layout and binding class both follow isSolved: SOS-CLOSED-OK gives
        // fragment_sos_full_solved with FragmentSosFullSolvedBinding, and any other type gives the
        // not-solved pair.
        return inflater.inflate(getLayoutId(viewModel.isSolved.get()), container,false).also {
            prepareBinding(it, viewModel)
        }
    }

    /**
     * Must test the same flag as getLayoutId so each binding class is bound to its own layout.
     */
    private fun prepareBinding(layout: View, viewModel: SosFullSolvedViewModel) = when {
        viewModel.isSolved.get() -> FragmentSosFullSolvedBinding.bind(layout).apply { setViewModel(viewModel) }
        else -> FragmentSosFullNotSolvedBinding.bind(layout).apply { setViewModel(viewModel) }
    }

    /**
     * Only SosFullAbort is forwarded; any other state is ignored.
     */
    private fun onStateChange(state: ViewState) {
        when (state) {
            is SosFullAbort -> postSosFlowState(state)
        }
    }

    @LayoutRes private fun getLayoutId(isSolved: Boolean) = when {
        isSolved -> R.layout.fragment_sos_full_solved
        else -> R.layout.fragment_sos_full_not_solved
    }
}
