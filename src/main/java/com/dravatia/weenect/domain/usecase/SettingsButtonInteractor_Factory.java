package com.dravatia.weenect.domain.usecase;

import com.dravatia.weenect.api.WeenectApiRepository;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

/**
 * Stateless apart from the three providers. Calling get() twice yields two separate
 * SettingsButtonInteractor objects.
 */
public final class SettingsButtonInteractor_Factory implements Factory<SettingsButtonInteractor> {
  private final Provider<WeenectApiRepository> repositoryProvider;

  private final Provider<Scheduler> workSchedulerProvider;

  private final Provider<Scheduler> uiSchedulerProvider;

  public SettingsButtonInteractor_Factory(
      Provider<WeenectApiRepository> repositoryProvider,
      Provider<Scheduler> workSchedulerProvider,
      Provider<Scheduler> uiSchedulerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.workSchedulerProvider = workSchedulerProvider;
    this.uiSchedulerProvider = uiSchedulerProvider;
  }

  @Override
  public SettingsButtonInteractor get() {
    // The UI scheduler is always the last argument. Changing the order would not be caught by the
    // compiler, since both schedulers are of type Scheduler.
    return newInstance(
        repositoryProvider.get(), workSchedulerProvider.get(), uiSchedulerProvider.get());
  }

  public static SettingsButtonInteractor_Factory create(
      Provider<WeenectApiRepository> repositoryProvider,
      Provider<Scheduler> workSchedulerProvider,
      Provider<Scheduler> uiSchedulerProvider) {
    return new SettingsButtonInteractor_Factory(
        repositoryProvider, workSchedulerProvider, uiSchedulerProvider);
  }

  /** Proxies {@link SettingsButtonInteractor#SettingsButtonInteractor(WeenectApiRepository, Scheduler, Scheduler)}. */
  public static SettingsButtonInteractor newInstance(
      WeenectApiRepository repository, Scheduler workScheduler, Scheduler uiScheduler) {
    return new SettingsButtonInteractor(repository, workScheduler, uiScheduler);
  }
}
