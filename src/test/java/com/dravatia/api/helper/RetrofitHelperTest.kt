/*
 * Builds the app's Retrofit once and uses only its converters, never a call, so the loopback base
 * URL receives no traffic. Request bodies are serialised into an okio Buffer and compared as exact
 * JSON strings, which also fixes the field order; one alert response is parsed back from JSON.
 */
package com.dravatia.api.helper

import com.dravatia.api.body.SosAckBody
import com.dravatia.api.body.SosBody
import com.dravatia.api.body.TokenBody
import com.dravatia.api.response.AlertsResponse
import okhttp3.OkHttpClient
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.ResponseBody.Companion.toResponseBody
import okio.Buffer
import org.junit.Assert.assertEquals
import org.junit.Test

/** The app's Retrofit writes the Kotlin bodies, body-declared fields included, and reads @Json names. */
class RetrofitHelperTest {
    private val retrofit = RetrofitHelper.buildRetrofit(OkHttpClient(), "http://127.0.0.1/")

    /**
     * Asks Retrofit for T's request converter with no parameter or method annotations and reads
     * the written body back as UTF-8.
     */
    private inline fun <reified T> json(body: T): String = Buffer().also {
        retrofit.requestBodyConverter<T>(T::class.java, arrayOf(), arrayOf()).convert(body)!!.writeTo(it)
    }.readUtf8()

    @Test
    fun bodiesReachTheJsonUnderTheirNames() {
        // grant_type is filled in by the body itself; only the token is passed.
        assertEquals("""{"refresh_token":"r1","grant_type":"refresh_token"}""", json(TokenBody("r1")))
        assertEquals("""{"phone_number":"+331","source_id":"d1","source_type":"android"}""", json(SosBody("+331", "d1")))
        assertEquals(
            """{"status":"CLOSED-OK","message":"ok","source_id":"d1","source_type":"android"}""",
            json(SosAckBody(SosAckBody.OK, "ok", "d1"))
        )
        // Snake_case keys such as send_at and level_battery must land in differently named
        // properties.
        val alert = retrofit.responseBodyConverter<AlertsResponse>(AlertsResponse::class.java, arrayOf()).convert(
            """{"id":3,"type":"ALM-BAT","message":null,"send_at":"2026-12-17T06:00:00Z","geofence_id":null,"level_battery":12}"""
                .toResponseBody("application/json".toMediaType())
        )!!
        assertEquals("2026-12-17T06:00:00Z", alert.date)
        assertEquals(12, alert.levelBattery)
    }
}
