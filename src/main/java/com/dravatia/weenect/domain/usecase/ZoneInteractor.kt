/*
 * Builds a ZoneBody from a ZoneModel through the private toBody and sends it either as a new zone
 * or as changes to an existing one. Both requests return the saved zone, which onSuccess publishes
 * in a MyZonesModel, and a failure publishes a MyZonesModel with the error.
 */
package com.dravatia.weenect.domain.usecase

import com.dravatia.api.body.ZoneBody
import com.dravatia.api.enums.ApiErrorEnum
import com.dravatia.api.response.ZoneResponse
import com.dravatia.weenect.api.WeenectApiRepository
import com.dravatia.weenect.domain.BaseUseCase
import com.dravatia.weenect.domain.model.MyZonesModel
import com.dravatia.weenect.domain.model.ZoneModel
import com.dravatia.weenect.extensions.toModel
import io.reactivex.Scheduler

/**
 * Creates or updates a tracker's safe zone; the result holds the zone as the server saved it.
 */
class ZoneInteractor(
    private val repository: WeenectApiRepository,
    workScheduler: Scheduler,
    uiScheduler: Scheduler
) : BaseUseCase<ZoneResponse, MyZonesModel>(workScheduler, uiScheduler) {

    fun create(trackerId: Int, zone: ZoneModel) {
        execute(repository.createNewZone(trackerId, zone.toBody()))
    }

    /**
     * update uses zone.id to address the existing zone, while create ignores the id, so the same
     * ZoneModel can go through either path. toBody sends distance as a Double and the latitude and
     * longitude as separate fields.
     */
    fun update(trackerId: Int, zone: ZoneModel) {
        execute(repository.updateZone(trackerId, zone.id, zone.toBody()))
    }

    override fun onSuccess(t: ZoneResponse) {
        liveData.value = MyZonesModel(t.toModel())
    }

    override fun onError(error: ApiErrorEnum) {
        liveData.value = MyZonesModel(error)
    }

    /**
     * A ZoneModel has no address, so none is sent.
     */
    private fun ZoneModel.toBody() = ZoneBody(
        number = number,
        name = name,
        address = "",
        latitude = latLng.latitude,
        longitude = latLng.longitude,
        mode = mode,
        distance = distance.toDouble(),
        is_outside = isOutside
    )
}
