/*
 * Describes a position with location, radius, dates, address, gsm, type and battery, and lets it
 * cross Android Parcels. writeToParcel and the Parcel constructor share one field order, so
 * adding, removing or reordering a field in either breaks the other.
 */
package com.dravatia.weenect.domain.model

import android.os.Parcel
import android.os.Parcelable

import com.dravatia.weenect.enums.PositionTypeEnum
import com.dravatia.weenect.map.domain.Location

import java.util.Date

/**
 * Model class for representing a position
 *
 */
data class PositionModel (
      val isOnline: Boolean = false,
      val isValid: Boolean = false,
      val latlng: Location? = null,
      val radius: Int? = null,
      val trackerDate: Date? = null,
      val serverDate: Date? = null,
      val address: String? = null,
      val gsm: Int? = null,
      val type: PositionTypeEnum = PositionTypeEnum.UNKNOWN,
      var battery: Int? = null
) : Parcelable {
      // Secondary constructor for Parcelable implementation; dates are not parcelled and are set to now
      constructor(parcel: Parcel) : this(
            parcel.readByte() != 0.toByte(),
            parcel.readByte() != 0.toByte(),
            parcel.readParcelable<Location>(Location::class.java.classLoader),
            parcel.readValue(Int::class.java.classLoader) as? Int,
            Date(),
            Date(),
            parcel.readString(),
            parcel.readValue(Int::class.java.classLoader) as? Int,
            PositionTypeEnum.findPositionType(parcel.readString() ?: ""),
            parcel.readValue(Int::class.java.classLoader) as Int?
      ) {
      }



      /**
       * The order here must match the reads in the Parcel constructor; trackerDate and serverDate
       * are skipped, so a read-back copy carries the time of reading instead.
       */
      override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeByte(if (isOnline) 1 else 0)
            parcel.writeByte(if (isValid) 1 else 0)
            parcel.writeParcelable(latlng, flags)
            // writeValue stores a null marker, which the constructor's readValue turns back into a
            // null Int.
            parcel.writeValue(radius)
            parcel.writeString(address)
            parcel.writeValue(gsm)
            // Only the code string is written; the constructor maps it back through
            // findPositionType, using an empty string if the read gives null.
            parcel.writeString(type.code)
            parcel.writeValue(battery)
      }

      override fun describeContents(): Int {
            return 0
      }

      /**
       * Android looks up this CREATOR to rebuild instances and arrays from a Parcel.
       */
      companion object CREATOR : Parcelable.Creator<PositionModel> {
            override fun createFromParcel(parcel: Parcel): PositionModel {
                  return PositionModel(parcel)
            }

            override fun newArray(size: Int): Array<PositionModel?> {
                  return arrayOfNulls(size)
            }
      }
}
