/*
 * Assigns SubscriptionDetailsFragment's viewModelFactory, a SubscriptionDetailsViewModelFactory
 * taken from the stored Provider each time injectMembers runs. The write itself sits in the static
 * injectViewModelFactory, so it can be reused without a provider.
 */
package com.dravatia.weenect.subscription.details.view;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SubscriptionDetailsFragment_MembersInjector
    implements MembersInjector<SubscriptionDetailsFragment> {
  private final Provider<SubscriptionDetailsViewModelFactory> viewModelFactoryProvider;

  public SubscriptionDetailsFragment_MembersInjector(
          Provider<SubscriptionDetailsViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SubscriptionDetailsFragment> create(
          Provider<SubscriptionDetailsViewModelFactory> viewModelFactoryProvider) {
    return new SubscriptionDetailsFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SubscriptionDetailsFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(
          SubscriptionDetailsFragment instance,
      SubscriptionDetailsViewModelFactory viewModelFactory) {
    // A second injection replaces the factory set by the first.
    instance.viewModelFactory = viewModelFactory;
  }
}
