/*
 * Lets an icon resource id and color string travel through an Android Parcel.
 */
package com.dravatia.core.model

import android.os.Parcel
import android.os.Parcelable

/**
 * Icon resource with its color
 */
data class IconModel(
    val icon: Int,
    val color: String
) : Parcelable {

    /**
     * Reads fields in the order writeToParcel writes them; a null color becomes an empty string.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readString() ?: ""
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(icon)
        parcel.writeString(color)
    }

    override fun describeContents(): Int = 0

    /**
     * Android looks up this CREATOR to rebuild IconModel instances from a Parcel.
     */
    companion object CREATOR : Parcelable.Creator<IconModel> {
        override fun createFromParcel(parcel: Parcel): IconModel = IconModel(parcel)

        override fun newArray(size: Int): Array<IconModel?> = arrayOfNulls(size)
    }
}
