/*
 * Reports whether an SOS full process is in progress, reading the repository when subscribed
 * rather than when execute is called.
 */
package com.dravatia.weenect.sosfull.domain

import com.dravatia.weenect.domain.SingleNoInputUseCase
import io.reactivex.Single
import javax.inject.Inject

class IsSosFullSolvingInProgress @Inject constructor(
    private val sosFullRepository: SosFullRepository
) : SingleNoInputUseCase<Boolean> {
    override fun execute(): Single<Boolean> =
        Single.fromCallable { sosFullRepository.sosFullProcess.isInProgress }
}
