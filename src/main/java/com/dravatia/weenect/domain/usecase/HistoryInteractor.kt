package com.dravatia.weenect.domain.usecase

import com.dravatia.api.enums.ApiErrorEnum
import com.dravatia.weenect.api.WeenectApiRepository
import com.dravatia.weenect.domain.BaseUseCase
import com.dravatia.weenect.domain.model.MyHistoryModel
import com.dravatia.weenect.extensions.toHistoryModel
import io.reactivex.Scheduler
import java.util.Calendar
import java.util.Date

/**
 * Loads a tracker's route with its distance and speeds, in the user's metric system: either from
 * a moment until now (historyToday) or for the day starting at a date (historyRange). The result
 * carries the start, so that only the positions after it are shown.
 */
class HistoryInteractor(
    private val repository: WeenectApiRepository,
    workScheduler: Scheduler,
    uiScheduler: Scheduler
) : BaseUseCase<MyHistoryModel, MyHistoryModel>(workScheduler, uiScheduler) {

    /**
     * Whether the last request was a "until now" one; failures report it too.
     */
    private var isToday = true

    fun historyToday(trackerId: Int, date: Date, metricSystem: String) {
        isToday = true
        load(trackerId, date, Date(), metricSystem, true)
    }

    fun historyRange(trackerId: Int, start: Date, metricSystem: String) {
        isToday = false
        // The day from start to one second before the same time the next day.
        val end = Calendar.getInstance().apply {
            time = start
            add(Calendar.DAY_OF_YEAR, 1)
            add(Calendar.SECOND, -1)
        }.time
        load(trackerId, start, end, metricSystem, false)
    }

    private fun load(trackerId: Int, start: Date, end: Date, metricSystem: String, isToday: Boolean) {
        execute(
            repository.historyActivity(trackerId, start, end, metricSystem).map {
                MyHistoryModel(
                    date = start,
                    positions = it.positions.toHistoryModel().toMutableList(),
                    isToday = isToday,
                    distance = it.distance,
                    maxSpeed = it.maxSpeed,
                    meanSpeed = it.meanSpeed,
                    distanceMetric = it.distanceMetric,
                    metricSystem = it.metricSystem
                )
            }
        )
    }

    override fun onSuccess(t: MyHistoryModel) {
        liveData.value = t
    }

    override fun onError(error: ApiErrorEnum) {
        liveData.value = MyHistoryModel(error, isToday)
    }
}
