package com.dravatia.weenect.domain.usecase;

import com.dravatia.weenect.api.WeenectApiRepository;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

/**
 * Returns a new SettingsNotificationInteractor per get(). Sharing one instance depends on how the
 * component wraps this factory.
 */
public final class SettingsNotificationInteractor_Factory implements Factory<SettingsNotificationInteractor> {
  private final Provider<WeenectApiRepository> repositoryProvider;

  private final Provider<Scheduler> workSchedulerProvider;

  private final Provider<Scheduler> uiSchedulerProvider;

  public SettingsNotificationInteractor_Factory(
      Provider<WeenectApiRepository> repositoryProvider,
      Provider<Scheduler> workSchedulerProvider,
      Provider<Scheduler> uiSchedulerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.workSchedulerProvider = workSchedulerProvider;
    this.uiSchedulerProvider = uiSchedulerProvider;
  }

  @Override
  public SettingsNotificationInteractor get() {
    return newInstance(
        repositoryProvider.get(), workSchedulerProvider.get(), uiSchedulerProvider.get());
  }

  public static SettingsNotificationInteractor_Factory create(
      Provider<WeenectApiRepository> repositoryProvider,
      Provider<Scheduler> workSchedulerProvider,
      Provider<Scheduler> uiSchedulerProvider) {
    return new SettingsNotificationInteractor_Factory(
        repositoryProvider, workSchedulerProvider, uiSchedulerProvider);
  }

  /** Proxies {@link SettingsNotificationInteractor#SettingsNotificationInteractor(WeenectApiRepository, Scheduler, Scheduler)}. */
  public static SettingsNotificationInteractor newInstance(
      WeenectApiRepository repository, Scheduler workScheduler, Scheduler uiScheduler) {
    // The same-typed work and UI schedulers are placed by position alone. Keep this order aligned
    // with the SettingsNotificationInteractor constructor.
    return new SettingsNotificationInteractor(repository, workScheduler, uiScheduler);
  }
}
