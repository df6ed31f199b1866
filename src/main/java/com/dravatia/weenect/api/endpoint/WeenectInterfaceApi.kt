/*
 * Declares the backend's HTTP endpoints for Retrofit, which turns each annotated method into a
 * request against the base URL set when the Retrofit instance is built. ApiModule creates this
 * interface from the shared Retrofit, and also from a second instance over a plain client for
 * ApiSettings. Paths carry no leading slash, so they resolve under the base URL's path. The return
 * type sets how results arrive: Observable for most calls, Single for subscription calls,
 * Completable where only success matters, and Response wrappers where callers read the HTTP status
 * themselves.
 */
package com.dravatia.weenect.api.endpoint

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
import com.dravatia.weenect.myaccount.api.ProfileUpdatePayload

import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.Url

interface WeenectInterfaceApi {

    /**
     * Credentials go in the request body, serialized by the converter configured on the Retrofit
     * instance; the Observable emits one LoginResponse and then completes.
     */
    @POST("user/login")
    fun login(@Body userBody: UserBody): Observable<LoginResponse>

    @POST("oauth/token")
    fun refreshToken(@Body tokenBody: TokenBody): Observable<RefreshTokenResponse>

    @GET("myuser")
    fun getMyUser(): Observable<MyUserResponse>

    @GET("mytracker-userspace")
    fun getGetTrackers(): Observable<MyTrackerResponse>

    @GET("mytracker/{trackerId}")
    fun getTracker(@Path("trackerId") trackerId: Int): Observable<TrackerResponse>

    /**
     * This is the same PUT myuser as updateProfile but with a different body type. Wrapping in
     * Response<Void> makes an HTTP error status arrive as a normal emission, so the caller must
     * check isSuccessful, while updateProfile's Completable fails instead.
     */
    @PUT("myuser")
    fun updateUserData(@Body profile: UserRegisterDataBody): Observable<Response<Void>>

    /**
     * PUT mytracker/{trackerId} is shared by five methods, each sending its own body type, and all
     * of them emit the returned TrackerResponse.
     */
    @PUT("mytracker/{trackerId}")
    fun updateTracker(
        @Path("trackerId") trackerId: Int,
        @Body dataBody: DataTrackerBody
    ): Observable<TrackerResponse>

    @POST("android")
    fun registerDevice(@Body deviceBody: DeviceBody): Observable<RegisterDeviceResponse>

    /**
     * The DELETE carries no body; all three identifiers travel as query parameters, which Retrofit
     * URL-encodes.
     */
    @DELETE("android")
    fun unregisterDevice(
        @Query("android_token") androidToken: String,
        @Query("device_uuid") deviceUUID: String,
        @Query("site") site: String
    ): Observable<Response<Void>>

    /**
     * The {trackerId} placeholder is replaced by the Int argument, so trackerId 42 yields
     * mytracker/42/mode.
     */
    @POST("mytracker/{trackerId}/mode")
    fun mode(
        @Path("trackerId") trackerId: Int,
        @Body modeBody: ModeBody
    ): Observable<Response<Void>>

    @POST("mytracker/{trackerId}/st-mode")
    fun superTracker(@Path("trackerId") trackerId: Int): Observable<Response<Void>>

    @POST("mytracker/{trackerId}/contacts")
    fun updateTrackerContacts(
        @Path("trackerId") trackerId: Int,
        @Body contactDataBody: ContactDataTrackerBody
    ): Observable<Response<Void>>

    @POST("mytracker/{trackerId}/buttons")
    fun updateTrackerButtons(
        @Path("trackerId") trackerId: Int,
        @Body buttonDataBody: ButtonDataTrackerBody
    ): Observable<Response<Void>>

    /**
     * history and historyRange hit the same path; history sends only start, and historyRange adds
     * end. The date strings go out unchanged apart from URL encoding, so their format is up to the
     * caller.
     */
    @GET("mytracker/{trackerId}/position")
    fun history(
        @Path("trackerId") trackerId: Int,
        @Query("start") date: String
    ): Observable<List<PositionResponse>>

    @GET("mytracker/{trackerId}/position")
    fun historyRange(
        @Path("trackerId") trackerId: Int,
        @Query("start") date: String,
        @Query("end") end: String
    ): Observable<List<PositionResponse>>

    @GET("mytracker/{trackerId}/activity/v2")
    fun historyActivity(
        @Path("trackerId") trackerId: Int,
        @Query("start") startDate: String,
        @Query("end") endDate: String,
        @Query("metric_system") metricSystem: String
    ): Observable<HistoryActivityResponse>

    @POST("mytracker/{trackerId}/vibrate")
    fun vibrate(@Path("trackerId") trackerId: Int): Observable<Response<Void>>

    @GET("mytracker/{trackerId}/alerts")
    fun alerts(@Path("trackerId") trackerId: Int): Observable<List<AlertsResponse>>

    /**
     * Placeholders are matched by name, so trackerId 3 and alertId 9 give mytracker/3/alerts/9.
     */
    @DELETE("mytracker/{trackerId}/alerts/{alertId}")
    fun deleteAlert(
        @Path("trackerId") trackerId: Int,
        @Path("alertId") alertId: Int
    ): Observable<Response<Void>>

