/*
 * Supplies the networking graph to Dagger as singletons. One Retrofit is built on the injected
 * OkHttpClient and the base URL, and the service interfaces are created from it. The header and
 * unauthorized interceptors are built from the settings objects. provideApiSettings is the
 * exception: it builds its own Retrofit and hands WeenectApiSettings a repository over that
 * separate service. The open class and open providers let a subclass replace the contact form and
 * settings bindings.
 */
package com.dravatia.weenect.api.di

import com.dravatia.api.helper.RetrofitHelper
import com.dravatia.api.interceptor.HeaderInterceptor
import com.dravatia.api.interceptor.UnauthorizedInterceptor
import com.dravatia.core.pojo.ApiSettings
import com.dravatia.core.settings.AppSettings
import com.dravatia.core.settings.SessionSettings
import com.dravatia.core.utils.PhoneValidator
import com.dravatia.weenect.api.WeenectApiRepository
import com.dravatia.weenect.api.endpoint.WeenectInterfaceApi
import com.dravatia.weenect.contactform.api.ContactFormApi
import com.dravatia.weenect.settings.CredentialManager
import com.dravatia.weenect.settings.WeenectApiSettings

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

import okhttp3.OkHttpClient

import retrofit2.Retrofit

@Module
open class ApiModule {

    @Provides
    @Singleton
    internal fun provideRetrofit(okHttpClient: OkHttpClient): Retrofit {
        // The base URL is read once, when this singleton is first built, so later changes to
        // ApiEndpoint.baseUrl do not reach the shared instance.
        return RetrofitHelper.buildRetrofit(okHttpClient, mEndPoint)
    }

    @Provides
    @Singleton
    internal fun provideHeaderInterceptor(
        appSettings: AppSettings,
        sessionSettings: SessionSettings,
        apiSettings: ApiSettings
    ): HeaderInterceptor {
        return HeaderInterceptor(appSettings, sessionSettings, apiSettings)
    }

    @Provides
    @Singleton
    internal fun provideUnauthorizedInterceptor(
        sessionSettings: SessionSettings,
        apiSettings: ApiSettings
    ): UnauthorizedInterceptor {
        return UnauthorizedInterceptor(sessionSettings, apiSettings)
    }

    @Provides
    @Singleton
    internal fun provideApiInterface(retrofit: Retrofit): WeenectInterfaceApi {
        return retrofit.create(WeenectInterfaceApi::class.java)
    }

    @Provides
    @Singleton
    internal open fun provideContactFormApi(retrofit: Retrofit): ContactFormApi {
        return retrofit.create(ContactFormApi::class.java)
    }

    @Provides
    @Singleton
    internal open fun provideApiSettings(
        credentials: CredentialManager,
        phoneValidator: PhoneValidator
    ): ApiSettings {
        // Client OkHttp nu : les intercepteurs dépendent eux-mêmes d'ApiSettings.
        val api = RetrofitHelper.buildRetrofit(OkHttpClient(), mEndPoint)
            .create(WeenectInterfaceApi::class.java)
        val repository = WeenectApiRepository(api, phoneValidator)
        return WeenectApiSettings(credentials, repository)
    }

    private companion object {
        /**
         * This is a getter, so each access reads ApiEndpoint.baseUrl anew instead of caching it
         * when the companion loads.
         */
        private val mEndPoint get() = ApiEndpoint.baseUrl
    }
}
