// Stand-in for the tracker platform's server (part 2 of 2): the in-memory state behind
// TrackerServerStub - accounts, tokens, the trackers' simulated devices, positions, alerts, zones,
// subscriptions - and the JSON each record is sent as. Not the platform: a plain replacement that
// lets the app's code run here.
package com.dravatia.stub.server

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import kotlin.math.PI
import kotlin.math.asin
import kotlin.math.cos
import kotlin.math.sin
import kotlin.math.sqrt

internal class UserRecord(
    val id: Int,
    var mail: String,
    var password: String,
    val site: String,
    var language: String,
    var country: String,
    var optin: Boolean,
    val creationDate: String
) {
    var firstname = ""
    var lastname = ""
    var phone = ""
    var address = ""
    var postalCode = ""
    var city = ""
    var preferredMetricSystem = "km"
    var connectionDate: String? = null
    var lastConnectionDate: String? = null
}

/**
 * A tracker as made: known to the platform by its IMEI before anyone registers it. A [covered] one is
 * sold with a plan that never expires, so the tracker registered from it carries no expiry date.
 */
internal class DeviceRecord(val imei: String, val type: String, val covered: Boolean = false)

internal class PositionRecord(
    val id: Int,
    val at: Long,
    val latitude: Double,
    val longitude: Double,
    val battery: Int,
    val speed: Double,
    val type: String
)

internal class AlertRecord(
    val id: Int,
    val type: String,
    val message: String?,
    val sendAt: String,
    val geofenceId: Int?,
    val levelBattery: Int?
)

internal class ZoneRecord(val id: Int, val trackerId: Int) {
    var number = 0
    var name = ""
    var address = ""
    var latitude = 0.0
    var longitude = 0.0
    var mode = 0
    var distance = 0.0
    var isOutside = false
    var active = true
}

internal class OptionRecord(
    val id: Long,
    val code: String,
    val amountCents: Long,
    val activationDate: String
)

internal class SubscriptionRecord(
    val id: Long,
    val userId: Int,
    val trackerId: Int,
    val amountCents: Long,
    val periodMonths: Int,
    val createdAt: String,
    val nextChargeAt: String,
    val cardExpiry: Long
) {
    var status = "active"
    var canceledAt: String? = null
    val options = mutableListOf<OptionRecord>()
}

/** An SOS started on the tracker; a full SOS is taken over by one solver, then closed. */
internal class SosRecord(val full: Boolean) {
    var solverName: String? = null
    var solverSourceId: String? = null
}

internal class AndroidDeviceRecord(val userId: Int, val token: String?, val uuid: String?, val site: String?)

internal class TrackerRecord(
    val id: Int,
    val device: DeviceRecord,
    val ownerId: Int,
    var name: String,
    var timezone: String,
    val creationDate: String,
    /** Where the tracker's device starts its round; it reports nothing until asked or moved. */
    val startLatitude: Double,
    val startLongitude: Double
) {
    var type = device.type
    var icon = ""
    var color = ""
    var sosPhone = ""
    var freqMode = "5M"
    val notifications = NOTIFICATION_KEYS.associateWith { it.contains("_appli_") }.toMutableMap()
    val buttons = arrayOf("", "", "")
    var smsContacts = listOf<String>()
    var mailContacts = listOf<String>()
    val zones = mutableListOf<ZoneRecord>()
    val positions = mutableListOf<PositionRecord>()
    val alerts = mutableListOf<AlertRecord>()
    val commands = mutableListOf<String>()
    var subscription: SubscriptionRecord? = null
    var expirationDate: String? = null
    var step = 0
    var sos: SosRecord? = null

    val isAnimal get() = device.type.contains("animal", true) || device.type.contains("pet", true)

    val features: List<String>
        get() = if (isAnimal) {
            listOf("ringing", "vibrate", "super_tracking", "mode_selection", "activity_tracking")
        } else {
            listOf("ringing", "vibrate", "sos_button", "has_buttons", "super_tracking", "mode_selection")
        }

    companion object {
        val NOTIFICATION_KEYS = listOf("area", "battery", "sos", "button").flatMap { kind ->
            listOf("appli", "mail", "sms").map { channel -> "${kind}_${channel}_notification" }
        }
    }
}

/** A push the platform sends to an app installation registered through POST android. */
data class Push(val androidToken: String?, val data: Map<String, String>)

