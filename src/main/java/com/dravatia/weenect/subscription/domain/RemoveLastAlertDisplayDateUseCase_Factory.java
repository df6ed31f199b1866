/*
 * Supplies RemoveLastAlertDisplayDateUseCase instances to a Dagger graph. Each get() call resolves
 * a SubscriptionAlertStorage from the stored provider and passes it to the use case constructor.
 * Unlike most factories in this package, it needs no repository or Clock.
 */
package com.dravatia.weenect.subscription.domain;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RemoveLastAlertDisplayDateUseCase_Factory implements Factory<RemoveLastAlertDisplayDateUseCase> {
  private final Provider<SubscriptionAlertStorage> subscriptionAlertStorageProvider;

  public RemoveLastAlertDisplayDateUseCase_Factory(
      Provider<SubscriptionAlertStorage> subscriptionAlertStorageProvider) {
    this.subscriptionAlertStorageProvider = subscriptionAlertStorageProvider;
  }

  @Override
  public RemoveLastAlertDisplayDateUseCase get() {
    // The storage is fetched per call, so every use case uses whatever storage the binding
    // provides at that time.
    return newInstance(subscriptionAlertStorageProvider.get());
  }

  public static RemoveLastAlertDisplayDateUseCase_Factory create(
      Provider<SubscriptionAlertStorage> subscriptionAlertStorageProvider) {
    return new RemoveLastAlertDisplayDateUseCase_Factory(subscriptionAlertStorageProvider);
  }

  /**
   * Builds the use case directly from a storage the caller holds.
   */
  public static RemoveLastAlertDisplayDateUseCase newInstance(
      SubscriptionAlertStorage subscriptionAlertStorage) {
    return new RemoveLastAlertDisplayDateUseCase(subscriptionAlertStorage);
  }
}
