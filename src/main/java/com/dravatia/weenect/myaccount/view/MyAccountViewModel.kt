/*
 * Backs the account screen: loads the user's profile into bindable fields, checks names as they
 * are typed, and saves edits on request. loadProfile fetches on the work scheduler, drives the
 * loading, content and error views, and on success caches a baseline before filling
 * currentProfileState. Field callbacks and failed saves turn validator reasons into one-shot
 * states on stateBus, which the screen reads through state(). saveProfile sends the baseline and
 * the edited state together, and on completion copies the chosen metric system into settings.
 */
package com.dravatia.weenect.myaccount.view

import androidx.lifecycle.LiveData
import com.dravatia.core.observer.SingleLiveEvent
import com.dravatia.core.view.BaseViewModel
import com.dravatia.weenect.myaccount.domain.GetUserProfileUseCase
import com.dravatia.weenect.myaccount.domain.Profile
import com.dravatia.weenect.myaccount.domain.UpdateProfileUseCase
import com.dravatia.weenect.myaccount.domain.UpdateProfileValidator
import com.dravatia.weenect.settings.WeenectAppSettings
import com.dravatia.weenect.utils.onPropertyChanged
import io.reactivex.Scheduler
import io.reactivex.rxkotlin.subscribeBy
import timber.log.Timber
import unnamed.addTo

class MyAccountViewModel(
    private val updateProfileUseCase: UpdateProfileUseCase,
    private val getProfileUseCase: GetUserProfileUseCase,
    private val validator: UpdateProfileValidator,
    private val workScheduler: Scheduler,
    private val uiScheduler: Scheduler
) : BaseViewModel() {
    /**
     * Baseline sent as the previous profile on save and compared with the edited state;
     * cacheOldProfile replaces it on each successful load.
     */
    private var previousProfile: ProfileData = ProfileData()

    val currentProfileState by lazy {
        ProfileViewData()
    }

    var settings: WeenectAppSettings? = null

    val lceViewData: LceViewData by lazy {
        LceViewData()
    }

    private val stateBus by lazy { SingleLiveEvent<MyAccountViewState>() }

    init {
        // Each first-name edit validates the whole profile but reports only the first-name reason.
        // Example: first name filled, last name empty → validation fails without FIRST_NAME_EMPTY,
        // the filter posts nothing, so the first-name error is cleared anyway.
        currentProfileState.firstName.addOnPropertyChangedCallback(
            onPropertyChanged {
                try {
                    validator.validate(currentProfileState.toProfileUpdate())
                    stateBus.postValue(ClearFirstNameEmpty())
                } catch (e: UpdateProfileValidator.ValidationError) {
                    val handled = postValidationErrorStates(
                        e = e,
                        filter = UpdateProfileValidator.ValidationReason.FIRST_NAME_EMPTY
                    )
                    if (!handled) {
                        stateBus.postValue(ClearFirstNameEmpty())
                    }
                }
            }
        )

        // Mirrors the first-name callback for LAST_NAME_EMPTY, so each field shows or clears only
        // its own error.
        currentProfileState.lastName.addOnPropertyChangedCallback(
            onPropertyChanged {
                try {
                    validator.validate(currentProfileState.toProfileUpdate())
                    stateBus.postValue(ClearLastNameEmpty())
                } catch (e: UpdateProfileValidator.ValidationError) {
                    val handled = postValidationErrorStates(
                        e = e,
                        filter = UpdateProfileValidator.ValidationReason.LAST_NAME_EMPTY
                    )
                    if (!handled) {
                        stateBus.postValue(ClearLastNameEmpty())
                    }
                }
            }
        )
    }

    fun saveProfile() {
        if (!profileChanged()) {
            return
        }
        val params = UpdateProfileUseCase.Params(
            previous = previousProfile.toProfileUpdate(),
            updated = currentProfileState.toProfileUpdate()
        )
        // A ValidationError here posts every reason, unfiltered; other failures are only logged.
        // settings is written only when it has been set, using the metric system shown at
        // completion time.
        updateProfileUseCase.execute(params)
            .subscribeOn(workScheduler)
            .observeOn(uiScheduler)
            .subscribeBy(
                onError = { e ->
                    if (e is UpdateProfileValidator.ValidationError) {
                        postValidationErrorStates(e)
                    } else {
                        Timber.e(e, "error while update profile")
                    }
                },
                onComplete = {
                    settings?.metricSystem = currentProfileState.preferredMetricSystem
                        .get()!!
                }
            )
        // Not added to disposables: the save runs on Back, and the screen (with this view model)
        // is cleared right after, which would cancel the update.
    }

    /**
     * @return true if state are posted from validation
     */
    private fun postValidationErrorStates(
        e: UpdateProfileValidator.ValidationError,
        filter: UpdateProfileValidator.ValidationReason? = null
    ): Boolean {
        // With a null filter every reason passes; the returned Boolean tells the field callbacks
        // whether their own field failed.
        val validationStatesToPost = e.reasons
            .filter { reason -> filter == null || reason == filter }

        validationStatesToPost.forEach { reason ->
            stateBus.postValue(
                reason.toState()
            )
        }
        return validationStatesToPost.isNotEmpty()
    }

    private fun UpdateProfileValidator.ValidationReason.toState(): MyAccountViewState {
        // As an expression over the enum, this when must cover every reason, so a new reason needs
        // a state here before the code compiles.
        return when (this) {
            UpdateProfileValidator.ValidationReason.FIRST_NAME_EMPTY -> {
                FirstNameEmpty()
            }
            UpdateProfileValidator.ValidationReason.LAST_NAME_EMPTY -> {
                LastNameEmpty()
            }
        }
    }

    private fun profileChanged(): Boolean {
        // Returns false only when the edited state equals the baseline and both are empty; any
        // other case, including an unchanged non-empty profile, lets the save go ahead.
        val areDifferents: Boolean = currentProfileState.toData() != previousProfile
        val areEmptyOrNews = currentProfileState.isEmpty() && previousProfile.isEmpty()
        return areDifferents || !areEmptyOrNews
    }

    fun loadProfile() {
        getProfileUseCase.execute()
            .subscribeOn(workScheduler)
            .observeOn(uiScheduler)
            .doOnSubscribe {
                lceViewData.showLoading()
            }
            .doOnSuccess {
                lceViewData.showContent()
            }
            .doOnError {
                lceViewData.showError()
            }
            .subscribeBy(
                onSuccess = { onLoadProfileSuccess(it) },
                onError = { /* silence error, error are handled with doOnError */ }
            )
            .addTo(disposables)
    }

    private fun onLoadProfileSuccess(profile: Profile) {
        val profileData = profile.toData()
        // Must run before setData, which overwrites the state that cacheOldProfile may copy.
        cacheOldProfile(profileData)
        currentProfileState.setData(profileData)
    }

    private fun cacheOldProfile(profileData: ProfileData) {
        // On a reload the profile already on screen becomes the baseline; only a load into an
        // empty state uses the fetched data.
        previousProfile = if (!currentProfileState.isEmpty()) {
            currentProfileState.toData()
        } else {
            profileData
        }
    }

    /**
     * Exposed as read-only LiveData so only this view model posts states.
     */
    fun state(): LiveData<MyAccountViewState> {
        return stateBus
    }

    fun onCountryClick() {
        stateBus.postValue(OpenCountryPicker())
    }
}
