/*
 * Pushes the current Place from an observable field into the zone picker sheet through
 * setPlaceDetails, and skips the call while the field holds null.
 */
package com.dravatia.weenect.extensions

import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableField

import com.dravatia.weenect.activity.home.zones.fragments.zonePicker.SheetZonePicker
import com.dravatia.weenect.pojo.Place

@BindingAdapter("place")
fun SheetZonePicker.setPlace(zone: ObservableField<Place>) {
    if (zone.get() != null) {
        setPlaceDetails(zone.get())
    }
}
