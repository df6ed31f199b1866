package com.dravatia.weenect.di;

import androidx.work.WorkManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies androidx WorkManager by calling the module's no-argument provideWorkManager method on
 * the stored module each time get() runs.
 */
public final class WeenectModule_ProvideWorkManagerFactory implements Factory<WorkManager> {
  private final WeenectModule module;

  public WeenectModule_ProvideWorkManagerFactory(WeenectModule module) {
    this.module = module;
  }

  @Override
  public WorkManager get() {
    return provideWorkManager(module);
  }

  public static WeenectModule_ProvideWorkManagerFactory create(WeenectModule module) {
    return new WeenectModule_ProvideWorkManagerFactory(module);
  }

  public static WorkManager provideWorkManager(WeenectModule instance) {
    // A null WorkManager from the module method is turned into an exception here.
    return Preconditions.checkNotNullFromProvides(instance.provideWorkManager());
  }
}
