/*
 * Supplies SaveLastAlertDisplayDateUseCase instances to a Dagger graph from two stored providers:
 * alert storage and Clock. Nothing is resolved until get(). get() then pulls both and passes them,
 * storage first, to the use case constructor. The Clock comes from the graph, so any time value
 * the use case records is read from whatever Clock is bound.
 */
package com.dravatia.weenect.subscription.domain;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.threeten.bp.Clock;

public final class SaveLastAlertDisplayDateUseCase_Factory implements Factory<SaveLastAlertDisplayDateUseCase> {
  private final Provider<SubscriptionAlertStorage> subscriptionAlertStorageProvider;

  private final Provider<Clock> clockProvider;

  public SaveLastAlertDisplayDateUseCase_Factory(
      Provider<SubscriptionAlertStorage> subscriptionAlertStorageProvider,
      Provider<Clock> clockProvider) {
    this.subscriptionAlertStorageProvider = subscriptionAlertStorageProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public SaveLastAlertDisplayDateUseCase get() {
    // Both providers are queried on every call; swapping the Clock binding changes the time source
    // for every use case built afterwards.
    return newInstance(subscriptionAlertStorageProvider.get(), clockProvider.get());
  }

  public static SaveLastAlertDisplayDateUseCase_Factory create(
      Provider<SubscriptionAlertStorage> subscriptionAlertStorageProvider,
      Provider<Clock> clockProvider) {
    return new SaveLastAlertDisplayDateUseCase_Factory(subscriptionAlertStorageProvider, clockProvider);
  }

  /**
   * The argument order, storage then clock, has to match the use case constructor.
   */
  public static SaveLastAlertDisplayDateUseCase newInstance(
      SubscriptionAlertStorage subscriptionAlertStorage,
      Clock clock) {
    return new SaveLastAlertDisplayDateUseCase(subscriptionAlertStorage, clock);
  }
}
