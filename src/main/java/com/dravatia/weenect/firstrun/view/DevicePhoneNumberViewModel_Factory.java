/*
 * Supplies DevicePhoneNumberViewModel to Dagger with the same four inputs that
 * DevicePhoneNumberViewModelFactory_Factory uses: GetDevicePhoneNumber, SaveDevicePhoneNumber, a
 * work Scheduler and a UI Scheduler. Each get() asks every provider once and builds a new view
 * model through newInstance, so two calls give two view models even when the providers return
 * shared dependencies.
 */
package com.dravatia.weenect.firstrun.view;

import com.dravatia.weenect.firstrun.domain.GetDevicePhoneNumber;
import com.dravatia.weenect.firstrun.domain.SaveDevicePhoneNumber;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class DevicePhoneNumberViewModel_Factory implements Factory<DevicePhoneNumberViewModel> {
  private final Provider<GetDevicePhoneNumber> getDevicePhoneNumberProvider;

  private final Provider<SaveDevicePhoneNumber> saveDevicePhoneNumberProvider;

  /**
   * This shares its type with uiSchedulerProvider. The constructor, get(), create and newInstance
   * all keep the order work then UI; breaking that order would still compile but would swap the
   * schedulers.
   */
  private final Provider<Scheduler> workSchedulerProvider;

  private final Provider<Scheduler> uiSchedulerProvider;

  public DevicePhoneNumberViewModel_Factory(
      Provider<GetDevicePhoneNumber> getDevicePhoneNumberProvider,
      Provider<SaveDevicePhoneNumber> saveDevicePhoneNumberProvider,
      Provider<Scheduler> workSchedulerProvider, Provider<Scheduler> uiSchedulerProvider) {
    this.getDevicePhoneNumberProvider = getDevicePhoneNumberProvider;
    this.saveDevicePhoneNumberProvider = saveDevicePhoneNumberProvider;
    this.workSchedulerProvider = workSchedulerProvider;
    this.uiSchedulerProvider = uiSchedulerProvider;
  }

  @Override
  public DevicePhoneNumberViewModel get() {
    return newInstance(getDevicePhoneNumberProvider.get(), saveDevicePhoneNumberProvider.get(), workSchedulerProvider.get(), uiSchedulerProvider.get());
  }

  public static DevicePhoneNumberViewModel_Factory create(
      Provider<GetDevicePhoneNumber> getDevicePhoneNumberProvider,
      Provider<SaveDevicePhoneNumber> saveDevicePhoneNumberProvider,
      Provider<Scheduler> workSchedulerProvider, Provider<Scheduler> uiSchedulerProvider) {
    return new DevicePhoneNumberViewModel_Factory(getDevicePhoneNumberProvider, saveDevicePhoneNumberProvider, workSchedulerProvider, uiSchedulerProvider);
  }

  /**
   * Static and provider-free, so a caller holding all four instances can build the view model
   * directly.
   */
  public static DevicePhoneNumberViewModel newInstance(
      GetDevicePhoneNumber getDevicePhoneNumber,
      SaveDevicePhoneNumber saveDevicePhoneNumber,
      Scheduler workScheduler,
      Scheduler uiScheduler) {
    return new DevicePhoneNumberViewModel(getDevicePhoneNumber, saveDevicePhoneNumber, workScheduler, uiScheduler);
  }
}
