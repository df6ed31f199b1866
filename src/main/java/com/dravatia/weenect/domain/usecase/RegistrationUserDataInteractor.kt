/*
 * Sends the account's contact details in one UserRegisterDataBody and publishes a ResultModel. It
 * is true once the server answers with a 2xx code and holds the mapped error otherwise.
 */
package com.dravatia.weenect.domain.usecase

import com.dravatia.api.body.UserRegisterDataBody
import com.dravatia.api.enums.ApiErrorEnum
import com.dravatia.weenect.api.WeenectApiRepository
import com.dravatia.weenect.domain.BaseUseCase
import com.dravatia.weenect.domain.model.ResultModel
import io.reactivex.Scheduler
import retrofit2.Response

/**
 * Saves the account's first name, last name and phone.
 */
class RegistrationUserDataInteractor(
    private val repository: WeenectApiRepository,
    workScheduler: Scheduler,
    uiScheduler: Scheduler
) : BaseUseCase<Response<Void>, ResultModel>(workScheduler, uiScheduler) {

    /**
     * failOnHttpError is needed because a Response<Void> with a 4xx or 5xx code would otherwise be
     * emitted as a normal item and reported as success.
     */
    fun updateUserData(email: String, name: String, surname: String, phone: String) {
        execute(repository.updateUserData(UserRegisterDataBody(email, name, surname, phone)).failOnHttpError())
    }

    override fun onSuccess(t: Response<Void>) {
        liveData.value = ResultModel(true)
    }

    override fun onError(error: ApiErrorEnum) {
        liveData.value = ResultModel(error)
    }
}
