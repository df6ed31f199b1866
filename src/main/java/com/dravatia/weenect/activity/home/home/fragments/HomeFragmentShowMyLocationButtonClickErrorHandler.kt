/*
 * Logs a throwable from the my-location button flow through Timber at error level, with a fixed
 * message.
 */
package com.dravatia.weenect.activity.home.home.fragments

import timber.log.Timber

internal object HomeFragmentShowMyLocationButtonClickErrorHandler : (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {
        Timber.e(throwable, "[showCompass] error on checkLocationSettings")
    }
}
