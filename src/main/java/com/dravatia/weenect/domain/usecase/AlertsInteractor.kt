/*
 * Loads a tracker's alerts and publishes one MyAlertsModel on liveData. The model holds either the
 * converted alert list or the error.
 */
package com.dravatia.weenect.domain.usecase

import com.dravatia.api.enums.ApiErrorEnum
import com.dravatia.weenect.api.WeenectApiRepository
import com.dravatia.weenect.domain.BaseUseCase
import com.dravatia.weenect.domain.model.MyAlertsModel
import com.dravatia.weenect.domain.model.TrackerModel
import com.dravatia.weenect.extensions.toModel
import io.reactivex.Scheduler

/**
 * Loads a tracker's alerts; zone alerts get the tracker's zone they refer to.
 */
class AlertsInteractor(
    private val repository: WeenectApiRepository,
    workScheduler: Scheduler,
    uiScheduler: Scheduler
) : BaseUseCase<MyAlertsModel, MyAlertsModel>(workScheduler, uiScheduler) {

    /**
     * Zones come from the tracker passed in, as they stand at call time, so zone alerts are
     * matched only against zones the caller already holds.
     */
    fun alerts(tracker: TrackerModel) {
        execute(repository.getAlerts(tracker.id).map { MyAlertsModel(it.toModel(tracker.zones).toMutableList()) })
    }

    override fun onSuccess(t: MyAlertsModel) {
        liveData.value = t
    }

    /**
     * A failure becomes an error-carrying model rather than an empty list.
     */
    override fun onError(error: ApiErrorEnum) {
        liveData.value = MyAlertsModel(error)
    }
}
