/*
 * Sends the device's unregister request with the same SITE value used at registration. It then
 * runs clearAccount in both onSuccess and onError before publishing the result, so by the time an
 * observer sees the ResultModel the stored account is already empty.
 */
package com.dravatia.weenect.domain.usecase

import android.content.SharedPreferences
import com.dravatia.api.enums.ApiErrorEnum
import com.dravatia.core.settings.SessionSettings
import com.dravatia.weenect.api.WeenectApiRepository
import com.dravatia.weenect.crashreporting.CrashReportLogger
import com.dravatia.weenect.domain.BaseUseCase
import com.dravatia.weenect.domain.model.ResultModel
import com.dravatia.weenect.settings.CredentialManager
import com.dravatia.weenect.settings.WeenectAppSettings
import io.reactivex.Scheduler
import retrofit2.Response

/**
 * Logs out: withdraws this device's push token from the server, then forgets the credentials, the
 * session token and the account data, whether the server call succeeded or not. The device's own
 * settings (device id, onboarding, map choices) stay.
 */
class UnregisterDeviceInteractor(
    private val sharedPreferences: SharedPreferences,
    private val appSettings: WeenectAppSettings,
    private val repository: WeenectApiRepository,
    private val crashReportLogger: CrashReportLogger,
    private val credentialManager: CredentialManager,
    workScheduler: Scheduler,
    uiScheduler: Scheduler
) : BaseUseCase<Response<Void>, ResultModel>(workScheduler, uiScheduler) {

    /**
     * A null fcmToken is sent as an empty string. failOnHttpError turns a non-2xx answer into an
     * error, and that error still clears the account.
     */
    fun unregisterDevice() {
        execute(
            repository.unregisterDevice(appSettings.fcmToken.orEmpty(), appSettings.deviceUUID, RegisterDeviceInteractor.SITE)
                .failOnHttpError()
        )
    }

    override fun onSuccess(t: Response<Void>) {
        clearAccount()
        liveData.value = ResultModel(true)
    }

    override fun onError(error: ApiErrorEnum) {
        clearAccount()
        liveData.value = ResultModel(error)
    }

    /**
     * Empties CredentialManager, the session preferences and the account fields of appSettings.
     * isTokenSent goes back to false, matching RegisterDeviceInteractor, which sets it to true
     * only when registration succeeds.
     */
    private fun clearAccount() {
        credentialManager.clear()
        SessionSettings(sharedPreferences).clear()
        with(appSettings) {
            isTokenSent = false
            userID = ""
            email = ""
            name = ""
            surname = ""
            phone = ""
            isSecurity = false
            isHistoryDisabled = false
            brandingCode = ""
            brandingUrl = ""
        }
        // The crash reporter gets the same empty id that userID now holds.
        crashReportLogger.setUserId("")
    }
}
