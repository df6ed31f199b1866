/*
 * Use case that wraps user input in a domain form and hands the repository's observable to the
 * base use case to run on the given schedulers. It then publishes the outcome to its live data,
 * either the returned result or an error-wrapped ResultModel.
 */
package com.dravatia.weenect.contactform.domain

import com.dravatia.api.enums.ApiErrorEnum
import com.dravatia.core.di.UiScheduler
import com.dravatia.core.di.WorkScheduler
import com.dravatia.weenect.domain.BaseUseCase
import com.dravatia.weenect.domain.model.ResultModel
import io.reactivex.Scheduler
import javax.inject.Inject

class ContactFormInteractor @Inject constructor(
    private val repository: ContactFormRepository,
    @WorkScheduler workScheduler: Scheduler,
    @UiScheduler uiScheduler: Scheduler
) : BaseUseCase<ResultModel, ResultModel>(workScheduler, uiScheduler) {


    fun sendForm(subject: String, description: String, problem: String, trackerId: Int?) {
        execute(repository.create(ContactForm(subject, description, problem, trackerId)))
    }

    override fun onSuccess(t: ResultModel) {
        liveData.value = t
    }

    /**
     * Success and failure both land in the same live data, so observers tell them apart by the
     * ResultModel's contents.
     */
    override fun onError(error: ApiErrorEnum) {
        liveData.value = ResultModel(error)
    }
}
