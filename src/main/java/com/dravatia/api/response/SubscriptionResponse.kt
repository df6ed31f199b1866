package com.dravatia.api.response

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json

/**
 * The subscription a tracker belongs to (as listed with the tracker) or the one updated by
 * PUT mysubscription/{id}. A null or blank canceledAt means the subscription is not canceled.
 */
data class SubscriptionResponse(
    @Json(name = "id") val id: Int? = null,
    @Json(name = "canceled_at") val canceledAt: String? = null
) : Parcelable {

    constructor(parcel: Parcel) : this(
        parcel.readValue(Int::class.java.classLoader) as Int?,
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeValue(id)
        parcel.writeString(canceledAt)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<SubscriptionResponse> {
        override fun createFromParcel(parcel: Parcel): SubscriptionResponse = SubscriptionResponse(parcel)

        override fun newArray(size: Int): Array<SubscriptionResponse?> = arrayOfNulls(size)
    }
}
