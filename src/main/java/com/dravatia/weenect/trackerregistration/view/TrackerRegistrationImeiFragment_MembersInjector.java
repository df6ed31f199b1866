/*
 * Gives the IMEI registration fragment its view-model factory through Dagger. create wraps a
 * Provider, and each injectMembers call asks that provider for a factory and writes it straight
 * into the fragment's viewModelFactory field.
 */
package com.dravatia.weenect.trackerregistration.view;

import com.dravatia.weenect.trackerregistration.viewmodel.TrackerRegistrationViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TrackerRegistrationImeiFragment_MembersInjector implements MembersInjector<TrackerRegistrationImeiFragment> {
  private final Provider<TrackerRegistrationViewModelFactory> viewModelFactoryProvider;

  public TrackerRegistrationImeiFragment_MembersInjector(
      Provider<TrackerRegistrationViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<TrackerRegistrationImeiFragment> create(
      Provider<TrackerRegistrationViewModelFactory> viewModelFactoryProvider) {
    return new TrackerRegistrationImeiFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(TrackerRegistrationImeiFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(TrackerRegistrationImeiFragment instance,
      TrackerRegistrationViewModelFactory viewModelFactory) {
    // Assigns the field directly, so the fragment's viewModelFactory field must not be private and
    // must be reachable from this package.
    instance.viewModelFactory = viewModelFactory;
  }
}
