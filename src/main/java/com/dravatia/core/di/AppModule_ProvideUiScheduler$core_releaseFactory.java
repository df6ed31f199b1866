/*
 * Supplies an RxJava Scheduler from AppModule's UI scheduler method and fails at once if that
 * method returns null.
 */
package com.dravatia.core.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Scheduler;

public final class AppModule_ProvideUiScheduler$core_releaseFactory implements Factory<Scheduler> {
  private final AppModule module;

  public AppModule_ProvideUiScheduler$core_releaseFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public Scheduler get() {
    // There are no other dependencies, so get only forwards to the module and nothing is cached
    // between calls.
    return provideUiScheduler$core_release(module);
  }

  public static AppModule_ProvideUiScheduler$core_releaseFactory create(AppModule module) {
    return new AppModule_ProvideUiScheduler$core_releaseFactory(module);
  }

  public static Scheduler provideUiScheduler$core_release(AppModule instance) {
    // A null result becomes a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideUiScheduler$core_release());
  }
}
