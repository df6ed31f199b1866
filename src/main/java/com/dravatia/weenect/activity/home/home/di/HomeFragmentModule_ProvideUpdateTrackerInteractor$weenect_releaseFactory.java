/*
 * Builds an UpdateTrackersInteractor for injection by pairing the module with a Provider of the
 * API repository. Each get resolves the repository first and then passes it to the module's
 * provide method. The static helper lets a caller that already holds both objects skip the
 * Provider. A null interactor from the module becomes an exception.
 */
package com.dravatia.weenect.activity.home.home.di;

import com.dravatia.weenect.api.WeenectApiRepository;
import com.dravatia.weenect.domain.usecase.UpdateTrackersInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HomeFragmentModule_ProvideUpdateTrackerInteractor$weenect_releaseFactory implements Factory<UpdateTrackersInteractor> {
  private final HomeFragmentModule module;

  private final Provider<WeenectApiRepository> repositoryProvider;

  public HomeFragmentModule_ProvideUpdateTrackerInteractor$weenect_releaseFactory(
      HomeFragmentModule module, Provider<WeenectApiRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public UpdateTrackersInteractor get() {
    // The module is fixed at construction, but the repository is fetched again from its provider
    // on each call.
    return provideUpdateTrackerInteractor$weenect_release(module, repositoryProvider.get());
  }

  public static HomeFragmentModule_ProvideUpdateTrackerInteractor$weenect_releaseFactory create(
      HomeFragmentModule module, Provider<WeenectApiRepository> repositoryProvider) {
    return new HomeFragmentModule_ProvideUpdateTrackerInteractor$weenect_releaseFactory(module, repositoryProvider);
  }

  public static UpdateTrackersInteractor provideUpdateTrackerInteractor$weenect_release(
      HomeFragmentModule instance, WeenectApiRepository repository) {
    return Preconditions.checkNotNullFromProvides(instance.provideUpdateTrackerInteractor$weenect_release(repository));
  }
}
