/*
 * Asks the server to make one tracker vibrate and publishes ResultModel(true) or a ResultModel
 * with the error.
 */
package com.dravatia.weenect.domain.usecase

import com.dravatia.api.enums.ApiErrorEnum
import com.dravatia.weenect.api.WeenectApiRepository
import com.dravatia.weenect.domain.BaseUseCase
import com.dravatia.weenect.domain.model.ResultModel
import io.reactivex.Scheduler
import retrofit2.Response

/**
 * Makes a tracker vibrate.
 */
class VibrateInteractor(
    private val repository: WeenectApiRepository,
    workScheduler: Scheduler,
    uiScheduler: Scheduler
) : BaseUseCase<Response<Void>, ResultModel>(workScheduler, uiScheduler) {

    fun vibrate(trackerId: Int) {
        // failOnHttpError makes a non-2xx answer, such as a 404, reach onError; without it that
        // Response would count as success.
        execute(repository.vibrate(trackerId).failOnHttpError())
    }

    override fun onSuccess(t: Response<Void>) {
        liveData.value = ResultModel(true)
    }

    override fun onError(error: ApiErrorEnum) {
        liveData.value = ResultModel(error)
    }
}
