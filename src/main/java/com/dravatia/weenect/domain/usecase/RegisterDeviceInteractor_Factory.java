package com.dravatia.weenect.domain.usecase;

import com.dravatia.weenect.api.WeenectApiRepository;
import com.dravatia.weenect.settings.WeenectAppSettings;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

/**
 * App settings come before the repository. The constructor, create and newInstance must all keep
 * this four-argument order.
 */
public final class RegisterDeviceInteractor_Factory implements Factory<RegisterDeviceInteractor> {
  private final Provider<WeenectAppSettings> appSettingsProvider;

  private final Provider<WeenectApiRepository> repositoryProvider;

  private final Provider<Scheduler> workSchedulerProvider;

  private final Provider<Scheduler> uiSchedulerProvider;

  public RegisterDeviceInteractor_Factory(
      Provider<WeenectAppSettings> appSettingsProvider,
      Provider<WeenectApiRepository> repositoryProvider,
      Provider<Scheduler> workSchedulerProvider,
      Provider<Scheduler> uiSchedulerProvider) {
    this.appSettingsProvider = appSettingsProvider;
    this.repositoryProvider = repositoryProvider;
    this.workSchedulerProvider = workSchedulerProvider;
    this.uiSchedulerProvider = uiSchedulerProvider;
  }

  @Override
  public RegisterDeviceInteractor get() {
    // Providers are queried in argument order, so appSettingsProvider.get() runs first. The work
    // and UI schedulers share a type and are told apart only by position.
    return newInstance(
        appSettingsProvider.get(),
        repositoryProvider.get(),
        workSchedulerProvider.get(),
        uiSchedulerProvider.get());
  }

  public static RegisterDeviceInteractor_Factory create(
      Provider<WeenectAppSettings> appSettingsProvider,
      Provider<WeenectApiRepository> repositoryProvider,
      Provider<Scheduler> workSchedulerProvider,
      Provider<Scheduler> uiSchedulerProvider) {
    return new RegisterDeviceInteractor_Factory(
        appSettingsProvider, repositoryProvider, workSchedulerProvider, uiSchedulerProvider);
  }

  /** Proxies {@link RegisterDeviceInteractor#RegisterDeviceInteractor(WeenectAppSettings, WeenectApiRepository, Scheduler, Scheduler)}. */
  public static RegisterDeviceInteractor newInstance(
      WeenectAppSettings appSettings,
      WeenectApiRepository repository,
      Scheduler workScheduler,
      Scheduler uiScheduler) {
    return new RegisterDeviceInteractor(appSettings, repository, workScheduler, uiScheduler);
  }
}
