/*
 * Turns the API response objects into the app's domain models through stateless extension
 * functions. TrackerResponse.toModel builds a tracker by combining private helpers for features,
 * settings, icon, latest position and zones. Alert mapping takes the zone models already built, so
 * each alert can carry the zone it refers to. Raw server codes for features and alert types become
 * enums, and any code that is not recognised becomes UNKNOWN. Missing nullable values are replaced
 * with defaults such as "", 0, false or an empty model.
 */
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

/**
 * A null zone list gives an empty list rather than null, so TrackerModel.zones is never null from
 * this path.
 */
private fun TrackerResponse.toZoneList() : MutableList<ZoneModel>{
    val list = mutableListOf<ZoneModel>()
    this.zones?.forEach {
        list.add(it.toModel())
    }

    return list
}

/**
 * If either coordinate is missing, the result is a default PositionModel and every other field is
 * ignored. Dates are converted without a time zone argument, unlike toPositionModel, which passes
 * the tracker's zone. Address always starts empty.
 */
fun PositionResponse.toModel(): PositionModel {
    return if (latitude == null || longitude == null) {
        PositionModel()
    } else {
        PositionModel(
            isOnline = isOnline == true,
            isValid = isValidSignal == true,
            latlng = Location(latitude = latitude!!, longitude = longitude!!),
            radius = radius,
            trackerDate = dateTracker?.toDate(),
            serverDate = dateServer?.toDate(),
            address = "",
            gsm = gsm ?: 0,
            type = PositionTypeEnum.findPositionType(type ?: ""),
            battery = battery
        )
    }
}

fun TrackerResponse.toModel(): TrackerModel {

    var batteryValue = 0
    this.position?.run {
        if (isNotEmpty()) {
            batteryValue = this[0].battery ?: 0
        }
    }

    // The position dates use the tracker's own time zone when the server sends one, and otherwise
    // the device's default zone ID.
    return TrackerModel(
        id = id,
        name = name,
        features = toFeatureList(),
        settings = toSettings(),
        subscription = subscription,
        hasSubscription = isHadSubscription ?: false,
        expirationDate = this.expirationDate,
        icon = findIcon(),
        position = toPositionModel(position, this.timezone ?: TimeZone.getDefault().id),
        frequencyInterval = lastFreqMode,
        type = type ?: "",
        zones = toZoneList()
    )
}

/**
 * The tracker ID comes from the caller, so the result can be keyed to the tracker whose zones were
 * requested.
 */
fun MyZonesResponse.toModel(trackerId:Int) : MyZonesModel{
    val list = mutableListOf<ZoneModel>()
    this.zones?.forEach {
        list.add(it.toModel())
    }

    return MyZonesModel(trackerId = trackerId, zones = list)
}

/**
 * Trackers keep the server order, and a null list gives an empty MyTrackersModel.
 */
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

/**
 * Each alert gets the first zone whose id equals its geofenceId. An alert with a null geofenceId
 * never matches, and a null zones list leaves every alert without a zone. For example, geofenceId
 * 7 with zones [5, 7] attaches zone 7, and geofenceId 9 attaches null.
 */
fun List<AlertsResponse>.toModel(zones: List<ZoneModel>?) : List<AlertModel>{
    val list = mutableListOf<AlertModel>()
    this.forEach { response ->
       val alertZone = if(zones==null) {
           null
       } else{
           zones.find {  zone-> (response.geofenceId!=null && zone.id==response.geofenceId)}
       }

        list.add(response.toModel(alertZone))
    }

    return list
}

/**
 * A null name becomes "" and a null distance becomes 0. The coordinates and flags are copied as
 * they are.
 */
fun ZoneResponse.toModel(): ZoneModel {

    return ZoneModel(
        id = this.id,
        number = this.number,
        name = this.name ?: "",
        mode = this.mode,
        trackerId = this.trackerId,
        distance = this.distance?.toInt() ?: 0,
        latLng = Location(latitude = this.latitude, longitude = this.longitude),
        isEnable = this.active,
        isOutside = this.isOutside
    )
}

/**
 * Both branches build the same fields and differ only in the zone they pass. The alert date is
 * parsed as a local timestamp without an offset, in the device's default time zone.
 */
private fun AlertsResponse.toModel(zone: ZoneModel?) : AlertModel{

    return if (zone==null){
        AlertModel(
            id = this.id,
            type = makeAlertType(this.type),
            message = this.message,
            sendAt = this.date.toDate(TimeZone.getDefault().id, "yyyy-MM-dd'T'HH:mm:ss"),
            zone = null,
            levelBattery = this.levelBattery
        )
    }
    else{
        AlertModel(
            id = this.id,
            type = makeAlertType(this.type),
            message = this.message,
            sendAt = this.date.toDate(TimeZone.getDefault().id, "yyyy-MM-dd'T'HH:mm:ss"),
            zone = zone,
            levelBattery = this.levelBattery
        )
    }

}

