/*
 * Supplies a RefreshPositionsInteractor to Dagger by delegating to HistoryFragmentModule's method
 * of the same name. It stores the module directly but holds the WeenectApiRepository behind a
 * Provider, so no repository is requested until get() runs. The static provide method can also be
 * called directly by code that already holds a module and a repository.
 */
package com.dravatia.weenect.activity.home.history.di;

import com.dravatia.weenect.api.WeenectApiRepository;
import com.dravatia.weenect.domain.usecase.RefreshPositionsInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HistoryFragmentModule_ProvideRefreshPositionsInteractor$weenect_releaseFactory implements Factory<RefreshPositionsInteractor> {
  private final HistoryFragmentModule module;

  private final Provider<WeenectApiRepository> repositoryProvider;

  public HistoryFragmentModule_ProvideRefreshPositionsInteractor$weenect_releaseFactory(
      HistoryFragmentModule module,
      Provider<WeenectApiRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RefreshPositionsInteractor get() {
    // Each call asks the provider for a repository again, so whether instances are reused depends
    // on how that binding is scoped.
    return provideRefreshPositionsInteractor$weenect_release(module, repositoryProvider.get());
  }

  public static HistoryFragmentModule_ProvideRefreshPositionsInteractor$weenect_releaseFactory create(
      HistoryFragmentModule module, Provider<WeenectApiRepository> repositoryProvider) {
    return new HistoryFragmentModule_ProvideRefreshPositionsInteractor$weenect_releaseFactory(module, repositoryProvider);
  }

  public static RefreshPositionsInteractor provideRefreshPositionsInteractor$weenect_release(
      HistoryFragmentModule instance, WeenectApiRepository repository) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, because
    // this binding is not nullable.
    return Preconditions.checkNotNullFromProvides(instance.provideRefreshPositionsInteractor$weenect_release(repository));
  }
}
