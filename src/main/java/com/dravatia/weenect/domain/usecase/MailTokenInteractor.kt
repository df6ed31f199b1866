/*
 * Requests the one-time mail token from the repository and publishes it in a MailTokenModel
 * through liveData. A failure publishes a MailTokenModel holding the ApiErrorEnum instead, so
 * observers read both outcomes from one model type.
 */
package com.dravatia.weenect.domain.usecase

import com.dravatia.api.enums.ApiErrorEnum
import com.dravatia.core.di.UiScheduler
import com.dravatia.core.di.WorkScheduler
import com.dravatia.weenect.api.WeenectApiRepository
import com.dravatia.weenect.domain.BaseUseCase
import com.dravatia.weenect.domain.model.MailTokenModel
import io.reactivex.Scheduler
import javax.inject.Inject

/**
 * Gets a one-time token that logs the account into the web pages opened from the app.
 */
class MailTokenInteractor @Inject constructor(
    private val repository: WeenectApiRepository,
    @WorkScheduler workScheduler: Scheduler,
    @UiScheduler uiScheduler: Scheduler
) : BaseUseCase<String, MailTokenModel>(workScheduler, uiScheduler) {

    /**
     * The token string that the request emits is handed to onSuccess.
     */
    fun getMailToken() {
        execute(repository.mailToken())
    }

    override fun onSuccess(t: String) {
        liveData.value = MailTokenModel(t)
    }

    override fun onError(error: ApiErrorEnum) {
        liveData.value = MailTokenModel(error)
    }
}
