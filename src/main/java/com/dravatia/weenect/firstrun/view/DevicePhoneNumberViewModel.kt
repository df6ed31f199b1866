/*
 * Runs a first-run form for a device phone number and user name. restorePhoneNumber loads any
 * stored number on workScheduler and fills the form on uiScheduler. onSaveClick builds a
 * DevicePhoneNumber from the form and passes it to the save use case. Each outcome reaches the
 * view through state as a save success, a phone-field FormState, NameEmpty or a generic error.
 * form is public, so the view and these callbacks read and write the same fields.
 */
package com.dravatia.weenect.firstrun.view

import com.dravatia.core.enums.FormFieldEnum
import com.dravatia.core.observer.SingleLiveEvent
import com.dravatia.core.view.BaseViewModel
import com.dravatia.core.view.ErrorState
import com.dravatia.core.view.FormState
import com.dravatia.core.view.ViewState
import com.dravatia.weenect.enums.AppErrorEnum
import com.dravatia.weenect.firstrun.domain.DevicePhoneNumber
import com.dravatia.weenect.firstrun.domain.GetDevicePhoneNumber
import com.dravatia.weenect.firstrun.domain.SaveDevicePhoneNumber
import com.dravatia.weenect.firstrun.domain.isBlank
import io.reactivex.Scheduler
import javax.inject.Inject
import timber.log.Timber

class DevicePhoneNumberViewModel @Inject constructor(
    private val getDevicePhoneNumber: GetDevicePhoneNumber,
    private val saveDevicePhoneNumber: SaveDevicePhoneNumber,
    private val workScheduler: Scheduler,
    private val uiScheduler: Scheduler
) : BaseViewModel() {

    /**
     * Every restore and save outcome is published here with postValue.
     */
    val state = SingleLiveEvent<ViewState>()
    val form = DevicePhoneNumberForm()

    fun restorePhoneNumber() {
        getDevicePhoneNumber.execute()
            .subscribeOn(workScheduler)
            .observeOn(uiScheduler)
            .subscribe(
                ::onRestorePhoneNumberSuccess,
                ::onRestorePhoneNumberError
            )
            .bindToLifecycle()
    }

    private fun onRestorePhoneNumberSuccess(phoneNumber: DevicePhoneNumber) {
        // A blank result means nothing is registered, so whatever the form already holds is kept.
        if (phoneNumber.isBlank()) {
            //do nothing : no phone number is registered
        } else {
            // Marks the restored number valid, because the only other place this class sets the
            // flag is onPhoneValidityChanged, which depends on the view.
            form.isPhoneValid = true
            form.phoneNumber.set(phoneNumber.fullPhoneNumberWithPrefix)
            form.userName.set(phoneNumber.userName)
        }
    }

    private fun onRestorePhoneNumberError(throwable: Throwable) {
        Timber.e(throwable, "error on restore phone number")
        state.postValue(ErrorState(AppErrorEnum.GENERIC_ERROR))
    }

    fun onSaveClick() {
        // A null form field becomes an empty string, so an untouched field reaches the save use
        // case as "" rather than null.
        val phoneNumber = DevicePhoneNumber(
            form.phoneNumber.get() ?: "",
            form.userName.get() ?: ""
        )
        // The save use case reports validation failures as errors, and onSaveFormError sorts them
        // by type.
        saveDevicePhoneNumber.execute(phoneNumber)
            .subscribeOn(workScheduler)
            .observeOn(uiScheduler)
            .subscribe(
                ::onSaveFormSuccess,
                ::onSaveFormError
            ).bindToLifecycle()
    }

    private fun onSaveFormSuccess() {
        state.postValue(DevicePhoneNumberSaveSuccess())
    }

    private fun onSaveFormError(error: Throwable) {
        // The two validation failures post their own states. Any other error is logged and posts
        // GENERIC_ERROR, as a restore failure does.
        when (error) {
            is SaveDevicePhoneNumber.PhoneInvalidException -> {
                // Points the view at the phone field as the one to flag.
                state.postValue(FormState(field = FormFieldEnum.PHONE))
            }
            is SaveDevicePhoneNumber.NameEmptyException -> {
                state.postValue(NameEmpty())
            }
            else -> {
                Timber.e(error, "error while saving phone form")
                state.postValue(ErrorState(AppErrorEnum.GENERIC_ERROR))
            }
        }
    }

    fun onPhoneValidityChanged(isValid: Boolean) {
        // Overwrites the flag that a successful restore set to true.
        form.isPhoneValid = isValid
    }
}
