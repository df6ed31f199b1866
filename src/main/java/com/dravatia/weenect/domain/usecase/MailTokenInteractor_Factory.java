package com.dravatia.weenect.domain.usecase;

import com.dravatia.weenect.api.WeenectApiRepository;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

/**
 * Every get() builds a new MailTokenInteractor. Nothing here caches, so any scoping must come from
 * the component.
 */
public final class MailTokenInteractor_Factory implements Factory<MailTokenInteractor> {
  private final Provider<WeenectApiRepository> repositoryProvider;

  private final Provider<Scheduler> workSchedulerProvider;

  private final Provider<Scheduler> uiSchedulerProvider;

  public MailTokenInteractor_Factory(
      Provider<WeenectApiRepository> repositoryProvider,
      Provider<Scheduler> workSchedulerProvider,
      Provider<Scheduler> uiSchedulerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.workSchedulerProvider = workSchedulerProvider;
    this.uiSchedulerProvider = uiSchedulerProvider;
  }

  @Override
  public MailTokenInteractor get() {
    // Both schedulers have the type Scheduler and differ only by position. Swapping them still
    // compiles but passes the work scheduler as the UI one.
    return newInstance(
        repositoryProvider.get(), workSchedulerProvider.get(), uiSchedulerProvider.get());
  }

  public static MailTokenInteractor_Factory create(
      Provider<WeenectApiRepository> repositoryProvider,
      Provider<Scheduler> workSchedulerProvider,
      Provider<Scheduler> uiSchedulerProvider) {
    return new MailTokenInteractor_Factory(
        repositoryProvider, workSchedulerProvider, uiSchedulerProvider);
  }

  /** Proxies {@link MailTokenInteractor#MailTokenInteractor(WeenectApiRepository, Scheduler, Scheduler)}. */
  public static MailTokenInteractor newInstance(
      WeenectApiRepository repository, Scheduler workScheduler, Scheduler uiScheduler) {
    return new MailTokenInteractor(repository, workScheduler, uiScheduler);
  }
}
