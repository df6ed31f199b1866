/*
 * Supplies GetSubscriptionsList instances to a Dagger graph. get() resolves the stored repository
 * provider each time and forwards the repository to the constructor.
 */
package com.dravatia.weenect.subscription.domain;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetSubscriptionsList_Factory implements Factory<GetSubscriptionsList> {
  private final Provider<SubscriptionsRepository> repositoryProvider;

  public GetSubscriptionsList_Factory(Provider<SubscriptionsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetSubscriptionsList get() {
    // Each call yields a fresh GetSubscriptionsList; the repository may or may not be shared,
    // depending on its binding.
    return newInstance(repositoryProvider.get());
  }

  public static GetSubscriptionsList_Factory create(
      Provider<SubscriptionsRepository> repositoryProvider) {
    return new GetSubscriptionsList_Factory(repositoryProvider);
  }

  public static GetSubscriptionsList newInstance(SubscriptionsRepository repository) {
    return new GetSubscriptionsList(repository);
  }
}
