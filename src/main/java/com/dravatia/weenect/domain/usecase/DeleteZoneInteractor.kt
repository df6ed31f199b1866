/*
 * Deletes one safe zone and publishes a MyDeleteZoneModel on liveData. The model holds either the
 * deleted zone's id or the error.
 */
package com.dravatia.weenect.domain.usecase

import com.dravatia.api.enums.ApiErrorEnum
import com.dravatia.weenect.api.WeenectApiRepository
import com.dravatia.weenect.domain.BaseUseCase
import com.dravatia.weenect.domain.model.MyDeleteZoneModel
import io.reactivex.Scheduler

/**
 * Deletes one safe zone of a tracker; the result names the deleted zone.
 */
class DeleteZoneInteractor(
    private val repository: WeenectApiRepository,
    workScheduler: Scheduler,
    uiScheduler: Scheduler
) : BaseUseCase<MyDeleteZoneModel, MyDeleteZoneModel>(workScheduler, uiScheduler) {

    /**
     * The server reply is dropped: map replaces it with the zoneId passed in, so the result says
     * which zone went.
     */
    fun delete(trackerId: Int, zoneId: Int) {
        execute(repository.deleteZone(trackerId, zoneId).failOnHttpError().map { MyDeleteZoneModel(zoneId) })
    }

    override fun onSuccess(t: MyDeleteZoneModel) {
        liveData.value = t
    }

    /**
     * A failure keeps no zone id, only the error.
     */
    override fun onError(error: ApiErrorEnum) {
        liveData.value = MyDeleteZoneModel(error)
    }
}
