package com.dravatia.weenect.domain.usecase

import com.dravatia.api.enums.ApiErrorEnum
import com.dravatia.api.response.RegisterDeviceResponse
import com.dravatia.core.di.UiScheduler
import com.dravatia.core.di.WorkScheduler
import com.dravatia.weenect.api.WeenectApiRepository
import com.dravatia.weenect.domain.BaseUseCase
import com.dravatia.weenect.domain.model.ResultModel
import com.dravatia.weenect.settings.WeenectAppSettings
import io.reactivex.Scheduler
import javax.inject.Inject

/**
 * Registers this device's push token for the signed-in account, so its alerts reach the device;
 * isTokenSent records whether the server has it.
 */
class RegisterDeviceInteractor @Inject constructor(
    private val appSettings: WeenectAppSettings,
    private val repository: WeenectApiRepository,
    @WorkScheduler workScheduler: Scheduler,
    @UiScheduler uiScheduler: Scheduler
) : BaseUseCase<RegisterDeviceResponse, ResultModel>(workScheduler, uiScheduler) {

    fun registerDevice() {
        execute(repository.registerDevice(appSettings.fcmToken, appSettings.deviceUUID, SITE))
    }

    override fun onSuccess(t: RegisterDeviceResponse) {
        appSettings.isTokenSent = true
        liveData.value = ResultModel(true)
    }

    override fun onError(error: ApiErrorEnum) {
        appSettings.isTokenSent = false
        liveData.value = ResultModel(error)
    }

    companion object {
        /**
         * The service the account belongs to, as the registration body sends it.
         */
        const val SITE = "weenect"
    }
}
