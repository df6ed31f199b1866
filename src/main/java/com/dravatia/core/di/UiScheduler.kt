/*
 * Qualifier for the main-thread Scheduler binding, kept apart from the WorkScheduler one.
 */
package com.dravatia.core.di

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class UiScheduler
