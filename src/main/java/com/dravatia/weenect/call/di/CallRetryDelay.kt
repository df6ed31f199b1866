/*
 * Qualifier that marks which Long Dagger injects as the call retry delay; it is kept at runtime.
 */
package com.dravatia.weenect.call.di

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class CallRetryDelay
