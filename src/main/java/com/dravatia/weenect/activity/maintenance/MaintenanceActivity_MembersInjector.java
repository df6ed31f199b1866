/*
 * Lets Dagger fill the viewModelFactory field of an already created MaintenanceActivity. create
 * stores the factory provider. Each injectMembers call asks that provider for a factory and hands
 * it to the static injectViewModelFactory, which assigns the field.
 */
package com.dravatia.weenect.activity.maintenance;

import com.dravatia.weenect.viewmodel.maintenance.MaintenanceViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MaintenanceActivity_MembersInjector implements MembersInjector<MaintenanceActivity> {
  private final Provider<MaintenanceViewModelFactory> viewModelFactoryProvider;

  public MaintenanceActivity_MembersInjector(
      Provider<MaintenanceViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<MaintenanceActivity> create(
      Provider<MaintenanceViewModelFactory> viewModelFactoryProvider) {
    return new MaintenanceActivity_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(MaintenanceActivity instance) {
    // A provider is asked on every call. Whether it returns the same factory each time depends on
    // how that provider is scoped.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(MaintenanceActivity instance,
      MaintenanceViewModelFactory viewModelFactory) {
    // Direct field assignment, so the activity's field must not be private.
    instance.viewModelFactory = viewModelFactory;
  }
}
