/*
 * Fetches the account's trackers in one request, using the same repository call as
 * SetupInteractor. It publishes the result of toModel, or a MyTrackersModel holding the error.
 */
package com.dravatia.weenect.domain.usecase

import com.dravatia.api.enums.ApiErrorEnum
import com.dravatia.api.response.MyTrackerResponse
import com.dravatia.core.di.UiScheduler
import com.dravatia.core.di.WorkScheduler
import com.dravatia.weenect.api.WeenectApiRepository
import com.dravatia.weenect.domain.BaseUseCase
import com.dravatia.weenect.domain.model.MyTrackersModel
import com.dravatia.weenect.extensions.toModel
import io.reactivex.Scheduler
import javax.inject.Inject

/**
 * Loads all the account's trackers with their positions, settings and zones.
 */
class UpdateTrackersInteractor @Inject constructor(
    private val repository: WeenectApiRepository,
    @WorkScheduler workScheduler: Scheduler,
    @UiScheduler uiScheduler: Scheduler
) : BaseUseCase<MyTrackerResponse, MyTrackersModel>(workScheduler, uiScheduler) {

    fun update() {
        execute(repository.getGetTrackers())
    }

    /**
     * toModel returns a MyTrackersModel itself, so, unlike in the single-tracker interactors,
     * nothing wraps it here.
     */
    override fun onSuccess(t: MyTrackerResponse) {
        liveData.value = t.toModel()
    }

    override fun onError(error: ApiErrorEnum) {
        liveData.value = MyTrackersModel(error)
    }
}
