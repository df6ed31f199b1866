/*
 * Writes a RecoverySentViewModelFactory into a RecoverySentFragment's viewModelFactory field. The
 * constructor and create only store the provider. injectMembers resolves the provider on each call
 * and passes the value to the static injectViewModelFactory, which assigns the field directly. The
 * fragment must be injected before it reads the field.
 */
package com.dravatia.weenect.activity.main.forgot;

import com.dravatia.weenect.viewmodel.main.forgot.RecoverySentViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RecoverySentFragment_MembersInjector implements MembersInjector<RecoverySentFragment> {
  private final Provider<RecoverySentViewModelFactory> viewModelFactoryProvider;

  public RecoverySentFragment_MembersInjector(
      Provider<RecoverySentViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<RecoverySentFragment> create(
      Provider<RecoverySentViewModelFactory> viewModelFactoryProvider) {
    return new RecoverySentFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(RecoverySentFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(RecoverySentFragment instance,
      RecoverySentViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
