/*
 * Dagger module that supplies one shared OkHttp client for the app's graph. Requests pass through
 * the header interceptor, then the unauthorized interceptor, then a logger that records headers
 * through Timber. Connect and read timeouts are both 60 seconds.
 */
package com.dravatia.api.di

import com.dravatia.api.interceptor.HeaderInterceptor
import com.dravatia.api.interceptor.UnauthorizedInterceptor
import dagger.Module
import dagger.Provides
import java.util.concurrent.TimeUnit
import javax.inject.Singleton
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import timber.log.Timber

@Module
class HttpModule {

    @Singleton
    @Provides
    @JvmName("provideOkHttpClient\$api_release")
    internal fun provideOkHttpClient(
        headerInterceptor: HeaderInterceptor,
        unauthorizedInterceptor: UnauthorizedInterceptor
    ): OkHttpClient {
        val httpClient = OkHttpClient.Builder()
        httpClient.addInterceptor(headerInterceptor)
        httpClient.addInterceptor(unauthorizedInterceptor)
        addLoggingInterceptor(httpClient)
        val timeout = 60L
        // Builder setters change this builder itself, so these timeouts also apply to the client
        // built on the return line.
        httpClient
            .connectTimeout(timeout, TimeUnit.SECONDS)
            .readTimeout(timeout, TimeUnit.SECONDS)
            .build()
        return httpClient.build()
    }

    private fun addLoggingInterceptor(httpClient: OkHttpClient.Builder) {

        // Timber.tag applies only to the next log call, so each message is logged under
        // "HttpLogger".
        val loggingInterceptor = HttpLoggingInterceptor { message ->
            Timber.tag("HttpLogger")
            Timber.i(message)
        }
        // Credentials in these headers are masked in the log output.
        loggingInterceptor.redactHeader("Authorization")
        loggingInterceptor.redactHeader("Cookie")
        loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.HEADERS)
        httpClient.addInterceptor(loggingInterceptor)
    }
}
