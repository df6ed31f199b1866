/*
 * Supplies EnableMapPremiumSubscriptionUseCase instances to a Dagger graph. On each get() call it
 * fetches a SubscriptionsRepository from the stored provider and passes it to the use case
 * constructor.
 */
package com.dravatia.weenect.subscription.domain;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EnableMapPremiumSubscriptionUseCase_Factory implements Factory<EnableMapPremiumSubscriptionUseCase> {
  private final Provider<SubscriptionsRepository> subscriptionRepoProvider;

  public EnableMapPremiumSubscriptionUseCase_Factory(
      Provider<SubscriptionsRepository> subscriptionRepoProvider) {
    this.subscriptionRepoProvider = subscriptionRepoProvider;
  }

  @Override
  public EnableMapPremiumSubscriptionUseCase get() {
    // The repository is resolved per call, so each returned use case gets whatever that provider
    // yields at that moment.
    return newInstance(subscriptionRepoProvider.get());
  }

  public static EnableMapPremiumSubscriptionUseCase_Factory create(
      Provider<SubscriptionsRepository> subscriptionRepoProvider) {
    return new EnableMapPremiumSubscriptionUseCase_Factory(subscriptionRepoProvider);
  }

  /**
   * Builds the use case from a repository the caller already holds.
   */
  public static EnableMapPremiumSubscriptionUseCase newInstance(
      SubscriptionsRepository subscriptionRepo) {
    return new EnableMapPremiumSubscriptionUseCase(subscriptionRepo);
  }
}
