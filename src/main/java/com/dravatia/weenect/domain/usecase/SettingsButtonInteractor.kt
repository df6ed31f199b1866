/*
 * Sends a tracker's three button messages in one request. It publishes ResultModel(true) after a
 * 2xx answer, or a ResultModel with the error after a failed request or a non-2xx code.
 */
package com.dravatia.weenect.domain.usecase

import com.dravatia.api.enums.ApiErrorEnum
import com.dravatia.core.di.UiScheduler
import com.dravatia.core.di.WorkScheduler
import com.dravatia.weenect.api.WeenectApiRepository
import com.dravatia.weenect.domain.BaseUseCase
import com.dravatia.weenect.domain.model.ResultModel
import com.dravatia.weenect.domain.model.form.ButtonsForm
import io.reactivex.Scheduler
import javax.inject.Inject
import retrofit2.Response

/**
 * Saves the messages of a tracker's three buttons; an unset message is sent empty.
 */
class SettingsButtonInteractor @Inject constructor(
    private val repository: WeenectApiRepository,
    @WorkScheduler workScheduler: Scheduler,
    @UiScheduler uiScheduler: Scheduler
) : BaseUseCase<Response<Void>, ResultModel?>(workScheduler, uiScheduler) {

    /**
     * orEmpty maps a null message to an empty string. A form with button2 unset sends "" in its
     * place, so the server receives all three values on every call.
     */
    fun updateButtons(trackerId: Int, form: ButtonsForm) {
        execute(
            repository.updateTrackerButtons(
                trackerId,
                form.button1.orEmpty(),
                form.button2.orEmpty(),
                form.button3.orEmpty()
            ).failOnHttpError()
        )
    }

    override fun onSuccess(t: Response<Void>) {
        liveData.value = ResultModel(true)
    }

    override fun onError(error: ApiErrorEnum) {
        liveData.value = ResultModel(error)
    }
}
