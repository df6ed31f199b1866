/*
 * Holds the editable settings of one tracker as bindable form objects, which setup fills from a
 * TrackerModel and which the save methods send to three interactors. The interactors' LiveData are
 * observed from init until onCleared. Their results reach the view as SettingsUpdateState events
 * on the single state stream, mixed with FormState events from field checks. setup has to run
 * before any save, because trackerId and the forms start empty.
 */
package com.dravatia.weenect.viewmodel.home.settings

import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.databinding.ObservableField
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import com.dravatia.core.enums.FormFieldEnum
import com.dravatia.core.observer.SingleLiveEvent
import com.dravatia.core.utils.PhoneValidator
import com.dravatia.core.utils.TextChangeWatcher
import com.dravatia.core.view.DefaultState
import com.dravatia.core.view.FormState
import com.dravatia.core.view.ViewState
import com.dravatia.weenect.domain.model.MyTrackerModel
import com.dravatia.weenect.domain.model.ResultModel
import com.dravatia.weenect.domain.model.TrackerModel
import com.dravatia.weenect.domain.model.form.ButtonsForm
import com.dravatia.weenect.domain.model.form.ContactsMailForm
import com.dravatia.weenect.domain.model.form.ContactsPhoneForm
import com.dravatia.weenect.domain.model.form.TrackerGeneralForm
import com.dravatia.weenect.domain.model.form.notification.BatteryNotificationForm
import com.dravatia.weenect.domain.model.form.notification.ButtonNotificationForm
import com.dravatia.weenect.domain.model.form.notification.SosNotificationForm
import com.dravatia.weenect.domain.model.form.notification.ZoneNotificationForm
import com.dravatia.weenect.domain.usecase.SettingsButtonInteractor
import com.dravatia.weenect.domain.usecase.SettingsContactInteractor
import com.dravatia.weenect.domain.usecase.SettingsNotificationInteractor
import com.dravatia.weenect.enums.TrackerFeatureEnum
import com.dravatia.weenect.state.SettingsUpdateState

/**
 * ViewModel use to manage the tracker's settings
 */
