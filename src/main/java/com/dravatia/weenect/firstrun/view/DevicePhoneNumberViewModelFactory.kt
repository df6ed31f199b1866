/*
 * Builds DevicePhoneNumberViewModel for ViewModelProvider from the two use cases and two
 * schedulers that injection supplies. The @WorkScheduler and @UiScheduler qualifiers decide which
 * Scheduler fills each of the view model's two unqualified Scheduler parameters.
 */
package com.dravatia.weenect.firstrun.view

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.dravatia.core.di.UiScheduler
import com.dravatia.core.di.WorkScheduler
import com.dravatia.weenect.firstrun.domain.GetDevicePhoneNumber
import com.dravatia.weenect.firstrun.domain.SaveDevicePhoneNumber
import io.reactivex.Scheduler
import javax.inject.Inject

class DevicePhoneNumberViewModelFactory @Inject constructor(
    private val getDevicePhoneNumber: GetDevicePhoneNumber,
    private val saveDevicePhoneNumber: SaveDevicePhoneNumber,
    @WorkScheduler private val workScheduler: Scheduler,
    @UiScheduler private val uiScheduler: Scheduler
) : ViewModelProvider.Factory {

    override fun <T : ViewModel> create(modelClass: Class<T>): T {

        // isAssignableFrom also accepts a supertype, so a request for ViewModel::class.java gets
        // this view model too.
        if (modelClass.isAssignableFrom(DevicePhoneNumberViewModel::class.java)) {
            // The cast is unchecked because T is erased at runtime, and the check above ensures it
            // holds.
            @Suppress("UNCHECKED_CAST")
            return DevicePhoneNumberViewModel(
                getDevicePhoneNumber     = getDevicePhoneNumber,
                saveDevicePhoneNumber    = saveDevicePhoneNumber,
                workScheduler            = workScheduler,
                uiScheduler              = uiScheduler
            ) as T
        }

        // Any other requested class fails here instead of getting a null or wrong instance.
        throw IllegalArgumentException("Unknown ViewModel class")
    }
}
