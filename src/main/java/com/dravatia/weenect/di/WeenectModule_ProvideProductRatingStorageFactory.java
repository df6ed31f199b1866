/*
 * Maps the ProductRatingStorage interface to its shared-preferences-backed implementation. get()
 * resolves SharedPrefsProductRatingStorage from its provider and passes it to the module method,
 * whose result is what any consumer of ProductRatingStorage receives.
 */
package com.dravatia.weenect.di;

import com.dravatia.weenect.productrating.ProductRatingStorage;
import com.dravatia.weenect.productrating.data.SharedPrefsProductRatingStorage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WeenectModule_ProvideProductRatingStorageFactory implements Factory<ProductRatingStorage> {
  private final WeenectModule module;

  /**
   * Provider of the concrete storage class; it is read again on every get(), so instance sharing
   * follows that binding's scope.
   */
  private final Provider<SharedPrefsProductRatingStorage> sharedPrefsStorageProvider;

  public WeenectModule_ProvideProductRatingStorageFactory(WeenectModule module,
      Provider<SharedPrefsProductRatingStorage> sharedPrefsStorageProvider) {
    this.module = module;
    this.sharedPrefsStorageProvider = sharedPrefsStorageProvider;
  }

  @Override
  public ProductRatingStorage get() {
    return provideProductRatingStorage(module, sharedPrefsStorageProvider.get());
  }

  public static WeenectModule_ProvideProductRatingStorageFactory create(WeenectModule module,
      Provider<SharedPrefsProductRatingStorage> sharedPrefsStorageProvider) {
    return new WeenectModule_ProvideProductRatingStorageFactory(module, sharedPrefsStorageProvider);
  }

  public static ProductRatingStorage provideProductRatingStorage(WeenectModule instance,
      SharedPrefsProductRatingStorage sharedPrefsStorage) {
    // Rejects a null storage object from the module method with an exception before it is
    // returned.
    return Preconditions.checkNotNullFromProvides(instance.provideProductRatingStorage(sharedPrefsStorage));
  }
}
