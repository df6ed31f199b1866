/*
 * Turns plain arguments into request bodies and query strings for the injected api, then returns
 * the RxJava stream the api gives back. enableSubscriptionRenewal is the only method that changes
 * that stream, by mapping it to a Boolean. Most methods log a Timber tag, build or normalise the
 * input, and call a single api method. Dates go out as strings through the companion formatter,
 * and the two history windows are derived with a Calendar in the device's default zone. SOS phone
 * numbers pass through PhoneValidator.cleanPhoneNumber first, and nothing but the two injected
 * collaborators is held between calls.
 */
package com.dravatia.weenect.api

import com.dravatia.api.body.ButtonDataTrackerBody
import com.dravatia.api.body.ContactDataTrackerBody
import com.dravatia.api.body.DataTrackerBody
import com.dravatia.api.body.DeviceBody
import com.dravatia.api.body.ModeBody
import com.dravatia.api.body.NotificationTrackerBody
import com.dravatia.api.body.RegistrationIconTrackerBody
import com.dravatia.api.body.RegistrationImeiTrackerBody
import com.dravatia.api.body.RegistrationNameTrackerBody
import com.dravatia.api.body.RegistrationUserBody
import com.dravatia.api.body.SosAckBody
import com.dravatia.api.body.SosBody
import com.dravatia.api.body.SosFullBody
import com.dravatia.api.body.SubscriptionOptionsBody
import com.dravatia.api.body.TokenBody
import com.dravatia.api.body.TrackerAnimalTypeBody
import com.dravatia.api.body.UserBody
import com.dravatia.api.body.UserRegisterDataBody
import com.dravatia.api.body.ZoneBody
import com.dravatia.api.response.AlertsResponse
import com.dravatia.api.response.HistoryActivityResponse
import com.dravatia.api.response.LoginResponse
import com.dravatia.api.response.MyPositionsResponse
import com.dravatia.api.response.MyTrackerResponse
import com.dravatia.api.response.MyUserResponse
import com.dravatia.api.response.PositionResponse
import com.dravatia.api.response.RefreshTokenResponse
import com.dravatia.api.response.RegisterDeviceResponse
import com.dravatia.api.response.RegistrationResponse
import com.dravatia.api.response.SubscriptionDetailsResponse
import com.dravatia.api.response.SubscriptionResponse
import com.dravatia.api.response.TrackerResponse
import com.dravatia.api.response.ZoneResponse
import com.dravatia.core.utils.PhoneValidator
import com.dravatia.weenect.api.di.ApiEndpoint
import com.dravatia.weenect.api.endpoint.WeenectInterfaceApi
import com.dravatia.weenect.myaccount.api.ProfileUpdatePayload
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import javax.inject.Inject
import javax.inject.Singleton
import retrofit2.Response
import timber.log.Timber

/**
 * One instance is shared app-wide through javax.inject scoping, and it holds no fields beyond the
 * two constructor-injected collaborators.
 */
