/*
 * Reports whether a device number is stored by mapping the GetDevicePhoneNumber result to a
 * Boolean.
 */
package com.dravatia.weenect.firstrun.domain

import com.dravatia.weenect.domain.SingleNoInputUseCase
import io.reactivex.Single
import javax.inject.Inject

class IsDeviceNumberAvailable @Inject constructor(
   private val getDevicePhoneNumber: GetDevicePhoneNumber
): SingleNoInputUseCase<Boolean > {


    override fun execute(): Single<Boolean> {
        return getDevicePhoneNumber.execute()
            .map { isAvailable(it) }
    }

    private fun isAvailable(devicePhoneNumber: DevicePhoneNumber): Boolean{
        // True if either field is non-blank, so a name alone counts.
        return !devicePhoneNumber.isBlank()
    }
}
