/*
 * Supplies PushViewModelFactory objects for dependency injection from three Providers:
 * CallInteractor, SosFullAckInteractor and PhoneValidator. create only stores the providers
 * without calling them. get() resolves all three in that order and passes them to newInstance,
 * which calls the constructor, so each get() yields a new PushViewModelFactory.
 */
package com.dravatia.weenect.viewmodel.push;

import com.dravatia.core.utils.PhoneValidator;
import com.dravatia.weenect.domain.usecase.CallInteractor;
import com.dravatia.weenect.domain.usecase.SosFullAckInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PushViewModelFactory_Factory implements Factory<PushViewModelFactory> {
  private final Provider<CallInteractor> callInteractorProvider;

  private final Provider<SosFullAckInteractor> sosFullAckInteractorProvider;

  private final Provider<PhoneValidator> phoneValidatorProvider;

  public PushViewModelFactory_Factory(Provider<CallInteractor> callInteractorProvider,
      Provider<SosFullAckInteractor> sosFullAckInteractorProvider,
      Provider<PhoneValidator> phoneValidatorProvider) {
    this.callInteractorProvider = callInteractorProvider;
    this.sosFullAckInteractorProvider = sosFullAckInteractorProvider;
    this.phoneValidatorProvider = phoneValidatorProvider;
  }

  @Override
  public PushViewModelFactory get() {
    // Argument order must match the PushViewModelFactory constructor: call interactor,
    // SosFullAckInteractor, then phone validator. The three types differ, so a swap would not
    // compile.
    return newInstance(callInteractorProvider.get(), sosFullAckInteractorProvider.get(), phoneValidatorProvider.get());
  }

  public static PushViewModelFactory_Factory create(
      Provider<CallInteractor> callInteractorProvider,
      Provider<SosFullAckInteractor> sosFullAckInteractorProvider,
      Provider<PhoneValidator> phoneValidatorProvider) {
    return new PushViewModelFactory_Factory(callInteractorProvider, sosFullAckInteractorProvider, phoneValidatorProvider);
  }

  /**
   * Lets callers that already hold the three dependencies build the factory directly, without
   * going through the providers.
   */
  public static PushViewModelFactory newInstance(CallInteractor callInteractor,
      SosFullAckInteractor sosFullAckInteractor, PhoneValidator phoneValidator) {
    return new PushViewModelFactory(callInteractor, sosFullAckInteractor, phoneValidator);
  }
}
