/*
 * Waits for the tracker's incoming call, switching between a progress bar and a retry button. The
 * PushSosViewModel comes from the activity's ViewModelProvider, so it is the same instance
 * SosAckFragment gets in that activity. The states it posts arrive here through LiveData observed
 * with the view's lifecycle. A PhoneStateListener, live from onStart to onStop, tells the view
 * model when the phone rings, so onCreate must have set viewModel before onStart registers it.
 */
package com.dravatia.weenect.activity.push.sos

import android.os.Bundle
import android.telephony.PhoneStateListener
import android.telephony.TelephonyManager
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.navigation.fragment.findNavController

import com.dravatia.core.view.BaseFragment
import com.dravatia.core.view.ViewState
import com.dravatia.weenect.state.CallState
import com.dravatia.weenect.state.PushRedirectSos
import com.dravatia.weenect.state.SosRetryCall
import com.dravatia.weenect.utils.registerListeningPhoneState
import com.dravatia.weenect.utils.unregisterListeningPhoneState
import com.dravatia.weenect.viewmodel.push.PushSosViewModel
import com.dravatia.weenect.viewmodel.push.PushViewModelFactory
import com.quabero.MPB.R
import com.quabero.mpb.databinding.FragmentPushSosCallingBinding

import javax.inject.Inject

/**
 * Waits for the tracker's call asked by SosFragment. The phone ringing (or the view model's
 * timeout) ends the wait: the view model then posts SosAckState, which PushActivity shows, or
 * SosRetryCall, which shows the retry button here. Retry goes back to SosFragment.
 */
class SosCallingFragment : BaseFragment() {

    @Inject
    lateinit var viewModelFactory: PushViewModelFactory

    private lateinit var viewModel: PushSosViewModel
    /**
     * Nullable so onDestroyView can drop the views; after that, showWaiting does nothing.
     */
    private var binding: FragmentPushSosCallingBinding? = null

    private val phoneStateListener = object : PhoneStateListener() {
        override fun onCallStateChanged(state: Int, phoneNumber: String?) {
            // Only ringing counts; other call state changes and the phone number are ignored.
            if (state == TelephonyManager.CALL_STATE_RINGING) {
                viewModel.notifyAboutIncomingCall()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProviders.of(requireActivity(), viewModelFactory).get(PushSosViewModel::class.java)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.fragment_push_sos_calling, container, false)
        binding = FragmentPushSosCallingBinding.bind(view).apply {
            lifecycleOwner = viewLifecycleOwner
            // Qualified because inside apply, a bare viewModel means the binding's own property.
            viewModel = this@SosCallingFragment.viewModel
        }
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Tied to the view's lifecycle, so the observer goes away with the view. A new view
        // receives the latest state at once, which restores the progress or retry display.
        viewModel.state.observe(viewLifecycleOwner, Observer<ViewState> { onStateChange(it) })
    }

    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }

    private fun onStateChange(state: ViewState) {
        // Other states are ignored. On PushRedirectSos the back stack is popped down to
        // sosFragment, which stays as the current screen; if sosFragment is not on the stack,
        // nothing is popped.
        when (state) {
            is CallState -> {
                // A failed call request started no wait: the user can only retry.
                showWaiting(state.isSuccess)
                if (!state.isSuccess) eventCallback?.showError(R.string.general_server_unexpected_error)
            }
            is SosRetryCall -> showWaiting(false)
            is PushRedirectSos -> findNavController().popBackStack(R.id.sosFragment, false)
        }
    }

    private fun showWaiting(waiting: Boolean) {
        binding?.apply {
            // The two views are exclusive: waiting shows only the progress bar, otherwise only the
            // retry button shows.
            callingProgressBar.visibility = if (waiting) View.VISIBLE else View.GONE
            retryButton.visibility = if (waiting) View.GONE else View.VISIBLE
        }
    }

    /**
     * Calls are listened to only between onStart and onStop.
     */
    override fun onStart() {
        super.onStart()
        context?.registerListeningPhoneState(phoneStateListener)
    }

    override fun onStop() {
        // Pairs with the registration in onStart, before super.onStop runs.
        context?.unregisterListeningPhoneState(phoneStateListener)
        super.onStop()
    }
}
