package com.dravatia.weenect.activity.push.zone

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.ViewModelProviders

import com.dravatia.core.view.BaseFragment
import com.dravatia.weenect.viewmodel.push.PushViewModelFactory
import com.dravatia.weenect.viewmodel.push.PushZoneViewModel
import com.quabero.MPB.R
import com.quabero.mpb.databinding.FragmentPushZoneBinding

import javax.inject.Inject

/**
 * Safe zone entered or left push (ALM-GEO-I, ALM-GEO-O).
 * Shows the PushZoneViewModel that PushActivity chose and set up (activity scope); the buttons are
 * bound in the layout and PushActivity reacts to the states they post.
 */
class ZoneFragment : BaseFragment() {

    @Inject
    lateinit var viewModelFactory: PushViewModelFactory

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.fragment_push_zone, container, false)
        FragmentPushZoneBinding.bind(view).apply {
            lifecycleOwner = viewLifecycleOwner
            viewModel = ViewModelProviders.of(requireActivity(), viewModelFactory).get(PushZoneViewModel::class.java)
        }
        return view
    }
}
