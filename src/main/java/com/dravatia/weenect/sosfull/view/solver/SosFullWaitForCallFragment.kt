/*
 * Shows a waiting screen during an SOS and moves to the confirmation screen once a call rings or a
 * timeout state arrives. A phone state listener is registered only while the fragment is started,
 * and it forwards ringing calls to the view model. The view model's incoming-call and timeout
 * states both trigger the same navigation action, so whichever arrives first leads to the confirm
 * fragment.
 */
package com.dravatia.weenect.sosfull.view.solver

import android.os.Bundle
import android.telephony.PhoneStateListener
import android.telephony.TelephonyManager
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders

import com.dravatia.core.view.ViewState
import com.dravatia.weenect.sosfull.view.SosFullCallTimeout
import com.dravatia.weenect.sosfull.view.SosFullFragment
import com.dravatia.weenect.sosfull.view.SosFullIncomingCall
import com.dravatia.weenect.sosfull.view.SosFullViewModelFactory
import com.dravatia.weenect.utils.registerListeningPhoneState
import com.dravatia.weenect.utils.unregisterListeningPhoneState
import com.quabero.MPB.R
import com.quabero.mpb.databinding.FragmentSosFullWaitForCallBinding

import javax.inject.Inject

class SosFullWaitForCallFragment : SosFullFragment() {

    private lateinit var viewModel: SosFullWaitForCallViewModel

    @Inject
    lateinit var viewModelFactory: SosFullViewModelFactory

    private val phoneStateListener = object : PhoneStateListener() {
        override fun onCallStateChanged(state: Int, phoneNumber: String?) {
            // Only the ringing state is acted on; idle and off-hook changes and the caller's
            // number are ignored.
            if (state == TelephonyManager.CALL_STATE_RINGING) {
                viewModel.notifyAboutIncomingCall()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        viewModel = ViewModelProviders.of(this, viewModelFactory)
            .get(SosFullWaitForCallViewModel::class.java)
            .apply { tracker = this@SosFullWaitForCallFragment.getTracker() }
        viewModel.state.observe(this, Observer { onViewState(it) })
        viewModel.setup()
    }

    private fun onViewState(state: ViewState) {
        // Any other state type is ignored.
        when (state) {
            is SosFullIncomingCall, is SosFullCallTimeout -> eventCallback?.navigateByAction(
                SosFullWaitForCallFragmentDirections.actionSosFullWaitForCallFragmentToSosFullConfirmFragment()
            )
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater
            .inflate(R.layout.fragment_sos_full_wait_for_call, container, false)
            .also { FragmentSosFullWaitForCallBinding.bind(it).viewModel = viewModel }
    }

    override fun onStart() {
        super.onStart()
        // Listening follows onStart and onStop, so calls are only detected while the fragment is
        // started. Because context is null-checked, nothing is registered while the fragment is
        // detached.
        context?.registerListeningPhoneState(phoneStateListener)
    }

    override fun onStop() {
        // This unregisters before super.onStop, mirroring the registration after super.onStart.
        context?.unregisterListeningPhoneState(phoneStateListener)
        super.onStop()
    }
}
