/*
 * Holds the state of a contact form (subject, description, chosen problem and optional tracker)
 * and reports progress through a single-event state stream. Text callbacks and the two selection
 * ints update these fields and rerun validation, which toggles isSubmitEnabled. Tracker data and
 * send results arrive through two observers attached forever in init and detached in onCleared.
 * send posts LoadingState, and the result observer later posts SuccessState or ErrorState.
 */
package com.dravatia.weenect.contactform.view

import android.text.Editable
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import com.dravatia.core.generic.AppError
import com.dravatia.core.observer.SingleLiveEvent
import com.dravatia.core.view.DefaultState
import com.dravatia.core.view.ErrorState
import com.dravatia.core.view.LoadingState
import com.dravatia.core.view.SuccessState
import com.dravatia.core.view.ViewState
import com.dravatia.weenect.contactform.domain.ContactFormInteractor
import com.dravatia.weenect.domain.model.MyTrackersModel
import com.dravatia.weenect.domain.model.ResultModel
import com.dravatia.weenect.domain.model.TrackerModel
import com.dravatia.weenect.domain.usecase.UpdateTrackersInteractor
import com.dravatia.weenect.enums.AppErrorEnum
import com.dravatia.weenect.resource.ResourceProvider
import com.dravatia.weenect.utils.onPropertyChanged
import com.quabero.MPB.R

class ContactFormViewModel(
    private val interactor: ContactFormInteractor,
    private val trackersInteractor: UpdateTrackersInteractor,
    private val resourceProvider: ResourceProvider
) : ViewModel() {

    private val sendContactFormResultObserver = Observer<ResultModel> { contactFormState ->
        onSendFormUpdate(contactFormState)
    }
    private val trackersObserver = Observer<MyTrackersModel> { trackers -> onTrackersUpdate(trackers) }

    val state = SingleLiveEvent<ViewState>()
    val trackersList = mutableListOf<TrackerModel?>()
    val problemEntries = ObservableArrayList<String>()
    val trackersEntries = ObservableArrayList<String>()
    val isSubmitEnabled = ObservableBoolean(false)
    var currentProblem : ObservableField<String> = ObservableField("")
    var currentSubject: String = ""
    var currentDescription: String = ""
    /**
     * Selecting a position copies the problemEntries item at that index into currentProblem, so
     * problemEntries must hold that index.
     */
    val problemSelected = ObservableInt(0).apply { addOnPropertyChangedCallback(onPropertyChanged { onProblemSelected(it.get()) }) }
    /**
     * The selection index maps straight into trackersList, whose index 0 is the null placeholder.
     */
    val trackerSelected = ObservableInt(0).apply { addOnPropertyChangedCallback(onPropertyChanged { onTrackerSelected(it.get()) }) }
    var currentTracker: TrackerModel? = null

    init {
        state.value = DefaultState()
        // observeForever takes no lifecycle owner, so these observers stay attached until
        // onCleared removes them.
        interactor.getData().observeForever(sendContactFormResultObserver)
        trackersInteractor.getData().observeForever(trackersObserver)
    }

    fun subjectTextChanged(text: Editable?) {
        currentSubject = text?.toString() ?: ""
        validateForm()
    }

    private fun onProblemSelected(pos: Int) {
        problemTextChanged(problemEntries[pos])
    }

    private fun problemTextChanged(text: String?) {
        currentProblem.set(text)
        validateForm()
    }

    private fun onTrackerSelected(pos: Int) {
        // getOrNull gives null for an index past the end of the list, the same result as picking
        // the placeholder.
        trackerChanged(trackersList.getOrNull(pos))
    }

    private fun trackerChanged(trackerModel: TrackerModel?) {
        currentTracker = trackerModel
    }

    private fun onTrackersUpdate(trackersModel: MyTrackersModel) {
        // The leading null stands for the "no tracker selected" entry
        trackersList.clear()
        trackersList.add(null)
        trackersList.addAll(trackersModel.trackers)

        trackersEntries.clear()
        val firstEntry = listOf(resourceProvider.getString(R.string.contact_form_tracker_not_selected))
        val trackerNames: List<String> = trackersList.mapNotNull { it?.name }
        // Example: trackers A and B give trackersList [null, A, B] and entries [placeholder, A,
        // B], so position 2 selects B.
        trackersEntries.addAll(firstEntry + trackerNames)

        // The lists are still rebuilt with only the placeholder before NoTrackers is posted for an
        // error or an empty tracker list.
        if (trackersModel.error != null || trackersModel.trackers.isEmpty()) {
            state.postValue(NoTrackers())
        }
    }

    fun descriptionTextChanged(text: Editable?) {
        currentDescription = text?.toString() ?: ""
        validateForm()
    }

    private fun validateForm() {
        // Submit is enabled only when subject and description are non-blank and a non-blank
        // problem other than the first entry, treated as the prompt, is chosen. Reading
        // problemEntries[0] requires that list to be non-empty.
        isSubmitEnabled.set(
            currentSubject.isNotBlank() && currentDescription.isNotBlank() && !currentProblem.get().isNullOrBlank() && currentProblem.get() != problemEntries[0]
        )
    }

    fun send() {
        state.postValue(LoadingState())
        // A null currentTracker, coming from the placeholder, sends a null tracker id.
        interactor.sendForm(currentSubject, currentDescription, currentProblem.get()!!, currentTracker?.id)
    }

    fun getTrackers() {
        trackersInteractor.update()
    }

    private fun onSendFormUpdate(result: ResultModel) {
        if (result.isSuccess) {
            state.postValue(SuccessState())
        } else {
            // A failure that carries no error of its own is reported as GENERIC_ERROR.
            val error: AppError = result.error ?: AppErrorEnum.GENERIC_ERROR
            state.postValue(ErrorState(error))
        }
    }

    override fun onCleared() {
        // Detaching here drops the references that the interactors' data holds to this view model.
        interactor.getData().removeObserver(sendContactFormResultObserver)
        trackersInteractor.getData().removeObserver(trackersObserver)
    }
}
