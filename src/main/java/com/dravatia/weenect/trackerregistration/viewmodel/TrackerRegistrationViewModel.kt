/*
 * Runs a step-by-step tracker registration flow. Text watchers and editor actions check the IMEI
 * and name input and set LiveData flags. The register methods post LoadingState and hand the input
 * to interactors. Results come back through observers that init attaches with observeForever and
 * onCleared removes. Registration results store the tracker model, id and type and post
 * RedirectNextState, tracker updates post DataUpdatedState, mail-token results post
 * MailTokenReceivedState, and any error becomes ErrorState. trackerId stays -1 until a successful
 * result carries a tracker, and the name, icon, type and update calls send that id.
 */
package com.dravatia.weenect.trackerregistration.viewmodel

import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import android.widget.TextView

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel

import com.dravatia.api.enums.ApiErrorEnum
import com.dravatia.core.model.IconModel
import com.dravatia.core.observer.SingleLiveEvent
import com.dravatia.core.utils.TextChangeWatcher
import com.dravatia.core.view.DefaultState
import com.dravatia.core.view.ErrorState
import com.dravatia.core.view.LoadingState
import com.dravatia.core.view.ViewState
import com.dravatia.weenect.domain.model.MailTokenModel
import com.dravatia.weenect.domain.model.MyTrackerModel
import com.dravatia.weenect.domain.usecase.MailTokenInteractor
import com.dravatia.weenect.domain.usecase.RegistrationIconInteractor
import com.dravatia.weenect.domain.usecase.RegistrationImeiInteractor
import com.dravatia.weenect.domain.usecase.RegistrationNameInteractor
import com.dravatia.weenect.domain.usecase.UpdateTrackerAnimalTypeInteractor
import com.dravatia.weenect.domain.usecase.UpdateTrackerInteractor
import com.dravatia.weenect.enums.AnimalTrackerType
import com.dravatia.weenect.state.Correct
import com.dravatia.weenect.state.DataUpdatedState
import com.dravatia.weenect.state.ImeiScanRedirectState
import com.dravatia.weenect.state.Incorrect
import com.dravatia.weenect.state.MailTokenReceivedState
import com.dravatia.weenect.state.NotChecked
import com.dravatia.weenect.state.RedirectNextState
import com.dravatia.weenect.state.RedirectPreviousState
import com.dravatia.weenect.state.ValidationState
import com.dravatia.weenect.utils.isTypeCat
import com.dravatia.weenect.utils.isTypeDog
import com.dravatia.weenect.utils.isTypeKid
import com.dravatia.weenect.utils.isTypeSilver
import com.quabero.MPB.R

