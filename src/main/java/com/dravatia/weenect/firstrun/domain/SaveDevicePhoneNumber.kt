/*
 * Validates a DevicePhoneNumber, then writes its number and user name to the app settings inside
 * one deferred Completable action. A validation failure surfaces as an error and nothing is
 * written.
 */
package com.dravatia.weenect.firstrun.domain

import com.dravatia.core.utils.PhoneValidator
import com.dravatia.weenect.domain.CompletableUseCase
import com.dravatia.weenect.settings.WeenectAppSettings
import io.reactivex.Completable
import javax.inject.Inject

class SaveDevicePhoneNumber @Inject constructor(
    private val weenectAppSettings: WeenectAppSettings,
    private val phoneValidator: PhoneValidator
) : CompletableUseCase<DevicePhoneNumber> {

    override fun execute(params: DevicePhoneNumber): Completable {
        return Completable.fromAction {
            params.validate()
            weenectAppSettings.devicePhoneNumber = params.fullPhoneNumberWithPrefix
            weenectAppSettings.devicePhoneUserName = params.userName
        }
    }

    private fun DevicePhoneNumber.validate() {
        // The phone is checked first, so if both fields are bad the error is
        // PhoneInvalidException.
        if (!phoneValidator.isPhoneValid(fullPhoneNumberWithPrefix)) {
            throw PhoneInvalidException()
        }
        if (userName.isBlank()) {
            throw NameEmptyException()
        }
    }

    class PhoneInvalidException : Exception()

    class NameEmptyException : Exception()
}
