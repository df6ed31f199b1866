/*
 * Requests an SOS call-back and publishes a ResultModel that is either true or carries the error.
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
 * Asks a tracker to call the given phone (SOS call), on behalf of this device.
 */
class CallInteractor(
    private val appSettings: AppSettings,
    private val repository: WeenectApiRepository,
    workScheduler: Scheduler,
    uiScheduler: Scheduler
) : BaseUseCase<Response<Void>, ResultModel>(workScheduler, uiScheduler) {

    /**
     * Sends the device UUID from AppSettings along with the phone and tracker id. The phone may be
     * null.
     */
    fun call(trackerId: Int, phone: String?) {
        execute(repository.acceptSosSimple(phone, appSettings.deviceUUID, trackerId).failOnHttpError())
    }

    /**
     * The reply has a Void body, so there is nothing to read: reaching this callback alone is
     * reported as success.
     */
    override fun onSuccess(t: Response<Void>) {
        liveData.value = ResultModel(true)
    }

    /**
     * Errors go out as a ResultModel carrying the ApiErrorEnum.
     */
    override fun onError(error: ApiErrorEnum) {
        liveData.value = ResultModel(error)
    }
}
