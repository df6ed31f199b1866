/*
 * Supplies a SuperTrackingInteractor for injection by calling the module's provide method each
 * time get runs. The repository is taken from its Provider on every get, so whether instances are
 * shared depends on how that provider is scoped. A null result from the module raises an exception
 * instead of being passed on.
 */
package com.dravatia.weenect.activity.home.home.di;

import com.dravatia.weenect.api.WeenectApiRepository;
import com.dravatia.weenect.domain.usecase.SuperTrackingInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HomeFragmentModule_ProvideSuperTrackingInteractor$weenect_releaseFactory implements Factory<SuperTrackingInteractor> {
  private final HomeFragmentModule module;

  private final Provider<WeenectApiRepository> repositoryProvider;

  public HomeFragmentModule_ProvideSuperTrackingInteractor$weenect_releaseFactory(
      HomeFragmentModule module, Provider<WeenectApiRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SuperTrackingInteractor get() {
    // The repository is resolved here rather than in the constructor, so it is looked up only when
    // an interactor is actually requested.
    return provideSuperTrackingInteractor$weenect_release(module, repositoryProvider.get());
  }

  public static HomeFragmentModule_ProvideSuperTrackingInteractor$weenect_releaseFactory create(
      HomeFragmentModule module, Provider<WeenectApiRepository> repositoryProvider) {
    return new HomeFragmentModule_ProvideSuperTrackingInteractor$weenect_releaseFactory(module, repositoryProvider);
  }

  public static SuperTrackingInteractor provideSuperTrackingInteractor$weenect_release(
      HomeFragmentModule instance, WeenectApiRepository repository) {
    return Preconditions.checkNotNullFromProvides(instance.provideSuperTrackingInteractor$weenect_release(repository));
  }
}
