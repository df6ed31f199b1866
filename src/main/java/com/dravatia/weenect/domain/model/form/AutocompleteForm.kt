/*
 * Turns text typed into a field into geocoded address suggestions for data binding. Each text
 * change is pushed through queryWatcher into the emitter captured by subscribe. The chain built in
 * init waits for 500 ms of silence, drops blank text, asks the location provider for up to 5
 * addresses, and maps them to AutocompleteInfo. It then replaces address and calls notifyChange.
 * The subscription is added to the disposables passed in, so disposing them ends the stream.
 */
package com.dravatia.weenect.domain.model.form

import android.location.Address
import android.text.Editable
import android.text.TextWatcher

import androidx.databinding.BaseObservable

import com.dravatia.weenect.extensions.format
import com.mapbox.mapboxsdk.geometry.LatLng

import io.reactivex.Observable
import io.reactivex.ObservableEmitter
import io.reactivex.ObservableOnSubscribe
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.subscribeBy

import java.util.concurrent.TimeUnit

import pl.charmas.android.reactivelocation2.ReactiveLocationProvider

import timber.log.Timber

import unnamed.addTo

/**
 * UI edit model for modifying an address
 */
class AutocompleteForm constructor(
        val locationProvider: ReactiveLocationProvider,
        disposables: CompositeDisposable
) : BaseObservable(), ObservableOnSubscribe<CharSequence> {

    /**
     * Assigned by subscribe when init subscribes to the chain, which happens during construction
     * on the constructing thread.
     */
    lateinit var emitter: ObservableEmitter<CharSequence>
    var address: List<AutocompleteInfo> = emptyList()

    /**
     * Inner class, so each instance holds a reference to its form; toString returns description,
     * so a view that shows an item's toString displays the address text.
     */
    inner class AutocompleteInfo constructor(val id: Int, val description: String, val position: LatLng) {
        override fun toString() = description
    }

    /**
     * subscribeBy here triggers Observable.create to call subscribe(this) at once, so emitter is
     * ready before queryWatcher can be used.
     */
    init {
        Observable.create(this) // create an observable
                .map { it.toString() }
                .debounce(500, TimeUnit.MILLISECONDS)
                .filter { it.isNotBlank() }
                .flatMap {
                    // Lookup errors are logged and replaced by an empty result, so one failed
                    // geocode does not end the whole suggestion stream.
                    locationProvider.getGeocodeObservable(it, 5)
                            .doOnError { e -> Timber.e(e, "[suggestionsObservable] lookup failed") }
                            .onErrorResumeNext(Observable.empty<List<Address>>())
                }
                .subscribeBy(
                        onError = { Timber.e(it, "[suggestionsObservable] failed") },
                        onComplete = { Timber.d("[suggestionsObservable] onComplete") },
                        onNext = { addressList ->
                            address = mapToAutocomplete(addressList)
                            notifyChange()
                        }
                )
                .addTo(disposables)
    }

    /**
     * Ids follow result order starting at 1; three addresses become ids 1, 2 and 3.
     */
    private fun mapToAutocomplete(addresses: List<Address>) =
            addresses.mapIndexed { index, address ->
                val pos = LatLng(address.latitude, address.longitude)
                AutocompleteInfo(index + 1, address.format(), pos)
            }

    override fun subscribe(emitter: ObservableEmitter<CharSequence>) {
        this.emitter = emitter
    }

    val queryWatcher = object : TextWatcher {
        override fun afterTextChanged(s: Editable) {
        }

        override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
        }

        override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            // Stops forwarding text once the subscription has been disposed.
            if (!emitter.isDisposed) {
                emitter.onNext(s)
            }
        }
    }
}
