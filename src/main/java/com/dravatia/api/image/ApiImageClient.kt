/*
 * Builds a Retrofit client for ApiImageInterface against the given base URL. Each call creates a
 * new OkHttpClient that logs full request and response bodies and allows 60 seconds each to
 * connect and to read.
 */
package com.dravatia.api.image

import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.scalars.ScalarsConverterFactory

object ApiImageClient {

    fun getApiClient(baseUrl:String): ApiImageInterface {

        val interceptor = HttpLoggingInterceptor()

        interceptor.level = HttpLoggingInterceptor.Level.BODY

        val client = OkHttpClient.Builder()
            .addInterceptor(interceptor)
            .connectTimeout(60, TimeUnit.SECONDS)
            .readTimeout(60, TimeUnit.SECONDS)
            .build()


        val retrofit: Retrofit = Retrofit.Builder()
            .baseUrl(baseUrl)
            .addConverterFactory(ScalarsConverterFactory.create())
            .client(client)
            .build()

        return retrofit.create(ApiImageInterface::class.java)
    }
}
