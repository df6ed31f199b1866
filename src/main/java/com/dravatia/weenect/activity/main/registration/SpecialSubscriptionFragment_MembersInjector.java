/*
 * Sets SpecialSubscriptionFragment's viewModelFactory field from a Dagger Provider of the
 * registration view model factory. create only wraps the provider, and no value is fetched until
 * injectMembers runs. injectMembers calls get() once per call and hands the result to the static
 * setter, which assigns the field directly.
 */
package com.dravatia.weenect.activity.main.registration;

import com.dravatia.weenect.viewmodel.main.registration.RegistrationViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SpecialSubscriptionFragment_MembersInjector implements MembersInjector<SpecialSubscriptionFragment> {
  private final Provider<RegistrationViewModelFactory> viewModelFactoryProvider;

  public SpecialSubscriptionFragment_MembersInjector(Provider<RegistrationViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SpecialSubscriptionFragment> create(Provider<RegistrationViewModelFactory> viewModelFactoryProvider) {
    return new SpecialSubscriptionFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SpecialSubscriptionFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(SpecialSubscriptionFragment instance, RegistrationViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
