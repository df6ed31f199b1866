/*
 * Observable holder for the selected tracker: assigning item, including through reset, notifies
 * data-binding listeners so bound views refresh.
 */
package com.dravatia.weenect.pojo

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable

import com.dravatia.weenect.domain.model.TrackerModel

data class TrackerSelected(
    private var tracker: TrackerModel? = null
) : BaseObservable() {
    @get:Bindable
    var item: TrackerModel?
        get() = tracker
        set(value) {
            tracker = value
            // Data binding id of the "item" property
            notifyPropertyChanged(13)
        }

    fun reset() {
        item = null
    }
}
