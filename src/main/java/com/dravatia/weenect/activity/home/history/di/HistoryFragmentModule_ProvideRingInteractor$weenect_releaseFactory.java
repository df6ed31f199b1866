/*
 * Builds a RingInteractor for injection by handing a WeenectApiRepository to
 * HistoryFragmentModule.provideRingInteractor$weenect_release. create() and the constructor only
 * store the module and the repository provider, and no repository is fetched until get() is
 * called.
 */
package com.dravatia.weenect.activity.home.history.di;

import com.dravatia.weenect.api.WeenectApiRepository;
import com.dravatia.weenect.domain.usecase.RingInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HistoryFragmentModule_ProvideRingInteractor$weenect_releaseFactory implements Factory<RingInteractor> {
  private final HistoryFragmentModule module;

  private final Provider<WeenectApiRepository> repositoryProvider;

  public HistoryFragmentModule_ProvideRingInteractor$weenect_releaseFactory(
      HistoryFragmentModule module, Provider<WeenectApiRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RingInteractor get() {
    // The repository is resolved lazily here, once for each get() call.
    return provideRingInteractor$weenect_release(module, repositoryProvider.get());
  }

  public static HistoryFragmentModule_ProvideRingInteractor$weenect_releaseFactory create(
      HistoryFragmentModule module, Provider<WeenectApiRepository> repositoryProvider) {
    return new HistoryFragmentModule_ProvideRingInteractor$weenect_releaseFactory(module, repositoryProvider);
  }

  public static RingInteractor provideRingInteractor$weenect_release(HistoryFragmentModule instance,
      WeenectApiRepository repository) {
    // Throws a NullPointerException if the module returns null, because the binding is not marked
    // nullable.
    return Preconditions.checkNotNullFromProvides(instance.provideRingInteractor$weenect_release(repository));
  }
}
