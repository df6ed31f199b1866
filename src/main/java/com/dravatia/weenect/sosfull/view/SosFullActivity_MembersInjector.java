/*
 * Fills the injectable fields of an existing SosFullActivity rather than constructing one.
 * injectMembers first sets the dispatching injector through the base activity's static helper,
 * then sets the view-model factory through this class's own helper. Each injectMembers call
 * resolves both providers afresh.
 */
package com.dravatia.weenect.sosfull.view;

import com.dravatia.core.view.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class SosFullActivity_MembersInjector implements MembersInjector<SosFullActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  private final Provider<SosFullViewModelFactory> viewModelFactoryProvider;

  public SosFullActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<SosFullViewModelFactory> viewModelFactoryProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SosFullActivity> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<SosFullViewModelFactory> viewModelFactoryProvider) {
    return new SosFullActivity_MembersInjector(dispatchingAndroidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SosFullActivity instance) {
    // Sets the base-class field before the subclass one, so superclass injection comes first.
    // Reusing the base helper keeps that assignment in one place.
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(SosFullActivity instance,
      SosFullViewModelFactory viewModelFactory) {
    // Writes the field directly, so the activity's viewModelFactory field must stay visible within
    // this package.
    instance.viewModelFactory = viewModelFactory;
  }
}
