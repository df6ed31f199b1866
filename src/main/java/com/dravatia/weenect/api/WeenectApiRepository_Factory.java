/*
 * Builds a WeenectApiRepository from a WeenectInterfaceApi endpoint and a PhoneValidator, each
 * taken from its own provider. get() resolves both providers and passes them to newInstance, which
 * calls the repository constructor, so each get() call constructs a new repository object.
 */
package com.dravatia.weenect.api;

import com.dravatia.core.utils.PhoneValidator;
import com.dravatia.weenect.api.endpoint.WeenectInterfaceApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WeenectApiRepository_Factory implements Factory<WeenectApiRepository> {
  private final Provider<WeenectInterfaceApi> apiProvider;

  private final Provider<PhoneValidator> phoneValidatorProvider;

  public WeenectApiRepository_Factory(Provider<WeenectInterfaceApi> apiProvider,
      Provider<PhoneValidator> phoneValidatorProvider) {
    this.apiProvider = apiProvider;
    this.phoneValidatorProvider = phoneValidatorProvider;
  }

  @Override
  public WeenectApiRepository get() {
    // Java evaluates arguments left to right, so apiProvider is asked first. If it throws,
    // phoneValidatorProvider is never called.
    return newInstance(apiProvider.get(), phoneValidatorProvider.get());
  }

  public static WeenectApiRepository_Factory create(Provider<WeenectInterfaceApi> apiProvider,
      Provider<PhoneValidator> phoneValidatorProvider) {
    return new WeenectApiRepository_Factory(apiProvider, phoneValidatorProvider);
  }

  /**
   * Lets callers build the repository from ready values without providers, using the constructor's
   * argument order.
   */
  public static WeenectApiRepository newInstance(WeenectInterfaceApi api,
      PhoneValidator phoneValidator) {
    return new WeenectApiRepository(api, phoneValidator);
  }
}
