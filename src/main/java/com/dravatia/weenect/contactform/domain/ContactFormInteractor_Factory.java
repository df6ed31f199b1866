/*
 * Supplies ContactFormInteractor by resolving a repository and two Scheduler providers on each
 * get() and passing them to the interactor constructor. The static create and newInstance give the
 * provider-based and the direct ways to build it.
 */
package com.dravatia.weenect.contactform.domain;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class ContactFormInteractor_Factory implements Factory<ContactFormInteractor> {
  private final Provider<ContactFormRepository> repositoryProvider;

  /**
   * Both scheduler fields have the same type, so only argument position keeps them apart. The work
   * scheduler is second and the UI scheduler third in every constructor and method here, and
   * swapping them would still compile but hand the interactor the wrong thread.
   */
  private final Provider<Scheduler> workSchedulerProvider;

  private final Provider<Scheduler> uiSchedulerProvider;

  public ContactFormInteractor_Factory(Provider<ContactFormRepository> repositoryProvider,
      Provider<Scheduler> workSchedulerProvider, Provider<Scheduler> uiSchedulerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.workSchedulerProvider = workSchedulerProvider;
    this.uiSchedulerProvider = uiSchedulerProvider;
  }

  @Override
  public ContactFormInteractor get() {
    return newInstance(repositoryProvider.get(), workSchedulerProvider.get(), uiSchedulerProvider.get());
  }

  public static ContactFormInteractor_Factory create(Provider<ContactFormRepository> repositoryProvider,
      Provider<Scheduler> workSchedulerProvider, Provider<Scheduler> uiSchedulerProvider) {
    return new ContactFormInteractor_Factory(repositoryProvider, workSchedulerProvider, uiSchedulerProvider);
  }

  /**
   * Builds the interactor from dependencies the caller has already resolved, with no provider
   * lookups.
   */
  public static ContactFormInteractor newInstance(ContactFormRepository repository,
      Scheduler workScheduler, Scheduler uiScheduler) {
    return new ContactFormInteractor(repository, workScheduler, uiScheduler);
  }
}
