/*
 * Adds app type, version and user id headers to every outgoing request before passing it down the
 * chain. For any path other than the login path, it also adds a JWT Authorization header built
 * from the current session token.
 */
package com.dravatia.api.interceptor

import com.dravatia.core.pojo.ApiSettings
import com.dravatia.core.settings.AppSettings
import com.dravatia.core.settings.SessionSettings
import java.io.IOException
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Interceptor Retrofit - Add Custom Headers for backend
 */
class HeaderInterceptor constructor(
    private val appSettings: AppSettings,
    private val sessionSettings: SessionSettings,
    private val apiSettings: ApiSettings,
) : Interceptor {
    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val builder = request.newBuilder()
            .header("X-App-Type", "android")
            .header("X-App-Version", apiSettings.appVersion)
            .header("X-App-User-Id", appSettings.userID)

        // Don't add 'Authorization' header for a login request
        if (request.url.encodedPath != apiSettings.loginUri) {
            builder.header(
                "Authorization",
                "JWT ${sessionSettings.token}"
            )
        }

        val response = chain.proceed(builder.build())
        return response
    }
}