internal object Geo {
    private const val EARTH_RADIUS_M = 6_371_000.0
    private const val METERS_PER_DEGREE = 111_320.0

    /** Radius and number of stops of the round a tracker's device walks around its start point. */
    const val ROUND_RADIUS_M = 150.0
    const val ROUND_STEPS = 12

    /** The pace the device is walked round at, as its GPS reports it (km/h). */
    const val WALKING_KMH = 4.7

    fun distance(lat1: Double, lon1: Double, lat2: Double, lon2: Double): Double {
        val dLat = Math.toRadians(lat2 - lat1)
        val dLon = Math.toRadians(lon2 - lon1)
        val a = sin(dLat / 2) * sin(dLat / 2) +
                cos(Math.toRadians(lat1)) * cos(Math.toRadians(lat2)) * sin(dLon / 2) * sin(dLon / 2)
        return 2 * EARTH_RADIUS_M * asin(sqrt(a))
    }

    /** Stop [step] of the round: a circle through the start point, stop 0 being the start point. */
    fun roundPoint(startLat: Double, startLon: Double, step: Int): Pair<Double, Double> {
        val angle = 2 * PI * (step % ROUND_STEPS) / ROUND_STEPS
        val north = ROUND_RADIUS_M * sin(angle)
        val east = ROUND_RADIUS_M * (1 - cos(angle))
        return Pair(
            startLat + north / METERS_PER_DEGREE,
            startLon + east / (METERS_PER_DEGREE * cos(Math.toRadians(startLat)))
        )
    }
}

internal object Dates {
    private fun utc(pattern: String) =
        SimpleDateFormat(pattern, Locale.US).apply { timeZone = TimeZone.getTimeZone("UTC") }

    /** Position dates, read by the app with "yyyy-MM-dd'T'HH:mm:ssZ". */
    fun withOffset(millis: Long): String = utc("yyyy-MM-dd'T'HH:mm:ssZ").format(Date(millis))

    /** Alert, account and subscription dates: UTC wall time without a zone. */
    fun local(millis: Long): String = utc("yyyy-MM-dd'T'HH:mm:ss").format(Date(millis))

    /** A query date as the app sends it ("yyyy-MM-dd'T'HH:mm:ssZ"), or null. */
    fun parse(text: String?): Long? {
        if (text.isNullOrBlank()) return null
        // A '+' left unencoded in a query string arrives as a space.
        val value = text.trim().replace(' ', '+')
        for (pattern in listOf("yyyy-MM-dd'T'HH:mm:ssZ", "yyyy-MM-dd'T'HH:mm:ssXXX", "yyyy-MM-dd'T'HH:mm:ss", "yyyy-MM-dd")) {
            try {
                return utc(pattern).apply { isLenient = false }.parse(value)?.time
            } catch (ignored: Exception) {
            }
        }
        return null
    }
}

/** The JSON of each record, under the names of com.dravatia.api.response; nulls are left out. */
internal object Json {

    fun user(user: UserRecord): Map<String, Any?> = linkedMapOf(
        "id" to user.id,
        "mail" to user.mail,
        "contact_mail" to user.mail,
        "site" to user.site,
        "firstname" to user.firstname,
        "lastname" to user.lastname,
        "phone" to user.phone,
        "address" to user.address,
        "postal_code" to user.postalCode,
        "city" to user.city,
        "country" to user.country,
        "language" to user.language,
        "optin" to user.optin,
        "valid" to true,
        "is_admin" to false,
        "is_security" to false,
        "disable_history" to false,
        "creation_date" to user.creationDate,
        "connection_date" to user.connectionDate,
        "last_connection_date" to user.lastConnectionDate,
        "preferred_metric_system" to user.preferredMetricSystem,
        // Where the rating page sends the user to leave a public review (read by the product rating).
        "product_review_link" to "https://reviews.tracker.example/review/new"
    )

    /** RegistrationResponse: every field is required there, so empty values are sent, not nulls. */
    fun registration(user: UserRecord): Map<String, Any?> = user(user) + linkedMapOf(
        "role_retailer_id" to 0,
        "role_site" to "",
        "need_subscription" to false,
        "connection_date" to (user.connectionDate ?: user.creationDate),
        "last_connection_date" to (user.lastConnectionDate ?: user.creationDate),
        "sms" to 0,
        "promo_code" to "",
        "activate_sponsoring" to false,
        "sponsorship_gain_amount" to 0,
        "sponsorship_benefit" to 0,
        "short_code" to "",
        "is_b2b" to false,
        "product_review_link" to ""
    )

