/*
 * Qualifier for the background io Scheduler binding, kept apart from the UiScheduler one.
 */
package com.dravatia.core.di

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class WorkScheduler
