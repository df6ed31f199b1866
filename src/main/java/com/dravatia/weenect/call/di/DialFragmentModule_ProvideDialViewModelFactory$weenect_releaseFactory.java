/*
 * Builds a DialViewModelFactory from a CallInteractor and a PhoneValidator. get() fetches both
 * from providers on each call and passes them to DialFragmentModule's
 * provideDialViewModelFactory$weenect_release. Together with the CallInteractor factory of the
 * same module, this forms a two-step chain: settings and repository become an interactor, then the
 * interactor plus a validator become the view model factory. PhoneValidator is also an input of
 * the repository and ApiSettings factories.
 */
package com.dravatia.weenect.call.di;

import com.dravatia.core.utils.PhoneValidator;
import com.dravatia.weenect.call.view.DialViewModelFactory;
import com.dravatia.weenect.domain.usecase.CallInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DialFragmentModule_ProvideDialViewModelFactory$weenect_releaseFactory implements Factory<DialViewModelFactory> {
  private final DialFragmentModule module;

  private final Provider<CallInteractor> callInteractorProvider;

  private final Provider<PhoneValidator> phoneValidatorProvider;

  public DialFragmentModule_ProvideDialViewModelFactory$weenect_releaseFactory(
      DialFragmentModule module, Provider<CallInteractor> callInteractorProvider,
      Provider<PhoneValidator> phoneValidatorProvider) {
    this.module = module;
    this.callInteractorProvider = callInteractorProvider;
    this.phoneValidatorProvider = phoneValidatorProvider;
  }

  @Override
  public DialViewModelFactory get() {
    // The interactor is resolved first. Any exception while building it stops before
    // phoneValidatorProvider is called.
    return provideDialViewModelFactory$weenect_release(module, callInteractorProvider.get(), phoneValidatorProvider.get());
  }

  public static DialFragmentModule_ProvideDialViewModelFactory$weenect_releaseFactory create(
      DialFragmentModule module, Provider<CallInteractor> callInteractorProvider,
      Provider<PhoneValidator> phoneValidatorProvider) {
    return new DialFragmentModule_ProvideDialViewModelFactory$weenect_releaseFactory(module, callInteractorProvider, phoneValidatorProvider);
  }

  public static DialViewModelFactory provideDialViewModelFactory$weenect_release(
      DialFragmentModule instance, CallInteractor callInteractor, PhoneValidator phoneValidator) {
    // A null view model factory from the module is rejected here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideDialViewModelFactory$weenect_release(callInteractor, phoneValidator));
  }
}
