/*
 * Builds a RegistrationInteractor from the WeenectApiRepository through
 * RegistrationFragmentModule. The class and method names say RegistrationUser, but the type
 * produced is RegistrationInteractor, the same type the view-model factory provider in this
 * package takes as its first input.
 */
package com.dravatia.weenect.activity.main.di;

import com.dravatia.weenect.api.WeenectApiRepository;
import com.dravatia.weenect.domain.usecase.RegistrationInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RegistrationFragmentModule_ProvideRegistrationUserInteractor$weenect_releaseFactory implements Factory<RegistrationInteractor> {
  private final RegistrationFragmentModule module;

  private final Provider<WeenectApiRepository> repositoryProvider;

  public RegistrationFragmentModule_ProvideRegistrationUserInteractor$weenect_releaseFactory(
      RegistrationFragmentModule module, Provider<WeenectApiRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RegistrationInteractor get() {
    // Every get resolves the repository again and calls the module again; nothing is cached.
    return provideRegistrationUserInteractor$weenect_release(module, repositoryProvider.get());
  }

  public static RegistrationFragmentModule_ProvideRegistrationUserInteractor$weenect_releaseFactory create(
      RegistrationFragmentModule module, Provider<WeenectApiRepository> repositoryProvider) {
    return new RegistrationFragmentModule_ProvideRegistrationUserInteractor$weenect_releaseFactory(module, repositoryProvider);
  }

  public static RegistrationInteractor provideRegistrationUserInteractor$weenect_release(
      RegistrationFragmentModule module, WeenectApiRepository repository) {
    // A null result from the module is turned into a NullPointerException, never returned.
    return Preconditions.checkNotNullFromProvides(module.provideRegistrationUserInteractor$weenect_release(repository));
  }
}
