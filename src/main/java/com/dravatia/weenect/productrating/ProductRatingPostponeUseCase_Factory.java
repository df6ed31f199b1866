/*
 * Supplies ProductRatingPostponeUseCase objects: the constructor keeps a ProductRatingStorage
 * provider, and every get call pulls a storage from it and passes it to newInstance, which builds
 * a new use case; newInstance can also be called directly with a storage to skip the provider.
 */
package com.dravatia.weenect.productrating;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductRatingPostponeUseCase_Factory implements Factory<ProductRatingPostponeUseCase> {
  private final Provider<ProductRatingStorage> productRatingStorageProvider;

  public ProductRatingPostponeUseCase_Factory(
      Provider<ProductRatingStorage> productRatingStorageProvider) {
    this.productRatingStorageProvider = productRatingStorageProvider;
  }

  @Override
  public ProductRatingPostponeUseCase get() {
    return newInstance(productRatingStorageProvider.get());
  }

  public static ProductRatingPostponeUseCase_Factory create(
      Provider<ProductRatingStorage> productRatingStorageProvider) {
    return new ProductRatingPostponeUseCase_Factory(productRatingStorageProvider);
  }

  public static ProductRatingPostponeUseCase newInstance(
      ProductRatingStorage productRatingStorage) {
    return new ProductRatingPostponeUseCase(productRatingStorage);
  }
}
