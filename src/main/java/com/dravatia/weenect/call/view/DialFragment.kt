/*
 * Shows the dial screen for the tracker passed in the arguments, binds its layout to DialViewModel
 * and reacts to the states it emits. A successful CallState opens the call fragment with the same
 * arguments, so the tracker carries over; a failed one shows a general server error. A failed
 * FormState shows an invalid-phone-number message, and RedirectHome pops back.
 */
package com.dravatia.weenect.call.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.dravatia.core.view.BaseFragment
import com.dravatia.core.view.FormState
import com.dravatia.core.view.ViewState
import com.dravatia.weenect.domain.model.TrackerModel
import com.dravatia.weenect.state.CallState
import com.quabero.MPB.R
import com.quabero.mpb.databinding.FragmentDialBinding
import javax.inject.Inject

class DialFragment : BaseFragment() {
    @Inject
    lateinit var viewModelFactory: DialViewModelFactory
    private lateinit var viewModel: DialViewModel

    override fun isToolbarVisible() = false

    private val dataObserver = Observer<ViewState> { onDataUpdate(it) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The ViewModel survives configuration changes, but the tracker is assigned again from the
        // arguments each time the fragment is created.
        viewModel = ViewModelProviders.of(this, viewModelFactory)[DialViewModel::class.java]
        (arguments?.getParcelable("tracker") as TrackerModel?)?.let {
            viewModel.tracker = it
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val rootView = inflater.inflate(R.layout.fragment_dial, container, false)
        FragmentDialBinding.bind(rootView).apply {
            lifecycleOwner = viewLifecycleOwner
            viewModel = this@DialFragment.viewModel
        }
        return rootView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Tying the observer to viewLifecycleOwner stops delivery when the view is destroyed and
        // avoids duplicate observers when it is recreated.
        viewModel.state.observe(viewLifecycleOwner, dataObserver)
    }

    private fun onDataUpdate(state: ViewState) {
        when (state) {
            is CallState -> {
                if (state.isSuccess) {
                    // Passes the bundle on unchanged, so CallFragment reads the tracker under the
                    // same "tracker" key.
                    eventCallback?.navigateByDestination(R.id.callFragment, arguments)
                } else {
                    eventCallback?.showError(R.string.general_server_unexpected_error)
                }
            }

            is FormState -> {
                // A successful FormState produces no message here.
                if (!state.isSuccess) {
                    eventCallback?.showMessage(R.string.tracker_settings_invalid_phone_number)
                }
            }

            is RedirectHome -> activity?.onBackPressed()
        }
    }

}
