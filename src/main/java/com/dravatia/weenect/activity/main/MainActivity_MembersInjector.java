/*
 * Fills a MainActivity's injectable fields in two steps. First the DispatchingAndroidInjector that
 * BaseActivity declares is set through BaseActivity_MembersInjector, then the activity's own
 * MaintenanceViewModelFactory is set through injectViewModelFactory. Both values come from
 * Providers stored at construction and are fetched only when injectMembers runs.
 */
package com.dravatia.weenect.activity.main;

import com.dravatia.core.view.BaseActivity_MembersInjector;
import com.dravatia.weenect.viewmodel.maintenance.MaintenanceViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  private final Provider<MaintenanceViewModelFactory> viewModelFactoryProvider;

  public MainActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider, Provider<MaintenanceViewModelFactory> viewModelFactoryProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<MainActivity> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider, Provider<MaintenanceViewModelFactory> viewModelFactoryProvider) {
    return new MainActivity_MembersInjector(dispatchingAndroidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    // Superclass fields go first, so the base activity's injector is in place before the subclass
    // field is written.
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    }

  /**
   * Static, so a caller that already holds a factory can set the field without a Provider; the
   * direct write needs the field to be visible within this package.
   */
  public static void injectViewModelFactory(MainActivity instance,
      MaintenanceViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
