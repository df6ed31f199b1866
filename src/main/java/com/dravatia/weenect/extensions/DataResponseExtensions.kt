package com.dravatia.weenect.extensions

import com.dravatia.api.response.AlertsResponse
import com.dravatia.api.response.MyTrackerResponse
import com.dravatia.api.response.MyUserResponse
import com.dravatia.api.response.MyZonesResponse
import com.dravatia.api.response.PositionResponse
import com.dravatia.api.response.RegistrationResponse
import com.dravatia.api.response.TrackerResponse
import com.dravatia.api.response.ZoneResponse
import com.dravatia.core.model.IconModel
import com.dravatia.weenect.domain.model.AlertModel
import com.dravatia.weenect.domain.model.MyTrackersModel
import com.dravatia.weenect.domain.model.MyTrackersModelWithBrandingUrl
import com.dravatia.weenect.domain.model.MyZonesModel
import com.dravatia.weenect.domain.model.PositionModel
import com.dravatia.weenect.domain.model.TrackerModel
import com.dravatia.weenect.domain.model.TrackerSettingsModel
import com.dravatia.weenect.domain.model.UserModel
import com.dravatia.weenect.domain.model.ZoneModel
import com.dravatia.weenect.enums.AlertTypeEnum
import com.dravatia.weenect.enums.PositionTypeEnum
import com.dravatia.weenect.enums.TrackerFeatureEnum
import com.dravatia.weenect.map.domain.Location
import com.dravatia.weenect.utils.IconDrawableLoader

import java.util.TimeZone

import kotlin.Pair

private fun TrackerResponse.toZoneList() : List<ZoneModel>{
    val list = mutableListOf<ZoneModel>()
    this.zones?.forEach {
        list.add(it.toModel())
    }

    return list
}

fun PositionResponse.toModel(): PositionModel {
    // If either coordinate is missing, the rest of the response is dropped and a default
    // PositionModel is returned.
    return if (latitude == null || longitude == null) {
        PositionModel()
    } else {
        PositionModel(
            online = isOnline == true,
            isValidSignal = isValidSignal == true,
            location = Location(latitude = latitude!!, longitude = longitude!!),
            radius = radius,
            dateTracker = dateTracker?.toDate(),
            dateServer = dateServer?.toDate(),
            positionText = "",
            gsm = gsm ?: 0,
            type = PositionTypeEnum.findPositionType(type ?: ""),
            battery = battery
        )
    }
}

fun TrackerResponse.toModel(): TrackerModel {

    // Battery comes from the first position only. It is 0 when the list is null or empty, or when
    // that entry has no battery value.
    var batteryValue = 0
    this.position?.run {
        if (isNotEmpty()) {
            batteryValue = this[0].battery ?: 0
        }
    }

    return TrackerModel(
        id = id,
        name = name,
        feature = toFeatureList(),
        settings = toSettings(),
        subscription = subscription,
        isHadSubscription = isHadSubscription ?: false,
        expirationDate = this.expirationDate,
        icon = findIcon(),
        position = toPositionModel(position, this.timezone ?: TimeZone.getDefault().id),
        type = lastFreqMode,
        nature = type ?: "",
        zones = toZoneList()
    )
}

fun MyZonesResponse.toModel(trackerId:Int) : MyZonesModel{
    val list = mutableListOf<ZoneModel>()
    this.zones?.forEach {
        list.add(it.toModel())
    }

    return MyZonesModel(trackerId = trackerId, zones = list)
}

fun MyTrackerResponse.toModel(): MyTrackersModel {
    val list = mutableListOf<TrackerModel>()
    this.trackers?.forEach {
        list.add(it.toModel())
    }

    return MyTrackersModel(list)
}

fun RegistrationResponse.toModel(): UserModel{
    return UserModel(
        id = this.id,
        mail = this.mail,
        firstName = this.firstname,
        lastName = this.lastname,
        language = this.language,
        country = this.country,
        phone = this.phone,
        address = this.address,
        zip = this.postalCode,
        city = this.city
    )
}

