/*
 * Provides a VibrateInteractor from the module and the API repository. The constructor and create
 * only store their two arguments, and no work happens until get. get pulls the repository from its
 * Provider and hands it to the static helper, where the module builds the interactor.
 */
package com.dravatia.weenect.activity.home.home.di;

import com.dravatia.weenect.api.WeenectApiRepository;
import com.dravatia.weenect.domain.usecase.VibrateInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HomeFragmentModule_ProvideVibrateInteractor$weenect_releaseFactory implements Factory<VibrateInteractor> {
  private final HomeFragmentModule module;

  private final Provider<WeenectApiRepository> repositoryProvider;

  public HomeFragmentModule_ProvideVibrateInteractor$weenect_releaseFactory(
      HomeFragmentModule module, Provider<WeenectApiRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public VibrateInteractor get() {
    return provideVibrateInteractor$weenect_release(module, repositoryProvider.get());
  }

  public static HomeFragmentModule_ProvideVibrateInteractor$weenect_releaseFactory create(
      HomeFragmentModule module, Provider<WeenectApiRepository> repositoryProvider) {
    return new HomeFragmentModule_ProvideVibrateInteractor$weenect_releaseFactory(module, repositoryProvider);
  }

  public static VibrateInteractor provideVibrateInteractor$weenect_release(HomeFragmentModule instance,
      WeenectApiRepository repository) {
    // If the module returns null, checkNotNullFromProvides throws, so injection does not go on
    // with a missing interactor.
    return Preconditions.checkNotNullFromProvides(instance.provideVibrateInteractor$weenect_release(repository));
  }
}
