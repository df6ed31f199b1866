/*
 * Supplies CheckSubscriptionRenewalDisabledUseCase instances to a Dagger graph. It has the same
 * shape as the card-expiry factory: three stored providers for repository, alert storage and
 * Clock. Each is resolved only inside get(), and newInstance forwards the three values in that
 * order to the use case constructor. The Clock passed in is the use case's only time source here,
 * so binding a fixed Clock in the graph fixes the time it sees.
 */
package com.dravatia.weenect.subscription.domain;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.threeten.bp.Clock;

public final class CheckSubscriptionRenewalDisabledUseCase_Factory implements Factory<CheckSubscriptionRenewalDisabledUseCase> {
  private final Provider<SubscriptionsRepository> subscriptionRepoProvider;

  private final Provider<SubscriptionAlertStorage> subscriptionAlertStorageProvider;

  private final Provider<Clock> clockProvider;

  public CheckSubscriptionRenewalDisabledUseCase_Factory(
      Provider<SubscriptionsRepository> subscriptionRepoProvider,
      Provider<SubscriptionAlertStorage> subscriptionAlertStorageProvider,
      Provider<Clock> clockProvider) {
    this.subscriptionRepoProvider = subscriptionRepoProvider;
    this.subscriptionAlertStorageProvider = subscriptionAlertStorageProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public CheckSubscriptionRenewalDisabledUseCase get() {
    // Every call asks each provider afresh; sharing of the repository, storage or Clock between
    // instances comes only from the bindings' scopes.
    return newInstance(
        subscriptionRepoProvider.get(),
        subscriptionAlertStorageProvider.get(),
        clockProvider.get());
  }

  public static CheckSubscriptionRenewalDisabledUseCase_Factory create(
      Provider<SubscriptionsRepository> subscriptionRepoProvider,
      Provider<SubscriptionAlertStorage> subscriptionAlertStorageProvider,
      Provider<Clock> clockProvider) {
    return new CheckSubscriptionRenewalDisabledUseCase_Factory(subscriptionRepoProvider, subscriptionAlertStorageProvider, clockProvider);
  }

  /**
   * The argument order must match the use case constructor: repository, alert storage, then clock.
   */
  public static CheckSubscriptionRenewalDisabledUseCase newInstance(
      SubscriptionsRepository subscriptionRepo,
      SubscriptionAlertStorage subscriptionAlertStorage,
      Clock clock) {
    return new CheckSubscriptionRenewalDisabledUseCase(subscriptionRepo, subscriptionAlertStorage, clock);
  }
}
