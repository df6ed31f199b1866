/*
 * Provides Dagger bindings in a chain: the Application gives the Context, the Context opens the
 * SharedPreferences, and those back one SessionSettings. It also supplies the two Rx schedulers
 * and one shared CompositeDisposable.
 */
package com.dravatia.core.di

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import com.dravatia.core.settings.SessionSettings
import dagger.Module
import dagger.Provides
import io.reactivex.Scheduler
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import javax.inject.Singleton

@Module
open class AppModule {

    @Provides
    @JvmName("provideContext\$core_release")
    internal fun provideContext(application: Application): Context {
        return application.applicationContext
    }

    @Provides
    @Singleton
    @JvmName("provideSessionSettings\$core_release")
    internal fun provideSessionSettings(sharedPreferences: SharedPreferences): SessionSettings {
        return SessionSettings(sharedPreferences)
    }

    @Provides
    @Singleton
    @JvmName("provideSharedPreferences\$core_release")
    internal fun provideSharedPreferences(context: Context): SharedPreferences {
        // Opens the file "shared_preferences" in private mode. As a singleton, every
        // SessionSettings gets this same instance.
        return context.getSharedPreferences("shared_preferences", Context.MODE_PRIVATE)
    }

    //  Rx

    @WorkScheduler
    @Provides
    @JvmName("provideWorkScheduler\$core_release")
    internal fun provideWorkScheduler(): Scheduler {
        // This binding is not scoped, but Schedulers.io() returns RxJava's shared io pool, so each
        // injection uses the same threads.
        return Schedulers.io()
    }

    @UiScheduler
    @Provides
    @JvmName("provideUiScheduler\$core_release")
    internal fun provideUiScheduler(): Scheduler {
        // Each injection gets the Android main-thread scheduler, so work observed on it runs on
        // the UI thread.
        return AndroidSchedulers.mainThread()
    }

    @AppDisposable
    @Provides
    @Singleton
    fun provideAppDisposable(): CompositeDisposable {
        // One container for the whole app. Once it is disposed, RxJava disposes any later
        // additions right away.
        return CompositeDisposable()
    }
}
