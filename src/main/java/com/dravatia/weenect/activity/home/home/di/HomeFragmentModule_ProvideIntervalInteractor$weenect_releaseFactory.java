/*
 * Supplies an IntervalPositionInteractor by giving the WeenectApiRepository from its provider to
 * HomeFragmentModule's provide method. The static create() pairs the module with that provider.
 * The static provide method performs the call and rejects a null result.
 */
package com.dravatia.weenect.activity.home.home.di;

import com.dravatia.weenect.api.WeenectApiRepository;
import com.dravatia.weenect.domain.usecase.IntervalPositionInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HomeFragmentModule_ProvideIntervalInteractor$weenect_releaseFactory implements Factory<IntervalPositionInteractor> {
  private final HomeFragmentModule module;

  private final Provider<WeenectApiRepository> repositoryProvider;

  public HomeFragmentModule_ProvideIntervalInteractor$weenect_releaseFactory(
      HomeFragmentModule module, Provider<WeenectApiRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public IntervalPositionInteractor get() {
    // The repository is fetched from its provider on every call, not once at construction.
    return provideIntervalInteractor$weenect_release(module, repositoryProvider.get());
  }

  public static HomeFragmentModule_ProvideIntervalInteractor$weenect_releaseFactory create(
      HomeFragmentModule module, Provider<WeenectApiRepository> repositoryProvider) {
    return new HomeFragmentModule_ProvideIntervalInteractor$weenect_releaseFactory(module, repositoryProvider);
  }

  public static IntervalPositionInteractor provideIntervalInteractor$weenect_release(
      HomeFragmentModule instance, WeenectApiRepository repository) {
    // A null return from the module throws NullPointerException here instead of reaching the
    // caller.
    return Preconditions.checkNotNullFromProvides(instance.provideIntervalInteractor$weenect_release(repository));
  }
}