    fun position(p: PositionRecord): Map<String, Any?> = linkedMapOf(
        "id" to p.id.toString(),
        "latitude" to p.latitude,
        "longitude" to p.longitude,
        "radius" to 10,
        "battery" to p.battery,
        "original_battery" to p.battery,
        "speed" to p.speed,
        "date_tracker" to Dates.withOffset(p.at),
        "date_server" to Dates.withOffset(p.at),
        "is_online" to true,
        "valid_signal" to true,
        "satellites" to 8,
        "gsm" to 80,
        "type" to p.type
    )

    fun zone(z: ZoneRecord): Map<String, Any?> = linkedMapOf(
        "id" to z.id,
        "tracker_id" to z.trackerId,
        "number" to z.number,
        "name" to z.name,
        "address" to z.address,
        "latitude" to z.latitude,
        "longitude" to z.longitude,
        "mode" to z.mode,
        "distance" to z.distance,
        "is_outside" to z.isOutside,
        "active" to z.active
    )

    fun alert(a: AlertRecord): Map<String, Any?> = linkedMapOf(
        "id" to a.id,
        "type" to a.type,
        "message" to a.message,
        "send_at" to a.sendAt,
        "geofence_id" to a.geofenceId,
        "level_battery" to a.levelBattery
    )

    /** The subscription as the tracker carries it (SubscriptionResponse). */
    fun subscription(s: SubscriptionRecord): Map<String, Any?> = linkedMapOf(
        "id" to s.id,
        "status" to s.status,
        "canceled_at" to s.canceledAt,
        "created_at" to s.createdAt,
        "next_charge_at" to s.nextChargeAt,
        "amount" to s.amountCents,
        "currency" to "EUR",
        "period" to s.periodMonths,
        "user_id" to s.userId,
        "trackers" to listOf(s.trackerId)
    )

    /** SubscriptionDetailsResponse. */
    fun subscriptionDetails(s: SubscriptionRecord): Map<String, Any?> = subscription(s) + linkedMapOf(
        "payment_mean" to "hipay",
        "max_tracker_nb" to 1,
        "options" to s.options.map { option(s, it) }
    )

    private fun option(s: SubscriptionRecord, o: OptionRecord): Map<String, Any?> = linkedMapOf(
        "id" to o.id,
        "subscription_id" to s.id,
        "amount" to o.amountCents,
        "activated" to true,
        "activation_date" to o.activationDate,
        "code" to o.code,
        "is_running" to (s.status == "active"),
        "next_charge_at" to s.nextChargeAt
    )

    fun tracker(t: TrackerRecord): Map<String, Any?> {
        val map = linkedMapOf<String, Any?>(
            "id" to t.id,
            "imei" to t.device.imei,
            "name" to t.name,
            "type" to t.type,
            "icon" to t.icon,
            "color" to t.color,
            "timezone" to t.timezone,
            "features" to t.features,
            "call_directly" to !t.isAnimal,
            "sos_phone" to t.sosPhone,
            "mode" to t.freqMode,
            "freq_mode" to t.freqMode,
            "last_freq_mode" to t.freqMode,
            "creation_date" to t.creationDate,
            "battery_threshold" to BATTERY_THRESHOLD,
            "had_subscription" to (t.subscription != null),
            "subscription" to t.subscription?.let { subscription(it) },
            "expiration_date" to t.expirationDate,
            "position" to listOfNotNull(t.positions.lastOrNull()?.let { position(it) }),
            "buttons" to t.buttons.mapIndexed { index, message ->
                linkedMapOf(
                    "id" to t.id * 10 + index + 1,
                    "number" to index + 1,
                    "message" to message,
                    "active" to message.isNotEmpty(),
                    "tracker_id" to t.id
                )
            },
            "sms_contacts" to t.smsContacts.mapIndexed { index, phone ->
                linkedMapOf("id" to index + 1, "number" to index + 1, "phone" to phone, "tracker_id" to t.id)
            },
            "mail_contacts" to t.mailContacts.mapIndexed { index, mail ->
                linkedMapOf("id" to index + 1, "number" to index + 1, "mail" to mail, "tracker_id" to t.id)
            },
            "zones" to t.zones.map { zone(it) }
        )
        map.putAll(t.notifications)
        return map
    }

    const val BATTERY_THRESHOLD = 20
}
