/*
 * Creates an OnboardingViewModel around the given AppSettings for a ViewModelProvider.
 */
package com.dravatia.weenect.viewmodel.main.onboarding

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.dravatia.core.settings.AppSettings

class OnboardingViewModelFactory(private val appSettings: AppSettings) : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // Rejects any class that OnboardingViewModel can't be assigned to, so the unchecked cast
        // only returns compatible types.
        if(!modelClass.isAssignableFrom((OnboardingViewModel::class.java))){
            throw IllegalArgumentException("Unknown ViewModel class")
        }

        @Suppress("UNCHECKED_CAST")
        return OnboardingViewModel(appSettings) as T
    }
}
