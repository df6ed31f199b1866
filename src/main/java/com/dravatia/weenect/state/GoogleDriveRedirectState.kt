/*
 * A ViewState holding a required tracker LatLng and an optional user LatLng that defaults to null.
 */
package com.dravatia.weenect.state

import com.google.android.libraries.maps.model.LatLng
import com.dravatia.core.view.ViewState

data class GoogleDriveRedirectState(
    val userPosition: LatLng? = null,
    val trackerPosition: LatLng,
    override val isSuccess: Boolean = true
) : ViewState()
