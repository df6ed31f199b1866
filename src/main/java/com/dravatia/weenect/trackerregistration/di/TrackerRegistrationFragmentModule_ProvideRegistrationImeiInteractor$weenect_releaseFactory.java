/*
 * Supplies a RegistrationImeiInteractor for tracker registration from a stored
 * TrackerRegistrationFragmentModule and a WeenectApiRepository provider. Its get method resolves
 * the repository and hands both to the static helper, which calls the module's provider method and
 * checks the result for null before returning it.
 */
package com.dravatia.weenect.trackerregistration.di;

import com.dravatia.weenect.api.WeenectApiRepository;
import com.dravatia.weenect.domain.usecase.RegistrationImeiInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TrackerRegistrationFragmentModule_ProvideRegistrationImeiInteractor$weenect_releaseFactory implements Factory<RegistrationImeiInteractor> {
  /**
   * Holds the module whose provider method builds the interactor; this factory receives it and
   * never creates it.
   */
  private final TrackerRegistrationFragmentModule module;

  private final Provider<WeenectApiRepository> repositoryProvider;

  public TrackerRegistrationFragmentModule_ProvideRegistrationImeiInteractor$weenect_releaseFactory(
      TrackerRegistrationFragmentModule module, Provider<WeenectApiRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RegistrationImeiInteractor get() {
    // Resolves the repository again on every call; any reuse of objects comes from the provider's
    // scope.
    return provideRegistrationImeiInteractor$weenect_release(module, repositoryProvider.get());
  }

  public static TrackerRegistrationFragmentModule_ProvideRegistrationImeiInteractor$weenect_releaseFactory create(
      TrackerRegistrationFragmentModule module,
      Provider<WeenectApiRepository> repositoryProvider) {
    return new TrackerRegistrationFragmentModule_ProvideRegistrationImeiInteractor$weenect_releaseFactory(module, repositoryProvider);
  }

  public static RegistrationImeiInteractor provideRegistrationImeiInteractor$weenect_release(
      TrackerRegistrationFragmentModule instance, WeenectApiRepository repository) {
    // Throws NullPointerException if the module returns null, so no null interactor reaches the
    // registration screens.
    return Preconditions.checkNotNullFromProvides(instance.provideRegistrationImeiInteractor$weenect_release(repository));
  }
}
