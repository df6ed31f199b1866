/*
 * Requests a password reset mail and publishes a ResultModel that is either true or carries the
 * error.
 */
package com.dravatia.weenect.domain.usecase

import com.dravatia.api.enums.ApiErrorEnum
import com.dravatia.weenect.api.WeenectApiRepository
import com.dravatia.weenect.domain.BaseUseCase
import com.dravatia.weenect.domain.model.ResultModel
import io.reactivex.Scheduler
import retrofit2.Response

/**
 * Asks the server to mail a password reset link to the given address.
 */
class ForgotInteractor(
    private val repository: WeenectApiRepository,
    workScheduler: Scheduler,
    uiScheduler: Scheduler
) : BaseUseCase<Response<Void>, ResultModel>(workScheduler, uiScheduler) {

    /**
     * Only the email is sent, with no credentials. The call goes through failOnHttpError before
     * execute.
     */
    fun forgot(email: String) {
        execute(repository.forgotPassword(email).failOnHttpError())
    }

    /**
     * The Void body holds nothing, so reaching this callback alone is reported as success.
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
