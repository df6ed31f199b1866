/*
 * Sends a tracker's new colour and icon to the server and publishes the tracker it returns,
 * converted by toModel into a MyTrackerModel. A failure publishes a MyTrackerModel holding the
 * error instead.
 */
package com.dravatia.weenect.domain.usecase

import com.dravatia.api.enums.ApiErrorEnum
import com.dravatia.api.response.TrackerResponse
import com.dravatia.core.model.IconModel
import com.dravatia.weenect.api.WeenectApiRepository
import com.dravatia.weenect.domain.BaseUseCase
import com.dravatia.weenect.domain.model.MyTrackerModel
import com.dravatia.weenect.extensions.toModel
import com.dravatia.weenect.utils.IconDrawableLoader
import io.reactivex.Scheduler

/**
 * Sets the icon and its colour of a newly added tracker; the result is the updated tracker.
 */
class RegistrationIconInteractor(
    private val repository: WeenectApiRepository,
    workScheduler: Scheduler,
    uiScheduler: Scheduler
) : BaseUseCase<TrackerResponse, MyTrackerModel>(workScheduler, uiScheduler) {

    /**
     * icon.color is sent as it is, while icon.icon first goes through
     * IconDrawableLoader.findIconConstant, so the request carries that constant rather than the
     * app-side icon value.
     */
    fun registerIcon(trackerId: Int, icon: IconModel) {
        execute(repository.updateTrackerIcon(trackerId, icon.color, IconDrawableLoader.findIconConstant(icon.icon)))
    }

    override fun onSuccess(t: TrackerResponse) {
        liveData.value = MyTrackerModel(t.toModel())
    }

    override fun onError(error: ApiErrorEnum) {
        liveData.value = MyTrackerModel(error)
    }
}
