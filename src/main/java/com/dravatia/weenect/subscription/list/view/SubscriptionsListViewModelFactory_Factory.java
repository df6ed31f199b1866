/*
 * Dagger factory that builds a SubscriptionsListViewModelFactory from a work scheduler, a UI
 * scheduler, the subscriptions-list use case and the mail-token interactor. It keeps one provider
 * per dependency. Its get method resolves all four and passes them to newInstance, which calls the
 * constructor, so each get returns a new factory object.
 */
package com.dravatia.weenect.subscription.list.view;

import com.dravatia.weenect.domain.usecase.MailTokenInteractor;
import com.dravatia.weenect.subscription.domain.GetSubscriptionsList;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class SubscriptionsListViewModelFactory_Factory implements Factory<SubscriptionsListViewModelFactory> {
  /**
   * Two providers share the Scheduler type and are told apart only by constructor position;
   * swapping the arguments would run work and UI code on each other's scheduler.
   */
  private final Provider<Scheduler> workSchedulerProvider;

  private final Provider<Scheduler> uiSchedulerProvider;

  private final Provider<GetSubscriptionsList> getSubscriptionsProvider;

  private final Provider<MailTokenInteractor> mailTokenInteractorProvider;

  public SubscriptionsListViewModelFactory_Factory(Provider<Scheduler> workSchedulerProvider,
      Provider<Scheduler> uiSchedulerProvider,
      Provider<GetSubscriptionsList> getSubscriptionsProvider,
      Provider<MailTokenInteractor> mailTokenInteractorProvider) {
    this.workSchedulerProvider = workSchedulerProvider;
    this.uiSchedulerProvider = uiSchedulerProvider;
    this.getSubscriptionsProvider = getSubscriptionsProvider;
    this.mailTokenInteractorProvider = mailTokenInteractorProvider;
  }

  @Override
  public SubscriptionsListViewModelFactory get() {
    // Asks the providers in constructor order: work scheduler, UI scheduler, use case, then
    // interactor.
    return newInstance(workSchedulerProvider.get(), uiSchedulerProvider.get(), getSubscriptionsProvider.get(), mailTokenInteractorProvider.get());
  }

  public static SubscriptionsListViewModelFactory_Factory create(
      Provider<Scheduler> workSchedulerProvider, Provider<Scheduler> uiSchedulerProvider,
      Provider<GetSubscriptionsList> getSubscriptionsProvider,
      Provider<MailTokenInteractor> mailTokenInteractorProvider) {
    return new SubscriptionsListViewModelFactory_Factory(workSchedulerProvider, uiSchedulerProvider, getSubscriptionsProvider, mailTokenInteractorProvider);
  }

  /**
   * Lets generated code build the view-model factory from already resolved dependencies, with no
   * providers involved.
   */
  public static SubscriptionsListViewModelFactory newInstance(Scheduler workScheduler,
      Scheduler uiScheduler, GetSubscriptionsList getSubscriptionsList,
      MailTokenInteractor mailTokenInteractor) {
    return new SubscriptionsListViewModelFactory(workScheduler, uiScheduler, getSubscriptionsList, mailTokenInteractor);
  }
}
