/*
 * Supplies an RxJava Scheduler from AppModule's work scheduler method and refuses a null result.
 */
package com.dravatia.core.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Scheduler;

public final class AppModule_ProvideWorkScheduler$core_releaseFactory implements Factory<Scheduler> {
  private final AppModule module;

  public AppModule_ProvideWorkScheduler$core_releaseFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public Scheduler get() {
    // Returns the same Scheduler type as the UI scheduler factory. The two differ only in which
    // module method they call.
    return provideWorkScheduler$core_release(module);
  }

  public static AppModule_ProvideWorkScheduler$core_releaseFactory create(AppModule module) {
    return new AppModule_ProvideWorkScheduler$core_releaseFactory(module);
  }

  public static Scheduler provideWorkScheduler$core_release(AppModule instance) {
    // A null Scheduler becomes a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideWorkScheduler$core_release());
  }
}
