/*
 * Builds UpdateTrackersInteractor objects for Dagger from three providers: one for
 * WeenectApiRepository and two for Scheduler. get() pulls one value from each provider and passes
 * them to newInstance, which calls the constructor, so every get() returns a new interactor.
 */
package com.dravatia.weenect.domain.usecase;

import com.dravatia.weenect.api.WeenectApiRepository;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class UpdateTrackersInteractor_Factory implements Factory<UpdateTrackersInteractor> {
  private final Provider<WeenectApiRepository> repositoryProvider;

  /**
   * This has the same type as uiSchedulerProvider, and only position tells the two apart. Swapping
   * them in any call here would still compile but would silently exchange the work and UI
   * schedulers.
   */
  private final Provider<Scheduler> workSchedulerProvider;

  private final Provider<Scheduler> uiSchedulerProvider;

  public UpdateTrackersInteractor_Factory(
      Provider<WeenectApiRepository> repositoryProvider,
      Provider<Scheduler> workSchedulerProvider,
      Provider<Scheduler> uiSchedulerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.workSchedulerProvider = workSchedulerProvider;
    this.uiSchedulerProvider = uiSchedulerProvider;
  }

  @Override
  public UpdateTrackersInteractor get() {
    return newInstance(repositoryProvider.get(), workSchedulerProvider.get(), uiSchedulerProvider.get());
  }

  public static UpdateTrackersInteractor_Factory create(
      Provider<WeenectApiRepository> repositoryProvider,
      Provider<Scheduler> workSchedulerProvider,
      Provider<Scheduler> uiSchedulerProvider) {
    return new UpdateTrackersInteractor_Factory(repositoryProvider, workSchedulerProvider, uiSchedulerProvider);
  }

  public static UpdateTrackersInteractor newInstance(WeenectApiRepository repository,
      Scheduler workScheduler, Scheduler uiScheduler) {
    return new UpdateTrackersInteractor(repository, workScheduler, uiScheduler);
  }
}
