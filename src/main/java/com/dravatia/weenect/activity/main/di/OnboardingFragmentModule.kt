/*
 * Dagger module that wraps the shared AppSettings in an OnboardingViewModelFactory.
 */
package com.dravatia.weenect.activity.main.di

import com.dravatia.core.settings.AppSettings
import com.dravatia.weenect.viewmodel.main.onboarding.OnboardingViewModelFactory

import dagger.Module
import dagger.Provides

@Module
class OnboardingFragmentModule {
    @Provides
    internal fun provideOnboardingViewModelFactory(appSettings: AppSettings) : OnboardingViewModelFactory {
        return OnboardingViewModelFactory(appSettings)
    }

}
