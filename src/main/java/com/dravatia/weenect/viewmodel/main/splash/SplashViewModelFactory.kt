/*
 * Builds SplashViewModel instances for ViewModelProvider, passing each one the seven collaborators
 * this factory received at construction. Requests for any other class fail with
 * IllegalArgumentException.
 */
package com.dravatia.weenect.viewmodel.main.splash

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.dravatia.api.ConnectionLiveData
import com.dravatia.core.pojo.ApiSettings
import com.dravatia.core.settings.AppSettings
import com.dravatia.weenect.domain.usecase.RegisterDeviceInteractor
import com.dravatia.weenect.domain.usecase.SetupInteractor
import com.dravatia.weenect.domain.usecase.UnregisterDeviceInteractor
import com.dravatia.weenect.firstrun.domain.IsDeviceNumberAvailable

class SplashViewModelFactory(
    private val setupInteractor: SetupInteractor,
    private val registerDevice: RegisterDeviceInteractor,
    private val appSettings: AppSettings,
    private val apiSettings: ApiSettings,
    private val connectionLiveData: ConnectionLiveData,
    private val isDeviceNumberAvailable: IsDeviceNumberAvailable,
    private val unregisterDeviceInteractor: UnregisterDeviceInteractor
) : ViewModelProvider.Factory {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // isAssignableFrom also accepts any supertype of SplashViewModel. For example, asking for
        // ViewModel::class.java still returns a SplashViewModel, so the unchecked cast to T holds
        // whenever this branch is taken.
        return if (modelClass.isAssignableFrom(SplashViewModel::class.java)) { SplashViewModel(setupInteractor, registerDevice,
            appSettings, apiSettings, connectionLiveData, isDeviceNumberAvailable, unregisterDeviceInteractor) as T }
        else { throw IllegalArgumentException("Unknown ViewModel class") }
    }
}
