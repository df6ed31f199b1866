/*
 * Joins the Google Maps and Mapbox map-ready callbacks into one type, with camera hooks that do
 * nothing by default.
 */
package com.dravatia.weenect.activity.home.home.fragments.adapter

import com.google.android.libraries.maps.OnMapReadyCallback

public interface OnMapsReadyCallback : OnMapReadyCallback,
    com.mapbox.mapboxsdk.maps.OnMapReadyCallback {
    public fun onCameraIdle() {}
    public fun onCameraMoveStarting(reason: Int) {}
}
