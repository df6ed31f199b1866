/*
 * Publishes ResultModel(true) when the acknowledgement gets a 2xx answer. It publishes a
 * ResultModel with the error when the request fails or the code is not 2xx.
 */
package com.dravatia.weenect.domain.usecase

import com.dravatia.api.enums.ApiErrorEnum
import com.dravatia.core.settings.AppSettings
import com.dravatia.weenect.api.WeenectApiRepository
import com.dravatia.weenect.domain.BaseUseCase
import com.dravatia.weenect.domain.model.ResultModel
import io.reactivex.Scheduler
import retrofit2.Response

/**
 * Closes a full SOS alert as solved (isOk) or not, with the observer's message, on behalf of this device.
 */
class SosFullAckInteractor(
    private val appSettings: AppSettings,
    private val repository: WeenectApiRepository,
    workScheduler: Scheduler,
    uiScheduler: Scheduler
) : BaseUseCase<Response<Void>, ResultModel>(workScheduler, uiScheduler) {

    fun sosAck(trackerId: Int, message: String, isOk: Boolean) {
        // deviceUUID is read from appSettings on each call, so the acknowledgement names the
        // device stored at that moment.
        execute(repository.sendSosFullAcknowledgement(trackerId, message, isOk, appSettings.deviceUUID).failOnHttpError())
    }

    override fun onSuccess(t: Response<Void>) {
        liveData.value = ResultModel(true)
    }

    override fun onError(error: ApiErrorEnum) {
        liveData.value = ResultModel(error)
    }
}
