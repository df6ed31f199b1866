/*
 * Dagger module exposing the package-level language rating codes, their default code, and a review
 * delay, each under its own qualifier.
 */
package com.dravatia.weenect.productrating.di

import com.dravatia.weenect.productrating.defaultLanguageRatingCode
import com.dravatia.weenect.productrating.languageRatingCodes
import dagger.Module
import dagger.Provides
import org.threeten.bp.Duration

@Module
class ProductRatingModule {

    @Provides
    @ProductLanguageRatingCodes
    fun provideLanguageRatingCodes(): Map<String, String> = languageRatingCodes

    @Provides
    @ProductLanguageDefaultRatingCode
    fun provideDefaultRatingCode(): String = defaultLanguageRatingCode

    /**
     * Fixed at seven days. The qualifier keeps it apart from other injected Durations.
     */
    @Provides
    @ProductReviewDelay
    fun provideProductReviewDelay(): Duration = Duration.ofDays(7)
}
