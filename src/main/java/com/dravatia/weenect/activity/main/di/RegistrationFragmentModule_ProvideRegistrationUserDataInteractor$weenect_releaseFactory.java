/*
 * Builds a RegistrationUserDataInteractor by passing the WeenectApiRepository from
 * repositoryProvider to
 * RegistrationFragmentModule.provideRegistrationUserDataInteractor$weenect_release. Construction
 * only records the module and provider. Every get repeats the lookup and the module call, then
 * applies a null check.
 */
package com.dravatia.weenect.activity.main.di;

import com.dravatia.weenect.api.WeenectApiRepository;
import com.dravatia.weenect.domain.usecase.RegistrationUserDataInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RegistrationFragmentModule_ProvideRegistrationUserDataInteractor$weenect_releaseFactory implements Factory<RegistrationUserDataInteractor> {
  private final RegistrationFragmentModule module;

  private final Provider<WeenectApiRepository> repositoryProvider;

  public RegistrationFragmentModule_ProvideRegistrationUserDataInteractor$weenect_releaseFactory(
      RegistrationFragmentModule module, Provider<WeenectApiRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RegistrationUserDataInteractor get() {
    // Resolving the repository here rather than in the constructor defers the lookup until an
    // interactor is actually requested.
    return provideRegistrationUserDataInteractor$weenect_release(module, repositoryProvider.get());
  }

  public static RegistrationFragmentModule_ProvideRegistrationUserDataInteractor$weenect_releaseFactory create(
      RegistrationFragmentModule module, Provider<WeenectApiRepository> repositoryProvider) {
    return new RegistrationFragmentModule_ProvideRegistrationUserDataInteractor$weenect_releaseFactory(module, repositoryProvider);
  }

  public static RegistrationUserDataInteractor provideRegistrationUserDataInteractor$weenect_release(
      RegistrationFragmentModule module, WeenectApiRepository repository) {
    // Non-null is enforced: a null module result becomes a NullPointerException instead of being
    // returned to the caller of get.
    return Preconditions.checkNotNullFromProvides(module.provideRegistrationUserDataInteractor$weenect_release(repository));
  }
}
