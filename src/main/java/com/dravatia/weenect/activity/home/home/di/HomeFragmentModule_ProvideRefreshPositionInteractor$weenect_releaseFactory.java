/*
 * Supplies a RefreshPositionInteractor by giving the WeenectApiRepository to HomeFragmentModule's
 * provide method. get() resolves the repository from its provider at call time. create() builds
 * the factory from the module and that provider. The static provide method does the call and
 * rejects null.
 */
package com.dravatia.weenect.activity.home.home.di;

import com.dravatia.weenect.api.WeenectApiRepository;
import com.dravatia.weenect.domain.usecase.RefreshPositionInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HomeFragmentModule_ProvideRefreshPositionInteractor$weenect_releaseFactory implements Factory<RefreshPositionInteractor> {
  private final HomeFragmentModule module;

  private final Provider<WeenectApiRepository> repositoryProvider;

  public HomeFragmentModule_ProvideRefreshPositionInteractor$weenect_releaseFactory(
      HomeFragmentModule module, Provider<WeenectApiRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RefreshPositionInteractor get() {
    // The provider is queried on every call, so a differently scoped repository binding changes
    // whether interactors share one repository.
    return provideRefreshPositionInteractor$weenect_release(module, repositoryProvider.get());
  }

  public static HomeFragmentModule_ProvideRefreshPositionInteractor$weenect_releaseFactory create(
      HomeFragmentModule module, Provider<WeenectApiRepository> repositoryProvider) {
    return new HomeFragmentModule_ProvideRefreshPositionInteractor$weenect_releaseFactory(module, repositoryProvider);
  }

  public static RefreshPositionInteractor provideRefreshPositionInteractor$weenect_release(
      HomeFragmentModule instance, WeenectApiRepository repository) {
    // checkNotNullFromProvides passes a non-null result through and throws NullPointerException
    // for null.
    return Preconditions.checkNotNullFromProvides(instance.provideRefreshPositionInteractor$weenect_release(repository));
  }
}
