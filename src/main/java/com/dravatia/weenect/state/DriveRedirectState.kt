/*
 * Holds a required tracker LatLng and nullable user LatLng; omitting the user one requires named
 * arguments.
 */
package com.dravatia.weenect.state

import com.dravatia.core.view.ViewState
import com.mapbox.mapboxsdk.geometry.LatLng

data class DriveRedirectState(val userPosition: LatLng? = null,
                              val trackerPosition: LatLng,
                              override val isSuccess: Boolean = true): ViewState()
