/*
 * Dagger module that gathers the setup, device registration, settings and connectivity objects
 * into a LoadingViewModelFactory. The factory is given only the main-thread scheduler, not an IO
 * one.
 */
package com.dravatia.weenect.activity.main.di

import android.app.Application

import com.dravatia.api.ConnectionLiveData
import com.dravatia.core.pojo.ApiSettings
import com.dravatia.core.settings.AppSettings
import com.dravatia.weenect.domain.usecase.RegisterDeviceInteractor
import com.dravatia.weenect.domain.usecase.SetupInteractor
import com.dravatia.weenect.firstrun.domain.IsDeviceNumberAvailable
import com.dravatia.weenect.viewmodel.main.loading.LoadingViewModelFactory

import dagger.Module
import dagger.Provides

import io.reactivex.android.schedulers.AndroidSchedulers

@Module
class LoadingFragmentModule {
    @Provides
    internal fun provideConnectionLiveData(app: Application): ConnectionLiveData {
        return ConnectionLiveData(app)
    }

    @Provides
    internal fun provideModelFactory(interactor: SetupInteractor,
                                     registerDevice: RegisterDeviceInteractor,
                                     appSettings: AppSettings,
                                     apiSettings: ApiSettings,
                                     connectionLiveData: ConnectionLiveData,
                                     isDeviceNumberAvailable: IsDeviceNumberAvailable): LoadingViewModelFactory {
        val mainScheduler = AndroidSchedulers.mainThread()
        // The arguments are positional: the scheduler goes sixth, before isDeviceNumberAvailable,
        // unlike the parameter order above.
        return LoadingViewModelFactory(interactor, registerDevice, appSettings, apiSettings, connectionLiveData, mainScheduler, isDeviceNumberAvailable)
    }

}