@Singleton
class WeenectApiRepository @Inject constructor(
        private val api: WeenectInterfaceApi,
        private val phoneValidator: PhoneValidator
) : WeenectRepository {

    override fun getGetTrackers(): Observable<MyTrackerResponse> {
        Timber.d("[getTrackers]")

        return api.getGetTrackers()
    }

    override fun refreshPositions(): Observable<List<MyPositionsResponse>> {
        Timber.d("[refreshPositions]")

        return api.refreshPositions()
    }

    /**
     * The credentials travel only inside the UserBody, and the log line records the tag alone.
     */
    override fun login(login: String, password: String): Observable<LoginResponse> {
        Timber.d("[login]")

        val body = UserBody(login, password)

        return api.login(body)
    }

    override fun userInformation(): Observable<MyUserResponse> {
        Timber.d("[userInformation]")

        return api.getMyUser()
    }

    override fun updateUserInformation(profileUpdate: ProfileUpdatePayload): Completable {
        Timber.d("[updateUserInformation]")

        return api.updateProfile(profileUpdate);
    }

    /**
     * Returns the raw Response so the caller reads the HTTP status itself, since a Void body
     * carries nothing to parse.
     */
    override fun updateUserData(userRegisterDataBody: UserRegisterDataBody):
            Observable<Response<Void>> {
        Timber.d("[updateUserInformation]")

        return api.updateUserData(userRegisterDataBody)
    }

    /**
     * All three values are nullable and go into DeviceBody unchanged, so a null FCM token, device
     * id or site reaches the api as null.
     */
    override fun registerDevice(fcmToken: String?, deviceId: String?, site: String?): Observable<RegisterDeviceResponse> {
        Timber.d("[registerDevice] $deviceId")

        return api.registerDevice(DeviceBody(fcmToken, deviceId, site))
    }

    /**
     * Unlike registerDevice, the arguments are non-null and are passed to the api directly rather
     * than wrapped in a body.
     */
    override fun unregisterDevice(fcmToken: String, deviceId: String, site: String): Observable<Response<Void>> {
        Timber.d("[unregisterDevice] deviceId:$deviceId")

        return api.unregisterDevice(fcmToken, deviceId, site)
    }

    override fun getTracker(trackerId: Int): Observable<TrackerResponse> {
        Timber.d("[getTracker] trackerId:$trackerId")

        return api.getTracker(trackerId)
    }

    /**
     * Sends one instant, the given date formatted with its zone offset, so the api decides the
     * time window, not this method. The log formats date.time, a Long of milliseconds, which
     * SimpleDateFormat.format(Object) accepts as the same instant.
     */
    override fun historyToday(trackerId: Int, date: Date): Observable<List<PositionResponse>> {
        Timber.d("[history] trackerId:$trackerId, time:${sdf.format(date.time)}")

        return api.history(trackerId, sdf.format(date))
    }

    /**
     * Builds a window that starts at start exactly as given and ends one second before the same
     * time on the next day. For a start of 00:00:00 local time, adding one day and subtracting a
     * second yields 23:59:59 the same day. A start of 08:15:00 would end at 08:14:59 the following
     * day.
     */
    override fun historyRange(trackerId: Int, start: Date, metricSystem: String): Observable<List<PositionResponse>> {
        val cal = Calendar.getInstance()
        cal.time = start
        // Calendar.add on DAY_OF_YEAR rolls over into the next month or year when the start is the
        // last day of one.
        cal.add(Calendar.DAY_OF_YEAR, 1)
        // end at last second of day
        cal.add(Calendar.SECOND, -1)

        Timber.d("[geofenceHistory] trackerId:$trackerId, start:${sdf.format(start)}, end:${sdf.format(cal.time)}")

        return api.historyRange(trackerId, sdf.format(start), sdf.format(cal.time))
    }

    /**
     * Both bounds come straight from the caller with no adjustment to day boundaries, unlike
     * historyRange. metricSystem is forwarded as given.
     */
    override fun historyActivity(trackerId: Int, startDate: Date, endDate: Date, metricSystem: String): Observable<HistoryActivityResponse> {
        val startDateStr = sdf.format(startDate)
        val endDateStr = sdf.format(endDate)
        Timber.d("[historyActivity] trackerId=$trackerId, startDate=$startDateStr, endDate=$endDateStr")
        return api.historyActivity(trackerId, startDateStr, endDateStr, metricSystem)
    }

    /**
     * Reuses the historyRange endpoint with a window that ends at date itself. For 14:30:00 the
     * request covers 12:30:00 to 14:30:00. For 01:00:00 the start falls at 23:00:00 on the
     * previous day.
     */
    override fun geofenceHistory(trackerId: Int, date: Date): Observable<List<PositionResponse>> {
        // start two hours before the given date
        val cal = Calendar.getInstance()
        cal.time = date
        cal.add(Calendar.HOUR_OF_DAY, -2)

        Timber.d("[geofenceHistory] trackerId:$trackerId, start:${sdf.format(cal.time)}, end:${sdf.format(date)}")

        return api.historyRange(trackerId, sdf.format(cal.time), sdf.format(date))
    }

    /**
     * When sosPhone is null the validator is skipped and SosBody receives null. Otherwise the
     * cleaned form is sent.
     */
    override fun acceptSosSimple(sosPhone: String?, deviceId: String, trackerId: Int): Observable<Response<Void>> {
        val cleanPhoneNumber = sosPhone?.let { phoneValidator.cleanPhoneNumber(it) }

        Timber.d("[acceptSOSSimple] trackerId:$trackerId")

        return api.sos(trackerId, SosBody(cleanPhoneNumber, deviceId))
    }

    /**
     * The callback number is non-null here, so it is always cleaned before it goes into
     * SosFullBody with the solver name and device id.
     */
    override fun acceptSOSFull(callbackPhoneNumber: String, solverName: String, deviceId: String, trackerId: Int): Completable {
        val cleanPhoneNumber = phoneValidator.cleanPhoneNumber(callbackPhoneNumber)

        Timber.d("[acceptSOSFull] trackerId:$trackerId")

        return api.sosFull(trackerId, SosFullBody(cleanPhoneNumber, solverName, deviceId))
    }

    override fun sendSosFullAcknowledgement(trackerId: Int, message: String, isOK: Boolean, deviceId: String): Observable<Response<Void>> {
        Timber.d("[sosFullAck] trackerId:$trackerId")

        // isOK picks between the SosAckBody.OK and SosAckBody.KO constants, so the api receives a
        // fixed code rather than the Boolean.
        return api.sosFullAck(trackerId, SosAckBody(if (isOK) SosAckBody.OK else SosAckBody.KO, message, deviceId))
    }

    override fun positionRefresh(trackerId: Int): Observable<Response<Void>> {
        Timber.d("[positionRefresh] trackerId:$trackerId")

        return api.positionRefresh(trackerId)
    }

    override fun forgotPassword(email: String): Observable<Response<Void>> {
        Timber.d("[forgotPassword]")

        return api.forgotPassword(email)
    }

    override fun vibrate(trackerId: Int): Observable<Response<Void>> {
        Timber.d("[vibrateMode] trackerId:$trackerId")

        return api.vibrate(trackerId)
    }

    override fun ringMode(trackerId: Int): Observable<Response<Void>> {
        Timber.d("[ringMode] trackerId:$trackerId")

        return api.ring(trackerId)
    }

    /**
     * frequency is forwarded as-is in ModeBody, and no list of allowed values is checked here.
     */
    override fun positionInterval(trackerId: Int, frequency: String): Observable<Response<Void>> {
        Timber.d("[changeMode] trackerId:$trackerId , frequency:$frequency")

        return api.mode(trackerId, ModeBody(frequency))
    }

    /**
     * timezone is a caller-supplied string sent with the IMEI; nothing here derives it from the
     * device.
     */
    override fun registerTracker(imei: String, timezone: String, name: String): Observable<TrackerResponse> {
        Timber.d("[registerTracker]")

        return api.registerTracker(RegistrationImeiTrackerBody(imei, timezone, name))
    }

    override fun updateTrackerName(trackerId: Int, name: String): Observable<TrackerResponse> {
        Timber.d("[updateTrackerName] trackerId:$trackerId")

        return api.updateTrackerName(
            trackerId,
            RegistrationNameTrackerBody(name)
        )
    }

    override fun updateTrackerIcon(trackerId: Int, color: String, icon: String): Observable<TrackerResponse> {
        Timber.d("[updateTrackerIcon] trackerId:$trackerId")

        return api.updateTrackerIcon(
            trackerId,
            RegistrationIconTrackerBody(color, icon)
        )
    }

    /**
     * RegistrationUserBody takes language before optin and country by name, so its positional
     * order differs from this method's parameters. Keep that in mind when reordering either one.
     */
    override fun registerUser(mail: String, password: String, country: String, language: String, optin: Boolean): Observable<RegistrationResponse> {
        Timber.d("[registerUser] email:$mail")

        return api.registerUser(RegistrationUserBody(mail, password, language, optin, country = country))
    }

    override fun superTracker(trackerId: Int): Observable<Response<Void>> {
        Timber.d("[superTracker] trackerId:$trackerId")

        return api.superTracker(trackerId)
    }

    override fun updateNotificationTracker(trackerId: Int, conf: NotificationTrackerBody): Observable<TrackerResponse> {
        Timber.d("[updateNotificationTracker] trackerId:$trackerId")

        return api.updateTrackerNotifications(trackerId, conf)
    }

    /**
     * name and phone always travel together in DataTrackerBody, so an update sends both.
     */
    override fun updateDataTracker(trackerId: Int, name: String, phone: String): Observable<TrackerResponse> {
        Timber.d("[updateDataTracker] trackerId:$trackerId")

        return api.updateTracker(trackerId, DataTrackerBody(name, phone))
    }

    override fun updateTrackerAnimalType(trackerId: Int, type: String): Observable<TrackerResponse> {
        Timber.d("[updateTrackerAnimalType] trackerId:$trackerId")

        return api.updateTrackerType(trackerId, TrackerAnimalTypeBody(type))
    }

    /**
     * ContactDataTrackerBody receives mails first and phones second, the reverse of this method's
     * parameter order.
     */
    override fun updateTrackerContacts(trackerId: Int, phones: List<String>, mails: List<String>): Observable<Response<Void>> {
        Timber.d("[updateContactsTracker] trackerId:$trackerId")

        return api.updateTrackerContacts(trackerId, ContactDataTrackerBody(mails, phones))
    }

    /**
     * The body has one slot for each of the three buttons, and all three values are sent on every
     * call.
     */
    override fun updateTrackerButtons(trackerId: Int, button1: String, button2: String, button3: String): Observable<Response<Void>> {
        Timber.d("[updateTrackerButtons] trackerId:$trackerId")

        return api.updateTrackerButtons(trackerId, ButtonDataTrackerBody(button1, button2, button3))
    }

    override fun createNewZone(trackerId: Int, zone: ZoneBody): Observable<ZoneResponse> {
        Timber.d("[createNewZone] trackerId:$trackerId")

        return api.createZone(trackerId, zone)
    }

    override fun deleteZone(trackerId: Int, zoneId: Int): Observable<Response<Void>> {
        Timber.d("[deleteZone] trackerId:$trackerId, zoneId:$zoneId")

        return api.deleteZone(trackerId, zoneId)
    }

    override fun updateZone(trackerId: Int, zoneId: Int, zone: ZoneBody): Observable<ZoneResponse> {
        Timber.d("[updateZone] trackerId:$trackerId, zoneId:$zoneId")

        return api.updateZone(trackerId, zoneId, zone)
    }

    override fun refreshToken(token: String): Observable<RefreshTokenResponse> {
        Timber.d("[refreshToken]")

        return api.refreshToken(TokenBody(token))
    }

    override fun mailToken(): Observable<String> {
        Timber.d("[mailToken]")

        return api.mailToken()
    }

    override fun getAlerts(trackerId: Int): Observable<List<AlertsResponse>> {
        Timber.d("[getAlerts] trackerId:$trackerId")

        return api.alerts(trackerId)
    }

    override fun deleteAlert(trackerId: Int, alertId: Int): Observable<Response<Void>> {
        Timber.d("[deleteAlert] trackerId:$trackerId")

        return api.deleteAlert(trackerId, alertId)
    }

    override fun getSubscription(subscriptionId: Long): Single<SubscriptionDetailsResponse> {
        Timber.d("[getSubscription] subscriptionId:$subscriptionId")

        return api.getSubscription(subscriptionId)
    }

    /**
     * The api result is reduced to its isSuccessful flag, so callers get true or false and lose
     * the status code and body. Errors emitted by the api stream still reach the caller as errors,
     * because map does not catch them.
     */
    override fun enableSubscriptionRenewal(subscriptionId: Long): Single<Boolean> {
        Timber.d("[enableSubscriptionRenewal] subscriptionId:$subscriptionId")

        return api.enableSubscriptionRenewal(subscriptionId).map { it.isSuccessful }
    }


    /**
     * Unlike enableSubscriptionRenewal, the whole Response is returned, so the caller checks the
     * status and reads a Boolean body that may be absent.
     */
    override fun getCardExpiresSoon(subscriptionId: Long): Single<Response<Boolean>> {
        Timber.d("[getCardExpiresSoon] subscriptionId:$subscriptionId")

        return api.getCardExpiresSoon(subscriptionId)
    }

    override fun updateSubscriptionOptions(
        subscriptionId: Long,
        subscriptionOptionsBody: SubscriptionOptionsBody
    ): Single<SubscriptionResponse> {
        Timber.d("[updateSubscriptionOptions] subscriptionId:$subscriptionId")

        return api.updateSubscriptionOptions(subscriptionId, subscriptionOptionsBody)
    }

    /**
     * The target URL comes from ApiEndpoint.maintenanceUrl rather than a fixed path. This is the
     * only method in the class that writes no log line.
     */
    override fun checkPageAvailability(): Observable<Response<Void>> {
        return api.checkPageAvailability(ApiEndpoint.maintenanceUrl)
    }

    /**
     * SimpleDateFormat holds mutable state while formatting, so creating a fresh instance on each
     * access means concurrent calls never share one. It formats in the JVM default time zone, and
     * the offset suffix tells the server which zone that was.
     */
    companion object {
        /**
         * The pattern writes the zone as an RFC 822 offset with no colon, such as +0100. Every
         * history method formats through this pattern, with a new instance on each access.
         */
        private val sdf: SimpleDateFormat get() = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ", Locale.US)
    }
}
