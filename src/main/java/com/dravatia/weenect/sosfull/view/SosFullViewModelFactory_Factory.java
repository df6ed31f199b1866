/*
 * Supplies SosFullViewModelFactory objects from six providers. get() resolves all of them on each
 * call and passes the values to newInstance, which forwards them to the constructor in the same
 * order. The inputs are two RxJava schedulers, a wait timeout in seconds and three use cases, so
 * the view layer's scheduling and domain dependencies meet in this factory.
 */
package com.dravatia.weenect.sosfull.view;

import com.dravatia.weenect.firstrun.domain.GetDevicePhoneNumber;
import com.dravatia.weenect.sosfull.domain.AcceptSosFullRequest;
import com.dravatia.weenect.sosfull.domain.SolveSosFull;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class SosFullViewModelFactory_Factory implements Factory<SosFullViewModelFactory> {
  /**
   * Both Scheduler providers share a type and are told apart only by position. Swapping the work
   * and UI arguments anywhere in this class would still compile but hand each scheduler to the
   * other's constructor parameter.
   */
  private final Provider<Scheduler> workSchedulerProvider;

  private final Provider<Scheduler> uiSchedulerProvider;

  /**
   * Yields a boxed Long that get() unboxes into newInstance's long parameter, so a null from this
   * provider throws NullPointerException there.
   */
  private final Provider<Long> awaitCallTimeoutInSecProvider;

  private final Provider<AcceptSosFullRequest> acceptSosFullRequestProvider;

  private final Provider<GetDevicePhoneNumber> getDevicePhoneNumberProvider;

  private final Provider<SolveSosFull> solveSosFullProvider;

  public SosFullViewModelFactory_Factory(Provider<Scheduler> workSchedulerProvider,
      Provider<Scheduler> uiSchedulerProvider,
      Provider<Long> awaitCallTimeoutInSecProvider,
      Provider<AcceptSosFullRequest> acceptSosFullRequestProvider,
      Provider<GetDevicePhoneNumber> getDevicePhoneNumberProvider,
      Provider<SolveSosFull> solveSosFullProvider) {
    this.workSchedulerProvider = workSchedulerProvider;
    this.uiSchedulerProvider = uiSchedulerProvider;
    this.awaitCallTimeoutInSecProvider = awaitCallTimeoutInSecProvider;
    this.acceptSosFullRequestProvider = acceptSosFullRequestProvider;
    this.getDevicePhoneNumberProvider = getDevicePhoneNumberProvider;
    this.solveSosFullProvider = solveSosFullProvider;
  }

  @Override
  public SosFullViewModelFactory get() {
    return newInstance(workSchedulerProvider.get(), uiSchedulerProvider.get(), awaitCallTimeoutInSecProvider.get(), acceptSosFullRequestProvider.get(), getDevicePhoneNumberProvider.get(), solveSosFullProvider.get());
  }

  public static SosFullViewModelFactory_Factory create(
      Provider<Scheduler> workSchedulerProvider, Provider<Scheduler> uiSchedulerProvider,
      Provider<Long> awaitCallTimeoutInSecProvider,
      Provider<AcceptSosFullRequest> acceptSosFullRequestProvider,
      Provider<GetDevicePhoneNumber> getDevicePhoneNumberProvider,
      Provider<SolveSosFull> solveSosFullProvider) {
    return new SosFullViewModelFactory_Factory(workSchedulerProvider, uiSchedulerProvider, awaitCallTimeoutInSecProvider, acceptSosFullRequestProvider, getDevicePhoneNumberProvider, solveSosFullProvider);
  }

  /**
   * The first two parameters are both Scheduler; callers must keep the work scheduler first and
   * the UI one second.
   */
  public static SosFullViewModelFactory newInstance(Scheduler workScheduler,
      Scheduler uiScheduler, long awaitCallTimeoutInSec, AcceptSosFullRequest acceptSosFullRequest,
      GetDevicePhoneNumber getDevicePhoneNumber, SolveSosFull solveSosFull) {
    return new SosFullViewModelFactory(workScheduler, uiScheduler, awaitCallTimeoutInSec, acceptSosFullRequest, getDevicePhoneNumber, solveSosFull);
  }
}
