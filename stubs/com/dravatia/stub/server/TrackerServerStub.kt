// Stand-in for the tracker platform's server (part 1 of 2): its REST API, served in-process on a
// free loopback port by the JDK's HTTP server, answering from in-memory state (TrackerServerState.kt)
// the calls the app makes (<app>/api/endpoint, contactform/api, myaccount/api, subscription/data).
// The real platform, which also commands the GPS trackers, can't be had here: this is a plain
// replacement, and its trackers' devices are simulated (each walks a fixed round near its start
// point when asked for a position). The app is pointed at it through the system property
// ApiEndpoint.PROPERTY ("tracker.api.url"), set to the URL start() returns.
package com.dravatia.stub.server

import com.dravatia.api.body.RegistrationUserBody
import com.squareup.moshi.Moshi
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.time.Clock
import java.util.UUID
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

class TrackerServerStub(
    internal val clock: Clock = Clock.systemUTC(),
    /** Where the devices of trackers registered through the app start their round. */
    private val startLatitude: Double = 48.8566,
    private val startLongitude: Double = 2.3522
) {
    /** How long an access token is accepted; past it the app gets a 401 and refreshes its token. */
    var accessTokenLifetimeMillis = 60 * 60 * 1000L

    /** While true, the maintenance page answers 200, which the app reads as "maintenance on". */
    @Volatile
    var maintenance = false

    private val lock = Any()
    private val json = Moshi.Builder().build().adapter(Any::class.java)
    private var server: HttpServer? = null
    private var executor: ExecutorService? = null

    private val users = mutableListOf<UserRecord>()
    private val devices = mutableMapOf<String, DeviceRecord>()
    private val trackers = mutableListOf<TrackerRecord>()
    private val accessTokens = mutableMapOf<String, Pair<Int, Long>>()
    private val refreshTokens = mutableMapOf<String, Int>()
    private val mailTokens = mutableMapOf<String, Int>()
    private val androidDevices = mutableListOf<AndroidDeviceRecord>()
    private val pushes = mutableListOf<Push>()
    private val tickets = mutableListOf<Map<String, Any?>>()
    private var nextId = 1

    /** The base URL of the v4 API ("http://127.0.0.1:<port>/v4/"), once started. */
    val baseUrl: String
        get() = "http://127.0.0.1:${checkNotNull(server) { "not started" }.address.port}$API_PATH"

    /** Starts serving on a free loopback port and returns [baseUrl]. */
    fun start(): String {
        if (server == null) {
            val pool = Executors.newCachedThreadPool { runnable ->
                Thread(runnable, "tracker-server-stub").apply { isDaemon = true }
            }
            val httpServer = HttpServer.create(InetSocketAddress(InetAddress.getByName("127.0.0.1"), 0), 0).apply {
                createContext("/") { exchange -> handle(exchange) }
                setExecutor(pool)
            }
            // Started from a daemon thread, so that its dispatcher thread is one too and never keeps the JVM alive.
            Thread { httpServer.start() }.apply { isDaemon = true; start(); join() }
            server = httpServer
            executor = pool
        }
        return baseUrl
    }

    fun stop() {
        server?.stop(0)
        executor?.shutdownNow()
        server = null
        executor = null
    }

    // ---- what tests use to seed the platform and to see what reached the trackers ----

    /** Creates an account as user/register does; returns its id. */
    fun createUser(mail: String, password: String, firstname: String = "", lastname: String = "", phone: String = ""): Int =
        synchronized(lock) {
            newUser(mail, password, appSite, "en", "", false).also {
                it.firstname = firstname
                it.lastname = lastname
                it.phone = phone
            }.id
        }

    /**
     * Makes a device with this IMEI known to the platform, so the app can register it. It is due for
     * a subscription from the moment it is registered.
     */
    fun addDevice(imei: String, type: String = "animal") = addDevice(DeviceRecord(imei, type))

    /** Makes [device] known to the platform (the tests' paid-plan helper makes covered ones). */
    internal fun addDevice(device: DeviceRecord) {
        synchronized(lock) { devices.getOrPut(device.imei) { device } }
    }

    /**
     * Registers a tracker for the account [mail], as mytracker/register does. With a start point,
     * its device starts there and reports its first position; otherwise it has none yet.
     */
    fun addTracker(
        mail: String,
        imei: String,
        name: String,
        type: String = "animal",
        latitude: Double? = null,
        longitude: Double? = null
    ): Int = synchronized(lock) {
        val user = checkNotNull(findUser(mail)) { "no account $mail" }
        val device = devices.getOrPut(imei) { DeviceRecord(imei, type) }
        val tracker = newTracker(user, device, name, "UTC", latitude ?: startLatitude, longitude ?: startLongitude)
        if (latitude != null && longitude != null) report(tracker, "CMD-T")
        tracker.id
    }

    /**
     * Runs [edit] on the tracker's record under the state's lock, [newId] handing out the state's next
     * ids: what the tests' paid-plan helper needs, since the stand-in itself sells nothing.
     */
    internal fun <T> editTracker(trackerId: Int, edit: (tracker: TrackerRecord, newId: () -> Int) -> T): T =
        synchronized(lock) { edit(tracker(trackerId)) { nextId++ } }

    /** The tracker's device reports its next position on its round (as after a refresh). */
    fun reportPosition(trackerId: Int) {
        synchronized(lock) { report(tracker(trackerId), "CMD-T") }
    }

    /** Someone presses the tracker's SOS button: the device reports, an alert and pushes go out. */
    fun pressSos(trackerId: Int, full: Boolean = false) {
        synchronized(lock) {
            val tracker = tracker(trackerId)
            report(tracker, "ALM-A")
            tracker.sos = SosRecord(full)
            alert(tracker, if (full) "ALM-A-FULL" else "ALM-A", null, extra = mapOf("full-sos" to full.toString()))
        }
    }

    /** Makes every access token handed out so far expire, so the app's next call runs the refresh path. */
    fun expireAccessTokens() {
        synchronized(lock) { accessTokens.replaceAll { _, grant -> Pair(grant.first, 0L) } }
    }

    /** Commands sent to the tracker's device, oldest first: RING, VIBRATE, REFRESH, SUPER_TRACKING, MODE <m>, CALL <phone>. */
    fun commands(trackerId: Int): List<String> = synchronized(lock) { tracker(trackerId).commands.toList() }

    /** Pushes sent to the app installations registered through POST android, oldest first. */
    fun sentPushes(): List<Push> = synchronized(lock) { pushes.toList() }

    /** Support tickets received through POST ticket, with the fields the app sent. */
    fun tickets(): List<Map<String, Any?>> = synchronized(lock) { tickets.toList() }

    // ---- HTTP ----

    private class Request(
        val method: String,
        val path: String,
        val query: Map<String, String>,
        val authorization: String?,
        val body: Map<String, Any?>
    )

    /** A reply; a null body is sent as an empty one. */
    private class Reply(val status: Int, val body: Any? = null)

    private fun handle(exchange: HttpExchange) {
        val reply = try {
            val text = exchange.requestBody.readBytes().toString(Charsets.UTF_8)
            @Suppress("UNCHECKED_CAST")
            val body = (if (text.isBlank()) null else json.fromJson(text)) as? Map<String, Any?> ?: emptyMap()
            val request = Request(
                exchange.requestMethod.uppercase(),
                exchange.requestURI.rawPath,
                query(exchange.requestURI.rawQuery),
                exchange.requestHeaders.getFirst("Authorization"),
                body
            )
            synchronized(lock) { route(request) }
        } catch (e: Exception) {
            Reply(500, error(500, e.toString()))
        }
        val bytes = reply.body?.let { json.toJson(it).toByteArray(Charsets.UTF_8) }
        if (bytes != null) exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        exchange.sendResponseHeaders(reply.status, if (bytes == null) -1 else bytes.size.toLong())
        bytes?.let { exchange.responseBody.write(it) }
        exchange.close()
    }

    private fun query(raw: String?): Map<String, String> =
        raw.orEmpty().split('&').filter { it.isNotEmpty() }.associate { pair ->
            val name = pair.substringBefore('=')
            val value = if (pair.contains('=')) pair.substringAfter('=') else ""
            URLDecoder.decode(name, "UTF-8") to URLDecoder.decode(value, "UTF-8")
        }

    private fun route(r: Request): Reply {
        // The maintenance page sits at the server's root, outside the API.
        if (r.path == "/") {
            return if (maintenance) Reply(200, "maintenance") else Reply(404, error(404, "No maintenance"))
        }
        if (!r.path.startsWith(API_PATH)) return notFound()
        val segments = r.path.removePrefix(API_PATH).split('/').filter { it.isNotEmpty() }
        val ids = segments.mapNotNull { it.toLongOrNull() }
        val key = r.method + " " + segments.joinToString("/") { if (it.toLongOrNull() != null) "{id}" else it }

        when (key) {
            "POST user/login" -> return login(r.body)
            "POST user/register" -> return register(r.body)
            "POST user/forgotpassword" -> return forgotPassword(r.query["mail"])
            "POST oauth/token" -> return refreshToken(r.body)
        }

        val user = authenticate(r.authorization) ?: return Reply(401, error(401, "Authentication required"))
        return when {
            segments.firstOrNull() == "mytracker" && ids.isNotEmpty() -> {
                val tracker = trackers.firstOrNull { it.id.toLong() == ids[0] && it.ownerId == user.id }
                    ?: return notFound("No such tracker")
                trackerRoute(key, tracker, ids, r)
            }
            segments.firstOrNull() == "mysubscription" && ids.isNotEmpty() -> {
                val subscription = trackers.mapNotNull { it.subscription }
                    .firstOrNull { it.id == ids[0] && it.userId == user.id }
                    ?: return notFound("No such subscription")
                subscriptionRoute(key, subscription, r)
            }
            key == "GET myuser" -> Reply(200, Json.user(user))
            key == "PUT myuser" -> updateUser(user, r.body)
            key == "POST android" -> registerAndroid(user, r.body)
            key == "DELETE android" -> unregisterAndroid(user, r.query)
            key == "GET mytracker-userspace" -> {
                val own = trackers.filter { it.ownerId == user.id }
                Reply(200, linkedMapOf("total" to own.size, "items" to own.map { Json.tracker(it) }))
            }
            key == "GET mytracker-userspace/position" -> Reply(200, trackers.filter { it.ownerId == user.id }.map { t ->
                linkedMapOf("tracker_id" to t.id, "position" to listOfNotNull(t.positions.lastOrNull()?.let { Json.position(it) }))
            })
            key == "POST mytracker/register" -> registerTracker(user, r.body)
            key == "POST mailtoken" -> {
                val token = UUID.randomUUID().toString()
                mailTokens[token] = user.id
                Reply(200, token)
            }
            key == "POST ticket" -> {
                tickets += r.body + ("user_id" to user.id)
                Reply(201, linkedMapOf("id" to tickets.size))
            }
            else -> notFound()
        }
    }

    // ---- accounts ----

    private fun login(body: Map<String, Any?>): Reply {
        val user = findUser(body["username"] as? String)
        if (user == null || user.password != body["password"]) {
            return Reply(401, error(401, "Invalid credentials", reason = "INVALID_CREDENTIALS"))
        }
        user.lastConnectionDate = user.connectionDate
        user.connectionDate = Dates.local(clock.millis())
        val refresh = UUID.randomUUID().toString()
        refreshTokens[refresh] = user.id
        return Reply(200, linkedMapOf("access_token" to newAccessToken(user.id), "refresh_token" to refresh))
    }

    private fun refreshToken(body: Map<String, Any?>): Reply {
        val userId = refreshTokens[body["refresh_token"] as? String]
        if (userId == null || (body["grant_type"] ?: "refresh_token") != "refresh_token") {
            return Reply(401, error(401, "Invalid refresh token", reason = "INVALID_CREDENTIALS"))
        }
        return Reply(200, linkedMapOf(
            "access_token" to newAccessToken(userId),
            "expires_in" to accessTokenLifetimeMillis / 1000,
            "token_type" to "JWT"
        ))
    }

    private fun newAccessToken(userId: Int): String =
        UUID.randomUUID().toString().also { accessTokens[it] = Pair(userId, clock.millis() + accessTokenLifetimeMillis) }

    private fun authenticate(header: String?): UserRecord? {
        val token = header?.substringAfter(' ', "")?.trim() ?: return null
        val (userId, expiry) = accessTokens[token] ?: return null
        if (clock.millis() >= expiry) return null
        return users.firstOrNull { it.id == userId }
    }

    private fun register(body: Map<String, Any?>): Reply {
        val mail = (body["mail"] as? String)?.trim().orEmpty()
        val password = body["password"] as? String
        if (!mail.contains('@') || password.isNullOrEmpty()) return Reply(400, error(400, "mail and password are required"))
        val site = body["site"] as? String ?: appSite
        findUser(mail)?.let { existing ->
            return Reply(409, error(409, "Mail in use", code = if (existing.site == site) "EMAIL_ALREADY_USED" else "EMAIL_OTHER_SERVICE"))
        }
        val user = newUser(mail, password, site, body["language"] as? String ?: "", body["country"] as? String ?: "",
            body["optin"] as? Boolean ?: false)
        user.firstname = body["firstname"] as? String ?: ""
        user.lastname = body["lastname"] as? String ?: ""
        return Reply(201, Json.registration(user))
    }

    private fun newUser(mail: String, password: String, site: String, language: String, country: String, optin: Boolean) =
        UserRecord(nextId++, mail, password, site, language, country, optin, Dates.local(clock.millis())).also { users += it }

    private fun findUser(mail: String?): UserRecord? =
        mail?.let { m -> users.firstOrNull { it.mail.equals(m.trim(), ignoreCase = true) } }

    private fun forgotPassword(mail: String?): Reply =
        if (mail.isNullOrBlank() || !mail.contains('@')) Reply(400, error(400, "mail is required")) else Reply(204)

    private fun updateUser(user: UserRecord, body: Map<String, Any?>): Reply {
        (body["mail"] as? String)?.let { mail ->
            val other = findUser(mail)
            if (other != null && other !== user) return Reply(409, error(409, "Mail in use", code = "EMAIL_ALREADY_USED"))
            user.mail = mail.trim()
        }
        (body["firstname"] as? String)?.let { user.firstname = it }
        (body["lastname"] as? String)?.let { user.lastname = it }
        (body["phone"] as? String)?.let { user.phone = it }
        (body["address"] as? String)?.let { user.address = it }
        (body["postal_code"] as? String)?.let { user.postalCode = it }
        (body["city"] as? String)?.let { user.city = it }
        (body["country"] as? String)?.let { user.country = it }
        (body["language"] as? String)?.let { user.language = it }
        (body["preferred_metric_system"] as? String)?.let { user.preferredMetricSystem = it }
        return Reply(204)
    }

    private fun registerAndroid(user: UserRecord, body: Map<String, Any?>): Reply {
        val token = body["android_token"] as? String
        val uuid = body["device_uuid"] as? String
        androidDevices.removeAll { it.uuid != null && it.uuid == uuid }
        val record = AndroidDeviceRecord(user.id, token, uuid, body["site"] as? String)
        androidDevices += record
        return Reply(201, linkedMapOf("id" to androidDevices.size, "android_token" to token, "device_uuid" to uuid, "site" to record.site))
    }

    private fun unregisterAndroid(user: UserRecord, query: Map<String, String>): Reply {
        val removed = androidDevices.removeAll {
            it.userId == user.id && it.uuid == query["device_uuid"] && it.token == query["android_token"]
        }
        return if (removed) Reply(204) else notFound("No such installation")
    }

    // ---- trackers ----

    private fun registerTracker(user: UserRecord, body: Map<String, Any?>): Reply {
        val imei = (body["imei"] as? String)?.trim()
        val device = devices[imei] ?: return Reply(404, error(404, "Unknown IMEI", code = "TRACKER_NOT_EXISTS"))
        if (trackers.any { it.device === device }) return Reply(409, error(409, "Tracker already registered", code = "TRACKER_OWNED"))
        val tracker = newTracker(user, device, body["name"] as? String ?: "", body["timezone"] as? String ?: "UTC",
            startLatitude, startLongitude)
        // No paid time yet: it expires as it is registered, until a subscription is bought.
        if (!device.covered) tracker.expirationDate = tracker.creationDate
        return Reply(201, Json.tracker(tracker))
    }

    private fun newTracker(user: UserRecord, device: DeviceRecord, name: String, timezone: String, lat: Double, lon: Double) =
        TrackerRecord(nextId++, device, user.id, name, timezone, Dates.local(clock.millis()), lat, lon).also { trackers += it }

    private fun tracker(trackerId: Int) = checkNotNull(trackers.firstOrNull { it.id == trackerId }) { "no tracker $trackerId" }

    private fun trackerRoute(key: String, t: TrackerRecord, ids: List<Long>, r: Request): Reply = when (key) {
        "GET mytracker/{id}" -> Reply(200, Json.tracker(t))
        "PUT mytracker/{id}" -> {
            (r.body["name"] as? String)?.let { t.name = it }
            (r.body["sos_phone"] as? String)?.let { t.sosPhone = it }
            (r.body["type"] as? String)?.let { t.type = it }
            (r.body["color"] as? String)?.let { t.color = it }
            (r.body["icon"] as? String)?.let { t.icon = it }
            TrackerRecord.NOTIFICATION_KEYS.forEach { name -> (r.body[name] as? Boolean)?.let { t.notifications[name] = it } }
            Reply(200, Json.tracker(t))
        }
        "POST mytracker/{id}/contacts" -> {
            t.mailContacts = strings(r.body["mail_contacts"])
            t.smsContacts = strings(r.body["sms_contacts"])
            Reply(204)
        }
        "POST mytracker/{id}/buttons" -> {
            for (i in 0..2) (r.body["button${i + 1}"] as? String)?.let { t.buttons[i] = it }
            Reply(204)
        }
        "POST mytracker/{id}/mode" -> {
            val mode = r.body["mode"] as? String
            if (mode.isNullOrBlank()) {
                Reply(400, error(400, "mode is required"))
            } else {
                t.freqMode = mode
                t.commands += "MODE $mode"
                Reply(204)
            }
        }
        "POST mytracker/{id}/st-mode" -> command(t, "SUPER_TRACKING").also { report(t, "CMD-T") }
        "POST mytracker/{id}/position/refresh" -> command(t, "REFRESH").also { report(t, "CMD-F") }
        "POST mytracker/{id}/ring" -> command(t, "RING")
        "POST mytracker/{id}/vibrate" -> command(t, "VIBRATE")
        "POST mytracker/{id}/sos" -> {
            // The tracker calls the number given; this also answers an open simple SOS.
            command(t, "CALL ${r.body["phone_number"] as? String ?: t.sosPhone}").also {
                if (t.sos?.full == false) t.sos = null
            }
        }
        "POST mytracker/{id}/full-sos" -> {
            val sos = t.sos
            when {
                sos == null || !sos.full -> Reply(409, error(409, "No full SOS open"))
                sos.solverName != null -> Reply(409, error(409, "SOS already taken by ${sos.solverName}"))
                else -> {
                    val phone = r.body["phone_number"] as? String ?: ""
                    sos.solverName = r.body["name"] as? String ?: ""
                    sos.solverSourceId = r.body["source_id"] as? String
                    t.commands += "CALL $phone"
                    alert(t, "CMD-V30", sos.solverName, exceptUuid = sos.solverSourceId, extra = mapOf(
                        "full-sos" to "true", "number_called" to phone, "solver_name" to sos.solverName!!))
                    Reply(204)
                }
            }
        }
        "POST mytracker/{id}/full-sos/ack" -> {
            val sos = t.sos
            val status = r.body["status"] as? String
            when {
                sos == null || !sos.full -> Reply(409, error(409, "No full SOS open"))
                status != "CLOSED-OK" && status != "CLOSED-KO" -> Reply(400, error(400, "status must be CLOSED-OK or CLOSED-KO"))
                else -> {
                    val message = r.body["message"] as? String ?: ""
                    t.sos = null
                    alert(t, "SOS-$status", message, exceptUuid = r.body["source_id"] as? String, extra = mapOf(
                        "full-sos" to "true", "solver_name" to (sos.solverName ?: ""), "solver_msg" to message))
                    Reply(204)
                }
            }
        }
        "GET mytracker/{id}/position" -> Reply(200, positionsBetween(t, r.query).map { Json.position(it) })
        "GET mytracker/{id}/activity/v2" -> activity(t, r.query)
        "GET mytracker/{id}/alerts" -> Reply(200, t.alerts.reversed().map { Json.alert(it) })
        "DELETE mytracker/{id}/alerts/{id}" ->
            if (t.alerts.removeAll { it.id.toLong() == ids[1] }) Reply(204) else notFound("No such alert")
        "POST mytracker/{id}/zones" -> {
            val zone = ZoneRecord(nextId++, t.id)
            applyZone(zone, r.body)
            t.zones += zone
            Reply(201, Json.zone(zone))
        }
        "PUT mytracker/{id}/zones/{id}" -> t.zones.firstOrNull { it.id.toLong() == ids[1] }
            ?.let { applyZone(it, r.body); Reply(200, Json.zone(it)) } ?: notFound("No such zone")
        "DELETE mytracker/{id}/zones/{id}" ->
            if (t.zones.removeAll { it.id.toLong() == ids[1] }) Reply(204) else notFound("No such zone")
        else -> notFound()
    }

    private fun command(t: TrackerRecord, command: String): Reply {
        t.commands += command
        return Reply(204)
    }

    private fun applyZone(zone: ZoneRecord, body: Map<String, Any?>) {
        (body["number"] as? Number)?.let { zone.number = it.toInt() }
        (body["name"] as? String)?.let { zone.name = it }
        (body["address"] as? String)?.let { zone.address = it }
        (body["latitude"] as? Number)?.let { zone.latitude = it.toDouble() }
        (body["longitude"] as? Number)?.let { zone.longitude = it.toDouble() }
        (body["mode"] as? Number)?.let { zone.mode = it.toInt() }
        (body["distance"] as? Number)?.let { zone.distance = it.toDouble() }
        (body["is_outside"] as? Boolean)?.let { zone.isOutside = it }
    }

    private fun strings(value: Any?): List<String> = (value as? List<*>).orEmpty().filterIsInstance<String>()

    /**
     * The device reports the next stop of its round: each fix drains the battery a little (it is
     * recharged when nearly empty), and crossing a zone's edge or the battery threshold raises an alert.
     */
    private fun report(t: TrackerRecord, type: String) {
        val now = clock.millis()
        val (lat, lon) = Geo.roundPoint(t.startLatitude, t.startLongitude, t.step++)
        val previous = t.positions.lastOrNull()
        val battery = previous?.let { if (it.battery - BATTERY_DRAIN < 5) 100 else it.battery - BATTERY_DRAIN } ?: 100
        // The device is walked round between two fixes; its GPS reports the walking pace.
        val speed = if (previous == null) 0.0 else Geo.WALKING_KMH
        var positionType = type
        if (previous != null) {
            for (zone in t.zones.filter { it.active }) {
                val wasInside = Geo.distance(zone.latitude, zone.longitude, previous.latitude, previous.longitude) <= zone.distance
                val isInside = Geo.distance(zone.latitude, zone.longitude, lat, lon) <= zone.distance
                if (wasInside != isInside) {
                    positionType = if (isInside) "ALM-GEO-I" else "ALM-GEO-O"
                    alert(t, positionType, zone.name, geofenceId = zone.id)
                }
            }
            if (previous.battery >= Json.BATTERY_THRESHOLD && battery < Json.BATTERY_THRESHOLD) {
                positionType = "ALM-BAT"
                alert(t, positionType, null, level = battery)
            }
        }
        t.positions += PositionRecord(nextId++, now, lat, lon, battery, speed, positionType)
    }

    /** Records an alert and pushes it to the owner's app installations (but the one that caused it). */
    private fun alert(
        t: TrackerRecord,
        type: String,
        message: String?,
        geofenceId: Int? = null,
        level: Int? = null,
        exceptUuid: String? = null,
        extra: Map<String, String> = emptyMap()
    ) {
        t.alerts += AlertRecord(nextId++, type, message, Dates.local(clock.millis()), geofenceId, level)
        val data = linkedMapOf("type" to type, "msg" to pushText(t, type, message, level), "id_tracker" to t.id.toString())
        level?.let { data["level"] = it.toString() }
        geofenceId?.let { data["place_id"] = it.toString() }
        data.putAll(extra)
        androidDevices.filter { it.userId == t.ownerId && (exceptUuid == null || it.uuid != exceptUuid) }
            .forEach { pushes += Push(it.token, data) }
    }

    /** The text the platform sends with a push, shown as the notification's text: it names the tracker. */
    private fun pushText(t: TrackerRecord, type: String, message: String?, level: Int?): String = when (type) {
        "ALM-BAT" -> "${t.name}'s battery is low: $level%."
        "ALM-GEO-I" -> "${t.name} entered the zone $message."
        "ALM-GEO-O" -> "${t.name} left the zone $message."
        "ALM-A", "ALM-A-FULL" -> "${t.name} sent an SOS."
        else -> message ?: ""
    }

    private fun positionsBetween(t: TrackerRecord, query: Map<String, String>): List<PositionRecord> {
        val start = Dates.parse(query["start"]) ?: Long.MIN_VALUE
        val end = Dates.parse(query["end"]) ?: Long.MAX_VALUE
        // Newest first, as the platform answers (and as the app reads them).
        return t.positions.filter { it.at in start..end }.asReversed()
    }

    private fun activity(t: TrackerRecord, query: Map<String, String>): Reply {
        val positions = positionsBetween(t, query)
        val miles = query["metric_system"] == "miles"
        val meters = positions.zipWithNext { a, b -> Geo.distance(a.latitude, a.longitude, b.latitude, b.longitude) }.sum()
        val speeds = positions.dropLast(1).map { if (miles) it.speed / 1.609344 else it.speed }
        val (distance, unit) = when {
            !miles && meters < 1000 -> meters to "meters"
            !miles -> meters / 1000 to "km"
            meters < 1609.344 -> meters * 1.0936133 to "yards"
            else -> meters / 1609.344 to "miles"
        }
        return Reply(200, linkedMapOf(
            "distance" to distance,
            "distance_metric" to unit,
            "metric_system" to (query["metric_system"] ?: "km"),
            "min_speed" to (speeds.minOrNull() ?: 0.0),
            "mean_speed" to (if (speeds.isEmpty()) 0.0 else speeds.average()),
            "max_speed" to (speeds.maxOrNull() ?: 0.0),
            "positions" to positions.map { Json.position(it) }
        ))
    }

    // ---- subscriptions ----

    private fun subscriptionRoute(key: String, s: SubscriptionRecord, r: Request): Reply = when (key) {
        "GET mysubscription/{id}" -> Reply(200, Json.subscriptionDetails(s))
        "GET mysubscription/{id}/card-expires-soon" ->
            Reply(200, s.cardExpiry < clock.millis() + 30L * 24 * 3_600_000)
        "DELETE mysubscription/{id}/cancel" -> {
            // Turning renewal back on undoes a cancellation; an expired subscription must be bought again.
            val expired = Dates.parse(tracker(s.trackerId).expirationDate)?.let { it < clock.millis() } ?: true
            if (s.status == "canceled" && expired) {
                Reply(402, error(402, "Subscription expired"))
            } else {
                s.status = "active"
                s.canceledAt = null
                Reply(200, s.status)
            }
        }
        "PUT mysubscription/{id}" -> {
            // Options already paid for are kept; the stand-in sells nothing, so any other is refused.
            val unpaid = strings(r.body["options"]).filter { code -> s.options.none { it.code.equals(code, true) } }
            if (unpaid.isEmpty()) Reply(200, Json.subscription(s)) else Reply(402, error(402, "Payment required for $unpaid"))
        }
        else -> notFound()
    }

    // ---- errors, in the shape com.dravatia.api.response.ApiError reads ----

    private fun error(status: Int, message: String, reason: String? = null, code: String? = null): Map<String, Any?> =
        linkedMapOf("status_code" to status, "message" to message, "reason" to reason, "code" to code)

    private fun notFound(message: String = "Not found") = Reply(404, error(404, message))

    private companion object {
        const val API_PATH = "/v4/"
        /** The site the app's registration names by default, for accounts that tests create. */
        val appSite = RegistrationUserBody("", "", "", false).site
        const val BATTERY_DRAIN = 4
    }
}
