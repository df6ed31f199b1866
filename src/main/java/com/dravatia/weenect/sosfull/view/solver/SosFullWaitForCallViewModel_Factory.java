/*
 * Builds SosFullWaitForCallViewModel instances for Dagger from four providers: a
 * GetDevicePhoneNumber use case, a timeout in seconds and two RxJava schedulers. get resolves
 * every provider afresh and passes the values to newInstance, which calls the view model's
 * constructor; create and the constructor only store the providers.
 */
package com.dravatia.weenect.sosfull.view.solver;

import com.dravatia.weenect.firstrun.domain.GetDevicePhoneNumber;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class SosFullWaitForCallViewModel_Factory implements Factory<SosFullWaitForCallViewModel> {
  private final Provider<GetDevicePhoneNumber> getDevicePhoneNumberProvider;

  private final Provider<Long> awaitCallTimeoutInSecProvider;

  private final Provider<Scheduler> workSchedulerProvider;

  /**
   * Both scheduler providers have the type Provider<Scheduler>, so only their position tells work
   * from UI; swapping the two arguments in create would compile and hand each scheduler to the
   * other's parameter.
   */
  private final Provider<Scheduler> uiSchedulerProvider;

  public SosFullWaitForCallViewModel_Factory(
      Provider<GetDevicePhoneNumber> getDevicePhoneNumberProvider,
      Provider<Long> awaitCallTimeoutInSecProvider, Provider<Scheduler> workSchedulerProvider,
      Provider<Scheduler> uiSchedulerProvider) {
    this.getDevicePhoneNumberProvider = getDevicePhoneNumberProvider;
    this.awaitCallTimeoutInSecProvider = awaitCallTimeoutInSecProvider;
    this.workSchedulerProvider = workSchedulerProvider;
    this.uiSchedulerProvider = uiSchedulerProvider;
  }

  @Override
  public SosFullWaitForCallViewModel get() {
    // awaitCallTimeoutInSecProvider yields a boxed Long that is unboxed to the long parameter of
    // newInstance, so a null value would throw NullPointerException here.
    return newInstance(getDevicePhoneNumberProvider.get(), awaitCallTimeoutInSecProvider.get(), workSchedulerProvider.get(), uiSchedulerProvider.get());
  }

  public static SosFullWaitForCallViewModel_Factory create(
      Provider<GetDevicePhoneNumber> getDevicePhoneNumberProvider,
      Provider<Long> awaitCallTimeoutInSecProvider, Provider<Scheduler> workSchedulerProvider,
      Provider<Scheduler> uiSchedulerProvider) {
    return new SosFullWaitForCallViewModel_Factory(getDevicePhoneNumberProvider, awaitCallTimeoutInSecProvider, workSchedulerProvider, uiSchedulerProvider);
  }

  public static SosFullWaitForCallViewModel newInstance(GetDevicePhoneNumber getDevicePhoneNumber,
      long awaitCallTimeoutInSec, Scheduler workScheduler, Scheduler uiScheduler) {
    return new SosFullWaitForCallViewModel(getDevicePhoneNumber, awaitCallTimeoutInSec, workScheduler, uiScheduler);
  }
}
