/*
 * Gives the lifecycle library a way to build TrackerSettingsViewModel, which needs arguments, by
 * passing in the three injected interactors and the phone validator.
 */
package com.dravatia.weenect.viewmodel.home.settings

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.dravatia.core.utils.PhoneValidator
import com.dravatia.weenect.domain.usecase.SettingsButtonInteractor
import com.dravatia.weenect.domain.usecase.SettingsContactInteractor
import com.dravatia.weenect.domain.usecase.SettingsNotificationInteractor
import javax.inject.Inject

/**
 * Factory used when we want to create a [TrackerSettingsViewModel] with injectable dependencies
 */
class SettingsViewModelFactory @Inject constructor(
    val settings: SettingsNotificationInteractor,
    val contacts: SettingsContactInteractor,
    val buttons: SettingsButtonInteractor,
    private val phoneValidator: PhoneValidator
) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // Rejects any requested class that TrackerSettingsViewModel cannot be assigned to. A
        // supertype such as ViewModel itself is still accepted.
        if (!modelClass.isAssignableFrom(TrackerSettingsViewModel::class.java)) {
            throw IllegalArgumentException("Unknown ViewModel class")
        }
        return TrackerSettingsViewModel(settings, contacts, buttons, phoneValidator) as T
    }
}
