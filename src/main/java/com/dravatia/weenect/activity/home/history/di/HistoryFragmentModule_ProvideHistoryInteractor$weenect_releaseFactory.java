/*
 * Supplies a HistoryInteractor that HistoryFragmentModule builds from a WeenectApiRepository.
 * get() resolves the repository through its Provider and passes it to the static method, which
 * guards against a null result.
 */
package com.dravatia.weenect.activity.home.history.di;

import com.dravatia.weenect.api.WeenectApiRepository;
import com.dravatia.weenect.domain.usecase.HistoryInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HistoryFragmentModule_ProvideHistoryInteractor$weenect_releaseFactory implements Factory<HistoryInteractor> {
  private final HistoryFragmentModule module;

  private final Provider<WeenectApiRepository> repositoryProvider;

  public HistoryFragmentModule_ProvideHistoryInteractor$weenect_releaseFactory(
      HistoryFragmentModule module, Provider<WeenectApiRepository> repositoryProvider) {
    // References are stored as given with no null check; a null provider only fails once get()
    // dereferences it.
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public HistoryInteractor get() {
    // The repository is fetched anew on every call, so this factory keeps no instance of its own.
    return provideHistoryInteractor$weenect_release(module, repositoryProvider.get());
  }

  public static HistoryFragmentModule_ProvideHistoryInteractor$weenect_releaseFactory create(
      HistoryFragmentModule module, Provider<WeenectApiRepository> repositoryProvider) {
    return new HistoryFragmentModule_ProvideHistoryInteractor$weenect_releaseFactory(module, repositoryProvider);
  }

  public static HistoryInteractor provideHistoryInteractor$weenect_release(HistoryFragmentModule module,
      WeenectApiRepository repository) {
    // A null from the module becomes a NullPointerException here instead of being injected.
    return Preconditions.checkNotNullFromProvides(module.provideHistoryInteractor$weenect_release(repository));
  }
}
