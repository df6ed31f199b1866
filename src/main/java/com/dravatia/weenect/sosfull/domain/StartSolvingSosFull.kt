/*
 * Records a new SOS full process with its solver and tracker, unless one is already in progress.
 * In that case the existing solver and tracker are kept and the call still completes. The check
 * and the write run when subscribed.
 */
package com.dravatia.weenect.sosfull.domain

import com.dravatia.weenect.domain.CompletableUseCase
import io.reactivex.Completable
import javax.inject.Inject

class StartSolvingSosFull @Inject constructor(
    private val sosFullRepository: SosFullRepository
) : CompletableUseCase<StartSolvingSosFull.Params> {

    override fun execute(params: Params): Completable =
        Completable.fromAction {
            if (!sosFullRepository.sosFullProcess.isInProgress) {
                sosFullRepository.sosFullProcess = SosFullProcessEntity(
                    isInProgress = true,
                    solverName = params.solverName,
                    tracker = TrackerEntity(params.trackerId, params.trackerName)
                )
            }
        }

    data class Params(val trackerId: Int, val trackerName: String, val solverName: String)
}
