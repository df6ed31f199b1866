/*
 * Exposes the threeten Duration from ProductRatingModule.provideProductReviewDelay as a Dagger
 * binding, re-invoking the module method each time get runs.
 */
package com.dravatia.weenect.productrating.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.threeten.bp.Duration;

public final class ProductRatingModule_ProvideProductReviewDelayFactory implements Factory<Duration> {
    private final ProductRatingModule module;

    public ProductRatingModule_ProvideProductReviewDelayFactory(ProductRatingModule module) {
        this.module = module;
    }

    @Override
    public Duration get() {
        return provideProductReviewDelay(module);
    }

    public static ProductRatingModule_ProvideProductReviewDelayFactory create(
            ProductRatingModule module) {
        return new ProductRatingModule_ProvideProductReviewDelayFactory(module);
    }

    public static Duration provideProductReviewDelay(ProductRatingModule instance) {
        // Only null is checked here: checkNotNullFromProvides turns it into a
        // NullPointerException. A zero or negative Duration passes through unchanged, so any range
        // rule must live in the module or its callers.
        return Preconditions.checkNotNullFromProvides(instance.provideProductReviewDelay());
    }
}