    @PUT("mytracker/{trackerId}")
    fun updateTrackerNotifications(
        @Path("trackerId") trackerId: Int,
        @Body dataBody: NotificationTrackerBody
    ): Observable<TrackerResponse>

    @PUT("mytracker/{trackerId}")
    fun updateTrackerName(
        @Path("trackerId") trackerId: Int,
        @Body dataBody: RegistrationNameTrackerBody
    ): Observable<TrackerResponse>

    @PUT("mytracker/{trackerId}")
    fun updateTrackerType(
        @Path("trackerId") trackerId: Int,
        @Body dataBody: TrackerAnimalTypeBody
    ): Observable<TrackerResponse>

    @PUT("mytracker/{trackerId}")
    fun updateTrackerIcon(
        @Path("trackerId") trackerId: Int,
        @Body dataBody: RegistrationIconTrackerBody
    ): Observable<TrackerResponse>

    @POST("mytracker/{trackerId}/zones")
    fun createZone(
        @Path("trackerId") trackerId: Int,
        @Body zoneBody: ZoneBody
    ): Observable<ZoneResponse>

    @PUT("mytracker/{trackerId}/zones/{zoneId}")
    fun updateZone(
        @Path("trackerId") trackerId: Int,
        @Path("zoneId") zoneId: Int,
        @Body zoneBody: ZoneBody
    ): Observable<ZoneResponse>

    @DELETE("mytracker/{trackerId}/zones/{zoneId}")
    fun deleteZone(
        @Path("trackerId") trackerId: Int,
        @Path("zoneId") zoneId: Int
    ): Observable<Response<Void>>

    /**
     * The request has no body, and the response is delivered as a String, which needs a converter
     * on the Retrofit instance able to produce one.
     */
    @POST("mailtoken")
    fun mailToken(): Observable<String>

    @POST("mytracker/register")
    fun registerTracker(@Body dataBody: RegistrationImeiTrackerBody): Observable<TrackerResponse>

    @POST("user/register")
    fun registerUser(@Body registerBody: RegistrationUserBody): Observable<RegistrationResponse>

    @POST("mytracker/{trackerId}/position/refresh")
    fun positionRefresh(@Path("trackerId") trackerId: Int): Observable<Response<Void>>

    @POST("mytracker/{trackerId}/sos")
    fun sos(
        @Path("trackerId") trackerId: Int,
        @Body sosBody: SosBody
    ): Observable<Response<Void>>

    @POST("mytracker/{trackerId}/ring")
    fun ring(@Path("trackerId") trackerId: Int): Observable<Response<Void>>

    @GET("mytracker-userspace/position")
    fun refreshPositions(): Observable<List<MyPositionsResponse>>

    /**
     * This returns Completable, so a non-2xx status surfaces as an error and the response body is
     * discarded.
     */
    @POST("mytracker/{trackerId}/full-sos")
    fun sosFull(
        @Path("trackerId") trackerId: Int,
        @Body sosBody: SosFullBody
    ): Completable

    /**
     * The acknowledgement uses Observable<Response<Void>>, so its HTTP errors do not fail the
     * stream the way sosFull's do.
     */
    @POST("mytracker/{trackerId}/full-sos/ack")
    fun sosFullAck(
        @Path("trackerId") trackerId: Int,
        @Body body: SosAckBody
    ): Observable<Response<Void>>


    /**
     * The mail address travels as a query parameter on a POST that has no body.
     */
    @POST("user/forgotpassword")
    fun forgotPassword(@Query("mail") mail: String): Observable<Response<Void>>

    /**
     * Subscription ids are Long, unlike the Int tracker ids, and these calls return Single, which
     * emits exactly one value or an error.
     */
    @GET("mysubscription/{subscriptionId}")
    fun getSubscription(@Path("subscriptionId") id: Long): Single<SubscriptionDetailsResponse>

    /**
     * Response<Boolean> exposes both status and body; on a non-2xx status the body is null, so
     * callers check isSuccessful before reading it.
     */
    @GET("mysubscription/{subscriptionId}/card-expires-soon")
    fun getCardExpiresSoon(@Path("subscriptionId") id: Long): Single<Response<Boolean>>

    /**
     * Issues a DELETE on the cancel sub-resource and reads the response body as a String.
     */
    @DELETE("mysubscription/{subscriptionId}/cancel")
    fun enableSubscriptionRenewal(@Path("subscriptionId") id: Long): Single<Response<String>>

    @PUT("mysubscription/{subscriptionId}")
    fun updateSubscriptionOptions(
        @Path("subscriptionId") id: Long,
        @Body subscriptionOptionsBody: SubscriptionOptionsBody
    ): Single<SubscriptionResponse>

    /**
     * Completes on a 2xx status and signals an HttpException otherwise, with the response body
     * ignored.
     */
    @PUT("myuser")
    fun updateProfile(@Body profile: ProfileUpdatePayload): Completable

    /** Appelée sur l'URL absolue du site, hors de l'URL de base. */
    @GET
    fun checkPageAvailability(@Url url: String): Observable<Response<Void>>
}
