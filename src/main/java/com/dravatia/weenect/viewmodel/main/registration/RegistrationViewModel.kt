/*
 * Runs a multi-step account registration screen: it validates email, password, name, surname and
 * phone input into observable flags, and turns user actions into view states posted on one event
 * stream. Calls for registration, profile-data update and login go to three interactors. Their
 * shared LiveData results are observed forever from construction and unsubscribed in onCleared,
 * and each result becomes a completed, login-success or error state. Name and surname start from
 * the settings and are replaced only by valid input, and the phone is kept only when it matches
 * the pattern, so registerPhone sends the last accepted values.
 */
package com.dravatia.weenect.viewmodel.main.registration

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import com.dravatia.core.observer.SingleLiveEvent
import com.dravatia.core.settings.AppSettings
import com.dravatia.core.utils.TextChangeWatcher
import com.dravatia.core.utils.TextUtils
import com.dravatia.core.view.AccountRegistrationState
import com.dravatia.core.view.DefaultState
import com.dravatia.core.view.ErrorState
import com.dravatia.core.view.LoadingState
import com.dravatia.core.view.LoginAfterRegistrationSuccessState
import com.dravatia.core.view.RegisterCompletedState
import com.dravatia.core.view.ViewState
import com.dravatia.weenect.domain.model.AuthenticationModel
import com.dravatia.weenect.domain.model.MyUserModel
import com.dravatia.weenect.domain.model.ResultModel
import com.dravatia.weenect.domain.usecase.LoginInteractor
import com.dravatia.weenect.domain.usecase.RegistrationInteractor
import com.dravatia.weenect.domain.usecase.RegistrationUserDataInteractor
import com.dravatia.weenect.state.Correct
import com.dravatia.weenect.state.Incorrect
import com.dravatia.weenect.state.NotChecked
import com.dravatia.weenect.state.RedirectNextState
import com.dravatia.weenect.state.RedirectPreviousState
import com.dravatia.weenect.state.ValidationState

