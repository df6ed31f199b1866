/*
 * Provides a LoginInteractor by combining a WeenectApiRepository and a CredentialManager through
 * LoginFragmentModule. Both come from Providers that are consulted only when get is called,
 * repository first and then credentials. The module's result is null-checked before it is handed
 * out.
 */
package com.dravatia.weenect.activity.main.di;

import com.dravatia.weenect.api.WeenectApiRepository;
import com.dravatia.weenect.domain.usecase.LoginInteractor;
import com.dravatia.weenect.settings.CredentialManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LoginFragmentModule_ProvideLoginInteractor$weenect_releaseFactory implements Factory<LoginInteractor> {
  private final LoginFragmentModule module;

  private final Provider<WeenectApiRepository> repositoryProvider;

  /**
   * The second input of the module method; on every get it is looked up after the repository.
   */
  private final Provider<CredentialManager> credentialManagerProvider;

  public LoginFragmentModule_ProvideLoginInteractor$weenect_releaseFactory(LoginFragmentModule module,
      Provider<WeenectApiRepository> repositoryProvider,
      Provider<CredentialManager> credentialManagerProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
    this.credentialManagerProvider = credentialManagerProvider;
  }

  @Override
  public LoginInteractor get() {
    return provideLoginInteractor$weenect_release(module, repositoryProvider.get(), credentialManagerProvider.get());
  }

  public static LoginFragmentModule_ProvideLoginInteractor$weenect_releaseFactory create(
      LoginFragmentModule module, Provider<WeenectApiRepository> repositoryProvider,
      Provider<CredentialManager> credentialManagerProvider) {
    return new LoginFragmentModule_ProvideLoginInteractor$weenect_releaseFactory(module, repositoryProvider, credentialManagerProvider);
  }

  public static LoginInteractor provideLoginInteractor$weenect_release(
      LoginFragmentModule module, WeenectApiRepository repository,
      CredentialManager credentialManager) {
    // Throws NullPointerException instead of returning a null LoginInteractor. This same static
    // entry point lets a caller that already has both objects bypass the Providers.
    return Preconditions.checkNotNullFromProvides(module.provideLoginInteractor$weenect_release(repository, credentialManager));
  }
}
