/*
 * Sends the acknowledgement for a tracker's SOS full with a message and a solved flag, then clears
 * local solving state. The reply stream goes through failOnHttpError, and only its first item is
 * awaited and then discarded. FinishSolvingSosFull runs only after that completes.
 */
package com.dravatia.weenect.sosfull.domain

import com.dravatia.core.settings.AppSettings
import com.dravatia.weenect.api.WeenectApiRepository
import com.dravatia.weenect.domain.usecase.failOnHttpError
import com.dravatia.weenect.domain.CompletableUseCase
import io.reactivex.Completable
import javax.inject.Inject

class SolveSosFull @Inject constructor(
    private val finishSolvingSosFull: FinishSolvingSosFull,
    private val weenectApiRepository: WeenectApiRepository,
    private val appSettings: AppSettings
) : CompletableUseCase<SolveSosFull.Params> {
    override fun execute(params: Params): Completable =
        with(params) {
            weenectApiRepository.sendSosFullAcknowledgement(trackerId, message, solved, appSettings.deviceUUID)
                .failOnHttpError()
                .firstOrError()
                .ignoreElement()
                .andThen(finishSolvingSosFull.execute())
        }

    data class Params(
        val trackerId: Int,
        val message: String,
        val solved: Boolean
    )
}
