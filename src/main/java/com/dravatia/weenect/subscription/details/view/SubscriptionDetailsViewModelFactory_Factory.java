/*
 * Produces SubscriptionDetailsViewModelFactory objects for Dagger. The constructor or create
 * stores the six providers, and each get call resolves every one of them again and passes the
 * results, in fixed order, to newInstance, which runs the target's constructor. Code that already
 * has its dependencies can call newInstance directly.
 */
package com.dravatia.weenect.subscription.details.view;

import com.dravatia.weenect.resource.ResourceProvider;
import com.dravatia.weenect.subscription.domain.GetSubscriptionDetails;
import com.dravatia.weenect.subscription.domain.PeriodFormatter;
import com.dravatia.weenect.subscription.domain.PriceFormatter;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class SubscriptionDetailsViewModelFactory_Factory implements Factory<SubscriptionDetailsViewModelFactory> {
  private final Provider<Scheduler> workSchedulerProvider;

  /**
   * The work and UI schedulers share one type, so only argument position separates them; swapping
   * the first two arguments of create or newInstance compiles and hands each scheduler to the
   * other's parameter.
   */
  private final Provider<Scheduler> uiSchedulerProvider;

  private final Provider<GetSubscriptionDetails> getSubscriptionDetailsProvider;

  private final Provider<PriceFormatter> priceFormatterProvider;

  private final Provider<PeriodFormatter> periodFormatterProvider;

  private final Provider<ResourceProvider> resourceProvider;

  public SubscriptionDetailsViewModelFactory_Factory(Provider<Scheduler> workSchedulerProvider,
      Provider<Scheduler> uiSchedulerProvider,
      Provider<GetSubscriptionDetails> getSubscriptionDetailsProvider,
      Provider<PriceFormatter> priceFormatterProvider,
      Provider<PeriodFormatter> periodFormatterProvider,
      Provider<ResourceProvider> resourceProvider) {
    this.workSchedulerProvider = workSchedulerProvider;
    this.uiSchedulerProvider = uiSchedulerProvider;
    this.getSubscriptionDetailsProvider = getSubscriptionDetailsProvider;
    this.priceFormatterProvider = priceFormatterProvider;
    this.periodFormatterProvider = periodFormatterProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public SubscriptionDetailsViewModelFactory get() {
    // The argument order must match newInstance and the target constructor: work scheduler, UI
    // scheduler, subscription details use case, price formatter, period formatter, resource
    // provider.
    return newInstance(workSchedulerProvider.get(), uiSchedulerProvider.get(), getSubscriptionDetailsProvider.get(), priceFormatterProvider.get(), periodFormatterProvider.get(), resourceProvider.get());
  }

  public static SubscriptionDetailsViewModelFactory_Factory create(
      Provider<Scheduler> workSchedulerProvider, Provider<Scheduler> uiSchedulerProvider,
      Provider<GetSubscriptionDetails> getSubscriptionDetailsProvider,
      Provider<PriceFormatter> priceFormatterProvider,
      Provider<PeriodFormatter> periodFormatterProvider,
      Provider<ResourceProvider> resourceProvider) {
    return new SubscriptionDetailsViewModelFactory_Factory(workSchedulerProvider, uiSchedulerProvider, getSubscriptionDetailsProvider, priceFormatterProvider, periodFormatterProvider, resourceProvider);
  }

  /**
   * Builds the factory from values that are already resolved, without touching any Provider.
   */
  public static SubscriptionDetailsViewModelFactory newInstance(Scheduler workScheduler,
      Scheduler uiScheduler, GetSubscriptionDetails getSubscriptionDetails,
      PriceFormatter priceFormatter, PeriodFormatter periodFormatter,
      ResourceProvider resourceProvider) {
    return new SubscriptionDetailsViewModelFactory(workScheduler, uiScheduler, getSubscriptionDetails, priceFormatter, periodFormatter, resourceProvider);
  }
}
