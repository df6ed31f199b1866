package com.dravatia.weenect.domain.usecase;

import com.dravatia.weenect.api.WeenectApiRepository;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

/**
 * Each get() resolves all three providers again and returns a new MaintenanceInteractor.
 */
public final class MaintenanceInteractor_Factory implements Factory<MaintenanceInteractor> {
  private final Provider<WeenectApiRepository> repositoryProvider;

  private final Provider<Scheduler> workSchedulerProvider;

  private final Provider<Scheduler> uiSchedulerProvider;

  public MaintenanceInteractor_Factory(
      Provider<WeenectApiRepository> repositoryProvider,
      Provider<Scheduler> workSchedulerProvider,
      Provider<Scheduler> uiSchedulerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.workSchedulerProvider = workSchedulerProvider;
    this.uiSchedulerProvider = uiSchedulerProvider;
  }

  @Override
  public MaintenanceInteractor get() {
    return newInstance(
        repositoryProvider.get(), workSchedulerProvider.get(), uiSchedulerProvider.get());
  }

  public static MaintenanceInteractor_Factory create(
      Provider<WeenectApiRepository> repositoryProvider,
      Provider<Scheduler> workSchedulerProvider,
      Provider<Scheduler> uiSchedulerProvider) {
    return new MaintenanceInteractor_Factory(
        repositoryProvider, workSchedulerProvider, uiSchedulerProvider);
  }

  /** Proxies {@link MaintenanceInteractor#MaintenanceInteractor(WeenectApiRepository, Scheduler, Scheduler)}. */
  public static MaintenanceInteractor newInstance(
      WeenectApiRepository repository, Scheduler workScheduler, Scheduler uiScheduler) {
    // Static path for callers that already hold the dependencies. It skips the providers, and
    // arguments go through as given with no null check here.
    return new MaintenanceInteractor(repository, workScheduler, uiScheduler);
  }
}
