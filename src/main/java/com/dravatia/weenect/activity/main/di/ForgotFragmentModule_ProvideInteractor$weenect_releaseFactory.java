/*
 * Builds a ForgotInteractor by passing a WeenectApiRepository to
 * ForgotFragmentModule.provideInteractor$weenect_release and checking that the result is not null.
 * The repository is fetched from its Provider on each get. create and the constructor only store
 * the module and provider, so no work happens until get is called.
 */
package com.dravatia.weenect.activity.main.di;

import com.dravatia.weenect.api.WeenectApiRepository;
import com.dravatia.weenect.domain.usecase.ForgotInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ForgotFragmentModule_ProvideInteractor$weenect_releaseFactory implements Factory<ForgotInteractor> {
  private final ForgotFragmentModule module;

  private final Provider<WeenectApiRepository> repositoryProvider;

  public ForgotFragmentModule_ProvideInteractor$weenect_releaseFactory(ForgotFragmentModule module,
      Provider<WeenectApiRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ForgotInteractor get() {
    return provideInteractor$weenect_release(module, repositoryProvider.get());
  }

  public static ForgotFragmentModule_ProvideInteractor$weenect_releaseFactory create(
      ForgotFragmentModule module, Provider<WeenectApiRepository> repositoryProvider) {
    return new ForgotFragmentModule_ProvideInteractor$weenect_releaseFactory(module, repositoryProvider);
  }

  public static ForgotInteractor provideInteractor$weenect_release(ForgotFragmentModule module,
      WeenectApiRepository repository) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null never reaches anything that depends on this binding.
    return Preconditions.checkNotNullFromProvides(module.provideInteractor$weenect_release(repository));
  }
}
