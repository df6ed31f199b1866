/*
 * Runtime-retained Dagger qualifier for the injected language-to-rating-code map.
 */
package com.dravatia.weenect.productrating.di

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class ProductLanguageRatingCodes
