/*
 * Dagger factory that supplies a MailTokenInteractor by calling the provider method of a
 * TrackerRegistrationFragmentModule instance with a WeenectApiRepository. Its get method takes the
 * repository from its provider on each call and delegates to the static helper, which rejects a
 * null result.
 */
package com.dravatia.weenect.trackerregistration.di;

import com.dravatia.weenect.api.WeenectApiRepository;
import com.dravatia.weenect.domain.usecase.MailTokenInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TrackerRegistrationFragmentModule_ProvideMailTokenInteractor$weenect_releaseFactory implements Factory<MailTokenInteractor> {
  /**
   * Holds the module instance whose provider method builds the interactor; this factory does not
   * create it.
   */
  private final TrackerRegistrationFragmentModule module;

  private final Provider<WeenectApiRepository> repositoryProvider;

  public TrackerRegistrationFragmentModule_ProvideMailTokenInteractor$weenect_releaseFactory(
      TrackerRegistrationFragmentModule module, Provider<WeenectApiRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public MailTokenInteractor get() {
    // Resolves the repository again on every call; this factory caches nothing itself.
    return provideMailTokenInteractor$weenect_release(module, repositoryProvider.get());
  }

  public static TrackerRegistrationFragmentModule_ProvideMailTokenInteractor$weenect_releaseFactory create(
      TrackerRegistrationFragmentModule module,
      Provider<WeenectApiRepository> repositoryProvider) {
    return new TrackerRegistrationFragmentModule_ProvideMailTokenInteractor$weenect_releaseFactory(module, repositoryProvider);
  }

  public static MailTokenInteractor provideMailTokenInteractor$weenect_release(
      TrackerRegistrationFragmentModule instance, WeenectApiRepository repository) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so
    // injection never receives null.
    return Preconditions.checkNotNullFromProvides(instance.provideMailTokenInteractor$weenect_release(repository));
  }
}
