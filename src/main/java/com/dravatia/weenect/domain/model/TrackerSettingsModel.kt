/*
 * Carries a tracker's settings between Android components as a Parcel. writeToParcel writes the
 * four strings, then the two string lists, then the twelve alert flags as one byte each. The
 * Parcel constructor reads them back in exactly that order, and CREATOR calls that constructor, so
 * the two sides must change together.
 */
package com.dravatia.weenect.domain.model

import android.os.Parcel
import android.os.Parcelable

/**
 * A tracker's settings: SOS phone, the three button messages, the SMS and mail contacts, and for
 * each alert kind (battery, SOS, buttons, zones) whether it goes to the app, by mail and by SMS.
 */
data class TrackerSettingsModel(
    val sosPhone: String? = null,
    val button1: String? = null,
    val button2: String? = null,
    val button3: String? = null,
    val smsPhone: List<String>? = listOf(),
    val emails: List<String>? = listOf(),
    val batteryAppliNotification: Boolean = false,
    val batteryMailNotification: Boolean = false,
    val batterySmsNotification: Boolean = false,
    val sosAppliNotification: Boolean = false,
    val sosMailNotification: Boolean = false,
    val sosSmsNotification: Boolean = false,
    val buttonAppliNotification: Boolean = false,
    val buttonMailNotification: Boolean = false,
    val buttonSmsNotification: Boolean = false,
    val areaAppliNotification: Boolean = false,
    val areaMailNotification: Boolean = false,
    val areaSmsNotification: Boolean = false
) : Parcelable {

    /**
     * Reads in the order writeToParcel writes.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.createStringArrayList(),
        parcel.createStringArrayList(),
        parcel.readByte() != 0.toByte(),
        parcel.readByte() != 0.toByte(),
        parcel.readByte() != 0.toByte(),
        parcel.readByte() != 0.toByte(),
        parcel.readByte() != 0.toByte(),
        parcel.readByte() != 0.toByte(),
        parcel.readByte() != 0.toByte(),
        parcel.readByte() != 0.toByte(),
        parcel.readByte() != 0.toByte(),
        parcel.readByte() != 0.toByte(),
        parcel.readByte() != 0.toByte(),
        parcel.readByte() != 0.toByte()
    )

    /**
     * The write order is the wire format. A new field has to go in at the same position here and
     * in the Parcel constructor, or every later value is read into the wrong property.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(sosPhone)
        parcel.writeString(button1)
        parcel.writeString(button2)
        parcel.writeString(button3)
        parcel.writeStringList(smsPhone)
        parcel.writeStringList(emails)
        // Each flag is written as 1 or 0, and the reader takes any nonzero byte as true. For
        // example, sosSmsNotification is the sixth flag byte, so it comes back as the twelfth
        // constructor argument, after the four strings and two lists.
        listOf(
            batteryAppliNotification, batteryMailNotification, batterySmsNotification,
            sosAppliNotification, sosMailNotification, sosSmsNotification,
            buttonAppliNotification, buttonMailNotification, buttonSmsNotification,
            areaAppliNotification, areaMailNotification, areaSmsNotification
        ).forEach { parcel.writeByte(if (it) 1 else 0) }
    }

    /**
     * Returns 0 because the contents hold no file descriptors.
     */
    override fun describeContents(): Int = 0

    /**
     * The companion object is named CREATOR so that it compiles to the static CREATOR field, which
     * Android reads to rebuild instances from a Parcel.
     */
    companion object CREATOR : Parcelable.Creator<TrackerSettingsModel> {
        override fun createFromParcel(parcel: Parcel): TrackerSettingsModel = TrackerSettingsModel(parcel)

        /**
         * Returns an array of the requested size with every slot null, for use when a Parcel reads
         * an array of these models.
         */
        override fun newArray(size: Int): Array<TrackerSettingsModel?> = arrayOfNulls(size)
    }
}
