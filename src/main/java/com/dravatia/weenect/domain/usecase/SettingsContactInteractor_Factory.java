package com.dravatia.weenect.domain.usecase;

import com.dravatia.weenect.api.WeenectApiRepository;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

/**
 * create and the public constructor are equivalent; neither checks its providers for null, so a
 * null shows up only when get() runs.
 */
public final class SettingsContactInteractor_Factory implements Factory<SettingsContactInteractor> {
  private final Provider<WeenectApiRepository> repositoryProvider;

  private final Provider<Scheduler> workSchedulerProvider;

  private final Provider<Scheduler> uiSchedulerProvider;

  public SettingsContactInteractor_Factory(
      Provider<WeenectApiRepository> repositoryProvider,
      Provider<Scheduler> workSchedulerProvider,
      Provider<Scheduler> uiSchedulerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.workSchedulerProvider = workSchedulerProvider;
    this.uiSchedulerProvider = uiSchedulerProvider;
  }

  @Override
  public SettingsContactInteractor get() {
    // Each call re-reads all three providers, so a provider that throws aborts construction.
    return newInstance(
        repositoryProvider.get(), workSchedulerProvider.get(), uiSchedulerProvider.get());
  }

  public static SettingsContactInteractor_Factory create(
      Provider<WeenectApiRepository> repositoryProvider,
      Provider<Scheduler> workSchedulerProvider,
      Provider<Scheduler> uiSchedulerProvider) {
    return new SettingsContactInteractor_Factory(
        repositoryProvider, workSchedulerProvider, uiSchedulerProvider);
  }

  /** Proxies {@link SettingsContactInteractor#SettingsContactInteractor(WeenectApiRepository, Scheduler, Scheduler)}. */
  public static SettingsContactInteractor newInstance(
      WeenectApiRepository repository, Scheduler workScheduler, Scheduler uiScheduler) {
    return new SettingsContactInteractor(repository, workScheduler, uiScheduler);
  }
}
