/*
 * Fills the injectable fields of a HomeActivity for Dagger. The three providers are held from
 * construction, and injectMembers resolves each one only when an activity is injected. It then
 * writes the dispatching injector through the base-activity injector, and the settings and
 * view-model factory through the static setters here, which callers can also use on their own.
 */
package com.dravatia.weenect.activity.home;

import com.dravatia.core.view.BaseActivity_MembersInjector;
import com.dravatia.weenect.settings.WeenectAppSettings;
import com.dravatia.weenect.viewmodel.maintenance.MaintenanceViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class HomeActivity_MembersInjector implements MembersInjector<HomeActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  private final Provider<WeenectAppSettings> appSettingsProvider;

  private final Provider<MaintenanceViewModelFactory> viewModelFactoryProvider;

  public HomeActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<WeenectAppSettings> appSettingsProvider,
      Provider<MaintenanceViewModelFactory> viewModelFactoryProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.appSettingsProvider = appSettingsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<HomeActivity> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<WeenectAppSettings> appSettingsProvider,
      Provider<MaintenanceViewModelFactory> viewModelFactoryProvider) {
    return new HomeActivity_MembersInjector(dispatchingAndroidInjectorProvider, appSettingsProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(HomeActivity instance) {
    // The inherited field is set first, through the base class's own injector, so the base part of
    // the activity is filled before the fields declared on HomeActivity itself.
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectAppSettings(instance, appSettingsProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectAppSettings(HomeActivity instance, WeenectAppSettings appSettings) {
    // Assigns the field directly, so appSettings must stay visible to this package; making it
    // private would stop this line from compiling.
    instance.appSettings = appSettings;
  }

  public static void injectViewModelFactory(HomeActivity instance,
      MaintenanceViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
