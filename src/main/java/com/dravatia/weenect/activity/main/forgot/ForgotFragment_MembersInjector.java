/*
 * Fills a ForgotFragment's viewModelFactory field from a provider. injectMembers resolves the
 * provider on every call and hands the value to the static injectViewModelFactory. That method
 * assigns the field directly, so the field must stay visible within this package. The fragment
 * must be injected before it reads the field.
 */
package com.dravatia.weenect.activity.main.forgot;

import com.dravatia.weenect.viewmodel.main.forgot.ForgotViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ForgotFragment_MembersInjector implements MembersInjector<ForgotFragment> {
  private final Provider<ForgotViewModelFactory> viewModelFactoryProvider;

  public ForgotFragment_MembersInjector(Provider<ForgotViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ForgotFragment> create(
      Provider<ForgotViewModelFactory> viewModelFactoryProvider) {
    return new ForgotFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ForgotFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(ForgotFragment instance,
      ForgotViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
