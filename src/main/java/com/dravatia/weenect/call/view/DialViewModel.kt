/*
 * Holds the dial screen's phone form and reports call progress to the view as ViewState values in
 * one LiveData. call() validates the form, posts a pending CallState and asks the interactor to
 * dial. Results arrive through a forever observer that onCleared removes.
 */
package com.dravatia.weenect.call.view

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel

import com.dravatia.core.enums.FormFieldEnum
import com.dravatia.core.utils.PhoneValidator
import com.dravatia.core.view.DefaultState
import com.dravatia.core.view.FormState
import com.dravatia.core.view.ViewState
import com.dravatia.weenect.domain.model.ResultModel
import com.dravatia.weenect.domain.model.TrackerModel
import com.dravatia.weenect.domain.model.form.PhoneForm
import com.dravatia.weenect.domain.usecase.CallInteractor
import com.dravatia.weenect.state.CallState

import io.reactivex.disposables.CompositeDisposable

class DialViewModel (private val interactor: CallInteractor, private val phoneValidator: PhoneValidator): ViewModel() {
    var tracker: TrackerModel? = null
        set(value) {
            // Each new tracker replaces the form with its SOS phone, dropping any edits; a null
            // tracker or null settings passes null as the phone.
            phoneForm = PhoneForm(value?.settings?.sosPhone, phoneValidator)
            field = value
        }

    var phoneForm = PhoneForm("", phoneValidator)

    var state =  MutableLiveData<ViewState>()

    private val callObserver: Observer<ResultModel> = Observer { onCallUpdate(it) }

    private val disposables = CompositeDisposable()

    init {
        // observeForever is not tied to a lifecycle, so onCleared must remove this observer.
        interactor.getData().observeForever(callObserver)
        state.value = CallViewState()
    }

    private fun onCallUpdate(result: ResultModel) {
        state.value = CallState(result.isSuccess)
        // Set after the result so the state returns to default.
        state.value = DefaultState()
    }

    fun call() {
        // An invalid form reports the phone field and never reaches the interactor.
        if (!phoneForm.isValid) {
            state.postValue(FormState(false, FormFieldEnum.PHONE))
            return
        }

        state.postValue(CallState(true))
        // tracker must be set before call(), or the !! throws.
        interactor.call(tracker!!.id, phoneForm.phone)
    }

    fun exit() {
        state.postValue(RedirectHome())
    }

    override fun onCleared() {
        interactor.getData().removeObserver(callObserver)
        disposables.clear()
    }

}
