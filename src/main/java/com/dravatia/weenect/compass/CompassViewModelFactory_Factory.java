/*
 * Builds CompassViewModelFactory objects from six providers: an update interactor, a reactive
 * location provider, two azimuth sources and two schedulers. get resolves every provider and
 * passes the values to newInstance, which calls the constructor. create and the constructor only
 * store the providers, so no dependency is fetched until get runs. The two Scheduler providers
 * share a type and are told apart only by position, UI first and work second, so swapping them in
 * create or the constructor would silently exchange the threads.
 */
package com.dravatia.weenect.compass;

import com.dravatia.weenect.domain.usecase.UpdateTrackerInteractor;
import com.dravatia.weenect.provider.azimuth.AzimuthAlternativeProvider;
import com.dravatia.weenect.provider.azimuth.AzimuthRotationVectorProvider;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

import pl.charmas.android.reactivelocation2.ReactiveLocationProvider;

public final class CompassViewModelFactory_Factory implements Factory<CompassViewModelFactory> {
  private final Provider<UpdateTrackerInteractor> interactorProvider;

  private final Provider<ReactiveLocationProvider> reactiveLocationProvider;

  private final Provider<AzimuthRotationVectorProvider> azimuthRotationVectorProvider;

  private final Provider<AzimuthAlternativeProvider> azimuthAlternativeProvider;

  /**
   * Scheduler for the UI side, which must come before the work scheduler wherever both are passed.
   */
  private final Provider<Scheduler> uiSchedulerProvider;

  private final Provider<Scheduler> workSchedulerProvider;

  public CompassViewModelFactory_Factory(Provider<UpdateTrackerInteractor> interactorProvider,
      Provider<ReactiveLocationProvider> reactiveLocationProvider,
      Provider<AzimuthRotationVectorProvider> azimuthRotationVectorProvider,
      Provider<AzimuthAlternativeProvider> azimuthAlternativeProvider,
      Provider<Scheduler> uiSchedulerProvider, Provider<Scheduler> workSchedulerProvider) {
    this.interactorProvider = interactorProvider;
    this.reactiveLocationProvider = reactiveLocationProvider;
    this.azimuthRotationVectorProvider = azimuthRotationVectorProvider;
    this.azimuthAlternativeProvider = azimuthAlternativeProvider;
    this.uiSchedulerProvider = uiSchedulerProvider;
    this.workSchedulerProvider = workSchedulerProvider;
  }

  @Override
  public CompassViewModelFactory get() {
    return newInstance(interactorProvider.get(), reactiveLocationProvider.get(), azimuthRotationVectorProvider.get(), azimuthAlternativeProvider.get(), uiSchedulerProvider.get(), workSchedulerProvider.get());
  }

  public static CompassViewModelFactory_Factory create(
      Provider<UpdateTrackerInteractor> interactorProvider,
      Provider<ReactiveLocationProvider> reactiveLocationProvider,
      Provider<AzimuthRotationVectorProvider> azimuthRotationVectorProvider,
      Provider<AzimuthAlternativeProvider> azimuthAlternativeProvider,
      Provider<Scheduler> uiSchedulerProvider, Provider<Scheduler> workSchedulerProvider) {
    return new CompassViewModelFactory_Factory(interactorProvider, reactiveLocationProvider, azimuthRotationVectorProvider, azimuthAlternativeProvider, uiSchedulerProvider, workSchedulerProvider);
  }

  /**
   * Lets callers that already hold the values build the factory without providers; the argument
   * order matches the constructor exactly.
   */
  public static CompassViewModelFactory newInstance(UpdateTrackerInteractor interactor,
      ReactiveLocationProvider reactiveLocationProvider,
      AzimuthRotationVectorProvider azimuthRotationVectorProvider,
      AzimuthAlternativeProvider azimuthAlternativeProvider, Scheduler uiScheduler,
      Scheduler workScheduler) {
    return new CompassViewModelFactory(interactor, reactiveLocationProvider, azimuthRotationVectorProvider, azimuthAlternativeProvider, uiScheduler, workScheduler);
  }
}
