/*
 * Qualifier tagging the injected SOS full wait time, retained at runtime.
 */
package com.dravatia.weenect.sosfull.di

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class SosFullAwaitTime
