/*
 * Holds a tracker list, their zones keyed by tracker id, and a selected tracker that views can
 * observe; update swaps in a new list and then keeps or picks the selection.
 */
package com.dravatia.weenect.viewmodel.home.map

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableArrayMap
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.dravatia.weenect.domain.model.TrackerModel
import com.dravatia.weenect.domain.model.ZoneModel

class HomeSheetShareViewModel : ViewModel() {

    val selected: MutableLiveData<TrackerModel> = MutableLiveData()
    val items: ObservableArrayList<TrackerModel> = ObservableArrayList()
    val zones: ObservableArrayMap<Int, List<ZoneModel>> = ObservableArrayMap()
    val isAutoSelect = ObservableBoolean(false)

    var currentZoom: Double = 15.0

    fun update(list: List<TrackerModel>) {
        items.clear()
        items.addAll(list)
        isAutoSelect.set(items.size == 1)
        for (item in list)
            zones[item.id] = item.zones

        // An existing selection is matched again by id, so it becomes null if that tracker is not
        // in the new list; with no selection, a one-item list is selected automatically.
        if (selected.value != null) {
            selected.postValue(
                list.firstOrNull {
                    it.id == selected.value?.id
                }
            )

        } else if (isAutoSelect.get()) {
            selected.postValue(items.first())
        }
    }

}
