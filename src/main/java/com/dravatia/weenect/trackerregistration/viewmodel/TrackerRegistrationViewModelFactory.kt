/*
 * Builds the tracker registration view model from six interactors that dependency injection
 * supplies to the constructor. When asked for a class, create passes all six to a new
 * TrackerRegistrationViewModel and returns it as the requested type. Any class the check in create
 * rejects gets an IllegalArgumentException instead.
 */
package com.dravatia.weenect.trackerregistration.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.dravatia.weenect.domain.usecase.MailTokenInteractor
import com.dravatia.weenect.domain.usecase.RegistrationIconInteractor
import com.dravatia.weenect.domain.usecase.RegistrationImeiInteractor
import com.dravatia.weenect.domain.usecase.RegistrationNameInteractor
import com.dravatia.weenect.domain.usecase.UpdateTrackerAnimalTypeInteractor
import com.dravatia.weenect.domain.usecase.UpdateTrackerInteractor
import javax.inject.Inject

class TrackerRegistrationViewModelFactory @Inject constructor(
    private val registrationImeiInteractor: RegistrationImeiInteractor,
    private val registrationNameInteractor: RegistrationNameInteractor,
    private val registrationIconInteractor: RegistrationIconInteractor,
    private val updateTrackerInteractor: UpdateTrackerInteractor,
    private val updateTrackerAnimalTypeInteractor: UpdateTrackerAnimalTypeInteractor,
    private val mailTokenInteractor: MailTokenInteractor
) :  ViewModelProvider.Factory {

    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // isAssignableFrom is true when modelClass is TrackerRegistrationViewModel itself or one
        // of its supertypes, such as ViewModel. That makes the unchecked cast to T hold.
        return if(modelClass.isAssignableFrom(TrackerRegistrationViewModel::class.java))
            TrackerRegistrationViewModel(
                registrationImeiInteractor,
                registrationNameInteractor,
                registrationIconInteractor,
                updateTrackerInteractor,
                updateTrackerAnimalTypeInteractor,
                mailTokenInteractor) as T
        else
            throw IllegalArgumentException("Unknown ViewModel class")
    }
}
