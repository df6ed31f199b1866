/*
 * Produces the ForgotViewModelFactory from ForgotFragmentModule and feeds it a ForgotInteractor
 * drawn from interactorProvider. get draws one interactor per call and forwards it with the module
 * to the static provideModelFactory$weenect_release. That method delegates to the module and
 * rejects a null result.
 */
package com.dravatia.weenect.activity.main.di;

import com.dravatia.weenect.domain.usecase.ForgotInteractor;
import com.dravatia.weenect.viewmodel.main.forgot.ForgotViewModelFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ForgotFragmentModule_ProvideModelFactory$weenect_releaseFactory implements Factory<ForgotViewModelFactory> {
  private final ForgotFragmentModule module;

  private final Provider<ForgotInteractor> interactorProvider;

  public ForgotFragmentModule_ProvideModelFactory$weenect_releaseFactory(ForgotFragmentModule module,
      Provider<ForgotInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public ForgotViewModelFactory get() {
    // The provider is looked up again on each get, so the interactor's lifetime is decided by its
    // binding, not by this class.
    return provideModelFactory$weenect_release(module, interactorProvider.get());
  }

  public static ForgotFragmentModule_ProvideModelFactory$weenect_releaseFactory create(
      ForgotFragmentModule module, Provider<ForgotInteractor> interactorProvider) {
    return new ForgotFragmentModule_ProvideModelFactory$weenect_releaseFactory(module, interactorProvider);
  }

  /**
   * Usable without a Provider when the caller already has an interactor; it behaves exactly as get
   * does after the lookup.
   */
  public static ForgotViewModelFactory provideModelFactory$weenect_release(
      ForgotFragmentModule module, ForgotInteractor interactor) {
    return Preconditions.checkNotNullFromProvides(module.provideModelFactory$weenect_release(interactor));
  }
}
