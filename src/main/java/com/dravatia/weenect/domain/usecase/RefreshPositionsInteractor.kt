/*
 * Fetches the latest positions of the account's trackers in one request and publishes them in a
 * ListMyPositionsResponse. The same type carries the ApiErrorEnum when the request fails.
 */
package com.dravatia.weenect.domain.usecase

import com.dravatia.api.enums.ApiErrorEnum
import com.dravatia.api.response.MyPositionsResponse
import com.dravatia.weenect.api.WeenectApiRepository
import com.dravatia.weenect.domain.BaseUseCase
import com.dravatia.weenect.domain.model.ListMyPositionsResponse
import io.reactivex.Scheduler

/**
 * Loads the last known positions of all the account's trackers.
 */
class RefreshPositionsInteractor(
    private val repository: WeenectApiRepository,
    workScheduler: Scheduler,
    uiScheduler: Scheduler
) : BaseUseCase<List<MyPositionsResponse>, ListMyPositionsResponse>(workScheduler, uiScheduler) {

    fun refresh() {
        execute(repository.refreshPositions())
    }

    /**
     * The list is wrapped as received, so an empty list is published as an empty result, not as an
     * error.
     */
    override fun onSuccess(t: List<MyPositionsResponse>) {
        liveData.value = ListMyPositionsResponse(t)
    }

    override fun onError(error: ApiErrorEnum) {
        liveData.value = ListMyPositionsResponse(error)
    }
}
