/*
 * Backs a zone edit form: one of the setup overloads builds a ZoneForm for a new or existing zone,
 * and every change to a form property posts ZoneFormUpdateState. saveZone checks the name, then
 * creates or updates through the interactor. The interactor's zone data is observed for the whole
 * view model lifetime and turned into update or error states, with the observer added in init and
 * removed in onCleared.
 */
package com.dravatia.weenect.viewmodel.home.zones

import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel

import com.dravatia.api.enums.ApiErrorEnum
import com.dravatia.core.observer.SingleLiveEvent
import com.dravatia.core.view.DefaultState
import com.dravatia.core.view.ErrorState
import com.dravatia.core.view.ViewState
import com.dravatia.weenect.domain.model.MyZonesModel
import com.dravatia.weenect.domain.model.TrackerModel
import com.dravatia.weenect.domain.model.ZoneModel
import com.dravatia.weenect.domain.model.form.ZoneForm
import com.dravatia.weenect.domain.usecase.ZoneInteractor
import com.dravatia.weenect.state.RedirectZonePickerState
import com.dravatia.weenect.state.ZoneEmptyNameState
import com.dravatia.weenect.state.ZoneFormUpdateState
import com.dravatia.weenect.state.ZonesUpdateState
import com.dravatia.weenect.utils.isTypeAnimal
import com.dravatia.weenect.utils.isTypeCat
import com.dravatia.weenect.utils.isTypeDog
import com.mapbox.mapboxsdk.geometry.LatLng

class EditZoneViewModel(private val interactor: ZoneInteractor) : ViewModel() {
    companion object {
        /**
         * Radius used by setup(myZone, latLng) when no form exists yet.
         */
        const val defaultRadius = 50
    }

    var zone: ZoneForm? = null
    var zoneModel: ZoneModel? = null
    private val deleteZoneVisible = ObservableBoolean(true)
    private val _state = SingleLiveEvent<ViewState>()

    val state: LiveData<ViewState>
        get() = _state

    private val zonesObserver = Observer<MyZonesModel> {
        onZoneCreate(it)
    }

    /**
     * Attached to every form built by setup, so any field edit posts ZoneFormUpdateState.
     */
    private val zoneCallback = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
            _state.postValue(ZoneFormUpdateState())
        }
    }


    init {
        _state.postValue(DefaultState())
        interactor.data.observeForever(zonesObserver)
    }

    /**
     * New zone: id 0 marks it as not yet saved, so saveZone creates it; outDoor defaults to true
     * for dog, cat or animal trackers, and the delete action is hidden.
     */
    fun setup(tracker: TrackerModel, latLng: LatLng) {
        zone = ZoneForm(0, tracker.id, latLng).also {
            it.addOnPropertyChangedCallback(zoneCallback)
            it.outDoor = tracker.type.isTypeDog() || tracker.type.isTypeCat() || tracker.type.isTypeAnimal()
        }
        deleteZoneVisible.set(false)
    }

    fun setup(myZone: ZoneModel) {
        zoneModel = myZone
        zone = ZoneForm(myZone).also {
            it.addOnPropertyChangedCallback(zoneCallback)
            it.outDoor = myZone.isOutside
        }
        deleteZoneVisible.set(true)
    }

    /**
     * Keeps the radius of the form already held, if any: a form at radius 120 yields a new form at
     * 120, while after clear or on a first call the radius is 50.
     */
    fun setup(myZone: ZoneModel, latLng: LatLng) {
        zoneModel = myZone
        val currentRadius = zone?.radius ?: defaultRadius
        zone = ZoneForm(myZone, currentRadius, latLng).also {
            it.addOnPropertyChangedCallback(zoneCallback)
            it.outDoor = myZone.isOutside
        }
        deleteZoneVisible.set(true)
    }

    fun back() {
        _state.postValue(RedirectZonePickerState())
    }


    fun clear() {
        zone = null
    }

    /**
     * A blank or whitespace-only name posts ZoneEmptyNameState and nothing is sent; with no form
     * nothing happens. The outcome of create or update comes back later through onZoneCreate.
     */
    fun saveZone() {
        zone?.let {
            if (it.name.isBlank()) {
                _state.postValue(ZoneEmptyNameState())
            } else {
                if (it.id == 0) {
                    interactor.create(zone!!.trackerId, zone!!.toZone())
                } else {
                    zone?.let { zone -> interactor.update(zone.trackerId, zone.toZone()) }
                }
            }
        }
    }

    private fun onZoneCreate(myZones: MyZonesModel?) {
        // Only a connection failure becomes ErrorState; any other result, even one carrying
        // another error, posts ZonesUpdateState with its tracker id and zones, and null is
        // ignored.
        if (myZones?.error != null && myZones.error == ApiErrorEnum.CONNECT_EXCEPTION) {
            _state.postValue(ErrorState(ApiErrorEnum.CONNECT_EXCEPTION))
        } else if (myZones != null) {
            _state.postValue(ZonesUpdateState(myZones.trackerId, myZones.zones))
        }
    }

    fun getDeleteZoneVisible(): ObservableBoolean = deleteZoneVisible
    override fun onCleared() {
        interactor.data.removeObserver(zonesObserver)
        super.onCleared()
    }


}
