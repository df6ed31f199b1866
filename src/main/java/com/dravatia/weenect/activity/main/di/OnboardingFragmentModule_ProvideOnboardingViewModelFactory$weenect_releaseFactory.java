/*
 * Yields the OnboardingViewModelFactory by passing the AppSettings from appSettingsProvider to
 * OnboardingFragmentModule's provideOnboardingViewModelFactory$weenect_release. create and the
 * constructor only capture the module and provider. get performs the lookup and the module call
 * each time it runs.
 */
package com.dravatia.weenect.activity.main.di;

import com.dravatia.core.settings.AppSettings;
import com.dravatia.weenect.viewmodel.main.onboarding.OnboardingViewModelFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OnboardingFragmentModule_ProvideOnboardingViewModelFactory$weenect_releaseFactory implements Factory<OnboardingViewModelFactory> {
  private final OnboardingFragmentModule module;

  private final Provider<AppSettings> appSettingsProvider;

  public OnboardingFragmentModule_ProvideOnboardingViewModelFactory$weenect_releaseFactory(
      OnboardingFragmentModule module, Provider<AppSettings> appSettingsProvider) {
    this.module = module;
    this.appSettingsProvider = appSettingsProvider;
  }

  @Override
  public OnboardingViewModelFactory get() {
    // Nothing is cached here: two gets mean two provider lookups and two module calls.
    return provideOnboardingViewModelFactory$weenect_release(module, appSettingsProvider.get());
  }

  public static OnboardingFragmentModule_ProvideOnboardingViewModelFactory$weenect_releaseFactory create(
      OnboardingFragmentModule module, Provider<AppSettings> appSettingsProvider) {
    return new OnboardingFragmentModule_ProvideOnboardingViewModelFactory$weenect_releaseFactory(module, appSettingsProvider);
  }

  public static OnboardingViewModelFactory provideOnboardingViewModelFactory$weenect_release(
      OnboardingFragmentModule module, AppSettings appSettings) {
    // A null from the module is turned into a NullPointerException, so the failure shows up at the
    // point where the value is provided rather than later.
    return Preconditions.checkNotNullFromProvides(module.provideOnboardingViewModelFactory$weenect_release(appSettings));
  }
}
