/*
 * Sets the view-model factory on a SubscriptionFragment. injectMembers asks the provider for a
 * factory each time it runs and stores it in the fragment's viewModelFactory field through the
 * static helper, which also accepts a factory supplied by hand.
 */
package com.dravatia.weenect.trackerregistration.view;

import com.dravatia.weenect.trackerregistration.viewmodel.TrackerRegistrationViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SubscriptionFragment_MembersInjector implements MembersInjector<SubscriptionFragment> {
  private final Provider<TrackerRegistrationViewModelFactory> viewModelFactoryProvider;

  public SubscriptionFragment_MembersInjector(
      Provider<TrackerRegistrationViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SubscriptionFragment> create(
      Provider<TrackerRegistrationViewModelFactory> viewModelFactoryProvider) {
    return new SubscriptionFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SubscriptionFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(SubscriptionFragment instance,
      TrackerRegistrationViewModelFactory viewModelFactory) {
    // Writes the field directly, replacing any value already there.
    instance.viewModelFactory = viewModelFactory;
  }
}
