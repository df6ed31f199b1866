/*
 * Fills the view-model factory field of the animal registration fragment from a Provider.
 * injectMembers asks the provider for a factory and passes it to the static
 * injectViewModelFactory, which writes the field directly, so the field must be reachable from
 * this package.
 */
package com.dravatia.weenect.trackerregistration.view;

import com.dravatia.weenect.trackerregistration.viewmodel.TrackerRegistrationViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TrackerRegistrationAnimalFragment_MembersInjector implements MembersInjector<TrackerRegistrationAnimalFragment> {
  private final Provider<TrackerRegistrationViewModelFactory> viewModelFactoryProvider;

  public TrackerRegistrationAnimalFragment_MembersInjector(
      Provider<TrackerRegistrationViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<TrackerRegistrationAnimalFragment> create(
      Provider<TrackerRegistrationViewModelFactory> viewModelFactoryProvider) {
    return new TrackerRegistrationAnimalFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(TrackerRegistrationAnimalFragment instance) {
    // The provider is asked once per injection, so whether fragments share one factory depends on
    // how the provider is scoped.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(TrackerRegistrationAnimalFragment instance,
      TrackerRegistrationViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
