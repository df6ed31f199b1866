/*
 * Builds LoadingViewModel for ViewModelProvider from the injected interactors, settings,
 * connectivity source, device number check and the scheduler marked @UiScheduler; each create call
 * returns a new instance.
 */
package com.dravatia.weenect.viewmodel.main.loading

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.dravatia.api.ConnectionLiveData
import com.dravatia.core.di.UiScheduler
import com.dravatia.core.pojo.ApiSettings
import com.dravatia.core.settings.AppSettings
import com.dravatia.weenect.domain.usecase.RegisterDeviceInteractor
import com.dravatia.weenect.domain.usecase.SetupInteractor
import com.dravatia.weenect.firstrun.domain.IsDeviceNumberAvailable
import io.reactivex.Scheduler

class LoadingViewModelFactory
(private val setupInteractor: SetupInteractor,
 private val registerDevice: RegisterDeviceInteractor,
 private val appSettings: AppSettings,
 private val apiSettings: ApiSettings,
 private val connectionLiveData: ConnectionLiveData,
 @UiScheduler private val uiScheduler: Scheduler,
 private val isDeviceNumberAvailable: IsDeviceNumberAvailable
) : ViewModelProvider.Factory {

    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // isAssignableFrom accepts LoadingViewModel or any of its supertypes, such as ViewModel
        // itself; any other requested class throws.
        if (!modelClass.isAssignableFrom(LoadingViewModel::class.java)) {
            throw IllegalArgumentException("Unknown ViewModel class")
        }
        // The cast is unchecked but holds, because the check above admits only classes that
        // LoadingViewModel can be assigned to.
        @Suppress("UNCHECKED_CAST")
        return LoadingViewModel(setupInteractor, registerDevice, appSettings, apiSettings, connectionLiveData, uiScheduler, isDeviceNumberAvailable) as T
    }
}
