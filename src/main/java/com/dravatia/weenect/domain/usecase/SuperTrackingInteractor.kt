/*
 * Sends one live-tracking request and folds every outcome of it into a TrackerResultModel that
 * carries the tracker id, so the observer knows which tracker the answer is for.
 */
package com.dravatia.weenect.domain.usecase

import com.dravatia.api.enums.ApiErrorEnum
import com.dravatia.api.helper.APIErrorParser
import com.dravatia.weenect.api.WeenectApiRepository
import com.dravatia.weenect.domain.BaseUseCase
import com.dravatia.weenect.domain.model.TrackerResultModel
import io.reactivex.Scheduler

/**
 * Starts live tracking on a tracker; the result names the tracker, also when the request failed.
 */
class SuperTrackingInteractor(
    private val repository: WeenectApiRepository,
    workScheduler: Scheduler,
    uiScheduler: Scheduler
) : BaseUseCase<TrackerResultModel, TrackerResultModel>(workScheduler, uiScheduler) {

    fun superTracking(trackerId: Int) {
        // A non-2xx answer gives (trackerId, false) with no error. A thrown error such as a
        // timeout gives (trackerId, false, parsed error), and because onErrorReturn catches it, it
        // reaches onSuccess, not onError.
        execute(
            repository.superTracker(trackerId)
                .map { TrackerResultModel(trackerId, it.isSuccessful) }
                .onErrorReturn { TrackerResultModel(trackerId, false, APIErrorParser.parseError(it)) }
        )
    }

    override fun onSuccess(t: TrackerResultModel) {
        liveData.value = t
    }

    override fun onError(error: ApiErrorEnum) {
        liveData.value = TrackerResultModel(error)
    }
}
