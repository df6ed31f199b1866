/*
 * Supplies CheckCardExpireUseCase instances to a Dagger object graph. The constructor only stores
 * three providers, and nothing is resolved at that point. Each get() call pulls a
 * SubscriptionsRepository, a SubscriptionAlertStorage and a Clock from them and passes the three,
 * in that order, to newInstance, which calls the use case constructor. The use case's time source
 * is therefore whatever Clock is bound in the graph.
 */
package com.dravatia.weenect.subscription.domain;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.threeten.bp.Clock;

public final class CheckCardExpireUseCase_Factory implements Factory<CheckCardExpireUseCase> {
  private final Provider<SubscriptionsRepository> subscriptionRepoProvider;

  private final Provider<SubscriptionAlertStorage> subscriptionAlertStorageProvider;

  private final Provider<Clock> clockProvider;

  public CheckCardExpireUseCase_Factory(
      Provider<SubscriptionsRepository> subscriptionRepoProvider,
      Provider<SubscriptionAlertStorage> subscriptionAlertStorageProvider,
      Provider<Clock> clockProvider) {
    this.subscriptionRepoProvider = subscriptionRepoProvider;
    this.subscriptionAlertStorageProvider = subscriptionAlertStorageProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public CheckCardExpireUseCase get() {
    // All three providers are asked again on every call, so whether two use cases share a
    // repository, storage or Clock depends on how those bindings are scoped, not on this factory.
    return newInstance(
        subscriptionRepoProvider.get(),
        subscriptionAlertStorageProvider.get(),
        clockProvider.get());
  }

  public static CheckCardExpireUseCase_Factory create(
      Provider<SubscriptionsRepository> subscriptionRepoProvider,
      Provider<SubscriptionAlertStorage> subscriptionAlertStorageProvider,
      Provider<Clock> clockProvider) {
    return new CheckCardExpireUseCase_Factory(
        subscriptionRepoProvider, subscriptionAlertStorageProvider, clockProvider);
  }

  /**
   * Lets callers that already hold the dependencies build the use case directly, without going
   * through providers.
   */
  public static CheckCardExpireUseCase newInstance(
      SubscriptionsRepository subscriptionRepo,
      SubscriptionAlertStorage subscriptionAlertStorage,
      Clock clock) {
    return new CheckCardExpireUseCase(subscriptionRepo, subscriptionAlertStorage, clock);
  }
}
