/*
 * Reads the stored device phone number and user name from the app settings into one
 * DevicePhoneNumber.
 */
package com.dravatia.weenect.firstrun.domain

import com.dravatia.weenect.domain.SingleNoInputUseCase
import com.dravatia.weenect.settings.WeenectAppSettings
import io.reactivex.Single
import javax.inject.Inject

class GetDevicePhoneNumber @Inject constructor(
    private val weenectAppSettings: WeenectAppSettings
): SingleNoInputUseCase<DevicePhoneNumber> {
    override fun execute(): Single<DevicePhoneNumber> {
        // fromCallable defers the settings read until subscription, so each subscriber sees
        // current values.
        return Single.fromCallable {
            DevicePhoneNumber(
                weenectAppSettings.devicePhoneNumber,
                weenectAppSettings.devicePhoneUserName
            )
        }
    }


}
