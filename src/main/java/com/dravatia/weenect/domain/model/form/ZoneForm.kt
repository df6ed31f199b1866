package com.dravatia.weenect.domain.model.form

import android.widget.CompoundButton
import androidx.databinding.BaseObservable
import com.dravatia.core.utils.TextChangeWatcher
import com.dravatia.weenect.domain.model.ZoneModel
import com.dravatia.weenect.map.domain.Location
import com.mapbox.mapboxsdk.geometry.LatLng

/**
 * UI edit model for a safe zone: name, centre, radius in metres, whether it is an outdoor zone and
 * whether entering and leaving it raise alerts. Changes of the radius and of the switches notify
 * the observers (the zone screen redraws the zone).
 */
class ZoneForm private constructor(
    val id: Int,
    val trackerId: Int,
    private val number: Int,
    private val isEnable: Boolean,
    var name: String,
    radius: Double,
    private val latitude: Double,
    private val longitude: Double,
    mode: Int
) : BaseObservable() {

    /**
     * A new zone (id 0) around latLng, with the default radius and alerts on entry and exit.
     */
    constructor(id: Int, trackerId: Int, latLng: LatLng) :
            this(id, trackerId, 0, true, "", DEFAULT_RADIUS, latLng.latitude, latLng.longitude, MODE_IN_OUT)

    constructor(zone: ZoneModel) :
            this(zone.id, zone.trackerId, zone.number, zone.isEnable, zone.name, zone.distance.toDouble(),
                zone.latLng.latitude, zone.latLng.longitude, zone.mode) {
        outDoor = zone.isOutside
    }

    /**
     * The zone moved to latLng with the given radius.
     */
    constructor(zone: ZoneModel, radius: Number, latLng: LatLng) :
            this(zone.id, zone.trackerId, zone.number, zone.isEnable, zone.name, radius.toDouble(),
                latLng.latitude, latLng.longitude, zone.mode) {
        outDoor = zone.isOutside
    }

    var radius: Double = radius
        set(value) {
            field = value
            notifyChange()
        }

    var outDoor: Boolean = false
        set(value) {
            field = value
            notifyChange()
        }

    var inNotification: Boolean = (mode and MODE_IN) != 0
        set(value) {
            field = value
            notifyChange()
        }

    var outNotification: Boolean = (mode and MODE_OUT) != 0
        set(value) {
            field = value
            notifyChange()
        }

    val nameTextChangeWatcher: TextChangeWatcher = object : TextChangeWatcher {
        override fun onTextChanged(text: String?) {
            name = text.orEmpty()
        }
    }

    /**
     * Shared by the entry, exit and outdoor switches, told apart by their id names.
     */
    val changeListener = CompoundButton.OnCheckedChangeListener { button, isChecked ->
        val switch = button.switchName()
        when {
            switch.startsWith("outdoor") -> outDoor = isChecked
            switch.startsWith("out") -> outNotification = isChecked
            switch.startsWith("in") -> inNotification = isChecked
        }
    }

    fun toZone(): ZoneModel = ZoneModel(
        id = id,
        number = number,
        mode = (if (inNotification) MODE_IN else 0) or (if (outNotification) MODE_OUT else 0),
        isEnable = isEnable,
        trackerId = trackerId,
        distance = radius.toInt(),
        latLng = Location(latitude = latitude, longitude = longitude),
        name = name,
        isOutside = outDoor
    )

    companion object {
        private const val DEFAULT_RADIUS = 50.0
        private const val MODE_IN = 1
        private const val MODE_OUT = 2
        private const val MODE_IN_OUT = MODE_IN or MODE_OUT
    }
}
