/*
 * Produces a RefreshPositionInteractor by resolving a WeenectApiRepository from its Provider and
 * handing it to HistoryFragmentModule. get() delegates to the static method, which rejects a null
 * module result.
 */
package com.dravatia.weenect.activity.home.history.di;

import com.dravatia.weenect.api.WeenectApiRepository;
import com.dravatia.weenect.domain.usecase.RefreshPositionInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HistoryFragmentModule_ProvideRefreshPositionInteractor$weenect_releaseFactory implements Factory<RefreshPositionInteractor> {
  /**
   * Module instance reused on every get(), so any state it holds is shared across calls.
   */
  private final HistoryFragmentModule module;

  private final Provider<WeenectApiRepository> repositoryProvider;

  public HistoryFragmentModule_ProvideRefreshPositionInteractor$weenect_releaseFactory(
      HistoryFragmentModule module, Provider<WeenectApiRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RefreshPositionInteractor get() {
    // The repository is fetched anew on each call; this factory keeps no instance between calls.
    return provideRefreshPositionInteractor$weenect_release(module, repositoryProvider.get());
  }

  public static HistoryFragmentModule_ProvideRefreshPositionInteractor$weenect_releaseFactory create(
      HistoryFragmentModule module, Provider<WeenectApiRepository> repositoryProvider) {
    return new HistoryFragmentModule_ProvideRefreshPositionInteractor$weenect_releaseFactory(module, repositoryProvider);
  }

  public static RefreshPositionInteractor provideRefreshPositionInteractor$weenect_release(
      HistoryFragmentModule module, WeenectApiRepository repository) {
    // checkNotNullFromProvides throws NullPointerException when the module returns null and
    // otherwise returns the interactor unchanged.
    return Preconditions.checkNotNullFromProvides(module.provideRefreshPositionInteractor$weenect_release(repository));
  }
}
