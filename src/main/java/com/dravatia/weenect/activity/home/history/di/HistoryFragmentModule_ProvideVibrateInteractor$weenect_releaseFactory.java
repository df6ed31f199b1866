/*
 * Creates a VibrateInteractor for injection from HistoryFragmentModule and a WeenectApiRepository.
 * The constructor and create() just store the module and the repository provider. get() resolves
 * the repository and calls the static method, which calls the module and fails on a null result.
 */
package com.dravatia.weenect.activity.home.history.di;

import com.dravatia.weenect.api.WeenectApiRepository;
import com.dravatia.weenect.domain.usecase.VibrateInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HistoryFragmentModule_ProvideVibrateInteractor$weenect_releaseFactory implements Factory<VibrateInteractor> {
  private final HistoryFragmentModule module;

  private final Provider<WeenectApiRepository> repositoryProvider;

  public HistoryFragmentModule_ProvideVibrateInteractor$weenect_releaseFactory(
      HistoryFragmentModule module, Provider<WeenectApiRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public VibrateInteractor get() {
    // No result is cached, so every get() call reaches the module and the repository provider
    // again.
    return provideVibrateInteractor$weenect_release(module, repositoryProvider.get());
  }

  public static HistoryFragmentModule_ProvideVibrateInteractor$weenect_releaseFactory create(
      HistoryFragmentModule module, Provider<WeenectApiRepository> repositoryProvider) {
    return new HistoryFragmentModule_ProvideVibrateInteractor$weenect_releaseFactory(module, repositoryProvider);
  }

  public static VibrateInteractor provideVibrateInteractor$weenect_release(HistoryFragmentModule instance,
      WeenectApiRepository repository) {
    // A null interactor from the module raises a NullPointerException here instead of reaching the
    // injected class.
    return Preconditions.checkNotNullFromProvides(instance.provideVibrateInteractor$weenect_release(repository));
  }
}
