/*
 * Yields a SuperTrackingInteractor for injection, built by HistoryFragmentModule from a
 * WeenectApiRepository. The factory keeps the module and a repository Provider. get() resolves the
 * repository and routes it through the static method, which a caller can also use directly with
 * its own module and repository.
 */
package com.dravatia.weenect.activity.home.history.di;

import com.dravatia.weenect.api.WeenectApiRepository;
import com.dravatia.weenect.domain.usecase.SuperTrackingInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HistoryFragmentModule_ProvideSuperTrackingInteractor$weenect_releaseFactory implements Factory<SuperTrackingInteractor> {
  private final HistoryFragmentModule module;

  private final Provider<WeenectApiRepository> repositoryProvider;

  public HistoryFragmentModule_ProvideSuperTrackingInteractor$weenect_releaseFactory(
      HistoryFragmentModule module, Provider<WeenectApiRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SuperTrackingInteractor get() {
    // A repository is fetched from the provider every time get() runs, and this factory caches
    // nothing.
    return provideSuperTrackingInteractor$weenect_release(module, repositoryProvider.get());
  }

  public static HistoryFragmentModule_ProvideSuperTrackingInteractor$weenect_releaseFactory create(
      HistoryFragmentModule module, Provider<WeenectApiRepository> repositoryProvider) {
    return new HistoryFragmentModule_ProvideSuperTrackingInteractor$weenect_releaseFactory(module, repositoryProvider);
  }

  public static SuperTrackingInteractor provideSuperTrackingInteractor$weenect_release(
      HistoryFragmentModule instance, WeenectApiRepository repository) {
    // A null from the module method surfaces here as a NullPointerException instead of being
    // injected.
    return Preconditions.checkNotNullFromProvides(instance.provideSuperTrackingInteractor$weenect_release(repository));
  }
}
