package com.dravatia.weenect.activity.push.button

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.ViewModelProviders

import com.dravatia.core.view.BaseFragment
import com.dravatia.weenect.viewmodel.push.PushViewModelFactory
import com.dravatia.weenect.viewmodel.push.PushViewModel
import com.quabero.MPB.R
import com.quabero.mpb.databinding.FragmentPushButtonBinding

import javax.inject.Inject

/**
 * Button push (ALM-F, ALM-H, ALM-G).
 * Shows the PushViewModel that PushActivity chose and set up (activity scope); the buttons are
 * bound in the layout and PushActivity reacts to the states they post.
 */
class ButtonFragment : BaseFragment() {

    @Inject
    lateinit var viewModelFactory: PushViewModelFactory

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.fragment_push_button, container, false)
        FragmentPushButtonBinding.bind(view).apply {
            lifecycleOwner = viewLifecycleOwner
            viewModel = ViewModelProviders.of(requireActivity(), viewModelFactory).get(PushViewModel::class.java)
        }
        return view
    }
}
