/*
 * Exposes the String returned by ProductRatingModule.provideDefaultRatingCode as a Dagger binding,
 * delegating on each get to the module instance captured at construction.
 */
package com.dravatia.weenect.productrating.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProductRatingModule_ProvideDefaultRatingCodeFactory implements Factory<String> {
    private final ProductRatingModule module;

    public ProductRatingModule_ProvideDefaultRatingCodeFactory(ProductRatingModule module) {
        this.module = module;
    }

    @Override
    public String get() {
        return provideDefaultRatingCode(module);
    }

    public static ProductRatingModule_ProvideDefaultRatingCodeFactory create(
            ProductRatingModule module) {
        return new ProductRatingModule_ProvideDefaultRatingCodeFactory(module);
    }

    public static String provideDefaultRatingCode(ProductRatingModule instance) {
        // checkNotNullFromProvides throws a NullPointerException when the module method returns
        // null, so a missing code fails while injecting rather than later in its consumer.
        return Preconditions.checkNotNullFromProvides(instance.provideDefaultRatingCode());
    }
}
