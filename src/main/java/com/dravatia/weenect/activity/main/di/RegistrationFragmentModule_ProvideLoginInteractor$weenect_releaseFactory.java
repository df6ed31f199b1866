/*
 * Provides a LoginInteractor from RegistrationFragmentModule, taking a WeenectApiRepository and a
 * CredentialManager from Providers. It has the same shape as the LoginFragmentModule factory in
 * this package but calls RegistrationFragmentModule's own provideLoginInteractor$weenect_release,
 * so the two modules decide separately how their interactor is built.
 */
package com.dravatia.weenect.activity.main.di;

import com.dravatia.weenect.api.WeenectApiRepository;
import com.dravatia.weenect.domain.usecase.LoginInteractor;
import com.dravatia.weenect.settings.CredentialManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RegistrationFragmentModule_ProvideLoginInteractor$weenect_releaseFactory implements Factory<LoginInteractor> {
  private final RegistrationFragmentModule module;

  private final Provider<WeenectApiRepository> repositoryProvider;

  private final Provider<CredentialManager> credentialManagerProvider;

  public RegistrationFragmentModule_ProvideLoginInteractor$weenect_releaseFactory(
      RegistrationFragmentModule module, Provider<WeenectApiRepository> repositoryProvider,
      Provider<CredentialManager> credentialManagerProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
    this.credentialManagerProvider = credentialManagerProvider;
  }

  @Override
  public LoginInteractor get() {
    // The repository is resolved before the CredentialManager, matching the module method's
    // parameter order.
    return provideLoginInteractor$weenect_release(module, repositoryProvider.get(), credentialManagerProvider.get());
  }

  public static RegistrationFragmentModule_ProvideLoginInteractor$weenect_releaseFactory create(
      RegistrationFragmentModule module, Provider<WeenectApiRepository> repositoryProvider,
      Provider<CredentialManager> credentialManagerProvider) {
    return new RegistrationFragmentModule_ProvideLoginInteractor$weenect_releaseFactory(module, repositoryProvider, credentialManagerProvider);
  }

  /**
   * A null from the module raises a NullPointerException. Callers that hold both objects can
   * invoke this directly without Providers.
   */
  public static LoginInteractor provideLoginInteractor$weenect_release(
      RegistrationFragmentModule module, WeenectApiRepository repository,
      CredentialManager credentialManager) {
    return Preconditions.checkNotNullFromProvides(module.provideLoginInteractor$weenect_release(repository, credentialManager));
  }
}
