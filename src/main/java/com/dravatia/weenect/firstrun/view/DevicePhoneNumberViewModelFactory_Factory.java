/*
 * Supplies DevicePhoneNumberViewModelFactory to Dagger from four providers: the get and save phone
 * number use cases plus a work and a UI Scheduler. get() pulls one value from each, in declaration
 * order, and newInstance passes them to the constructor, so every call yields a new factory
 * object. DevicePhoneNumberViewModel_Factory takes the same four dependencies in the same order.
 */
package com.dravatia.weenect.firstrun.view;

import com.dravatia.weenect.firstrun.domain.GetDevicePhoneNumber;
import com.dravatia.weenect.firstrun.domain.SaveDevicePhoneNumber;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class DevicePhoneNumberViewModelFactory_Factory implements Factory<DevicePhoneNumberViewModelFactory> {
  private final Provider<GetDevicePhoneNumber> getDevicePhoneNumberProvider;

  private final Provider<SaveDevicePhoneNumber> saveDevicePhoneNumberProvider;

  /**
   * Both scheduler providers share the Scheduler type, so only argument position tells work from
   * UI. Reordering them in get(), create or newInstance would still compile but would swap the
   * schedulers used.
   */
  private final Provider<Scheduler> workSchedulerProvider;

  private final Provider<Scheduler> uiSchedulerProvider;

  public DevicePhoneNumberViewModelFactory_Factory(
      Provider<GetDevicePhoneNumber> getDevicePhoneNumberProvider,
      Provider<SaveDevicePhoneNumber> saveDevicePhoneNumberProvider,
      Provider<Scheduler> workSchedulerProvider, Provider<Scheduler> uiSchedulerProvider) {
    this.getDevicePhoneNumberProvider = getDevicePhoneNumberProvider;
    this.saveDevicePhoneNumberProvider = saveDevicePhoneNumberProvider;
    this.workSchedulerProvider = workSchedulerProvider;
    this.uiSchedulerProvider = uiSchedulerProvider;
  }

  @Override
  public DevicePhoneNumberViewModelFactory get() {
    // If any provider throws, get() stops before the constructor runs, so no factory object is
    // built.
    return newInstance(getDevicePhoneNumberProvider.get(), saveDevicePhoneNumberProvider.get(), workSchedulerProvider.get(), uiSchedulerProvider.get());
  }

  public static DevicePhoneNumberViewModelFactory_Factory create(
      Provider<GetDevicePhoneNumber> getDevicePhoneNumberProvider,
      Provider<SaveDevicePhoneNumber> saveDevicePhoneNumberProvider,
      Provider<Scheduler> workSchedulerProvider, Provider<Scheduler> uiSchedulerProvider) {
    return new DevicePhoneNumberViewModelFactory_Factory(getDevicePhoneNumberProvider, saveDevicePhoneNumberProvider, workSchedulerProvider, uiSchedulerProvider);
  }

  public static DevicePhoneNumberViewModelFactory newInstance(
      GetDevicePhoneNumber getDevicePhoneNumber,
      SaveDevicePhoneNumber saveDevicePhoneNumber,
      Scheduler workScheduler,
      Scheduler uiScheduler) {
    return new DevicePhoneNumberViewModelFactory(getDevicePhoneNumber, saveDevicePhoneNumber, workScheduler, uiScheduler);
  }
}
