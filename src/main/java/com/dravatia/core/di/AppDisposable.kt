/*
 * Qualifier that marks the app-wide CompositeDisposable binding from AppModule, retained at
 * runtime for injection.
 */
package com.dravatia.core.di

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class AppDisposable
