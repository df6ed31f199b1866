/*
 * Supplies a CompositeDisposable by calling AppModule.provideAppDisposable and rejecting a null
 * result.
 */
package com.dravatia.core.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.disposables.CompositeDisposable;

public final class AppModule_ProvideAppDisposableFactory implements Factory<CompositeDisposable> {
  private final AppModule module;

  public AppModule_ProvideAppDisposableFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public CompositeDisposable get() {
    // Each get call runs the module method again, and this factory keeps no instance of its own.
    return provideAppDisposable(module);
  }

  public static AppModule_ProvideAppDisposableFactory create(AppModule module) {
    return new AppModule_ProvideAppDisposableFactory(module);
  }

  public static CompositeDisposable provideAppDisposable(AppModule instance) {
    // Throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideAppDisposable());
  }
}
