/*
 * Drives the login screen: text watchers validate email and password as the user types, and they
 * update per-field error states and two Boolean flags. The Done key or login() submits the form
 * through the interactor. The interactor's data LiveData is observed forever from init and
 * unobserved in onCleared. Each authentication result becomes a success or error ViewState on
 * state, which also carries the redirects to password recovery and account creation.
 */
package com.dravatia.weenect.viewmodel.main.login

import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import android.widget.TextView

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel

import com.dravatia.core.observer.SingleLiveEvent
import com.dravatia.core.utils.TextChangeWatcher
import com.dravatia.core.utils.TextUtils
import com.dravatia.core.view.DefaultState
import com.dravatia.core.view.ErrorState
import com.dravatia.core.view.LoadingState
import com.dravatia.core.view.SuccessState
import com.dravatia.core.view.ViewState
import com.dravatia.weenect.domain.model.AuthenticationModel
import com.dravatia.weenect.domain.model.form.LoginForm
import com.dravatia.weenect.domain.usecase.LoginInteractor
import com.dravatia.weenect.state.Correct
import com.dravatia.weenect.state.CreateAccountRedirectState
import com.dravatia.weenect.state.ForgotRedirectState
import com.dravatia.weenect.state.Incorrect
import com.dravatia.weenect.state.NotChecked
import com.dravatia.weenect.state.ValidationState

class LoginViewModel(
    private val interactor: LoginInteractor
) : ViewModel() {

    // states
    val form = LoginForm()
    val emailErrorState = SingleLiveEvent<ValidationState>()
    val passwordErrorState = SingleLiveEvent<ValidationState>()
    val state = SingleLiveEvent<ViewState>()

    // statuses
    val isEmailCorrect = MutableLiveData<Boolean>()
    val isPasswordCorrect = MutableLiveData<Boolean>()

    // authentication observer
    private val authObserver = Observer<AuthenticationModel> {
        onAuthUpdate(it)
    }

    // viewmodel initialization
    init {
        isEmailCorrect.postValue(false)
        isPasswordCorrect.postValue(false)
        state.postValue(DefaultState())
        emailErrorState.postValue(NotChecked(false))
        passwordErrorState.postValue(NotChecked(false))
        interactor.data.observeForever(authObserver)
    }

    // set status functions
    fun setEmailValidationState(isCorrect: Boolean) {
        isEmailCorrect.postValue(isCorrect)
    }
    fun setPasswordValidationState(isCorrect: Boolean){
        isPasswordCorrect.postValue(isCorrect)
    }

    // validation methods
    fun validateEmailOnChange(login: String?) {
        if (TextUtils.isEmailValid(login)) {
            emailErrorState.postValue(Correct(true))
            setEmailValidationState(true)
        } else {
            emailErrorState.postValue(NotChecked(true))
            setEmailValidationState(false)
        }
    }
    fun validatePasswordOnChange(password: String?) {
        // Eight characters is the minimum: "abcd123" (7) fails and "abcd1234" (8) passes.
        if (password.isNullOrEmpty() || password.length < 8) {
            passwordErrorState.postValue(NotChecked(true))
            setPasswordValidationState(false)
        } else {
            passwordErrorState.postValue(Correct(true))
            setPasswordValidationState(true)
        }
    }

    /**
     * Reads the bound form field rather than a watcher argument, and only updates the error state,
     * leaving isPasswordCorrect unchanged.
     */
    fun validatePasswordSingly(){
        if(form.password.get().isNullOrBlank() || form.password.get().orEmpty().length < 8) {
            passwordErrorState.postValue(Incorrect(true))
        }
        else {
            passwordErrorState.postValue(Correct(true))
        }
    }

    fun validateEmailSingly(){
        if (!TextUtils.isEmailValid(form.email.get())) {
            emailErrorState.postValue(Incorrect(true))
        } else {
            emailErrorState.postValue(Correct(true))
        }
    }

    // component binding
    val emailTextChangeWatcher: TextChangeWatcher
        get() = object : TextChangeWatcher {
            override fun onTextChanged(email: String?) {
                validateEmailOnChange(email)
            }
        }

    val passwordTextChangeWatcher: TextChangeWatcher
        get() = object : TextChangeWatcher {
            override fun onTextChanged(password: String?) {
                validatePasswordOnChange(password)
            }
        }

    /**
     * Only IME_ACTION_DONE is handled; returning false leaves the event unconsumed, so the
     * editor's default handling still runs.
     */
    fun onEditorAction(textView: TextView, actionId: Int, keyEvent: KeyEvent?): Boolean {
        if (actionId == EditorInfo.IME_ACTION_DONE) {
            // The flags come from the typing validators; if either is false or not yet set, the
            // Singly checks run instead and show Incorrect errors.
            if(isPasswordCorrect.value == true && isEmailCorrect.value == true){
                login()
            } else {
                validateEmailSingly()
                validatePasswordSingly()
            }
        }
        return false
    }

    // form submission methods
    fun onForgotPassword() {
        state.postValue(ForgotRedirectState())
    }

    fun login() {

        // On success the email is trimmed but the password is sent as typed, and a null field
        // becomes an empty string.
        if (form.isValid()) {
            // Loading is posted before calling the interactor and is replaced only when
            // onAuthUpdate posts success or an error.
            state.postValue(LoadingState())
            interactor.login(form.email.get()?.trim().orEmpty(), form.password.get().orEmpty())
        } else {
            validatePasswordSingly()
            validateEmailSingly()
        }
    }

    fun onCreateAccount() {
        state.postValue(CreateAccountRedirectState())
    }

    // functions to manage authentication observer
    private fun onAuthUpdate(result: AuthenticationModel){
        // A failed result with a null error posts nothing, so state keeps its previous value, such
        // as LoadingState.
        if(result.isAuth){
            state.postValue(SuccessState())
        } else {
            result.error?.let {
                state.postValue(ErrorState(it))
            }
        }
    }

    // overridden functions
    override fun onCleared() {
        // Pairs with the observeForever in init; without it, the interactor's LiveData keeps a
        // reference to this ViewModel after it is cleared.
        interactor.data.removeObserver(authObserver)
        super.onCleared()
    }
}
