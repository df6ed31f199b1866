/*
 * Deletes one alert and publishes a MyDeleteAlertModel on liveData. The model holds either the
 * deleted alert's id or the error.
 */
package com.dravatia.weenect.domain.usecase

import com.dravatia.api.enums.ApiErrorEnum
import com.dravatia.weenect.api.WeenectApiRepository
import com.dravatia.weenect.domain.BaseUseCase
import com.dravatia.weenect.domain.model.MyDeleteAlertModel
import io.reactivex.Scheduler

/**
 * Deletes one alert of a tracker; the result names the deleted alert.
 */
class DeleteAlertInteractor(
    private val repository: WeenectApiRepository,
    workScheduler: Scheduler,
    uiScheduler: Scheduler
) : BaseUseCase<MyDeleteAlertModel, MyDeleteAlertModel>(workScheduler, uiScheduler) {

    /**
     * The server reply is dropped: map replaces it with the alertId passed in, so the result says
     * which alert went.
     */
    fun delete(trackerId: Int, alertId: Int) {
        execute(repository.deleteAlert(trackerId, alertId).failOnHttpError().map { MyDeleteAlertModel(alertId) })
    }

    override fun onSuccess(t: MyDeleteAlertModel) {
        liveData.value = t
    }

    /**
     * A failure keeps no alert id, only the error.
     */
    override fun onError(error: ApiErrorEnum) {
        liveData.value = MyDeleteAlertModel(error)
    }
}
