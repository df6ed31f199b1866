/*
 * Supplies a RefreshPositionsInteractor, the plural counterpart of the single-position refresh, by
 * handing the WeenectApiRepository from its provider to HomeFragmentModule's provide method. The
 * factory is built by create(). The static provide method performs the module call with a null
 * check.
 */
package com.dravatia.weenect.activity.home.home.di;

import com.dravatia.weenect.api.WeenectApiRepository;
import com.dravatia.weenect.domain.usecase.RefreshPositionsInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HomeFragmentModule_ProvideRefreshPositionsInteractor$weenect_releaseFactory implements Factory<RefreshPositionsInteractor> {
  private final HomeFragmentModule module;

  private final Provider<WeenectApiRepository> repositoryProvider;

  public HomeFragmentModule_ProvideRefreshPositionsInteractor$weenect_releaseFactory(
      HomeFragmentModule module, Provider<WeenectApiRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RefreshPositionsInteractor get() {
    // The repository is resolved from its provider each time get() runs, not when the factory is
    // constructed.
    return provideRefreshPositionsInteractor$weenect_release(module, repositoryProvider.get());
  }

  public static HomeFragmentModule_ProvideRefreshPositionsInteractor$weenect_releaseFactory create(
      HomeFragmentModule module, Provider<WeenectApiRepository> repositoryProvider) {
    return new HomeFragmentModule_ProvideRefreshPositionsInteractor$weenect_releaseFactory(module, repositoryProvider);
  }

  public static RefreshPositionsInteractor provideRefreshPositionsInteractor$weenect_release(
      HomeFragmentModule instance, WeenectApiRepository repository) {
    // A null result from the module throws NullPointerException here, so get() never returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideRefreshPositionsInteractor$weenect_release(repository));
  }
}
