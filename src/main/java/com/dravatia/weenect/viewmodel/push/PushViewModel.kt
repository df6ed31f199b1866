/*
 * Holds the tracker and type for a push screen and reports navigation by posting ViewState objects
 * to a single LiveData that the screen observes. setup must run before goDetail, because goDetail
 * reads the lateinit tracker.
 */
package com.dravatia.weenect.viewmodel.push

import androidx.lifecycle.MutableLiveData
import com.dravatia.core.view.BaseViewModel
import com.dravatia.core.view.DefaultState
import com.dravatia.core.view.ViewState
import com.dravatia.weenect.domain.model.TrackerModel
import com.dravatia.weenect.state.PushRedirectHome
import com.dravatia.weenect.state.RedirectDetail

open class PushViewModel: BaseViewModel() {

    lateinit var tracker: TrackerModel
    lateinit var type: String

    var state: MutableLiveData<ViewState> = MutableLiveData()

    init
    {
        // Observers receive DefaultState before any navigation action is posted.
        state.value = DefaultState()
    }

    fun setup(tracker: TrackerModel, type: String){
        this.tracker = tracker
        this.type = type
    }

    /**
     * LiveData.setValue must be called on the main thread, which applies to exit as well.
     */
    fun goDetail(){
        state.value = RedirectDetail(tracker)

    }

    fun exit(){
        state.value = PushRedirectHome(true)
    }
}
