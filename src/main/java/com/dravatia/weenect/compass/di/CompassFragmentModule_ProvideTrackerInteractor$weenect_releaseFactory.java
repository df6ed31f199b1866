/*
 * Supplies an UpdateTrackerInteractor by passing a WeenectApiRepository, resolved from the stored
 * provider, to CompassFragmentModule's provide method. Unlike the other module factories in this
 * package, it depends on a repository rather than a Context.
 */
package com.dravatia.weenect.compass.di;

import com.dravatia.weenect.api.WeenectApiRepository;
import com.dravatia.weenect.domain.usecase.UpdateTrackerInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CompassFragmentModule_ProvideTrackerInteractor$weenect_releaseFactory implements Factory<UpdateTrackerInteractor> {
  private final CompassFragmentModule module;

  private final Provider<WeenectApiRepository> repositoryProvider;

  public CompassFragmentModule_ProvideTrackerInteractor$weenect_releaseFactory(
      CompassFragmentModule module, Provider<WeenectApiRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public UpdateTrackerInteractor get() {
    // The repository is fetched on every call, before the module method runs, so a failure in
    // resolving it surfaces from get.
    return provideTrackerInteractor$weenect_release(module, repositoryProvider.get());
  }

  public static CompassFragmentModule_ProvideTrackerInteractor$weenect_releaseFactory create(
      CompassFragmentModule module, Provider<WeenectApiRepository> repositoryProvider) {
    return new CompassFragmentModule_ProvideTrackerInteractor$weenect_releaseFactory(module, repositoryProvider);
  }

  public static UpdateTrackerInteractor provideTrackerInteractor$weenect_release(
      CompassFragmentModule instance, WeenectApiRepository repository) {
    // Throws a NullPointerException if the module returns null, so get never hands out a null
    // interactor.
    return Preconditions.checkNotNullFromProvides(instance.provideTrackerInteractor$weenect_release(repository));
  }
}
