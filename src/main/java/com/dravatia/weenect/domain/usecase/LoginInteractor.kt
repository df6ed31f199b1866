package com.dravatia.weenect.domain.usecase

import com.dravatia.api.enums.ApiErrorEnum
import com.dravatia.weenect.api.WeenectApiRepository
import com.dravatia.weenect.domain.BaseUseCase
import com.dravatia.weenect.domain.model.AuthenticationModel
import com.dravatia.weenect.settings.CredentialManager
import io.reactivex.Scheduler

/**
 * Signs in with mail and password and keeps the login and refresh token in the CredentialManager;
 * the session token is then obtained through the refresh token on the first authorised call.
 */
class LoginInteractor(
    private val repository: WeenectApiRepository,
    private val credentialManager: CredentialManager,
    workScheduler: Scheduler,
    uiScheduler: Scheduler
) : BaseUseCase<AuthenticationModel, AuthenticationModel>(workScheduler, uiScheduler) {

    fun login(email: String, password: String) {
        execute(
            repository.login(email, password)
                .doOnNext { credentialManager.save(email, it.refresh_token) }
                .map { AuthenticationModel(it.accessToken) }
        )
    }

    override fun onSuccess(t: AuthenticationModel) {
        liveData.value = t
    }

    override fun onError(error: ApiErrorEnum) {
        liveData.value = AuthenticationModel(error)
    }
}
