/*
 * Supplies a ConnectionLiveData by asking LoadingFragmentModule to build one from the Application,
 * which appProvider yields at each get.
 */
package com.dravatia.weenect.activity.main.di;

import android.app.Application;

import com.dravatia.api.ConnectionLiveData;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LoadingFragmentModule_ProvideConnectionLiveData$weenect_releaseFactory implements Factory<ConnectionLiveData> {
  private final LoadingFragmentModule module;

  private final Provider<Application> appProvider;

  public LoadingFragmentModule_ProvideConnectionLiveData$weenect_releaseFactory(
      LoadingFragmentModule module, Provider<Application> appProvider) {
    this.module = module;
    this.appProvider = appProvider;
  }

  @Override
  public ConnectionLiveData get() {
    // Each call goes back to the module, so repeated gets produce as many module calls and nothing
    // is kept in this class between them.
    return provideConnectionLiveData$weenect_release(module, appProvider.get());
  }

  public static LoadingFragmentModule_ProvideConnectionLiveData$weenect_releaseFactory create(
      LoadingFragmentModule module, Provider<Application> appProvider) {
    return new LoadingFragmentModule_ProvideConnectionLiveData$weenect_releaseFactory(module, appProvider);
  }

  public static ConnectionLiveData provideConnectionLiveData$weenect_release(
      LoadingFragmentModule module, Application app) {
    // A null from the module becomes a NullPointerException here rather than a null dependency
    // handed to a consumer.
    return Preconditions.checkNotNullFromProvides(module.provideConnectionLiveData$weenect_release(app));
  }
}
