/*
 * Produces ApiSettings from a CredentialManager and a PhoneValidator. get() takes each from its
 * own provider on every call and passes them, in that order, to ApiModule's
 * provideApiSettings$weenect_release. The module method builds the object, while this class only
 * resolves the inputs, forwards them and rejects a null result. ApiSettings is one of the input
 * types of the header and unauthorized interceptor factories in this package.
 */
package com.dravatia.weenect.api.di;

import com.dravatia.core.pojo.ApiSettings;
import com.dravatia.core.utils.PhoneValidator;
import com.dravatia.weenect.settings.CredentialManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApiModule_ProvideApiSettings$weenect_releaseFactory implements Factory<ApiSettings> {
  private final ApiModule module;

  private final Provider<CredentialManager> credentialsProvider;

  private final Provider<PhoneValidator> phoneValidatorProvider;

  public ApiModule_ProvideApiSettings$weenect_releaseFactory(ApiModule module,
      Provider<CredentialManager> credentialsProvider,
      Provider<PhoneValidator> phoneValidatorProvider) {
    this.module = module;
    this.credentialsProvider = credentialsProvider;
    this.phoneValidatorProvider = phoneValidatorProvider;
  }

  @Override
  public ApiSettings get() {
    // Credentials are resolved before the phone validator, so if credentialsProvider throws, the
    // validator is never requested.
    return provideApiSettings$weenect_release(module, credentialsProvider.get(), phoneValidatorProvider.get());
  }

  public static ApiModule_ProvideApiSettings$weenect_releaseFactory create(ApiModule module,
      Provider<CredentialManager> credentialsProvider,
      Provider<PhoneValidator> phoneValidatorProvider) {
    return new ApiModule_ProvideApiSettings$weenect_releaseFactory(module, credentialsProvider, phoneValidatorProvider);
  }

  public static ApiSettings provideApiSettings$weenect_release(ApiModule instance,
      CredentialManager credentialsManager, PhoneValidator phoneValidator) {
    return Preconditions.checkNotNullFromProvides(instance.provideApiSettings$weenect_release(credentialsManager, phoneValidator));
  }
}
