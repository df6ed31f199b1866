/*
 * Data binding adapters that hand observable lists of trackers, zones and alerts from layouts to
 * the adapter already attached to each RecyclerView.
 */
package com.dravatia.weenect.extensions

import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableList
import androidx.recyclerview.widget.RecyclerView
import com.dravatia.weenect.activity.home.alerts.adapter.AlertsRecyclerAdapter
import com.dravatia.weenect.activity.home.home.fragments.adapter.TrackersRecyclerAdapter
import com.dravatia.weenect.activity.home.zones.adapter.ZonesRecyclerAdapter
import com.dravatia.weenect.domain.model.AlertModel
import com.dravatia.weenect.domain.model.TrackerModel
import com.dravatia.weenect.domain.model.ZoneModel

/**
 * Extensions for RecycleView and adapters binding
 */

@BindingAdapter("trackers")
fun RecyclerView.setTrackers(dataItems: ObservableList<TrackerModel>?) {
    // A null list is ignored here; the attached adapter must be a TrackersRecyclerAdapter or the
    // cast fails.
    dataItems?.let {
        (adapter as TrackersRecyclerAdapter).setTrackers(it)
    }
}

/**
 * The list is not null-checked, and the cast fails if no adapter or another adapter type is set.
 */
@BindingAdapter("zones")
fun RecyclerView.setZones(dataItems: ObservableList<ZoneModel>) {
    (adapter as ZonesRecyclerAdapter).setZones(dataItems)
}

/**
 * As with zones, the cast requires an AlertsRecyclerAdapter to be attached first.
 */
@BindingAdapter("alerts")
fun RecyclerView.setAlerts(dataItems: ObservableList<AlertModel>) {
    (adapter as AlertsRecyclerAdapter).setAlerts(dataItems)
}