fun List<AlertsResponse>.toModel(zones: List<ZoneModel>?) : List<AlertModel>{
    val list = mutableListOf<AlertModel>()
    this.forEach { response ->
       val alertZone = if(zones==null) {
           null
       } else{
           // An alert with a null geofenceId never gets a zone. If several zones share the id, the
           // first one wins.
           zones.find {  zone-> (response.geofenceId!=null && zone.id==response.geofenceId)}
       }

        list.add(response.toModel(alertZone))
    }

    return list
}

fun ZoneResponse.toModel(): ZoneModel {

    return ZoneModel(
        id = this.id,
        number = this.number,
        name = this.name ?: "",
        mode = this.mode,
        trackerId = this.trackerId,
        radius = this.distance?.toInt() ?: 0,
        center = Location(latitude = this.latitude, longitude = this.longitude),
        isActive = this.active,
        isOutside = this.isOutside
    )
}

private fun AlertsResponse.toModel(zone: ZoneModel?) : AlertModel{

    return if (zone==null){
        AlertModel(
            id = this.id,
            typeAlert = makeAlertType(this.type),
            information = this.message,
            date = this.date.toDate(TimeZone.getDefault().toString(), "yyyy-MM-dd'T'HH:mm:ss"),
            zone = null,
            batteryLevel = this.levelBattery
        )
    }
    else{
        AlertModel(
            id = this.id,
            typeAlert = makeAlertType(this.type),
            information = this.message,
            date = this.date.toDate(TimeZone.getDefault().toString(), "yyyy-MM-dd'T'HH:mm:ss"),
            zone = zone,
            batteryLevel = this.levelBattery
        )
    }

}

/**
 * Only the first position is used; any later entries are ignored. If the list is null or empty, or
 * the first entry lacks a coordinate, a default PositionModel is returned.
 */
private fun toPositionModel(positions: List<PositionResponse>?, timeZone: String): PositionModel {
    return if (positions.isNullOrEmpty()) {
        PositionModel()
    } else {
        val response = positions[0]
        if (response.latitude == null || response.longitude == null) {
            PositionModel()
        } else {
            PositionModel(
                online = response.isOnline == true,
                isValidSignal = response.isValidSignal == true,
                location = Location(latitude = response.latitude!!, longitude = response.longitude!!),
                dateTracker = response.dateTracker?.toDate(timeZone),
                dateServer = response.dateServer?.toDate(timeZone),
                positionText = "",
                gsm = response.gsm ?: 0,
                battery = response.battery,
                radius = response.radius
            )
        }
    }

}

private fun TrackerResponse.toFeatureList() : List<TrackerFeatureEnum>{
    val list = mutableListOf<TrackerFeatureEnum>()
    this.features?.forEach {
        list.add(makeTrackerFeatureEnum(it))
    }
    // CALL is added on top of the server features when direct calling is flagged or the tracker
    // type is "cat". type.equals is null-safe here, so a null type adds nothing.
    if (this.isCallDirectly == true || this.type.equals("cat")){
        list.add(TrackerFeatureEnum.CALL)
    }
    return list
}

fun makeTrackerFeatureEnum(feature: String): TrackerFeatureEnum {
    // Matching is exact and case-sensitive. Unrecognised feature strings become UNKNOWN and still
    // stay in the list.
    return when (feature) {
        "ringing" -> TrackerFeatureEnum.RINGING
        "activity_tracking" -> TrackerFeatureEnum.ACTIVITY
        "vibrate" -> TrackerFeatureEnum.VIBRATE
        "sos_button" -> TrackerFeatureEnum.SOS
        "has_buttons" -> TrackerFeatureEnum.BUTTONS
        "super_tracking" -> TrackerFeatureEnum.SUPERLIVE
        "limited_buttons" -> TrackerFeatureEnum.LIMITED_BUTTONS
        "mode_selection" -> TrackerFeatureEnum.MODE_SELECTION
        else -> TrackerFeatureEnum.UNKNOWN
    }
}

