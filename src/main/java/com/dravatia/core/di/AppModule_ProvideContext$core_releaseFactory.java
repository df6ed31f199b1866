/*
 * Supplies a Context by passing the Application from its provider to AppModule, and rejects a null
 * result.
 */
package com.dravatia.core.di;

import android.app.Application;
import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideContext$core_releaseFactory implements Factory<Context> {
  private final AppModule module;

  private final Provider<Application> applicationProvider;

  public AppModule_ProvideContext$core_releaseFactory(
      AppModule module, Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Context get() {
    // The Application is fetched on every get call, before the module runs, so if the Application
    // provider fails, no Context is built.
    return provideContext$core_release(module, applicationProvider.get());
  }

  public static AppModule_ProvideContext$core_releaseFactory create(
      AppModule module, Provider<Application> applicationProvider) {
    return new AppModule_ProvideContext$core_releaseFactory(module, applicationProvider);
  }

  public static Context provideContext$core_release(AppModule instance, Application application) {
    // A null Context from the module becomes a NullPointerException here instead of reaching the
    // caller.
    return Preconditions.checkNotNullFromProvides(instance.provideContext$core_release(application));
  }
}
