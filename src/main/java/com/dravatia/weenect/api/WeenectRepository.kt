/*
 * Declares the server operations the app can request as RxJava types: Observable for most calls,
 * Completable for the profile update and the full SOS acceptance, and Single for the subscription
 * calls. Response<Void> marks calls whose only outcome is the HTTP status. WeenectApiRepository
 * implements it by building request bodies and passing each call to a single api method.
 */
package com.dravatia.weenect.api

import com.dravatia.api.body.NotificationTrackerBody
import com.dravatia.api.body.SubscriptionOptionsBody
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
import com.dravatia.weenect.myaccount.api.ProfileUpdatePayload
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single
import java.util.Date
import retrofit2.Response

/**
 * The shown implementation keeps no state between calls, so these methods have no required order
 * among themselves.
 */
interface WeenectRepository {

    fun getGetTrackers(): Observable<MyTrackerResponse>

    fun refreshPositions(): Observable<List<MyPositionsResponse>>

    fun login(login: String, password: String): Observable<LoginResponse>

    fun userInformation(): Observable<MyUserResponse>

    fun updateUserInformation(profileUpdate: ProfileUpdatePayload): Completable

    fun updateUserData(userRegisterDataBody: UserRegisterDataBody):
            Observable<Response<Void>>

    fun registerDevice(fcmToken: String?, deviceId: String?, site: String?): Observable<RegisterDeviceResponse>

    fun unregisterDevice(fcmToken: String, deviceId: String, site: String): Observable<Response<Void>>

    fun getTracker(trackerId: Int): Observable<TrackerResponse>

    /**
     * Takes one instant, which the implementation sends formatted with its zone offset, leaving
     * the time window to the server.
     */
    fun historyToday(trackerId: Int, date: Date): Observable<List<PositionResponse>>

    /**
     * In the implementation the window runs from start to one second short of a day later, for
     * example 00:00:00 to 23:59:59.
     */
    fun historyRange(trackerId: Int, start: Date, metricSystem: String): Observable<List<PositionResponse>>

    /**
     * Covers the two hours ending at date, through the same endpoint as historyRange.
     */
    fun geofenceHistory(trackerId: Int, date: Date): Observable<List<PositionResponse>>

    /**
     * sosPhone may be null, in which case it is sent as null instead of being cleaned.
     */
    fun acceptSosSimple(sosPhone: String?, deviceId: String, trackerId: Int): Observable<Response<Void>>

    fun acceptSOSFull(callbackPhoneNumber: String, solverName: String, deviceId: String, trackerId: Int): Completable

    /**
     * isOK is turned into a fixed OK or KO code in the request body.
     */
    fun sendSosFullAcknowledgement(trackerId: Int, message: String, isOK: Boolean, deviceId: String): Observable<Response<Void>>

    fun positionRefresh(trackerId: Int): Observable<Response<Void>>

    fun forgotPassword(email: String): Observable<Response<Void>>

    /**
     * Both bounds are sent exactly as given, together with metricSystem.
     */
    fun historyActivity(trackerId: Int, startDate: Date, endDate: Date, metricSystem: String): Observable<HistoryActivityResponse>

    fun vibrate(trackerId: Int): Observable<Response<Void>>

    fun ringMode(trackerId: Int): Observable<Response<Void>>

    fun positionInterval(trackerId: Int, frequency: String): Observable<Response<Void>>

    fun registerTracker(imei: String, timezone: String, name: String): Observable<TrackerResponse>

    fun updateTrackerName(trackerId: Int, name: String): Observable<TrackerResponse>

    fun updateTrackerIcon(trackerId: Int, color: String, icon: String): Observable<TrackerResponse>

    fun registerUser(mail: String, password: String, country: String, language: String, optin: Boolean): Observable<RegistrationResponse>

    fun superTracker(trackerId: Int): Observable<Response<Void>>

    fun updateNotificationTracker(trackerId: Int, conf: NotificationTrackerBody): Observable<TrackerResponse>

    fun updateDataTracker(trackerId: Int, name: String, phone: String): Observable<TrackerResponse>

    fun updateTrackerAnimalType(trackerId: Int, type: String): Observable<TrackerResponse>

    /**
     * The implementation places mails before phones in the request body, the reverse of this
     * parameter order.
     */
    fun updateTrackerContacts(trackerId: Int, phones: List<String>, mails: List<String>): Observable<Response<Void>>

    fun updateTrackerButtons(trackerId: Int, button1: String, button2: String, button3: String): Observable<Response<Void>>

    fun createNewZone(trackerId: Int, zone: ZoneBody): Observable<ZoneResponse>

    fun deleteZone(trackerId: Int, zoneId: Int): Observable<Response<Void>>

    fun updateZone(trackerId: Int, zoneId: Int, zone: ZoneBody): Observable<ZoneResponse>

    fun refreshToken(token: String): Observable<RefreshTokenResponse>

    fun mailToken(): Observable<String>

    fun getAlerts(trackerId: Int): Observable<List<AlertsResponse>>

    fun deleteAlert(trackerId: Int, alertId: Int): Observable<Response<Void>>

    fun getSubscription(subscriptionId: Long): Single<SubscriptionDetailsResponse>

    /**
     * Emits whether the api response was successful, not the response itself.
     */
    fun enableSubscriptionRenewal(subscriptionId: Long): Single<Boolean>

    /**
     * Keeps the full Response so callers can inspect the status and a body that may be missing.
     */
    fun getCardExpiresSoon(subscriptionId: Long): Single<Response<Boolean>>

    fun updateSubscriptionOptions(
        subscriptionId: Long,
        subscriptionOptionsBody: SubscriptionOptionsBody
    ): Single<SubscriptionResponse>

    /**
     * Queries the maintenance URL configured in ApiEndpoint rather than a regular endpoint.
     */
    fun checkPageAvailability(): Observable<Response<Void>>
}
