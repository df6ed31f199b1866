/*
 * Shows the in-progress call screen for the tracker passed in the arguments and binds its layout
 * to CallViewModel. While the fragment is started, it listens to the phone's call state and leaves
 * the screen when the phone goes off hook or a ringing call goes idle. It also reacts to
 * view-model states: RetryCall pops back and RedirectHome navigates to the home destination.
 */
package com.dravatia.weenect.call.view

import android.os.Bundle
import android.telephony.PhoneStateListener
import android.telephony.TelephonyManager
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.dravatia.core.view.BaseFragment
import com.dravatia.core.view.ViewState
import com.dravatia.weenect.domain.model.TrackerModel
import com.dravatia.weenect.utils.registerListeningPhoneState
import com.dravatia.weenect.utils.unregisterListeningPhoneState
import com.quabero.MPB.R
import com.quabero.mpb.databinding.FragmentCallBinding
import javax.inject.Inject
import timber.log.Timber

class CallFragment : BaseFragment() {
    @Inject
    lateinit var viewModelFactory: CallViewModelFactory
    private lateinit var viewModel: CallViewModel

    override fun isToolbarVisible() = false

    private val dataObserver = Observer<ViewState> { onDataUpdate(it) }

    /**
     * Int.MAX_VALUE matches none of the TelephonyManager call states, so the first callback can
     * never count as a change from ringing to idle.
     */
    private var previousCallState = Int.MAX_VALUE
    private val phoneStateListener = object : PhoneStateListener() {
        override fun onCallStateChanged(state: Int, phoneNumber: String?) {
            Timber.d("state=$state")
            // An off-hook state always leaves. Idle leaves only after ringing: RINGING followed by
            // IDLE pops back, while a first IDLE, whose previous value is MAX_VALUE, does nothing.
            if ((previousCallState == TelephonyManager.CALL_STATE_RINGING && state == TelephonyManager.CALL_STATE_IDLE) || state == TelephonyManager.CALL_STATE_OFFHOOK) {
                activity?.onBackPressed()
            }
            previousCallState = state
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The ViewModel outlives configuration changes, but the tracker from the arguments is
        // assigned again on every creation.
        viewModel = ViewModelProviders.of(this, viewModelFactory)[CallViewModel::class.java]
        (arguments?.getParcelable("tracker") as TrackerModel?)?.let {
            viewModel.tracker = it
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val rootView = inflater.inflate(R.layout.fragment_call, container, false)
        // The binding's lifecycle owner is the view's lifecycle, so data bound in the layout stops
        // updating once the view is destroyed.
        FragmentCallBinding.bind(rootView).apply {
            lifecycleOwner = viewLifecycleOwner
            viewModel = this@CallFragment.viewModel
        }
        return rootView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observing with viewLifecycleOwner means a recreated view does not stack a second
        // observer on the same LiveData.
        viewModel.state.observe(viewLifecycleOwner, dataObserver)
    }

    private fun onDataUpdate(state: ViewState) {
        when (state) {
            is RetryCall -> activity?.onBackPressed()
            is RedirectHome -> eventCallback?.navigateByDestination(R.id.homeFragment)
        }
    }

    override fun onStart() {
        super.onStart()
        // Registering here and unregistering in onStop keep the listener active only while the
        // fragment is started.
        context?.registerListeningPhoneState(phoneStateListener)
    }

    override fun onStop() {
        context?.unregisterListeningPhoneState(phoneStateListener)
        super.onStop()
    }
}
