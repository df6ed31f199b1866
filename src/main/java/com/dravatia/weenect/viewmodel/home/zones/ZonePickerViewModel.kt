/*
 * Resolves a map point chosen in the zone picker into a displayable Place. A point from either map
 * type is reverse geocoded off the main thread, and the result or failure becomes the Place stored
 * in currentPlace. Choosing an autocomplete suggestion runs the same lookup and posts its
 * position, and onValid posts the current place's coordinates as the picker's result.
 * Subscriptions are held through bindToLifecycle, and the autocomplete form shares the same
 * disposables, so both are disposed with the view model.
 */
package com.dravatia.weenect.viewmodel.home.zones

import android.location.Address

import androidx.databinding.ObservableField

import com.dravatia.core.observer.SingleLiveEvent
import com.dravatia.core.view.BaseViewModel
import com.dravatia.core.view.ViewState
import com.dravatia.weenect.domain.model.form.AutocompleteForm
import com.dravatia.weenect.extensions.format
import com.dravatia.weenect.pojo.Place
import com.dravatia.weenect.resource.ResourceProvider
import com.dravatia.weenect.state.ZoneAutocompleteState
import com.dravatia.weenect.state.ZonePickerValidateState
import com.mapbox.mapboxsdk.geometry.LatLng

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.schedulers.Schedulers

import java.util.Locale

import pl.charmas.android.reactivelocation2.ReactiveLocationProvider

import timber.log.Timber

class ZonePickerViewModel(private val locationProvider: ReactiveLocationProvider, private val stringsProvider: ResourceProvider) : BaseViewModel() {
    val state = SingleLiveEvent<ViewState>()
    val currentPlace = ObservableField<Place>()
    val autompleteForm = AutocompleteForm(locationProvider, disposables)

    fun reverseGeocode(target: LatLng?) {
        if (target == null) return
        Timber.d("[reverseGeocode] latLng:%s", target)
        Timber.d("[zoneObserver] reverseGeoCodeMapBox")
        // Asks for at most one address; the work runs on the io scheduler and results arrive on
        // the main thread, where currentPlace is set.
        val observable = locationProvider.getReverseGeocodeObservable(target.latitude, target.longitude, 1)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
        // bindToLifecycle keeps the subscription so it can be disposed with the view model. An error
        // is logged and, as for a point with no address, the place shows the point's coordinates.
        bindToLifecycle(observable.subscribeBy(
                onError = {
                    Timber.e(it, "Reverse geocode was not possible. ${it.localizedMessage}")
                    onPlaceUpdated(target, emptyList())
                },
                onNext = {
                    onPlaceUpdated(target, it)
                }
        )
        )
    }

    /**
     * Same lookup for a Google Maps point; the place it produces stores the coordinates as a
     * Mapbox LatLng.
     */
    fun reverseGeocode(target: com.google.android.libraries.maps.model.LatLng?) {
        if (target == null) return
        Timber.d("[reverseGeocode] latLng:%s", target)
        Timber.d("[zoneObserver] reverseGeoCodeGoogle")
        val observable = locationProvider.getReverseGeocodeObservable(target.latitude, target.longitude, 1)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
        bindToLifecycle(observable.subscribeBy(
                onError = {
                    Timber.e(it, "Reverse geocode was not possible. ${it.localizedMessage}")
                    onPlaceUpdated(target, emptyList())
                },
                onNext = {
                    onPlaceUpdated(target, it)
                }
        )
        )
    }

    private fun onPlaceUpdated(target: LatLng, addresses: List<Address>) {
        Timber.d("[zoneObserver] onPlaceUpdatedMapBox")
        // Only a single address with a locality counts as found: the locality is the title, the
        // formatted address is the subtitle, and the last Place argument is true.
        val place = if (addresses.size == 1 && addresses.first().locality != null) {
            val address = addresses.first()
            val title = address.locality
            val subtitle = format(address)
            Place(title, subtitle, target, true)
        } else {
            val title = stringsProvider.getString(com.quabero.MPB.R.string.address_error)
            // The fallback subtitle uses %f, six decimals, in the default locale: 48.8566, 2.3522
            // gives [48.856600, 2.352200], and a French locale gives [48,856600, 2,352200].
            val subtitle = String.format(Locale.getDefault(), "[%f, %f]", target.latitude, target.longitude)
            Place(title, subtitle, target, false)
        }
        currentPlace.set(place)

    }

    private fun onPlaceUpdated(target: com.google.android.libraries.maps.model.LatLng, addresses: List<Address>) {
        Timber.d("[zoneObserver] onPlaceUpdatedGoogle")
        val place = if (addresses.size == 1 && addresses.first().locality != null) {
            val address = addresses.first()
            val title = address.locality
            val subtitle = format(address)
            Place(title, subtitle, LatLng(target.latitude, target.longitude), true)
        } else {
            val title = stringsProvider.getString(com.quabero.MPB.R.string.address_error)
            val subtitle = String.format(Locale.getDefault(), "[%f, %f]", target.latitude, target.longitude)
            Place(title, subtitle, LatLng(target.latitude, target.longitude), false)
        }
        currentPlace.set(place)

    }

    /**
     * Looks up the suggestion's position to refresh currentPlace and posts ZoneAutocompleteState
     * with that position at once, before the lookup finishes.
     */
    fun onAutocompleteItem(item: AutocompleteForm.AutocompleteInfo) {
        reverseGeocode(item.position)
        state.postValue(ZoneAutocompleteState(item.position))
    }

    /**
     * Posts nothing until a lookup has set currentPlace; a fallback place with no address is still
     * posted.
     */
    fun onValid() {
        currentPlace.get()?.let {
            state.postValue(ZonePickerValidateState(it.latLng))
        }
    }
}
