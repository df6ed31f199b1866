/*
 * Gives each SOS flow screen the flow view model scoped to its host activity, so sibling fragments
 * post to one state stream and read one tracker.
 */
package com.dravatia.weenect.sosfull.view

import android.os.Bundle

import androidx.lifecycle.ViewModelProviders

import com.dravatia.core.view.BaseFragment
import com.dravatia.core.view.ViewState
import com.dravatia.weenect.domain.model.TrackerModel

abstract class SosFullFragment : BaseFragment() {
    private lateinit var sosFullFlowVm: SosFullFlowViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // With no activity attached, the field stays unset and both methods below throw on access.
        activity?.let { sosFullFlowVm = ViewModelProviders.of(it).get(SosFullFlowViewModel::class.java) }
    }

    fun postSosFlowState(state: ViewState) {
        sosFullFlowVm.state.postValue(state)
    }

    fun getTracker() : TrackerModel {
        return sosFullFlowVm.trackerModel
    }
}
