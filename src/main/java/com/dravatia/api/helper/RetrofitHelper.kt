package com.dravatia.api.helper

import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.moshi.MoshiConverterFactory

class RetrofitHelper {
    companion object {
        /**
         * Responses are converted with Moshi (Kotlin classes through kotlin-reflect), and calls can return RxJava 2 types. Retrofit
         * requires url to end with "/", or baseUrl throws.
         */
        fun buildRetrofit(okHttpClient:OkHttpClient, url:String): Retrofit {
            return Retrofit.Builder()
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(MoshiConverterFactory.create(Moshi.Builder().add(KotlinJsonAdapterFactory()).build()))
                .baseUrl(url)
                .client(okHttpClient)
                .build()
        }
    }
}
