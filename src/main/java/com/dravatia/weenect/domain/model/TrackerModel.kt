/*
 * Holds one tracker's identity, features, settings, subscription, last position and zones, and
 * answers availability questions from them. It travels between Android components as a Parcelable.
 * writeToParcel writes the fields in one fixed order, and the Parcel constructor, reached through
 * CREATOR, reads them back in that same order. Any field that is added, removed or moved must
 * therefore change in both places together.
 */
package com.dravatia.weenect.domain.model

import android.os.Parcel
import android.os.Parcelable
import com.dravatia.api.response.SubscriptionResponse
import com.dravatia.core.model.IconModel
import com.dravatia.weenect.enums.TrackerFeatureEnum

data class TrackerModel(
    val id: Int,
    val name: String,
    val features: List<TrackerFeatureEnum> = listOf(),
    val settings: TrackerSettingsModel = TrackerSettingsModel(),

    val subscription: SubscriptionResponse? = null,
    val hasSubscription: Boolean? = false,
    var expirationDate: String? = null,

    val icon: IconModel? = null,
    var position: PositionModel? = null,
    val frequencyInterval: String? = null,
    val type: String,
    var zones: MutableList<ZoneModel> = mutableListOf(),
) : Parcelable {
    /**
     * Rebuilds a model from a parcel; name and type are asserted non-null, so a parcel holding
     * null there throws instead of producing a model.
     */
    constructor(source: Parcel) : this(
        source.readInt(),
        source.readString()!!,
        ArrayList<TrackerFeatureEnum>().apply { source.readList(this, TrackerFeatureEnum::class.java.classLoader) },
        source.readParcelable(TrackerSettingsModel::class.java.classLoader)!!,
        source.readParcelable<SubscriptionResponse>(SubscriptionResponse::class.java.classLoader),
        source.readValue(Boolean::class.java.classLoader) as Boolean?,
        source.readValue(String::class.java.classLoader) as String?,
        source.readParcelable(IconModel::class.java.classLoader),
        source.readParcelable(PositionModel::class.java.classLoader),
        source.readString(),
        source.readString()!!,
        ArrayList<ZoneModel>().apply { source.readList(this, TrackerFeatureEnum::class.java.classLoader) },
    )

    /**
     * Needs both a non-null latlng and the online flag, so a position flagged online but lacking
     * coordinates counts as offline.
     */
    fun isOnline(): Boolean = hasPosition() && position?.isOnline == true

    fun hasPosition() = position?.latlng != null

    /**
     * Unlike isOnline, this does not require coordinates, only an online position plus the
     * SUPERLIVE feature.
     */
    fun isSuperTrackingAvailable(): Boolean {
        return if(position != null &&
            position?.isOnline == true &&
            isHaveFeature(TrackerFeatureEnum.SUPERLIVE)) {
            true
        } else {
            false
        }
    }

    fun isHaveFeature(item: TrackerFeatureEnum): Boolean {
        return features.contains(item)
    }

    /**
     * Null parcelables and values are written as markers, so the reader gets null back.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeInt(id)
        writeString(name)
        writeList(features)
        writeParcelable(settings, 0)
        writeParcelable(subscription, 0)
        writeValue(hasSubscription)
        writeValue(expirationDate)
        writeParcelable(icon, 0)
        writeParcelable(position, 0)
        writeString(frequencyInterval)
        writeString(type)
        writeList(zones)
    }

    override fun describeContents() = 0

    companion object {
        /**
         * JvmField exposes CREATOR as a static field, which Android looks up by name when
         * unparceling.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<TrackerModel> = object : Parcelable.Creator<TrackerModel> {
            override fun createFromParcel(source: Parcel): TrackerModel = TrackerModel(source)
            override fun newArray(size: Int): Array<TrackerModel?> = arrayOfNulls(size)
        }
    }
}
