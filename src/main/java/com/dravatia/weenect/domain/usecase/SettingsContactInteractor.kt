/*
 * Sends a tracker's alert phones and mail addresses together. It publishes ResultModel(true) on a
 * 2xx answer, or the mapped error when the request fails or returns a non-2xx code.
 */
package com.dravatia.weenect.domain.usecase

import com.dravatia.api.enums.ApiErrorEnum
import com.dravatia.core.di.UiScheduler
import com.dravatia.core.di.WorkScheduler
import com.dravatia.weenect.api.WeenectApiRepository
import com.dravatia.weenect.domain.BaseUseCase
import com.dravatia.weenect.domain.model.ResultModel
import com.dravatia.weenect.domain.model.form.ContactsMailForm
import com.dravatia.weenect.domain.model.form.ContactsPhoneForm
import io.reactivex.Scheduler
import javax.inject.Inject
import retrofit2.Response

/**
 * Saves the phones and mail addresses a tracker's alerts are sent to.
 */
class SettingsContactInteractor @Inject constructor(
    private val repository: WeenectApiRepository,
    @WorkScheduler workScheduler: Scheduler,
    @UiScheduler uiScheduler: Scheduler
) : BaseUseCase<Response<Void>, ResultModel?>(workScheduler, uiScheduler) {

    /**
     * filterNotNull drops unset slots but keeps the order and any empty strings. Phones ["a",
     * null, "b"] are sent as ["a", "b"], and a form with every slot null sends an empty list.
     */
    fun updateContacts(trackerId: Int, phones: ContactsPhoneForm, mails: ContactsMailForm) {
        execute(
            repository.updateTrackerContacts(trackerId, phones.phones.filterNotNull(), mails.mails.filterNotNull())
                .failOnHttpError()
        )
    }

    override fun onSuccess(t: Response<Void>) {
        liveData.value = ResultModel(true)
    }

    override fun onError(error: ApiErrorEnum) {
        liveData.value = ResultModel(error)
    }
}