class RegistrationViewModel(private val registrationUserInteractor: RegistrationInteractor,
                            private val registrationUserDataInteractor : RegistrationUserDataInteractor,
                            private val loginInteractor : LoginInteractor,
                            private val appSettings: AppSettings
) : ViewModel() {

    private val _state = SingleLiveEvent<ViewState>()
    val state: SingleLiveEvent<ViewState> = _state

    private val _emailErrorState = SingleLiveEvent<ValidationState>()
    val emailErrorState: SingleLiveEvent<ValidationState> = _emailErrorState

    private val _passwordErrorState = SingleLiveEvent<ValidationState>()
    val passwordErrorState: SingleLiveEvent<ValidationState> = _passwordErrorState

    var userMaxSteps = 2

    var userName = ""
    var userSurname = ""
    var userPhone = ""

    /**
     * The observers are kept in fields so that onCleared can remove these exact instances; a new
     * lambda passed to removeObserver would match nothing.
     */
    private val registrationUserObserver = Observer<MyUserModel> {
        onUserRegistrationStatusUpdate(it)
    }

    private val registrationUserDataObserver = Observer<ResultModel> {
        onUserRegistrationDataStatusUpdate(it)
    }

    private val authObserver  = Observer<AuthenticationModel> {
        onAuthUpdate(it)
    }

    /**
     * Starts as an empty model in init and is replaced by the result of a successful registration.
     */
    private var userModel: MyUserModel

    /**
     * These flags start false through postValue, so observers get false on the main thread until
     * valid input posts true.
     */
    val isEmailCorrect = MutableLiveData<Boolean>().apply {
        postValue(false)
    }

    val isPasswordCorrect = MutableLiveData<Boolean>().apply {
        postValue(false)
    }

    val isUserNameCorrect = MutableLiveData<Boolean>().apply {
        postValue(false)
    }

    val isUserSurnameCorrect = MutableLiveData<Boolean>().apply {
        postValue(false)
    }

    val isPhoneCorrect = MutableLiveData<Boolean>().apply {
        postValue(false)
    }

    var currentStep = 0

    /**
     * observeForever has no lifecycle owner, so these observers stay active until onCleared. If an
     * interactor's data already holds a value, LiveData delivers it to the new observer at once,
     * and that earlier result becomes a state here.
     */
    init {
        userModel = MyUserModel(null)
        _state.postValue(DefaultState())
        registrationUserInteractor.data.observeForever(registrationUserObserver)
        registrationUserDataInteractor.data.observeForever(registrationUserDataObserver)
        loginInteractor.data.observeForever(authObserver)

        _emailErrorState.postValue(NotChecked(false))
        _passwordErrorState.postValue(NotChecked(false))

        currentStep = 1

        // Prefilling from settings means registerPhone still sends a name and surname when the
        // user never edits those fields.
        userName = appSettings.getName()
        userSurname = appSettings.getSurname()

    }

    /**
     * Without these removals the interactors' LiveData would keep referencing this view model and
     * keep posting states after the screen is gone.
     */
    override fun onCleared() {
        registrationUserInteractor.data.removeObserver(registrationUserObserver)
        registrationUserDataInteractor.data.removeObserver(registrationUserDataObserver)
        loginInteractor.data.removeObserver(authObserver)
        super.onCleared()
    }

    fun getUserNameTextChangeWatcher(): TextChangeWatcher {
        return object : TextChangeWatcher {
            override fun onTextChanged(text: String?) {
                // Accepts 1 to 20 characters. For example, a 21-character name posts false and
                // leaves userName at its previous value.
                if (!text.isNullOrEmpty() && text.length <= 20) {
                    isUserNameCorrect.postValue(true)
                    userName = text
                } else {
                    isUserNameCorrect.postValue(false)
                }
            }
        }
    }

    fun getUserSurnameTextChangeWatcher(): TextChangeWatcher {
        return object : TextChangeWatcher {
            override fun onTextChanged(text: String?) {
                if (!text.isNullOrEmpty() && text.length <= 20) {
                    isUserSurnameCorrect.postValue(true)
                    userSurname = text
                } else {
                    isUserSurnameCorrect.postValue(false)
                }
            }
        }
    }

    fun validatePhone(phone: String) {
        // Requires a leading plus followed by 9 to 14 digits only. "+331234567890" (12 digits)
        // passes, while "0612345678" (no plus) and "+33 612345678" (space) fail.
        val regex = Regex("^\\+[0-9]{9,14}$")

        if (phone.isNotEmpty() && regex.matches(phone)) {
            isPhoneCorrect.postValue(true)
            userPhone = phone
        } else {
            // On rejection userPhone keeps the last accepted number, or the empty initial value.
            isPhoneCorrect.postValue(false)
        }
    }

    fun onNextPressed() {
        _state.postValue(RedirectNextState())
    }

    fun onBackPressed() {
        _state.postValue(RedirectPreviousState())
    }

    /**
     * The view shows loading first. The outcome arrives later through registrationUserObserver as
     * RegisterCompletedState or ErrorState.
     */
    fun registerUser(mail: String, password: String, country: String, language: String, allowAdvertisement: Boolean) {
        _state.postValue(LoadingState())
        registrationUserInteractor.registerUser(mail, password, country, language, allowAdvertisement)
    }

    fun registerUserClick() {
        _state.postValue(AccountRegistrationState())
    }

    fun registerName() {
        _state.postValue(RedirectNextState())
    }

    /**
     * The email comes from the settings, not from a form field, and is sent with the name, surname
     * and phone accepted so far. The result comes back through registrationUserDataObserver.
     */
    fun registerPhone() {
        _state.postValue(LoadingState())
        registrationUserDataInteractor.updateUserData(appSettings.getEmail(), userName, userSurname, userPhone)
    }

    /**
     * The outcome arrives through authObserver and is mapped by onAuthUpdate.
     */
    fun logInUser(email: String, password: String) {
        _state.postValue(LoadingState())

        loginInteractor.login(email, password)
    }

    /**
     * A null error means success. Otherwise the error is re-read with !! because a property of
     * another object cannot be smart-cast.
     */
    private fun onUserRegistrationStatusUpdate(result: MyUserModel) {
        if (result.error == null) {
            userModel = result
            _state.postValue(RegisterCompletedState())
        } else {
            _state.postValue(ErrorState(result.error!!))
        }
    }

    private fun onUserRegistrationDataStatusUpdate(result: ResultModel) {
        if (result.error == null) {

            _state.postValue(RegisterCompletedState())
        } else {
            _state.postValue(ErrorState(result.error!!))
        }
    }

    /**
     * When not authenticated and the error is null, nothing is posted, so the view stays in the
     * LoadingState set by logInUser.
     */
    private fun onAuthUpdate(result: AuthenticationModel) {
        if (result.isAuth) {
            _state.postValue(LoginAfterRegistrationSuccessState())
        } else {
            result.error?.let {
                _state.postValue(ErrorState(it))
            }
        }
    }

    /**
     * On-change validation never posts Incorrect. Invalid text gives NotChecked(true), so an error
     * is shown only after validateEmailSingly runs.
     */
    fun validateEmailOnChange(login: String?) {
        if (TextUtils.isEmailValid(login)) {
            _emailErrorState.postValue(Correct(true))
            isEmailCorrect.postValue(true)
        } else {
            _emailErrorState.postValue(NotChecked(true))
            isEmailCorrect.postValue(false)
        }
    }

    fun validatePasswordOnChange(password: String?) {
        // Needs at least 8 characters, and whitespace counts: "abcdefg" fails and "abcdefgh"
        // passes.
        if (!password.isNullOrEmpty() && password.length >= 8) {
            _passwordErrorState.postValue(Correct(true))
            isPasswordCorrect.postValue(true)
        } else {
            _passwordErrorState.postValue(NotChecked(true))
            isPasswordCorrect.postValue(false)
        }
    }

    fun validatePasswordSingly(password: String) {
        // Unlike the on-change check, this one rejects blank text. Eight spaces are Correct in
        // validatePasswordOnChange but Incorrect here.
        if (password.isNullOrBlank() || password.length < 8) {
            _passwordErrorState.postValue(Incorrect(true))
        } else {
            _passwordErrorState.postValue(Correct(true))
        }
    }

    fun validateEmailSingly(email: String) {
        if (!TextUtils.isEmailValid(email)) {
            _emailErrorState.postValue(Incorrect(true))
        } else {
            _emailErrorState.postValue(Correct(true))
        }
    }

    /**
     * Allows to set email valid or invalid
     */
    fun setEmailValidationState(isCorrect: Boolean) {
        // Only the flag changes; emailErrorState keeps its last value.
        isEmailCorrect.postValue(isCorrect)
    }

    /**
     * Allows to set password valid or invalid
     */
    fun setPasswordValidationState(isCorrect: Boolean) {
        // Only the flag changes; passwordErrorState keeps its last value.
        isPasswordCorrect.postValue(isCorrect)
    }

    /**
     * Text watchers
     */

    fun getEmailTextChangeWatcher(): TextChangeWatcher {
        // Each text change runs the full on-change validation, which updates both the error state
        // and the flag.
        return object : TextChangeWatcher {
            override fun onTextChanged(text: String?) {
                validateEmailOnChange(text)
            }
        }
    }

    fun getPasswordTextChangeWatcher(): TextChangeWatcher {
        return object : TextChangeWatcher {
            override fun onTextChanged(text: String?) {
                validatePasswordOnChange(text)
            }
        }
    }
}
