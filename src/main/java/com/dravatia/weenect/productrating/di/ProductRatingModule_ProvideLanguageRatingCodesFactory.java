/*
 * Exposes the String-to-String map from ProductRatingModule.provideLanguageRatingCodes as a Dagger
 * binding, calling the module method again on every get instead of keeping the map.
 */
package com.dravatia.weenect.productrating.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Map;

public final class ProductRatingModule_ProvideLanguageRatingCodesFactory implements Factory<Map<String, String>> {
    private final ProductRatingModule module;

    public ProductRatingModule_ProvideLanguageRatingCodesFactory(ProductRatingModule module) {
        this.module = module;
    }

    @Override
    public Map<String, String> get() {
        return provideLanguageRatingCodes(module);
    }

    public static ProductRatingModule_ProvideLanguageRatingCodesFactory create(
            ProductRatingModule module) {
        return new ProductRatingModule_ProvideLanguageRatingCodesFactory(module);
    }

    public static Map<String, String> provideLanguageRatingCodes(ProductRatingModule instance) {
        // A null map from the module makes checkNotNullFromProvides throw a NullPointerException.
        // An empty map is not rejected and reaches consumers as it is.
        return Preconditions.checkNotNullFromProvides(instance.provideLanguageRatingCodes());
    }
}
