package com.dravatia.weenect.domain.usecase

import com.dravatia.api.enums.ApiErrorEnum
import com.dravatia.core.di.UiScheduler
import com.dravatia.core.di.WorkScheduler
import com.dravatia.weenect.api.WeenectApiRepository
import com.dravatia.weenect.domain.BaseUseCase
import com.dravatia.weenect.domain.model.ResultModel
import io.reactivex.Scheduler
import javax.inject.Inject
import retrofit2.Response

/**
 * Probes the maintenance page: isSuccess is true while the page is served (maintenance on) and
 * false with no error when it is not; an unreachable page gives an error.
 */
class MaintenanceInteractor @Inject constructor(
    private val repository: WeenectApiRepository,
    @WorkScheduler workScheduler: Scheduler,
    @UiScheduler uiScheduler: Scheduler
) : BaseUseCase<Response<Void>, ResultModel>(workScheduler, uiScheduler) {

    fun checkMaintenance() {
        execute(repository.checkPageAvailability())
    }

    override fun onSuccess(t: Response<Void>) {
        liveData.value = ResultModel(t.isSuccessful)
    }

    override fun onError(error: ApiErrorEnum) {
        liveData.value = ResultModel(error)
    }
}
