/*
 * Sets LoginFragment's viewModelFactory from a Provider. injectMembers calls the provider once per
 * injection and hands the result to the static setter, which writes the field directly.
 */
package com.dravatia.weenect.activity.main.login;

import com.dravatia.weenect.viewmodel.main.login.LoginViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginFragment_MembersInjector implements MembersInjector<LoginFragment> {
  private final Provider<LoginViewModelFactory> viewModelFactoryProvider;

  public LoginFragment_MembersInjector(Provider<LoginViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<LoginFragment> create(Provider<LoginViewModelFactory> viewModelFactoryProvider) {
    return new LoginFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(LoginFragment instance) {
    // Each injection calls get() again, so injecting twice may replace the factory.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(LoginFragment instance, LoginViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
