/*
 * Sets OnboardingFragment's viewModelFactory field from a Dagger Provider. create only wraps the
 * provider in an injector. injectMembers then asks the provider for a factory and passes it to the
 * static setter, which assigns the field directly, so that field must be reachable from this
 * package.
 */
package com.dravatia.weenect.activity.main.onboarding.fragments;

import com.dravatia.weenect.viewmodel.main.onboarding.OnboardingViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OnboardingFragment_MembersInjector implements MembersInjector<OnboardingFragment> {
  private final Provider<OnboardingViewModelFactory> viewModelFactoryProvider;

  public OnboardingFragment_MembersInjector(Provider<OnboardingViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<OnboardingFragment> create(Provider<OnboardingViewModelFactory> viewModelFactoryProvider) {
    return new OnboardingFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(OnboardingFragment instance) {
    // get() runs on every injectMembers call; whether it returns the same factory each time
    // depends on the provider's binding.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(OnboardingFragment instance, OnboardingViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
