package com.dravatia.weenect.domain.usecase

import com.dravatia.api.enums.ApiErrorEnum
import com.dravatia.api.helper.APIErrorParser
import com.dravatia.weenect.api.WeenectApiRepository
import com.dravatia.weenect.domain.BaseUseCase
import com.dravatia.weenect.domain.model.ListTrackerResultModel
import com.dravatia.weenect.domain.model.TrackerResultModel
import io.reactivex.Observable
import io.reactivex.Scheduler

/**
 * Asks each of the given trackers for a fresh position, one after the other; the result holds one
 * outcome per tracker, a failed request giving a failed outcome with its error.
 */
class RefreshPositionInteractor(
    private val repository: WeenectApiRepository,
    workScheduler: Scheduler,
    uiScheduler: Scheduler
) : BaseUseCase<ListTrackerResultModel, ListTrackerResultModel>(workScheduler, uiScheduler) {

    fun refresh(trackerIds: List<Int>) {
        execute(
            Observable.fromIterable(trackerIds)
                .concatMap { trackerId ->
                    repository.positionRefresh(trackerId)
                        .map { TrackerResultModel(trackerId, it.isSuccessful) }
                        .onErrorReturn { TrackerResultModel(trackerId, false, APIErrorParser.parseError(it)) }
                }
                .toList()
                .map { ListTrackerResultModel(it) }
                .toObservable()
        )
    }

    override fun onSuccess(t: ListTrackerResultModel) {
        liveData.value = t
    }

    override fun onError(error: ApiErrorEnum) {
        liveData.value = ListTrackerResultModel(error)
    }
}