class TrackerSettingsViewModel(
    private val settingsInteractor: SettingsNotificationInteractor,
    private val contactsInteractor: SettingsContactInteractor,
    private val buttonsInteractor: SettingsButtonInteractor,
    private val phoneValidator: PhoneValidator
) : ViewModel() {

    /**
     * Stays 0 until setup runs, and every interactor call sends this id.
     */
    private var trackerId: Int = 0

    // OBSERVERS
    private val trackerObserver = Observer<MyTrackerModel?> { onTrackerUpdate(it) }
    private val buttonsObserver = Observer<ResultModel?> { onButtonsUpdate(it) }
    private val contactObserver = Observer<ResultModel?> { onContactsUpdate(it) }

    // OTHER ELEMENTS
    private var currentEmailText: String = ""
    /**
     * Empty until setup, so before then hasFeature returns false for every feature.
     */
    private var features = listOf<TrackerFeatureEnum>()

    // PUBLIC STATE
    val state = SingleLiveEvent<ViewState>()
    // contact form elements
    val currentPhoneText = ObservableField<String>("")

    // VIEWMODEL LIFECYCLE

    init {
        // Uses postValue, so the default state reaches observers later on the main thread instead
        // of during construction.
        state.postValue(DefaultState())
        // A view model has no lifecycle owner of its own, so observeForever is used. Results from
        // the interactors arrive through the private callbacks at the end of the class.
        settingsInteractor.data.observeForever(trackerObserver)
        contactsInteractor.data.observeForever(contactObserver)
        buttonsInteractor.data.observeForever(buttonsObserver)
    }

    override fun onCleared() {
        // Observers registered with observeForever stay attached until removed, so without these
        // calls the interactors would keep calling back into a cleared view model.
        settingsInteractor.data.removeObserver(trackerObserver)
        contactsInteractor.data.removeObserver(contactObserver)
        buttonsInteractor.data.removeObserver(buttonsObserver)
        super.onCleared()
    }

    // PUBLIC FIELDS

    val generalForm = TrackerGeneralForm()
    val buttonsForm = ButtonsForm()
    val smsPhoneForm = ContactsPhoneForm(phoneValidator)
    val mailForm = ContactsMailForm()

    // ------------ NOTIFICATIONS ---------
    val batteryNotificationForm = BatteryNotificationForm()
    val sosNotificationForm = SosNotificationForm()
    val zoneNotificationForm = ZoneNotificationForm()
    val buttonNotificationForm = ButtonNotificationForm()

    /**
     * Notify the viewmodel that the tracker form is displayed
     *
     * @param tracker
     */
    fun setup(tracker: TrackerModel) {
        val settings = tracker.settings

        // Only the id and the features are kept as fields. Everything else is copied into the
        // forms, which the view binds to and edits.
        trackerId = tracker.id
        features = tracker.features

        // settings
        generalForm.name.set(tracker.name)
        generalForm.phoneSos.set(settings.sosPhone ?: "")

        // buttons
        buttonsForm.button1 = settings.button1
        buttonsForm.button2 = settings.button2
        buttonsForm.button3 = settings.button3

        // sms
        smsPhoneForm.phones.clear()
        // If smsPhone or emails is null, the non-null assertion throws NullPointerException here,
        // after the earlier forms have already been filled.
        smsPhoneForm.phones.addAll(settings.smsPhone!!)

        // mails
        mailForm.mails.clear()
        mailForm.mails.addAll(settings.emails!!)

        // battery notif
        batteryNotificationForm.app = settings.batteryAppliNotification
        batteryNotificationForm.mail = settings.batteryMailNotification
        batteryNotificationForm.sms = settings.batterySmsNotification

        // sos notif
        sosNotificationForm.app = settings.sosAppliNotification
        sosNotificationForm.mail = settings.sosMailNotification
        sosNotificationForm.sms = settings.sosSmsNotification

        // zone notif
        zoneNotificationForm.app = settings.areaAppliNotification
        zoneNotificationForm.mail = settings.areaMailNotification
        zoneNotificationForm.sms = settings.areaSmsNotification

        // button notif
        buttonNotificationForm.app = settings.buttonAppliNotification
        buttonNotificationForm.mail = settings.buttonMailNotification
        buttonNotificationForm.sms = settings.buttonSmsNotification
    }

    // -------------- CONTACT FORM -----------------

    /**
     * Register for transmiting email value to the viewmodel
     */
    fun getEmailTextChangeWatcher(): TextChangeWatcher = object : TextChangeWatcher {
        override fun onTextChanged(text: String?) {
            // Null text is stored as an empty string, so addEmail always passes a non-null value.
            currentEmailText = text ?: ""
        }
    }

    /**
     * Callback used on action done on the phone fields
     *
     * @param v
     * @param actionId
     * @param event
     */
    @Suppress("UNUSED_PARAMETER")
    fun onPhoneEditorAction(v: TextView, actionId: Int, event: KeyEvent?): Boolean {
        // Any other action id is ignored. False is returned in every case, so the action is not
        // reported as consumed.
        if (actionId == EditorInfo.IME_ACTION_DONE) {
            addPhone()
        }
        return false
    }

    /**
     * Indicates if the tracker has the [TrackerFeatureEnum]
     *
     * @param feature
     */
    fun hasFeature(feature: TrackerFeatureEnum) = features.contains(feature)

    /**
     * Callback used on action done on the email fields
     *
     * @param v
     * @param actionId
     * @param event
     */
    @Suppress("UNUSED_PARAMETER")
    fun onEmailEditorAction(v: TextView, actionId: Int, event: KeyEvent?): Boolean {
        if (actionId == EditorInfo.IME_ACTION_DONE) {
            addEmail()
        }
        return false
    }

    /**
     * Add a phone number which is currently in 'currentPhoneText'
     */
    fun addPhone() {
        // The form decides whether the text is accepted. Its true or false result is posted with
        // the PHONE field, so the view can flag that field.
        val result = smsPhoneForm.addItem(currentPhoneText.get())
        state.postValue(FormState(result, FormFieldEnum.PHONE))
    }

    /**
     * Adds an email which is currently in 'currentEmailText'
     */
    fun addEmail() {
        val result = mailForm.addItem(currentEmailText)
        state.postValue(FormState(result, FormFieldEnum.EMAIL))
    }

    // -------------- SAVE

    /**
     * Save the notification form
     */
    fun saveNotifications(): Boolean {
        // The method always returns true. Any outcome comes back later through the interactor's
        // data to onTrackerUpdate.
        settingsInteractor.updateNotifications(
            trackerId,
            sosNotificationForm,
            buttonNotificationForm,
            batteryNotificationForm,
            zoneNotificationForm
        )

        return true
    }

    /**
     * Save the general settings, buttons and contacts of the tracker
     */
    fun saveGeneralSettings(): Boolean {
        // step 0: validate form
        if (!generalForm.isPhoneValid) {
            // An invalid SOS phone stops the save before any interactor is called, so none of the
            // three updates is sent.
            state.postValue(FormState(false, FormFieldEnum.PHONE))
            return false
        }

        // step 1: update general settings
        settingsInteractor.updateSettings(trackerId, generalForm.getNameString(), generalForm.getValidPhoneSosString())

        // step 2: update buttons settings
        buttonsInteractor.updateButtons(trackerId, buttonsForm)

        // step 3: update contacts setting
        contactsInteractor.updateContacts(trackerId, smsPhoneForm, mailForm)

        return true
    }

    /**
     * Saves the tracker settings
     */
    fun save(): Boolean {
        // Notifications are saved only after the general settings pass validation. Because
        // saveNotifications always returns true, save returns false only when the SOS phone is
        // invalid.
        if (!saveGeneralSettings()) {
            return false
        }

        if (!saveNotifications()) {
            return false
        }

        return true
    }

    fun onSosPhoneValidityChanged(isValid: Boolean) {
        // Validity comes from the view through this callback rather than being computed here.
        // saveGeneralSettings reads it before sending anything.
        generalForm.isPhoneValid = isValid
    }

    // -----------

    /**
     * Callback called when interactor call saving is ended
     */
    private fun onTrackerUpdate(myTracker: MyTrackerModel?) {
        // Success means the result carries no error. A null result also counts as success with a
        // null tracker, because the safe call turns the error into null.
        state.postValue(SettingsUpdateState(myTracker?.error == null, myTracker?.tracker))
    }

    private fun onContactsUpdate(result: ResultModel?) {
        // check error
        if (result?.error != null) {
            // Only failures are posted. A result without an error, or a null result, posts
            // nothing, so success is reported only by onTrackerUpdate.
            state.postValue(SettingsUpdateState(false))
        }

    }

    private fun onButtonsUpdate(result: ResultModel?) {
        // check error
        if (result?.error != null) {
            // Follows the same rule as the contacts callback: an error posts a failed
            // SettingsUpdateState, and anything else stays silent.
            state.postValue(SettingsUpdateState(false))
        }
    }
}
