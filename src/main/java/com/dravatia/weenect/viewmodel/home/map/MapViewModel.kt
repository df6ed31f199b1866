/*
 * Groups the observable state of a map view: the selected tracker, the tracker list, zones keyed
 * by tracker id and a pair of locations, each defaulting to a fresh empty holder.
 */
package com.dravatia.weenect.viewmodel.home.map

import androidx.databinding.ObservableArrayMap
import androidx.databinding.ObservableMap
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.dravatia.weenect.map.domain.Location
import com.dravatia.weenect.map.domain.MapTracker
import com.dravatia.weenect.map.domain.MapZone

data class MapViewModel(
    val selected: MutableLiveData<MapTracker> = MutableLiveData(),
    val items: MutableList<MapTracker> = mutableListOf(),
    val zones: ObservableMap<Int, List<MapZone>> = ObservableArrayMap(),
    val location: MutableLiveData<Pair<Location, Location>> = MutableLiveData()
) : ViewModel() {

}
