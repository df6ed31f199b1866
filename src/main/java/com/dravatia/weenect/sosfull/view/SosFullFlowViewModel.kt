/*
 * Shares one SOS flow's state stream and tracker among the flow's screens; goHome posts
 * SosFullAbort on that stream.
 */
package com.dravatia.weenect.sosfull.view

import com.dravatia.core.observer.SingleLiveEvent
import com.dravatia.core.view.BaseViewModel
import com.dravatia.core.view.ViewState
import com.dravatia.weenect.domain.model.TrackerModel

class SosFullFlowViewModel : BaseViewModel() {
    val state: SingleLiveEvent<ViewState> = SingleLiveEvent()
    /**
     * Must be assigned before any screen calls getTracker, or reading it throws.
     */
    lateinit var trackerModel: TrackerModel

    fun goHome() {
        state.postValue(SosFullAbort())
    }
}
