/*
 * Sets the view-model factory field of a SubscriptionsListFragment. injectMembers takes one
 * factory from the provider stored at construction and passes it to the static helper, which
 * writes the fragment's field directly.
 */
package com.dravatia.weenect.subscription.list.view;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SubscriptionsListFragment_MembersInjector implements MembersInjector<SubscriptionsListFragment> {
  private final Provider<SubscriptionsListViewModelFactory> viewModelFactoryProvider;

  public SubscriptionsListFragment_MembersInjector(
      Provider<SubscriptionsListViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SubscriptionsListFragment> create(
      Provider<SubscriptionsListViewModelFactory> viewModelFactoryProvider) {
    return new SubscriptionsListFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SubscriptionsListFragment instance) {
    // Asks the provider again on every injection, so whether fragments share one factory depends
    // on how that provider is scoped.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Lets generated code assign an already resolved factory without going through a provider.
   */
  public static void injectViewModelFactory(SubscriptionsListFragment instance,
      SubscriptionsListViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
