package com.dravatia.weenect

import android.location.Address
import android.location.Geocoder
import java.io.IOException
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.Resetter

/**
 * The device's geocoder, answering every lookup (by place or by name) with the addresses a test gave it.
 * Robolectric's ShadowGeocoder keeps its answers per Geocoder object and leaves the blocking name search
 * unanswered, while the location stand-in makes a new Geocoder for each lookup.
 */
@Implements(Geocoder::class)
class FedGeocoder {
    /** The addresses nearest the place first, so that each point of a route finds its own. */
    @Implementation
    fun getFromLocation(latitude: Double, longitude: Double, maxResults: Int): List<Address> =
        if (offline) throw IOException("no network") else addresses.sortedBy { if (it.hasLatitude()) Math.hypot(it.latitude - latitude, it.longitude - longitude) else 0.0 }
            .take(maxResults)

    @Implementation
    fun getFromLocationName(locationName: String, maxResults: Int): List<Address> = addresses.take(maxResults)

    companion object {
        @Volatile
        @JvmStatic
        var addresses: List<Address> = emptyList()

        /** The network is down: a lookup by place fails, as the platform's does. */
        @Volatile
        @JvmStatic
        var offline = false

        @JvmStatic
        @Implementation
        fun isPresent() = true

        @JvmStatic
        @Resetter
        fun reset() {
            addresses = emptyList()
            offline = false
        }
    }
}
