/*
 * Sends the sign-up form to the server and publishes the created user, mapped by toModel into a
 * MyUserModel. On failure the MyUserModel carries the ApiErrorEnum, so the sign-up screen reads
 * success and error from one value.
 */
package com.dravatia.weenect.domain.usecase

import com.dravatia.api.enums.ApiErrorEnum
import com.dravatia.api.response.RegistrationResponse
import com.dravatia.core.di.UiScheduler
import com.dravatia.core.di.WorkScheduler
import com.dravatia.weenect.api.WeenectApiRepository
import com.dravatia.weenect.domain.BaseUseCase
import com.dravatia.weenect.domain.model.MyUserModel
import com.dravatia.weenect.extensions.toModel
import io.reactivex.Scheduler
import javax.inject.Inject

/**
 * Creates an account; the result is the new user.
 */
class RegistrationInteractor @Inject constructor(
    private val repository: WeenectApiRepository,
    @WorkScheduler workScheduler: Scheduler,
    @UiScheduler uiScheduler: Scheduler
) : BaseUseCase<RegistrationResponse, MyUserModel>(workScheduler, uiScheduler) {

    /**
     * All five values reach the repository unchanged. Nothing here checks the mail or the
     * password, so invalid input only shows up as the server's error.
     */
    fun registerUser(mail: String, password: String, country: String, language: String, optin: Boolean) {
        execute(repository.registerUser(mail, password, country, language, optin))
    }

    override fun onSuccess(t: RegistrationResponse) {
        liveData.value = MyUserModel(t.toModel())
    }

    override fun onError(error: ApiErrorEnum) {
        liveData.value = MyUserModel(error)
    }
}
