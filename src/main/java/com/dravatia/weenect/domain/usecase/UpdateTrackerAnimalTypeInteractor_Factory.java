package com.dravatia.weenect.domain.usecase;

import com.dravatia.weenect.api.WeenectApiRepository;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

/**
 * Each get() returns a new UpdateTrackerAnimalTypeInteractor; this factory keeps no instance
 * between calls.
 */
public final class UpdateTrackerAnimalTypeInteractor_Factory implements Factory<UpdateTrackerAnimalTypeInteractor> {
  private final Provider<WeenectApiRepository> repositoryProvider;

  private final Provider<Scheduler> workSchedulerProvider;

  private final Provider<Scheduler> uiSchedulerProvider;

  public UpdateTrackerAnimalTypeInteractor_Factory(
      Provider<WeenectApiRepository> repositoryProvider,
      Provider<Scheduler> workSchedulerProvider,
      Provider<Scheduler> uiSchedulerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.workSchedulerProvider = workSchedulerProvider;
    this.uiSchedulerProvider = uiSchedulerProvider;
  }

  @Override
  public UpdateTrackerAnimalTypeInteractor get() {
    // The work scheduler precedes the UI scheduler. Both have type Scheduler, so swapping them
    // would still compile and pass each scheduler into the other's slot.
    return newInstance(
        repositoryProvider.get(), workSchedulerProvider.get(), uiSchedulerProvider.get());
  }

  public static UpdateTrackerAnimalTypeInteractor_Factory create(
      Provider<WeenectApiRepository> repositoryProvider,
      Provider<Scheduler> workSchedulerProvider,
      Provider<Scheduler> uiSchedulerProvider) {
    return new UpdateTrackerAnimalTypeInteractor_Factory(
        repositoryProvider, workSchedulerProvider, uiSchedulerProvider);
  }

  /** Proxies {@link UpdateTrackerAnimalTypeInteractor#UpdateTrackerAnimalTypeInteractor(WeenectApiRepository, Scheduler, Scheduler)}. */
  public static UpdateTrackerAnimalTypeInteractor newInstance(
      WeenectApiRepository repository, Scheduler workScheduler, Scheduler uiScheduler) {
    return new UpdateTrackerAnimalTypeInteractor(repository, workScheduler, uiScheduler);
  }
}
