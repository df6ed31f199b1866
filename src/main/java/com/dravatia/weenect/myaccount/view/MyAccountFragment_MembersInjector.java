/*
 * Fills the injected fields of an existing MyAccountFragment rather than constructing one:
 * injectMembers reads a view model factory and app settings from the stored providers and assigns
 * them through the two static setters, which write the fragment's fields directly.
 */
package com.dravatia.weenect.myaccount.view;

import com.dravatia.weenect.settings.WeenectAppSettings;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyAccountFragment_MembersInjector implements MembersInjector<MyAccountFragment> {
  private final Provider<MyAccountViewModelFactory> viewModelFactoryProvider;

  private final Provider<WeenectAppSettings> settingsProvider;

  public MyAccountFragment_MembersInjector(
      Provider<MyAccountViewModelFactory> viewModelFactoryProvider,
      Provider<WeenectAppSettings> settingsProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.settingsProvider = settingsProvider;
  }

  public static MembersInjector<MyAccountFragment> create(
      Provider<MyAccountViewModelFactory> viewModelFactoryProvider,
      Provider<WeenectAppSettings> settingsProvider) {
    return new MyAccountFragment_MembersInjector(viewModelFactoryProvider, settingsProvider);
  }

  @Override
  public void injectMembers(MyAccountFragment instance) {
    // Each call reads the providers again, so injecting the same fragment twice may replace both
    // fields, and the view model factory is always set before the settings.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectSettings(instance, settingsProvider.get());
  }

  public static void injectViewModelFactory(MyAccountFragment instance,
      MyAccountViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectSettings(MyAccountFragment instance, WeenectAppSettings settings) {
    instance.settings = settings;
  }
}
