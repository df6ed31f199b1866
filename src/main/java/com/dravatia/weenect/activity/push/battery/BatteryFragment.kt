package com.dravatia.weenect.activity.push.battery

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.ViewModelProviders

import com.dravatia.core.view.BaseFragment
import com.dravatia.weenect.viewmodel.push.PushViewModelFactory
import com.dravatia.weenect.viewmodel.push.PushViewModel
import com.quabero.MPB.R
import com.quabero.mpb.databinding.FragmentPushBatteryBinding

import javax.inject.Inject

/**
 * Low-battery push (ALM-BAT).
 * Shows the PushViewModel that PushActivity chose and set up (activity scope); the buttons are
 * bound in the layout and PushActivity reacts to the states they post.
 */
class BatteryFragment : BaseFragment() {

    @Inject
    lateinit var viewModelFactory: PushViewModelFactory

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.fragment_push_battery, container, false)
        FragmentPushBatteryBinding.bind(view).apply {
            lifecycleOwner = viewLifecycleOwner
            viewModel = ViewModelProviders.of(requireActivity(), viewModelFactory).get(PushViewModel::class.java)
        }
        return view
    }
}
