/*
 * Builds a LoginViewModelFactory from a single LoginInteractor fetched through a Provider.
 * create() only wraps the provider, and get() resolves it and calls newInstance(). A new
 * LoginViewModelFactory comes back on every call, while the interactor's lifetime is left to the
 * provider.
 */
package com.dravatia.weenect.viewmodel.main.login;

import com.dravatia.weenect.domain.usecase.LoginInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginViewModelFactory_Factory implements Factory<LoginViewModelFactory> {
  private final Provider<LoginInteractor> loginInteractorProvider;

  public LoginViewModelFactory_Factory(Provider<LoginInteractor> loginInteractorProvider) {
    this.loginInteractorProvider = loginInteractorProvider;
  }

  @Override
  public LoginViewModelFactory get() {
    return newInstance(loginInteractorProvider.get());
  }

  public static LoginViewModelFactory_Factory create(
      Provider<LoginInteractor> loginInteractorProvider) {
    return new LoginViewModelFactory_Factory(loginInteractorProvider);
  }

  public static LoginViewModelFactory newInstance(LoginInteractor loginInteractor) {
    return new LoginViewModelFactory(loginInteractor);
  }
}
