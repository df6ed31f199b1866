/*
 * Supplies CheckProductRatingUseCase objects built from a ProductRatingStorage and a threeten
 * Clock; each get call reads both providers and constructs a new use case through newInstance.
 */
package com.dravatia.weenect.productrating;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.threeten.bp.Clock;

public final class CheckProductRatingUseCase_Factory implements Factory<CheckProductRatingUseCase> {
  private final Provider<ProductRatingStorage> productRatingStorageProvider;

  /**
   * The clock arrives through a provider like the storage, so the use case reads time from
   * whichever Clock the graph binds instead of choosing one itself.
   */
  private final Provider<Clock> clockProvider;

  public CheckProductRatingUseCase_Factory(
      Provider<ProductRatingStorage> productRatingStorageProvider,
      Provider<Clock> clockProvider) {
    this.productRatingStorageProvider = productRatingStorageProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public CheckProductRatingUseCase get() {
    return newInstance(productRatingStorageProvider.get(), clockProvider.get());
  }

  public static CheckProductRatingUseCase_Factory create(
      Provider<ProductRatingStorage> productRatingStorageProvider,
      Provider<Clock> clockProvider) {
    return new CheckProductRatingUseCase_Factory(productRatingStorageProvider, clockProvider);
  }

  public static CheckProductRatingUseCase newInstance(ProductRatingStorage productRatingStorage,
      Clock clock) {
    return new CheckProductRatingUseCase(productRatingStorage, clock);
  }
}
