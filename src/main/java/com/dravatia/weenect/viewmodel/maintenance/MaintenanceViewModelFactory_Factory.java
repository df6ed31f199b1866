/*
 * Builds MaintenanceViewModelFactory objects for dependency injection: the factory keeps a
 * Provider for MaintenanceInteractor, and each get() asks that provider for an interactor and
 * hands it to newInstance, so each call constructs a new MaintenanceViewModelFactory.
 */
package com.dravatia.weenect.viewmodel.maintenance;

import com.dravatia.weenect.domain.usecase.MaintenanceInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MaintenanceViewModelFactory_Factory implements Factory<MaintenanceViewModelFactory> {
  private final Provider<MaintenanceInteractor> maintenanceInteractorProvider;

  public MaintenanceViewModelFactory_Factory(
      Provider<MaintenanceInteractor> maintenanceInteractorProvider) {
    this.maintenanceInteractorProvider = maintenanceInteractorProvider;
  }

  @Override
  public MaintenanceViewModelFactory get() {
    // Resolves the interactor at call time rather than at construction, so the provider decides
    // which instance is passed in.
    return newInstance(maintenanceInteractorProvider.get());
  }

  public static MaintenanceViewModelFactory_Factory create(
      Provider<MaintenanceInteractor> maintenanceInteractorProvider) {
    return new MaintenanceViewModelFactory_Factory(maintenanceInteractorProvider);
  }

  public static MaintenanceViewModelFactory newInstance(
      MaintenanceInteractor maintenanceInteractor) {
    return new MaintenanceViewModelFactory(maintenanceInteractor);
  }
}
