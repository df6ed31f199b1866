package com.dravatia.weenect.activity.push.sos

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.ViewModelProviders

import com.dravatia.core.view.BaseFragment
import com.dravatia.weenect.viewmodel.push.PushViewModelFactory
import com.dravatia.weenect.viewmodel.push.PushSosViewModel
import com.quabero.MPB.R
import com.quabero.mpb.databinding.FragmentPushSosAckBinding

import javax.inject.Inject

/**
 * Acknowledgement of the SOS, with a message, once the tracker called.
 * Shows the PushSosViewModel that PushActivity chose and set up (activity scope); the buttons are
 * bound in the layout and PushActivity reacts to the states they post.
 */
class SosAckFragment : BaseFragment() {

    @Inject
    lateinit var viewModelFactory: PushViewModelFactory

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.fragment_push_sos_ack, container, false)
        FragmentPushSosAckBinding.bind(view).apply {
            lifecycleOwner = viewLifecycleOwner
            viewModel = ViewModelProviders.of(requireActivity(), viewModelFactory).get(PushSosViewModel::class.java)
        }
        return view
    }
}
