package com.dravatia.api.interceptor

import com.dravatia.core.pojo.ApiSettings
import com.dravatia.core.settings.SessionSettings
import java.io.IOException
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response
import timber.log.Timber

/**
 * Interceptor Retrofit
 * help to manage error response from call
 */
class UnauthorizedInterceptor constructor(
    private val sessionSettings: SessionSettings,
    private val apiSettings: ApiSettings,
) : Interceptor {
    /**
     * Counts refresh attempts in a row. Any non-401 response, or a 401 on login, resets it.
     */
    private var retry = 0
    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val response = chain.proceed(request)

        if (response.code == 401) {
            // Prevent refresh on 401 UNAUTHORIZED on login request
            if (isLoginUrl(request)) {
                synchronized(this) { retry = 0 }
                return response // Simply returning this is enough to send error back to the request that called the API
            }

            // maxRetryReached is retry > 5, so up to six refreshes run in a row before 401s pass
            // through unchanged.
            val newToken: String? = synchronized(this) {
                if ((apiSettings.isRefreshTokenExist && !maxRetryReached())) {
                    retry++
                    Timber.w("401 returned, we refresh Token retry: $retry")

                    apiSettings.refresh().also { token ->
                        if (token.isNotEmpty()) sessionSettings.token = token
                    }
                } else null
            }
            if (newToken != null) {
                // An empty token means the refresh gave nothing, and the original 401 goes back to
                // the caller.
                if(newToken.isEmpty())
                {
                    return response
                }
                Timber.d("JWT Token updated")
                //Recreate new request with new token
                val newRequest: Request = request.newBuilder()
                    .removeHeader("Authorization")
                    .addHeader("Authorization", "JWT $newToken")
                    .build()
                // The retried request continues down the chain from here, so a second 401 is
                // returned as is and does not trigger another refresh. The 401 is closed first, as
                // the chain allows one open response.
                response.close()
                return chain.proceed(newRequest)
            }
            // No refresh possible: keep the retry count
            return response
        }

        synchronized(this) { retry = 0 }
        return response
    }

    private fun maxRetryReached(): Boolean {
        return retry > 5
    }

    private fun isLoginUrl(request: Request): Boolean {
        return request.url.encodedPath.equals(apiSettings.loginUri, ignoreCase = true)
    }

}
