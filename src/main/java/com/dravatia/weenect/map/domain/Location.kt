package com.dravatia.weenect.map.domain

import android.os.Parcel
import android.os.Parcelable

/**
 * Data class representing a GPS location
 * @property latitude : latitude as [Double]
 *
 * @property longitude : longitude as [Double]
 */
data class Location(val latitude: Double, val longitude: Double) : Parcelable {

    /**
     * The read order must match writeToParcel: latitude, then longitude.
     */
    constructor(parcel: Parcel) : this(parcel.readDouble(), parcel.readDouble())

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeDouble(latitude)
        parcel.writeDouble(longitude)
    }

    override fun describeContents(): Int = 0

    /**
     * Android looks up the creator by the CREATOR name.
     */
    companion object CREATOR : Parcelable.Creator<Location> {
        override fun createFromParcel(parcel: Parcel): Location = Location(parcel)

        override fun newArray(size: Int): Array<Location?> = arrayOfNulls(size)
    }
}
