/*
 * Clears the stored SOS full process back to its defaults when one is in progress. With none in
 * progress, it leaves state untouched and still completes.
 */
package com.dravatia.weenect.sosfull.domain

import com.dravatia.weenect.domain.CompletableNoInputUseCase
import io.reactivex.Completable
import javax.inject.Inject

class FinishSolvingSosFull @Inject constructor(
    private val sosFullRepository: SosFullRepository
) : CompletableNoInputUseCase {
    override fun execute(): Completable =
        Completable.fromAction {
            if (sosFullRepository.sosFullProcess.isInProgress) {
                sosFullRepository.sosFullProcess = SosFullProcessEntity()
            }
        }
}
