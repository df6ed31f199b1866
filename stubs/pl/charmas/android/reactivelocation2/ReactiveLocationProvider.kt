// Stand-in for pl.charmas android-reactive-location2's ReactiveLocationProvider, whose served
// library reaches locations through Google Play services (absent here: every call fails). A
// working replacement for the members the app calls, over Android's own LocationManager and
// Geocoder; the play-services-location classes it takes and gives (LocationRequest,
// LocationSettingsRequest, LocationSettingsResult, Status) are the served ones.
package pl.charmas.android.reactivelocation2

import android.annotation.SuppressLint
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.location.Address
import android.location.Geocoder
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Build
import android.os.Bundle
import android.os.Looper
import android.provider.Settings
import com.google.android.gms.common.api.Status
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationSettingsRequest
import com.google.android.gms.location.LocationSettingsResult
import com.google.android.gms.location.LocationSettingsStatusCodes
import io.reactivex.Observable
import java.io.IOException
import java.util.Locale

class ReactiveLocationProvider(context: Context?) {

    private val context: Context =
        requireNotNull(context) { "ReactiveLocationProvider needs a context" }.applicationContext ?: context

    private val locationManager: LocationManager
        get() = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager

    /**
     * The most recent position any provider has, then completes; completes empty when none has one.
     */
    val lastKnownLocation: Observable<Location>
        @SuppressLint("MissingPermission")
        get() = Observable.defer {
            val manager = locationManager
            manager.getProviders(true)
                .mapNotNull { provider -> manager.getLastKnownLocation(provider) }
                .maxByOrNull { it.time }
                ?.let { Observable.just(it) }
                ?: Observable.empty()
        }

    /**
     * Positions from the provider that fits the request's priority (GPS for high accuracy, the
     * network first otherwise), at the request's interval, ending after its number of updates.
     * Fails when no provider is enabled. Disposing stops the updates.
     */
    @SuppressLint("MissingPermission")
    fun getUpdatedLocation(locationRequest: LocationRequest): Observable<Location> =
        Observable.create<Location> { emitter ->
            val manager = locationManager
            val provider = providerFor(manager, locationRequest.priority)
            if (provider == null) {
                emitter.onError(IllegalStateException("No location provider is enabled"))
                return@create
            }
            val listener = object : LocationListener {
                override fun onLocationChanged(location: Location) {
                    emitter.onNext(location)
                }

                override fun onStatusChanged(provider: String?, status: Int, extras: Bundle?) = Unit

                override fun onProviderEnabled(provider: String) = Unit

                override fun onProviderDisabled(provider: String) = Unit
            }
            emitter.setCancellable { manager.removeUpdates(listener) }
            manager.requestLocationUpdates(
                provider,
                locationRequest.interval,
                locationRequest.smallestDisplacement,
                listener,
                Looper.getMainLooper()
            )
        }.let { updates ->
            val count = locationRequest.numUpdates
            if (count in 1 until Int.MAX_VALUE) updates.take(count.toLong()) else updates
        }

    /**
     * Addresses near the point, at most maxResults; an empty list when the platform has no
     * geocoder or finds nothing.
     */
    fun getReverseGeocodeObservable(latitude: Double, longitude: Double, maxResults: Int): Observable<List<Address>> =
        geocode { geocoder ->
            @Suppress("DEPRECATION")
            geocoder.getFromLocation(latitude, longitude, maxResults)
        }

    /**
     * Addresses matching the name, at most maxResults; an empty list when the platform has no
     * geocoder or finds nothing.
     */
    fun getGeocodeObservable(locationName: String, maxResults: Int): Observable<List<Address>> =
        geocode { geocoder ->
            @Suppress("DEPRECATION")
            geocoder.getFromLocationName(locationName, maxResults)
        }

    /**
     * Whether location can be had now: SUCCESS when a GPS or network provider is on,
     * RESOLUTION_REQUIRED (with an intent to the location settings) when they are off, and
     * SETTINGS_CHANGE_UNAVAILABLE when the device has neither.
     */
    fun checkLocationSettings(locationSettingsRequest: LocationSettingsRequest): Observable<LocationSettingsResult> =
        Observable.fromCallable {
            val manager = locationManager
            val all = manager.allProviders
            val gpsPresent = LocationManager.GPS_PROVIDER in all
            val networkPresent = LocationManager.NETWORK_PROVIDER in all
            val gpsUsable = gpsPresent && manager.isProviderEnabled(LocationManager.GPS_PROVIDER)
            val networkUsable = networkPresent && manager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)
            val status = when {
                gpsUsable || networkUsable -> Status(LocationSettingsStatusCodes.SUCCESS)
                gpsPresent || networkPresent -> Status(
                    LocationSettingsStatusCodes.RESOLUTION_REQUIRED,
                    "Location is turned off",
                    locationSettingsIntent()
                )
                else -> Status(LocationSettingsStatusCodes.SETTINGS_CHANGE_UNAVAILABLE)
            }
            LocationSettingsResult(status)
        }

    private fun geocode(lookup: (Geocoder) -> List<Address>?): Observable<List<Address>> =
        Observable.fromCallable<List<Address>> {
            if (!Geocoder.isPresent()) {
                emptyList()
            } else {
                try {
                    lookup(Geocoder(context, Locale.getDefault())) ?: emptyList()
                } catch (e: IllegalArgumentException) {
                    throw IOException("Invalid geocoding input", e)
                }
            }
        }

    private fun providerFor(manager: LocationManager, priority: Int): String? {
        val enabled = manager.getProviders(true)
        val order = if (priority == LocationRequest.PRIORITY_HIGH_ACCURACY) {
            listOf(LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER)
        } else {
            listOf(LocationManager.NETWORK_PROVIDER, LocationManager.GPS_PROVIDER)
        }
        return order.firstOrNull { it in enabled }
            ?: LocationManager.PASSIVE_PROVIDER.takeIf { priority == LocationRequest.PRIORITY_NO_POWER && it in enabled }
    }

    private fun locationSettingsIntent(): PendingIntent {
        val intent = Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)
        val flags = if (Build.VERSION.SDK_INT >= 23) PendingIntent.FLAG_IMMUTABLE else 0
        return PendingIntent.getActivity(context, 0, intent, flags)
    }
}
