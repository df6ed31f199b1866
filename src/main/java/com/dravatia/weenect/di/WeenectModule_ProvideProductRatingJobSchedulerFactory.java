/*
 * Maps the ProductRatingJobScheduler interface to its Android-backed implementation. get() obtains
 * an AndroidProductRatingJobScheduler from its provider and passes it to the module method, and
 * whatever that method returns becomes the interface binding, so code that depends on the
 * interface never names the concrete type.
 */
package com.dravatia.weenect.di;

import com.dravatia.weenect.productrating.ProductRatingJobScheduler;
import com.dravatia.weenect.productrating.data.AndroidProductRatingJobScheduler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WeenectModule_ProvideProductRatingJobSchedulerFactory implements Factory<ProductRatingJobScheduler> {
  private final WeenectModule module;

  /**
   * Holds a provider of the concrete scheduler; it is resolved again each time get() runs.
   */
  private final Provider<AndroidProductRatingJobScheduler> androidSchedulerProvider;

  public WeenectModule_ProvideProductRatingJobSchedulerFactory(WeenectModule module,
      Provider<AndroidProductRatingJobScheduler> androidSchedulerProvider) {
    this.module = module;
    this.androidSchedulerProvider = androidSchedulerProvider;
  }

  @Override
  public ProductRatingJobScheduler get() {
    return provideProductRatingJobScheduler(module, androidSchedulerProvider.get());
  }

  public static WeenectModule_ProvideProductRatingJobSchedulerFactory create(WeenectModule module,
      Provider<AndroidProductRatingJobScheduler> androidSchedulerProvider) {
    return new WeenectModule_ProvideProductRatingJobSchedulerFactory(module, androidSchedulerProvider);
  }

  public static ProductRatingJobScheduler provideProductRatingJobScheduler(WeenectModule instance,
      AndroidProductRatingJobScheduler androidScheduler) {
    // A null scheduler from the module method raises an exception here instead of being handed to
    // consumers.
    return Preconditions.checkNotNullFromProvides(instance.provideProductRatingJobScheduler(androidScheduler));
  }
}
