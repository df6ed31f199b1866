/*
 * Supplies an UpdateTrackerInteractor through the module method named provideTrackerInteractor,
 * using a WeenectApiRepository. Its get method resolves the repository from its provider and
 * delegates to the static helper. The helper calls the stored module's provider method and rejects
 * a null result.
 */
package com.dravatia.weenect.trackerregistration.di;

import com.dravatia.weenect.api.WeenectApiRepository;
import com.dravatia.weenect.domain.usecase.UpdateTrackerInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TrackerRegistrationFragmentModule_ProvideTrackerInteractor$weenect_releaseFactory implements Factory<UpdateTrackerInteractor> {
  /**
   * Holds the module whose provider method builds the interactor; this factory does not create it.
   */
  private final TrackerRegistrationFragmentModule module;

  private final Provider<WeenectApiRepository> repositoryProvider;

  public TrackerRegistrationFragmentModule_ProvideTrackerInteractor$weenect_releaseFactory(
      TrackerRegistrationFragmentModule module, Provider<WeenectApiRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public UpdateTrackerInteractor get() {
    // Resolves the repository again on every call; this factory caches nothing itself.
    return provideTrackerInteractor$weenect_release(module, repositoryProvider.get());
  }

  public static TrackerRegistrationFragmentModule_ProvideTrackerInteractor$weenect_releaseFactory create(
      TrackerRegistrationFragmentModule module,
      Provider<WeenectApiRepository> repositoryProvider) {
    return new TrackerRegistrationFragmentModule_ProvideTrackerInteractor$weenect_releaseFactory(module, repositoryProvider);
  }

  public static UpdateTrackerInteractor provideTrackerInteractor$weenect_release(
      TrackerRegistrationFragmentModule instance, WeenectApiRepository repository) {
    // Throws NullPointerException if the module method returns null, so callers never receive a
    // null interactor.
    return Preconditions.checkNotNullFromProvides(instance.provideTrackerInteractor$weenect_release(repository));
  }
}
