/*
 * Supplies an UpdateTrackerAnimalTypeInteractor to a Dagger graph. Each get call resolves the API
 * repository and passes it through the static helper to the module's provide method, which throws
 * a NullPointerException if the module returns null.
 */
package com.dravatia.weenect.trackerregistration.di;

import com.dravatia.weenect.api.WeenectApiRepository;
import com.dravatia.weenect.domain.usecase.UpdateTrackerAnimalTypeInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TrackerRegistrationFragmentModule_ProvideUpdateTrackerAnimalTypeInteractor$weenect_releaseFactory implements Factory<UpdateTrackerAnimalTypeInteractor> {
  private final TrackerRegistrationFragmentModule module;

  /**
   * Queried only inside get, so the repository is not resolved when this class is constructed.
   */
  private final Provider<WeenectApiRepository> repositoryProvider;

  public TrackerRegistrationFragmentModule_ProvideUpdateTrackerAnimalTypeInteractor$weenect_releaseFactory(
      TrackerRegistrationFragmentModule module, Provider<WeenectApiRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public UpdateTrackerAnimalTypeInteractor get() {
    return provideUpdateTrackerAnimalTypeInteractor$weenect_release(module, repositoryProvider.get());
  }

  public static TrackerRegistrationFragmentModule_ProvideUpdateTrackerAnimalTypeInteractor$weenect_releaseFactory create(
      TrackerRegistrationFragmentModule module, Provider<WeenectApiRepository> repositoryProvider) {
    return new TrackerRegistrationFragmentModule_ProvideUpdateTrackerAnimalTypeInteractor$weenect_releaseFactory(module, repositoryProvider);
  }

  /**
   * Callers that already hold a repository can use this directly; the module decides how the
   * repository becomes an interactor.
   */
  public static UpdateTrackerAnimalTypeInteractor provideUpdateTrackerAnimalTypeInteractor$weenect_release(
      TrackerRegistrationFragmentModule instance, WeenectApiRepository repository) {
    return Preconditions.checkNotNullFromProvides(instance.provideUpdateTrackerAnimalTypeInteractor$weenect_release(repository));
  }
}
