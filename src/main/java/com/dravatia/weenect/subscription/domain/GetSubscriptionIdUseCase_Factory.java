/*
 * Supplies GetSubscriptionIdUseCase instances to a Dagger graph. get() resolves a
 * SubscriptionsRepository from the stored provider on each call and passes it to the use case
 * constructor through newInstance.
 */
package com.dravatia.weenect.subscription.domain;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetSubscriptionIdUseCase_Factory implements Factory<GetSubscriptionIdUseCase> {
  private final Provider<SubscriptionsRepository> subscriptionsRepositoryProvider;

  public GetSubscriptionIdUseCase_Factory(
      Provider<SubscriptionsRepository> subscriptionsRepositoryProvider) {
    this.subscriptionsRepositoryProvider = subscriptionsRepositoryProvider;
  }

  @Override
  public GetSubscriptionIdUseCase get() {
    // Resolving the repository here rather than in the constructor defers any repository setup
    // until a use case is actually requested.
    return newInstance(subscriptionsRepositoryProvider.get());
  }

  public static GetSubscriptionIdUseCase_Factory create(
      Provider<SubscriptionsRepository> subscriptionsRepositoryProvider) {
    return new GetSubscriptionIdUseCase_Factory(subscriptionsRepositoryProvider);
  }

  /**
   * Builds the use case without a provider, from a repository already in hand.
   */
  public static GetSubscriptionIdUseCase newInstance(
      SubscriptionsRepository subscriptionsRepository) {
    return new GetSubscriptionIdUseCase(subscriptionsRepository);
  }
}
