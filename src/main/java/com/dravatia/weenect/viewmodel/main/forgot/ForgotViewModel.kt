/*
 * Runs the password reset form: it validates the email, asks the interactor to send the request
 * and maps the result to screen and field states. Editing the text writes to form and clears the
 * email error. Submit or the keyboard's done action calls forgot. The observer attached in init
 * reports success, or reports an error on both the field and the screen.
 */
package com.dravatia.weenect.viewmodel.main.forgot

import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import com.dravatia.core.observer.SingleLiveEvent
import com.dravatia.core.utils.TextChangeWatcher
import com.dravatia.core.view.DefaultState
import com.dravatia.core.view.ErrorState
import com.dravatia.core.view.LoadingState
import com.dravatia.core.view.SuccessState
import com.dravatia.core.view.ViewState
import com.dravatia.weenect.domain.model.ResultModel
import com.dravatia.weenect.domain.model.form.ForgotForm
import com.dravatia.weenect.domain.usecase.ForgotInteractor
import com.dravatia.weenect.state.Incorrect
import com.dravatia.weenect.state.LoginRedirectState
import com.dravatia.weenect.state.NotChecked
import com.dravatia.weenect.state.ValidationState

class ForgotViewModel(
    private val interactor: ForgotInteractor
) : ViewModel() {
    val form = ForgotForm(mEmail = "")

    val state = SingleLiveEvent<ViewState>()
    val emailErrorState = SingleLiveEvent<ValidationState>()

    /**
     * A failed result marks the email as incorrect and passes its error on. This requires error to
     * be set whenever isSuccess is false.
     */
    private val requestObserver = object: Observer<ResultModel> {
        override fun onChanged(model: ResultModel) {
            if (model.isSuccess) {
                state.postValue(SuccessState())
            } else {
                emailErrorState.postValue(Incorrect(false))
                state.postValue(ErrorState(model.error!!))
            }
        }
    }

    init {
        state.postValue(DefaultState())
        emailErrorState.postValue(NotChecked(false))

        interactor.data.observeForever(requestObserver)
    }

    override fun onCleared() {
        interactor.data.removeObserver(requestObserver)
        super.onCleared()
    }

    /**
     * Each read of this property builds a new watcher, so code that reads it twice gets two
     * separate objects.
     */
    val emailTextChangeWatcher: TextChangeWatcher
        get() = object : TextChangeWatcher {
            override fun onTextChanged(text: String?) {
                form.email = text
                emailErrorState.postValue(NotChecked(false))
            }
        }

    /**
     * Returning false leaves the event unconsumed, so the editor still runs its default handling
     * after forgot.
     */
    fun onEditorAction(textView: TextView, actionId: Int, keyEvent: KeyEvent?): Boolean {
        if (actionId == EditorInfo.IME_ACTION_DONE) {
            forgot()
        }

        return false
    }

    fun onSubmit() {
        forgot()
    }

    /**
     * LoadingState is posted only for a valid form. An invalid email only flags the field and
     * sends no request.
     */
    fun forgot() {
        if (form.isValid()) {
            state.postValue(LoadingState())
            interactor.forgot(form.email!!)
        } else {
            emailErrorState.postValue(Incorrect(false))
        }
    }

    fun onLoginReturn() {
        state.postValue(LoginRedirectState(true))
    }
}
