package com.dravatia.weenect.di.builders

import com.dravatia.weenect.services.FCMService
import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * Sends DI for the FCM service
 */
@Module
abstract class ServiceBuilderModule {
    /**
     * FCMService must call AndroidInjection.inject(this) before reading injected fields.
     */
    @ContributesAndroidInjector
    internal abstract fun fcmService(): FCMService
}
