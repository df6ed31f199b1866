/*
 * Produces an IntervalPositionInteractor by resolving a WeenectApiRepository from its Provider and
 * passing it to HistoryFragmentModule. get() and the static method share one path, and that path
 * ends in a null check on the module's result.
 */
package com.dravatia.weenect.activity.home.history.di;

import com.dravatia.weenect.api.WeenectApiRepository;
import com.dravatia.weenect.domain.usecase.IntervalPositionInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HistoryFragmentModule_ProvideIntervalInteractor$weenect_releaseFactory implements Factory<IntervalPositionInteractor> {
  private final HistoryFragmentModule module;

  private final Provider<WeenectApiRepository> repositoryProvider;

  public HistoryFragmentModule_ProvideIntervalInteractor$weenect_releaseFactory(
      HistoryFragmentModule module, Provider<WeenectApiRepository> repositoryProvider) {
    this.module = module;
    // Stored as given; a null repositoryProvider fails only when get() runs.
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public IntervalPositionInteractor get() {
    // The repository is resolved again on each call, so any reuse of the instance comes from how
    // its Provider is bound, not from this factory.
    return provideIntervalInteractor$weenect_release(module, repositoryProvider.get());
  }

  public static HistoryFragmentModule_ProvideIntervalInteractor$weenect_releaseFactory create(
      HistoryFragmentModule module, Provider<WeenectApiRepository> repositoryProvider) {
    return new HistoryFragmentModule_ProvideIntervalInteractor$weenect_releaseFactory(module, repositoryProvider);
  }

  public static IntervalPositionInteractor provideIntervalInteractor$weenect_release(
      HistoryFragmentModule module, WeenectApiRepository repository) {
    // A null from the module is turned into a NullPointerException rather than returned.
    return Preconditions.checkNotNullFromProvides(module.provideIntervalInteractor$weenect_release(repository));
  }
}