/**
 * Only the first entry is used as the tracker's current position. A null list, an empty list or
 * missing coordinates all give a default PositionModel. Unlike PositionResponse.toModel, no
 * position type is set here.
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
                isOnline = response.isOnline == true,
                isValid = response.isValidSignal == true,
                latlng = Location(latitude = response.latitude!!, longitude = response.longitude!!),
                trackerDate = response.dateTracker?.toDate(timeZone),
                serverDate = response.dateServer?.toDate(timeZone),
                address = "",
                gsm = response.gsm ?: 0,
                battery = response.battery,
                radius = response.radius
            )
        }
    }

}

/**
 * CALL is added after the server features when direct calling is flagged or the type is exactly
 * "cat". No feature string maps to CALL, so it appears at most once. The equals check on a null
 * type is false.
 */
private fun TrackerResponse.toFeatureList() : List<TrackerFeatureEnum>{
    val list = mutableListOf<TrackerFeatureEnum>()
    this.features?.forEach {
        list.add(makeTrackerFeatureEnum(it))
    }
    if (this.isCallDirectly == true || this.type.equals("cat")){
        list.add(TrackerFeatureEnum.CALL)
    }
    return list
}

/**
 * Matching is exact and case-sensitive. For example, "Ringing" maps to UNKNOWN.
 */
fun makeTrackerFeatureEnum(feature: String): TrackerFeatureEnum {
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

/**
 * Exact, case-sensitive match on the server's alert code. "ALM-GEO-O" and "ALM-GEO-I" are the two
 * geofence cases. Any other code, including an empty one, gives UNKNOWN.
 */
fun makeAlertType(type: String) : AlertTypeEnum{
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

/**
 * Every SMS contact must have a phone and every mail contact a mail, and buttons must be non-null
 * with at least three entries. Otherwise the !! or the index throws. Each notification flag
 * defaults to false when absent.
 */
private fun TrackerResponse.toSettings() : TrackerSettingsModel {

    val listSms = mutableListOf<String>()
    this.smsContacts?.forEach { list->
        listSms.add(list.phone!!)
    }

    val listMails = mutableListOf<String>()
    this.mailContacts?.forEach { list->
        listMails.add(list.mail!!)
    }

    return TrackerSettingsModel(
        sosPhone = sosPhone,
        button1 = this.buttons!![0].message,
        button2 = this.buttons!![1].message,
        button3 = this.buttons!![2].message,
        smsPhone = listSms,
        emails = listMails,
        batterySmsNotification = this.batterySmsNotification ?: false,
        batteryMailNotification = this.batteryMailNotification ?: false,
        batteryAppliNotification = this.batteryAppliNotification ?: false,
        sosAppliNotification = this.sosAppliNotification ?: false,
        sosMailNotification = this.sosMailNotification ?: false,
        sosSmsNotification = this.sosSmsNotification ?: false,
        buttonAppliNotification = this.buttonAppliNotification ?: false,
        buttonMailNotification = this.buttonMailNotification ?: false,
        buttonSmsNotification = this.buttonSmsNotification ?: false,
        areaAppliNotification = this.areaAppliNotification ?: false,
        areaSmsNotification = this.areaSmsNotification ?: false,
        areaMailNotification = this.areaMailNotification ?: false
    )
}


/**
 * A null or blank icon falls back to the default icon for the tracker type. Otherwise the named
 * drawable is used, with an empty color when none is given.
 */
fun TrackerResponse.findIcon(): IconModel {
    return if (this.icon.isNullOrBlank()) {
        IconDrawableLoader.defaultIcon(this.type ?: "")
    } else {
        IconModel(
            icon = IconDrawableLoader.findIconDrawable(this.icon ?: ""),
            color = this.color ?: ""
        )
    }
}

/**
 * Each entry goes through PositionResponse.toModel, so history dates get no tracker time zone, and
 * entries without coordinates become default models in place.
 */
fun List<PositionResponse>.toHistoryModel() : List<PositionModel>{
    val list = mutableListOf<PositionModel>()
    this.forEach { response ->
        list.add(response.toModel())
    }
    return list
}

/**
 * The trackers come from the second element of the pair. brandingUrl is set only when the user's
 * white label asks for the mobile splash, and a null logo then gives "".
 */
fun Pair<MyUserResponse, MyTrackerResponse>.toModelWithBranding() : MyTrackersModelWithBrandingUrl{
    return MyTrackersModelWithBrandingUrl(
        myTrackers = this.second.toModel()
    ).apply {
        if (this@toModelWithBranding.first.whiteLabel?.isDisplayMobileSplash == true){
            brandingUrl = this@toModelWithBranding.first.whiteLabel?.logo ?: ""
        }
    }
}
