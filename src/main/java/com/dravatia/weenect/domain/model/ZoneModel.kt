/*
 * Immutable zone record that Android can pass through a Parcel, for example between components.
 * The secondary constructor reads the fields back in exactly the order writeToParcel writes them,
 * and CREATOR sends every unparcel request to that constructor.
 */
package com.dravatia.weenect.domain.model

import android.os.Parcel
import android.os.Parcelable

import com.dravatia.weenect.map.domain.Location

data class ZoneModel(
        val id : Int,
        val number: Int,
        val mode: Int,
        val isEnable: Boolean,
        val trackerId: Int,
        val distance: Int,
        val latLng: Location,
        val name: String,
        val isOutside: Boolean
) : Parcelable {
    /**
     * Reads must follow the write order, id, number, mode, isEnable, trackerId, distance, latLng,
     * name, isOutside, because a Parcel has no field names. A reordered read silently fills the
     * wrong properties.
     */
    constructor(parcel: Parcel) : this(
            parcel.readInt(),
            parcel.readInt(),
            parcel.readInt(),
            parcel.readByte() != 0.toByte(),
            parcel.readInt(),
            parcel.readInt(),
            parcel.readParcelable<Location>(Location::class.java.classLoader) as Location,
            parcel.readString()!!,
            parcel.readByte() != 0.toByte()) {
    }


    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeInt(number)
        parcel.writeInt(mode)
        // Booleans travel as one byte, 1 or 0, and the constructor reads any non-zero byte back as
        // true.
        parcel.writeByte(if (isEnable) 1 else 0)
        parcel.writeInt(trackerId)
        parcel.writeInt(distance)
        parcel.writeParcelable(latLng, flags)
        parcel.writeString(name)
        parcel.writeByte(if (isOutside) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Parcelable requires this CREATOR object; newArray returns null-filled arrays of the
     * requested size.
     */
    companion object CREATOR : Parcelable.Creator<ZoneModel> {
        override fun createFromParcel(parcel: Parcel): ZoneModel {
            return ZoneModel(parcel)
        }

        override fun newArray(size: Int): Array<ZoneModel?> {
            return arrayOfNulls(size)
        }


    }
}
