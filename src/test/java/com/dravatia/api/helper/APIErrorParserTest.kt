/*
 * Checks how APIErrorParser.parseError maps failures to ApiErrorEnum values, running under
 * Robolectric with a plain Application so the app's own Application class is not started. HTTP
 * failures are built as Retrofit HttpExceptions carrying a JSON error body. The first test fixes
 * the precedence between the body's reason, code and status_code fields; the second covers
 * transport failures and wrapped errors.
 */
package com.dravatia.api.helper

import android.app.Application

import com.dravatia.api.enums.ApiErrorEnum
import com.dravatia.api.exceptions.CustomApiException
import io.reactivex.exceptions.CompositeException
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import retrofit2.HttpException
import retrofit2.Response
import java.io.IOException

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class APIErrorParserTest {

    /**
     * Builds the exception Retrofit raises for a non-2xx response, with body as an error body
     * typed application/json.
     */
    private fun http(status: Int, body: String) = HttpException(
        Response.error<Any>(status, body.toResponseBody("application/json".toMediaType()))
    )

    @Test
    fun mapsTheServerErrorBodyByReasonThenCodeThenStatus() {
        // Both fields are known here, and the reason wins over the code.
        assertEquals(ApiErrorEnum.ACCESS_UNAUTHORIZED, APIErrorParser.parseError(http(400, """{"reason":"INVALID_CREDENTIALS","code":"TRACKER_OWNED"}""")))
        assertEquals(ApiErrorEnum.LOCKED_ACCOUNT, APIErrorParser.parseError(http(403, """{"reason":"LOCKED_ACCOUNT"}""")))
        // An unknown reason yields UNKNOWN_EXCEPTION even with a 401 status, while an unknown code
        // (three lines down) falls through to the status.
        assertEquals(ApiErrorEnum.UNKNOWN_EXCEPTION, APIErrorParser.parseError(http(401, """{"reason":"OTHER","status_code":401}""")))
        assertEquals(ApiErrorEnum.EMAIL_ALREADY_USED, APIErrorParser.parseError(http(400, """{"code":"EMAIL_ALREADY_USED"}""")))
        assertEquals(ApiErrorEnum.TRACKER_NOT_EXISTS, APIErrorParser.parseError(http(404, """{"code":"TRACKER_NOT_EXISTS"}""")))
        assertEquals(ApiErrorEnum.ACCESS_UNAUTHORIZED, APIErrorParser.parseError(http(401, """{"code":"OTHER","status_code":401}""")))
        assertEquals(ApiErrorEnum.ACCESS_UNAUTHORIZED, APIErrorParser.parseError(http(401, """{"status_code":401}""")))
        // A body that is not JSON yields UNKNOWN_EXCEPTION rather than a thrown parse error.
        assertEquals(ApiErrorEnum.UNKNOWN_EXCEPTION, APIErrorParser.parseError(http(500, "not json")))
    }

    @Test
    fun mapsTransportAndWrappedFailures() {
        assertEquals(ApiErrorEnum.CONNECT_EXCEPTION, APIErrorParser.parseError(IOException("down")))
        assertEquals(ApiErrorEnum.UNKNOWN_EXCEPTION, APIErrorParser.parseError(IllegalStateException()))
        // The CustomApiException decides the result even though an IOException comes first in the
        // composite.
        assertEquals(
            ApiErrorEnum.UNDEFINED_TRACKERS,
            APIErrorParser.parseError(CompositeException(IOException(), CustomApiException()))
        )
    }
}
