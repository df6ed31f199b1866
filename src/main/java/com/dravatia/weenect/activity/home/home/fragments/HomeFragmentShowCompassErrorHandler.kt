/*
 * Logs errors from the compass location-settings check through Timber at error level.
 */
package com.dravatia.weenect.activity.home.home.fragments

import timber.log.Timber

internal object HomeFragmentShowCompassErrorHandler : (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {
        Timber.e(throwable, "[showCompass] error on checkLocationSettings")
    }
}
