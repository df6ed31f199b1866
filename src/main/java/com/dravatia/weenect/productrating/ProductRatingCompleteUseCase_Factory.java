/*
 * Supplies ProductRatingCompleteUseCase objects backed by a ProductRatingStorage: each get call
 * reads the storage provider and passes the value to newInstance, which constructs a new use case;
 * whether the storage itself is shared depends on how the provider is bound.
 */
package com.dravatia.weenect.productrating;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductRatingCompleteUseCase_Factory implements Factory<ProductRatingCompleteUseCase> {
  private final Provider<ProductRatingStorage> productRatingStorageProvider;

  public ProductRatingCompleteUseCase_Factory(
      Provider<ProductRatingStorage> productRatingStorageProvider) {
    this.productRatingStorageProvider = productRatingStorageProvider;
  }

  @Override
  public ProductRatingCompleteUseCase get() {
    return newInstance(productRatingStorageProvider.get());
  }

  public static ProductRatingCompleteUseCase_Factory create(
      Provider<ProductRatingStorage> productRatingStorageProvider) {
    return new ProductRatingCompleteUseCase_Factory(productRatingStorageProvider);
  }

  public static ProductRatingCompleteUseCase newInstance(ProductRatingStorage productRatingStorage) {
    return new ProductRatingCompleteUseCase(productRatingStorage);
  }
}
