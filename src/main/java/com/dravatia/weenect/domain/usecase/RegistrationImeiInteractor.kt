package com.dravatia.weenect.domain.usecase

import com.dravatia.api.enums.ApiErrorEnum
import com.dravatia.api.response.TrackerResponse
import com.dravatia.weenect.api.WeenectApiRepository
import com.dravatia.weenect.domain.BaseUseCase
import com.dravatia.weenect.domain.model.MyTrackerModel
import com.dravatia.weenect.extensions.toModel
import io.reactivex.Scheduler
import java.util.TimeZone

/**
 * Adds a tracker to the account by its IMEI, in the device's time zone and still unnamed; the
 * result is the new tracker.
 */
class RegistrationImeiInteractor(
    private val repository: WeenectApiRepository,
    workScheduler: Scheduler,
    uiScheduler: Scheduler
) : BaseUseCase<TrackerResponse, MyTrackerModel>(workScheduler, uiScheduler) {

    fun registerIMEI(imei: String) {
        execute(repository.registerTracker(imei, TimeZone.getDefault().id, ""))
    }

    override fun onSuccess(t: TrackerResponse) {
        liveData.value = MyTrackerModel(t.toModel())
    }

    override fun onError(error: ApiErrorEnum) {
        liveData.value = MyTrackerModel(error)
    }
}
