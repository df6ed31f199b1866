/*
 * Fetches a single tracker by id and publishes it as a MyTrackerModel built with toModel. When the
 * request fails, the MyTrackerModel holds the error instead.
 */
package com.dravatia.weenect.domain.usecase

import com.dravatia.api.enums.ApiErrorEnum
import com.dravatia.api.response.TrackerResponse
import com.dravatia.weenect.api.WeenectApiRepository
import com.dravatia.weenect.domain.BaseUseCase
import com.dravatia.weenect.domain.model.MyTrackerModel
import com.dravatia.weenect.extensions.toModel
import io.reactivex.Scheduler

/**
 * Loads one tracker.
 */
class UpdateTrackerInteractor(
    private val repository: WeenectApiRepository,
    workScheduler: Scheduler,
    uiScheduler: Scheduler
) : BaseUseCase<TrackerResponse, MyTrackerModel>(workScheduler, uiScheduler) {

    fun update(trackerId: Int) {
        execute(repository.getTracker(trackerId))
    }

    /**
     * This is the same conversion the other tracker interactors here use, so screens read one
     * model type whichever request produced it.
     */
    override fun onSuccess(t: TrackerResponse) {
        liveData.value = MyTrackerModel(t.toModel())
    }

    override fun onError(error: ApiErrorEnum) {
        liveData.value = MyTrackerModel(error)
    }
}
