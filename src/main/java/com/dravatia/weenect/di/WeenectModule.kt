/*
 * Supplies app-wide objects to the Dagger graph. These include settings and credential holders
 * built on the graph's SharedPreferences, the system clock and WorkManager. It also maps
 * interfaces to implementations, such as CrashReportLogger to CrashlyticsReportLogger. All
 * providers are singletons except the clock and the resource provider, which are called again for
 * each injection.
 */
package com.dravatia.weenect.di

import android.content.SharedPreferences

import androidx.work.WorkManager

import com.dravatia.core.settings.AppSettings
import com.dravatia.core.utils.PhoneUtils
import com.dravatia.core.utils.PhoneValidator
import com.dravatia.weenect.crashreporting.CrashReportLogger
import com.dravatia.weenect.crashreporting.CrashlyticsReportLogger
import com.dravatia.weenect.productrating.ProductRatingJobScheduler
import com.dravatia.weenect.productrating.ProductRatingStorage
import com.dravatia.weenect.productrating.data.AndroidProductRatingJobScheduler
import com.dravatia.weenect.productrating.data.SharedPrefsProductRatingStorage
import com.dravatia.weenect.resource.AndroidResourceProvider
import com.dravatia.weenect.resource.ResourceProvider
import com.dravatia.weenect.settings.CredentialManager
import com.dravatia.weenect.settings.WeenectAppSettings
import com.dravatia.weenect.subscription.domain.SharedPrefsSubscriptionAlertStorage
import com.dravatia.weenect.subscription.domain.SubscriptionAlertStorage

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

import org.threeten.bp.Clock

@Module
open class WeenectModule {

    @Provides
    @Singleton
    internal open fun provideAppSettings(sharedPreferences: SharedPreferences) =
        AppSettings(sharedPreferences, 7010)

    @Provides
    @Singleton
    internal open fun provideWeenectAppSettings(sharedPreferences: SharedPreferences): WeenectAppSettings {
        return WeenectAppSettings(sharedPreferences, 7010)
    }

    @Provides
    @Singleton
    internal open fun provideCredentialManager(sharedPreferences: SharedPreferences): CredentialManager {
        return CredentialManager(sharedPreferences)
    }

    @Provides
    @Singleton
    fun providePhoneValidator(phoneUtils: PhoneUtils): PhoneValidator {
        return phoneUtils
    }

    /**
     * Unscoped, so each injection gets a fresh Clock using the default zone current at that
     * moment.
     */
    @Provides
    internal fun provideClock(): Clock = Clock.systemDefaultZone()

    @Provides
    internal fun provideResourceProvider(androidResourceProvider: AndroidResourceProvider): ResourceProvider {
        return androidResourceProvider
    }

    @Provides
    @Singleton
    internal fun provideCrashReportLogger(crashReportLogger: CrashlyticsReportLogger) : CrashReportLogger {
        return crashReportLogger
    }

    @Provides
    @Singleton
    fun provideProductRatingStorage(sharedPrefsStorage: SharedPrefsProductRatingStorage) : ProductRatingStorage {
        return sharedPrefsStorage
    }

    @Provides
    @Singleton
    fun provideProductRatingJobScheduler(androidScheduler: AndroidProductRatingJobScheduler): ProductRatingJobScheduler {
        return androidScheduler
    }

    @Provides
    @Singleton
    fun provideWorkManager(): WorkManager {
        // The context-free getInstance requires WorkManager to be initialised already, normally by
        // its default initializer, or it throws IllegalStateException.
        return WorkManager.getInstance()
    }

    @Provides
    @Singleton
    fun provideSubscriptionAlertStorage(sharedPrefsStorage: SharedPrefsSubscriptionAlertStorage) : SubscriptionAlertStorage {
        return sharedPrefsStorage
    }
}
