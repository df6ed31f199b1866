/*
 * Sends a tracker's animal type and publishes the tracker the server returns, mapped by toModel
 * into a MyTrackerModel. If the request fails, the MyTrackerModel holds the error instead.
 */
package com.dravatia.weenect.domain.usecase

import com.dravatia.api.enums.ApiErrorEnum
import com.dravatia.api.response.TrackerResponse
import com.dravatia.core.di.UiScheduler
import com.dravatia.core.di.WorkScheduler
import com.dravatia.weenect.api.WeenectApiRepository
import com.dravatia.weenect.domain.BaseUseCase
import com.dravatia.weenect.domain.model.MyTrackerModel
import com.dravatia.weenect.extensions.toModel
import io.reactivex.Scheduler
import javax.inject.Inject

/**
 * Sets the kind of animal an animal tracker is worn by; the result is the updated tracker.
 */
class UpdateTrackerAnimalTypeInteractor @Inject constructor(
    private val repository: WeenectApiRepository,
    @WorkScheduler workScheduler: Scheduler,
    @UiScheduler uiScheduler: Scheduler
) : BaseUseCase<TrackerResponse, MyTrackerModel>(workScheduler, uiScheduler) {

    /**
     * The type string goes to the server unchanged. Nothing here limits it to known values, so an
     * unknown type can only be refused by the server.
     */
    fun updateTrackerType(trackerId: Int, type: String) {
        execute(repository.updateTrackerAnimalType(trackerId, type))
    }

    override fun onSuccess(t: TrackerResponse) {
        liveData.value = MyTrackerModel(t.toModel())
    }

    override fun onError(error: ApiErrorEnum) {
        liveData.value = MyTrackerModel(error)
    }
}
