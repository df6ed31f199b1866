/*
 * Fills the view-model factory field of the icon registration fragment from a Provider.
 * injectMembers fetches a factory from the provider and passes it to the static
 * injectViewModelFactory, which assigns the field directly, so the field must be reachable from
 * this package.
 */
package com.dravatia.weenect.trackerregistration.view;

import com.dravatia.weenect.trackerregistration.viewmodel.TrackerRegistrationViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TrackerRegistrationIconFragment_MembersInjector implements MembersInjector<TrackerRegistrationIconFragment> {
  private final Provider<TrackerRegistrationViewModelFactory> viewModelFactoryProvider;

  public TrackerRegistrationIconFragment_MembersInjector(
      Provider<TrackerRegistrationViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<TrackerRegistrationIconFragment> create(
      Provider<TrackerRegistrationViewModelFactory> viewModelFactoryProvider) {
    return new TrackerRegistrationIconFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(TrackerRegistrationIconFragment instance) {
    // The provider is asked once per injection, so whether fragments share a factory depends on
    // how the provider is scoped.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(TrackerRegistrationIconFragment instance,
      TrackerRegistrationViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
