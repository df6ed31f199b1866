/*
 * Dagger module that builds SplashViewModelFactory from setup, registration, settings and
 * connectivity objects plus an UnregisterDeviceInteractor built here. Dagger calls
 * provideUnregisterInteractor and provideConnectionLiveData to satisfy provideModelFactory's
 * parameters, and obtains the rest from the enclosing graph. The unregister interactor gets
 * SharedPreferences, WeenectAppSettings, the repository, the crash logger and CredentialManager,
 * plus IO and main-thread schedulers. Unlike the loading factory, this factory is given no
 * scheduler directly.
 */
package com.dravatia.weenect.activity.main.di

import android.app.Application
import android.content.SharedPreferences

import com.dravatia.api.ConnectionLiveData
import com.dravatia.core.pojo.ApiSettings
import com.dravatia.core.settings.AppSettings
import com.dravatia.weenect.api.WeenectApiRepository
import com.dravatia.weenect.crashreporting.CrashReportLogger
import com.dravatia.weenect.domain.usecase.RegisterDeviceInteractor
import com.dravatia.weenect.domain.usecase.SetupInteractor
import com.dravatia.weenect.domain.usecase.UnregisterDeviceInteractor
import com.dravatia.weenect.firstrun.domain.IsDeviceNumberAvailable
import com.dravatia.weenect.settings.CredentialManager
import com.dravatia.weenect.settings.WeenectAppSettings
import com.dravatia.weenect.viewmodel.main.splash.SplashViewModelFactory

import dagger.Module
import dagger.Provides

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

@Module
class SplashFragmentModule {
    @Provides
    internal fun provideConnectionLiveData(app: Application): ConnectionLiveData {
        return ConnectionLiveData(app)
    }

    @Provides
    internal fun provideUnregisterInteractor(sharedPreferences: SharedPreferences,
                                             appSettings: WeenectAppSettings,
                                             repository: WeenectApiRepository,
                                             crashReportLogger: CrashReportLogger,
                                             credentialManager: CredentialManager) : UnregisterDeviceInteractor {
        val ioScheduler = Schedulers.io()
        val mainScheduler = AndroidSchedulers.mainThread()
        // Seven positional arguments; the two schedulers must stay last, IO before main thread.
        return UnregisterDeviceInteractor(sharedPreferences, appSettings, repository, crashReportLogger, credentialManager, ioScheduler, mainScheduler)
    }

    @Provides
    internal fun provideModelFactory(interactor: SetupInteractor,
                                     registerDevice: RegisterDeviceInteractor,
                                     appSettings: AppSettings,
                                     apiSettings: ApiSettings,
                                     connectionLiveData: ConnectionLiveData,
                                     isDeviceNumberAvailable: IsDeviceNumberAvailable,
                                     unregisterDeviceInteractor: UnregisterDeviceInteractor): SplashViewModelFactory {
        // Both AppSettings and WeenectAppSettings are requested in this module, so the graph must
        // bind each type separately.
        return SplashViewModelFactory(interactor, registerDevice, appSettings, apiSettings, connectionLiveData, isDeviceNumberAvailable, unregisterDeviceInteractor)
    }

}
