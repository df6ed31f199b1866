/*
 * Supplies the dial view-model factory, built from a call interactor and a phone validator. get()
 * pulls one value from each provider per call, interactor first, and passes both to newInstance.
 * Callers that already hold both objects can call newInstance directly, while create wraps the two
 * providers for Dagger's graph.
 */
package com.dravatia.weenect.call.view;

import com.dravatia.core.utils.PhoneValidator;
import com.dravatia.weenect.domain.usecase.CallInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DialViewModelFactory_Factory implements Factory<DialViewModelFactory> {
  private final Provider<CallInteractor> callInteractorProvider;

  private final Provider<PhoneValidator> phoneValidatorProvider;

  public DialViewModelFactory_Factory(Provider<CallInteractor> callInteractorProvider,
      Provider<PhoneValidator> phoneValidatorProvider) {
    this.callInteractorProvider = callInteractorProvider;
    this.phoneValidatorProvider = phoneValidatorProvider;
  }

  @Override
  public DialViewModelFactory get() {
    // Each get() builds a new factory, and nothing in this class caches the result, so reuse
    // depends on the providers and the caller.
    return newInstance(callInteractorProvider.get(), phoneValidatorProvider.get());
  }

  public static DialViewModelFactory_Factory create(
      Provider<CallInteractor> callInteractorProvider,
      Provider<PhoneValidator> phoneValidatorProvider) {
    return new DialViewModelFactory_Factory(callInteractorProvider, phoneValidatorProvider);
  }

  public static DialViewModelFactory newInstance(CallInteractor callInteractor,
      PhoneValidator phoneValidator) {
    // Argument order matches the constructor: interactor first, then validator.
    return new DialViewModelFactory(callInteractor, phoneValidator);
  }
}
