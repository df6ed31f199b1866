/*
 * Supplies EnableSubscriptionRenewalUseCase instances to a Dagger graph. Each get() call resolves
 * a SubscriptionsRepository from the stored provider and hands it to the use case constructor.
 */
package com.dravatia.weenect.subscription.domain;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EnableSubscriptionRenewalUseCase_Factory implements Factory<EnableSubscriptionRenewalUseCase> {
  private final Provider<SubscriptionsRepository> subscriptionRepoProvider;

  public EnableSubscriptionRenewalUseCase_Factory(
      Provider<SubscriptionsRepository> subscriptionRepoProvider) {
    this.subscriptionRepoProvider = subscriptionRepoProvider;
  }

  @Override
  public EnableSubscriptionRenewalUseCase get() {
    // The provider is queried on each call, never during construction, so creating the factory has
    // no side effects on the graph.
    return newInstance(subscriptionRepoProvider.get());
  }

  public static EnableSubscriptionRenewalUseCase_Factory create(
      Provider<SubscriptionsRepository> subscriptionRepoProvider) {
    return new EnableSubscriptionRenewalUseCase_Factory(subscriptionRepoProvider);
  }

  /**
   * Direct construction path for callers holding a repository.
   */
  public static EnableSubscriptionRenewalUseCase newInstance(
      SubscriptionsRepository subscriptionRepo) {
    return new EnableSubscriptionRenewalUseCase(subscriptionRepo);
  }
}
