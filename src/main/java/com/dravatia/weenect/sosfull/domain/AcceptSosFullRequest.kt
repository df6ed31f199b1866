/*
 * Accepts an SOS full request and records this device as its solver. It reads the device phone
 * number, then sends the acceptance with the device UUID. Only once that call completes does it
 * start local solving, so any failure ends the chain before local state changes.
 */
package com.dravatia.weenect.sosfull.domain

import com.dravatia.core.settings.AppSettings
import com.dravatia.weenect.api.WeenectRepository
import com.dravatia.weenect.domain.CompletableUseCase
import com.dravatia.weenect.firstrun.domain.GetDevicePhoneNumber
import io.reactivex.Completable
import javax.inject.Inject

class AcceptSosFullRequest @Inject constructor(
    private val api: WeenectRepository,
    private val appSettings: AppSettings,
    private val getDevicePhoneNumber: GetDevicePhoneNumber,
    private val startSolvingSosFull: StartSolvingSosFull
) : CompletableUseCase<AcceptSosFullRequest.Param> {

    data class Param(
        val trackerId: Int,
        val trackerName: String
    )

    override fun execute(params: Param): Completable =
        with(params) {
            /**
             * The prefix goes only to the API, while deviceNumber is reused as the solverName for
             * StartSolvingSosFull.
             */
            getDevicePhoneNumber.execute()
                .flatMap() { (devicePrefix, deviceNumber) ->
                    api.acceptSOSFull(
                        devicePrefix,
                        deviceNumber,
                        appSettings.deviceUUID,
                        trackerId
                    )
                        .toSingleDefault(StartSolvingSosFull.Params(trackerId, trackerName, deviceNumber))
                }
                .flatMapCompletable {
                    startSolvingSosFull.execute(it)
                }
        }

}