class TrackerRegistrationViewModel(
    private val registrationImeiInteractor: RegistrationImeiInteractor,
    private val registrationNameInteractor: RegistrationNameInteractor,
    private val registrationIconInteractor: RegistrationIconInteractor,
    private val updateTrackerInteractor: UpdateTrackerInteractor,
    private val updateTrackerAnimalTypeInteractor: UpdateTrackerAnimalTypeInteractor,
    private val mailTokenInteractor: MailTokenInteractor
) : ViewModel() {

    /**
     * One stream of screen states; every navigation request, loading start, registration, update,
     * token and error outcome is posted here.
     */
    val state: SingleLiveEvent<ViewState> = SingleLiveEvent()

    /**
     * Shared by the IMEI, animal-type, name and icon interactors, so a success from any of them is
     * handled the same way and advances to the next step.
     */
    private val registrationObserver: Observer<MyTrackerModel> =
        Observer { onRegistrationStatusUpdate(it) }
    private val trackerObserver: Observer<MyTrackerModel> = Observer { onTrackerUpdate(it) }
    private val mailTokenObserver: Observer<MailTokenModel> = Observer { onMailTokenUpdate(it) }

    /**
     * -1 means no tracker has been registered yet; registerTrackerIcon refuses to send a request
     * while it holds this value.
     */
    var trackerModel: MyTrackerModel = MyTrackerModel(null)
    var trackerId: Int = -1
    var trackerType = ""
    val imeiErrorState = SingleLiveEvent<ValidationState>()
    /**
     * postValue is delivered later on the main thread, so right after construction these flags
     * read null, not false, until that task runs.
     */
    val isIMEICorrect = MutableLiveData<Boolean>().apply { this.postValue(false) }
    val isNameCorrect = MutableLiveData<Boolean>().apply { this.postValue(false) }
    val isIconCorrect = MutableLiveData<Boolean>().apply { this.postValue(false) }
    val currentAnimalType = MutableLiveData<AnimalTrackerType>().apply { this.postValue(null) }
    var currentIMEI = ""
    var trackerMaxSteps = 3
    var currentStep = 1
    /**
     * Must be set by nameTextChangeWatcher or onNameRegistrationEditorAction before
     * registerTrackerName runs, or reading it throws.
     */
    lateinit var currentName: String
    /**
     * Must be set through setIcon before registerTrackerIcon reads it.
     */
    lateinit var currentIcon: IconModel

    /**
     * The ViewModel has no lifecycle owner, so observeForever is used here and each observer is
     * paired with a removeObserver in onCleared.
     */
    init {
        state.postValue(DefaultState())
        imeiErrorState.postValue(NotChecked(false))
        registrationImeiInteractor.getData().observeForever(registrationObserver)
        updateTrackerAnimalTypeInteractor.getData().observeForever(registrationObserver)
        registrationNameInteractor.getData().observeForever(registrationObserver)
        registrationIconInteractor.getData().observeForever(registrationObserver)
        updateTrackerInteractor.getData().observeForever(trackerObserver)
        mailTokenInteractor.getData().observeForever(mailTokenObserver)
    }

    /**
     * Removes each observer from the same LiveData it was added to; without this, the interactors
     * would keep delivering to and holding this ViewModel after it is cleared.
     */
    override fun onCleared() {
        registrationImeiInteractor.getData().removeObserver(registrationObserver)
        updateTrackerAnimalTypeInteractor.getData().removeObserver(registrationObserver)
        registrationNameInteractor.getData().removeObserver(registrationObserver)
        registrationIconInteractor.getData().removeObserver(registrationObserver)
        updateTrackerInteractor.getData().removeObserver(trackerObserver)
        mailTokenInteractor.getData().removeObserver(mailTokenObserver)
        super.onCleared()
    }

    // A valid IMEI is exactly 15 digits
    fun checkImei(text: String?) {
        // Traced: "123456789012345" gives Correct, "12ab" gives Incorrect, and "" fails the regex,
        // which needs at least one digit, so it falls to NotChecked.
        if (text!!.matches(Regex("[0-9]+")) && text.length == 15) imeiErrorState.postValue(Correct(true))
        else if (text.isNullOrEmpty()) imeiErrorState.postValue(NotChecked(true))
        else imeiErrorState.postValue(Incorrect(true))
    }

    /**
     * Stores the text even when it is invalid. Unlike checkImei, a partial or wrong IMEI is
     * reported as NotChecked, never Incorrect, and the flag is turned off.
     */
    fun validateImeiOnChange(imei: String?) {
        currentIMEI = imei.orEmpty()
        if (imei!!.matches(Regex("[0-9]+")) && imei.length == 15) {
            imeiErrorState.postValue(Correct(true))
            isIMEICorrect.postValue(true)
        } else {
            imeiErrorState.postValue(NotChecked(true))
            isIMEICorrect.postValue(false)
        }
    }

    /** Forgets the tracker added before in this activity, so the next one starts from an empty form. */
    fun startOver() {
        trackerModel = MyTrackerModel(null)
        trackerId = -1
        trackerType = ""
        currentIMEI = ""
        // Uses value instead of postValue so the reset is visible at once; this must run on the
        // main thread. currentName, currentIcon and state are left as they are.
        listOf(isIMEICorrect, isNameCorrect, isIconCorrect).forEach { it.value = false }
        currentAnimalType.value = null
    }

    fun setImeiValidationState(isCorrect: Boolean) {
        this.isIMEICorrect.postValue(isCorrect)
    }

    fun onNextPressed() {
        // Only asks for the mail token; the answer arrives through mailTokenObserver as
        // MailTokenReceivedState or ErrorState.
        mailTokenInteractor.getMailToken()
    }

    fun onBackPressed() {
        state.postValue(RedirectPreviousState())
    }

    fun onTrackerTypeSelected() {
        // Does nothing while no type is selected; the result comes back through
        // registrationObserver.
        currentAnimalType.value?.run { updateTrackerAnimalTypeInteractor.updateTrackerType(trackerId, this.type) }
    }

    fun onIMEIRegistrationEditorAction(
        textView: TextView,
        actionId: Int,
        keyEvent: KeyEvent?
    ): Boolean {
        // Only the Done action with exactly 15 digits triggers registration; other input is
        // ignored without feedback. Returning false leaves the action unconsumed, so the default
        // IME handling still runs.
        if (actionId == EditorInfo.IME_ACTION_DONE) {
            textView.run {
                if (Regex("[0-9]+").matches(this.text) && this.text.length == 15) {
                    isIMEICorrect.postValue(true)
                    currentIMEI = textView.text.toString()
                    registerTrackerIMEI()
                }
            }
        }
        return false
    }

    fun onNameRegistrationEditorAction(
        textView: TextView,
        actionId: Int,
        keyEvent: KeyEvent?
    ): Boolean {
        if (actionId == EditorInfo.IME_ACTION_DONE) {
            textView.run {
                // Accepts names of 1 to 20 characters, the same rule nameTextChangeWatcher applies
                // while typing.
                if (!this.text.isNullOrEmpty() && this.text.length <= 20) {
                    isNameCorrect.postValue(true)
                    currentName = textView.text.toString()
                    registerTrackerName()
                }
            }
        }
        return false
    }

    fun setIcon(iconModel: IconModel) {
        currentIcon = iconModel
        isIconCorrect.postValue(true)
    }

    fun registerTrackerIMEI() {
        state.postValue(LoadingState())
        registrationImeiInteractor.registerIMEI(currentIMEI)
    }

    fun registerTrackerName() {
        state.postValue(LoadingState())
        registrationNameInteractor.registerName(trackerId, currentName)
    }

    fun registerTrackerIcon() {
        state.postValue(LoadingState())
        // Unlike the name, type and update calls, icon registration checks for a registered
        // tracker and reports UNKNOWN_EXCEPTION instead of sending -1.
        if (trackerId != -1) {
            registrationIconInteractor.registerIcon(trackerId, currentIcon)
        } else {
            state.postValue(ErrorState(ApiErrorEnum.UNKNOWN_EXCEPTION))
        }
    }

    fun updateTracker() {
        updateTrackerInteractor.update(trackerId)
    }

    fun setTrackerType(type: AnimalTrackerType) {
        currentAnimalType.postValue(type)
    }

    /**
     * The getter builds a new watcher object on every access rather than reusing one.
     */
    val IMEITextChangeWatcher: TextChangeWatcher
        get() {
            return object : TextChangeWatcher {
                override fun onTextChanged(text: String?) {
                    validateImeiOnChange(text)
                }
            }
        }

    val nameTextChangeWatcher: TextChangeWatcher
        get() {
            return object : TextChangeWatcher {
                override fun onTextChanged(text: String?) {
                    if (!text.isNullOrEmpty() && text.length <= 20) {
                        isNameCorrect.postValue(true)
                        currentName = text
                    } else {
                        isNameCorrect.postValue(false)
                    }
                }
            }
        }

    fun onImeiScanRequest() {
        state.postValue(ImeiScanRedirectState())
    }

    /**
     * A result with no error but no tracker still advances the flow, with trackerId reset to -1
     * and trackerType to "".
     */
    private fun onRegistrationStatusUpdate(result: MyTrackerModel) {
        if (result.error != null) {
            state.postValue(ErrorState(result.error!!))
        } else {
            trackerModel = result
            trackerId = result.tracker?.id ?: -1
            trackerType = trackerModel.tracker?.type.orEmpty()
            state.postValue(RedirectNextState())
        }
    }

    private fun onTrackerUpdate(result: MyTrackerModel) {
        if (result.error != null) {
            state.postValue(ErrorState(result.error!!))
        } else {
            trackerModel = result
            trackerId = result.tracker?.id ?: -1
            trackerType = trackerModel.tracker?.type.orEmpty()
            // DataUpdatedState carries true only when the updated tracker has a subscription.
            if (result.tracker?.subscription != null)
                state.postValue(DataUpdatedState(true))
            else
                state.postValue(DataUpdatedState(false))
        }
    }

    private fun onMailTokenUpdate(result: MailTokenModel) {
        if (result.error == null) {
            state.postValue(MailTokenReceivedState(token = result.token))
        } else {
            result.error?.let { error -> state.postValue(ErrorState(error)) }
        }
    }

    fun getPersonalisedDescription(): Int {
        // Checked in this order, so the first matching type wins; an unknown or empty trackerType,
        // as after startOver, falls back to the cat string.
        return when {
            trackerType.isTypeCat()     -> R.string.tracker_type_cat
            trackerType.isTypeDog()     -> R.string.tracker_type_dog
            trackerType.isTypeSilver()  -> R.string.tracker_type_loved
            trackerType.isTypeKid()     -> R.string.tracker_type_child
            else                        -> R.string.tracker_type_cat
        }
    }
}
