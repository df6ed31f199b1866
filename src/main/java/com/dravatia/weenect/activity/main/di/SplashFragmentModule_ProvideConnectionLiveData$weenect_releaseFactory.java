/*
 * Supplies a ConnectionLiveData to the dependency graph by asking SplashFragmentModule to build it
 * from an Application taken from a provider. The constructor and create() only store references.
 * Each get() call resolves the Application and passes it, with the stored module, to the static
 * provide method. That method fails through Preconditions.checkNotNullFromProvides if the module
 * returns null.
 */
package com.dravatia.weenect.activity.main.di;

import android.app.Application;

import com.dravatia.api.ConnectionLiveData;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SplashFragmentModule_ProvideConnectionLiveData$weenect_releaseFactory implements Factory<ConnectionLiveData> {
  private final SplashFragmentModule module;

  private final Provider<Application> appProvider;

  public SplashFragmentModule_ProvideConnectionLiveData$weenect_releaseFactory(
      SplashFragmentModule module, Provider<Application> appProvider) {
    this.module = module;
    this.appProvider = appProvider;
  }

  @Override
  public ConnectionLiveData get() {
    // The module is asked again on every call, so any reuse of one ConnectionLiveData has to come
    // from the module or from scoping around this factory.
    return provideConnectionLiveData$weenect_release(module, appProvider.get());
  }

  public static SplashFragmentModule_ProvideConnectionLiveData$weenect_releaseFactory create(
      SplashFragmentModule module, Provider<Application> appProvider) {
    return new SplashFragmentModule_ProvideConnectionLiveData$weenect_releaseFactory(module, appProvider);
  }

  public static ConnectionLiveData provideConnectionLiveData$weenect_release(
      SplashFragmentModule instance, Application app) {
    return Preconditions.checkNotNullFromProvides(instance.provideConnectionLiveData$weenect_release(app));
  }
}
