/*
 * Gives use cases a helper that runs action only if lastCheck is null or lastCheck plus offset
 * days is before now; otherwise it emits false.
 */
package com.dravatia.weenect.domain

import io.reactivex.Single

import org.threeten.bp.ZonedDateTime

interface SingleCheckUseCase<in Input, out Output>: NewUseCase<Input, Output> {
    fun isLastCheckBeforeNow(
        lastCheck: ZonedDateTime?,
        offset: Long,
        now: ZonedDateTime,
        action: () -> Single<Boolean>
    ): Single<Boolean> =
        if (lastCheck == null || lastCheck.plusDays(offset).isBefore(now)) {
            action()
        } else {
            Single.just(false)
        }
}
