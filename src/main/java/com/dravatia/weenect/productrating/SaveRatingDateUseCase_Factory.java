/*
 * Supplies SaveRatingDateUseCase objects: it keeps a ProductRatingStorage provider, reads it on
 * each get call and passes the storage to newInstance, which constructs a new use case; create and
 * the constructor only store the provider and never read it.
 */
package com.dravatia.weenect.productrating;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaveRatingDateUseCase_Factory implements Factory<SaveRatingDateUseCase> {
  private final Provider<ProductRatingStorage> productRatingStorageProvider;

  public SaveRatingDateUseCase_Factory(
      Provider<ProductRatingStorage> productRatingStorageProvider) {
    this.productRatingStorageProvider = productRatingStorageProvider;
  }

  @Override
  public SaveRatingDateUseCase get() {
    return newInstance(productRatingStorageProvider.get());
  }

  public static SaveRatingDateUseCase_Factory create(
      Provider<ProductRatingStorage> productRatingStorageProvider) {
    return new SaveRatingDateUseCase_Factory(productRatingStorageProvider);
  }

  public static SaveRatingDateUseCase newInstance(ProductRatingStorage productRatingStorage) {
    return new SaveRatingDateUseCase(productRatingStorage);
  }
}
