/*
 * Supplies CheckMapPremiumSubscriptionUseCase instances to a Dagger graph by pulling a
 * SubscriptionsRepository from its stored provider on each get() call and passing it to the use
 * case constructor.
 */
package com.dravatia.weenect.subscription.domain;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckMapPremiumSubscriptionUseCase_Factory implements Factory<CheckMapPremiumSubscriptionUseCase> {
  private final Provider<SubscriptionsRepository> subscriptionRepoProvider;

  public CheckMapPremiumSubscriptionUseCase_Factory(
      Provider<SubscriptionsRepository> subscriptionRepoProvider) {
    this.subscriptionRepoProvider = subscriptionRepoProvider;
  }

  @Override
  public CheckMapPremiumSubscriptionUseCase get() {
    // The repository is fetched at call time, not when the factory is built, so a provider bound
    // later or lazily is only touched here.
    return newInstance(subscriptionRepoProvider.get());
  }

  public static CheckMapPremiumSubscriptionUseCase_Factory create(
      Provider<SubscriptionsRepository> subscriptionRepoProvider) {
    return new CheckMapPremiumSubscriptionUseCase_Factory(subscriptionRepoProvider);
  }

  /**
   * Builds the use case directly from a repository, skipping the provider.
   */
  public static CheckMapPremiumSubscriptionUseCase newInstance(
      SubscriptionsRepository subscriptionRepo) {
    return new CheckMapPremiumSubscriptionUseCase(subscriptionRepo);
  }
}