fun makeAlertType(type: String) : AlertTypeEnum{
    // Alert codes must match exactly. Any code not listed maps to UNKNOWN instead of failing.
    return when (type) {
        "ALM-A" -> AlertTypeEnum.SOS_SIMPLE
        "ALM-A-FULL" -> AlertTypeEnum.SOS_FULL
        "SOS-CLOSED-OK" -> AlertTypeEnum.SOS_FULL_CLOSED_OK
        "SOS-CLOSED-KO" -> AlertTypeEnum.SOS_FULL_CLOSED_KO
        "ALM-F" -> AlertTypeEnum.BUTTON_1
        "ALM-H" -> AlertTypeEnum.BUTTON_2
        "ALM-G" -> AlertTypeEnum.BUTTON_3
        "ALM-BAT" -> AlertTypeEnum.BATTERY
        "ALM-GEO-O" -> AlertTypeEnum.GEOFENCE_OUT
        "ALM-GEO-I" -> AlertTypeEnum.GEOFENCE_IN
        "CMD-C" -> AlertTypeEnum.CMD_CALL_LOW
        "CMD-V30" -> AlertTypeEnum.CMD_V30
        "CMD-V3" -> AlertTypeEnum.CMD_V3
        else -> AlertTypeEnum.UNKNOWN
    }
}

private fun TrackerResponse.toSettings() : TrackerSettingsModel {

    val listSms = mutableListOf<String>()
    // Every SMS contact must have a phone number, and every mail contact below must have a mail
    // address. A null value throws and the whole tracker fails to map.
    this.smsContacts?.forEach { list->
        listSms.add(list.phone!!)
    }

    val listMails = mutableListOf<String>()
    this.mailContacts?.forEach { list->
        listMails.add(list.mail!!)
    }

    // Requires at least three entries in buttons. A null list or a shorter one throws here rather
    // than falling back to defaults.
    return TrackerSettingsModel(
        sosNumber = sosPhone,
        sos1Message = this.buttons!![0].message,
        sos2Message = this.buttons!![1].message,
        sos3Message = this.buttons!![2].message,
        smsContacts = listSms,
        emailContacts = listMails,
        batterySMSNotification = this.batterySmsNotification ?: false,
        batteryEmailNotification = this.batteryMailNotification ?: false,
        batteryAppNotification = this.batteryAppliNotification ?: false,
        sosAppNotification = this.sosAppliNotification ?: false,
        sosEmailNotification = this.sosMailNotification ?: false,
        sosSMSNotification = this.sosSmsNotification ?: false,
        sosButtonAppNotification = this.buttonAppliNotification ?: false,
        sosButtonEmailNotification = this.buttonMailNotification ?: false,
        sosButtonSMSNotification = this.buttonSmsNotification ?: false,
        safeZoneAppNotification = this.areaAppliNotification ?: false,
        safeZoneSMSNotification = this.areaMailNotification ?: false,
        safeZoneEmailNotification = this.areaSmsNotification ?: false
    )
}


fun TrackerResponse.findIcon(): IconModel {
    // A blank icon name falls back to the default icon for the tracker type. An empty type is
    // passed when the type is null.
    return if (this.icon.isNullOrBlank()) {
        IconDrawableLoader.defaultIcon(this.type ?: "")
    } else {
        IconModel(
            icon = IconDrawableLoader.findIconDrawable(this.icon ?: ""),
            color = this.color ?: ""
        )
    }
}

fun List<PositionResponse>.toHistoryModel() : List<PositionModel>{
    val list = mutableListOf<PositionModel>()
    this.forEach { response ->
        list.add(response.toModel())
    }
    return list
}

fun Pair<MyUserResponse, MyTrackerResponse>.toModelWithBranding() : MyTrackersModelWithBrandingUrl{
    return MyTrackersModelWithBrandingUrl(
        myTrackers = this.second.toModel()
    ).apply {
        // brandingUrl is set only when the splash flag is explicitly true. A missing logo then
        // yields an empty string.
        if (this@toModelWithBranding.first.whiteLabel?.isDisplayMobileSplash == true){
            brandingUrl = this@toModelWithBranding.first.whiteLabel?.logo ?: ""
        }
    }
}
