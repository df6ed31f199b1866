/*
 * Dagger qualifier marking the injected map of language rating codes.
 */
package com.dravatia.weenect.productrating.di

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class ProductLanguageDefaultRatingCode
