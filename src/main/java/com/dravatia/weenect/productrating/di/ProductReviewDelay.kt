/*
 * Runtime-retained Dagger qualifier marking the injected product review delay Duration.
 */
package com.dravatia.weenect.productrating.di

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class ProductReviewDelay
