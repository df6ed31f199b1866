/*
 * Builds a TrackerRegistrationViewModelFactory from six interactors covering IMEI, name and icon
 * registration, tracker and animal-type updates, and mail tokens. The constructor and create()
 * store the six providers without calling them, so no interactor is built until get() runs. get()
 * resolves each provider once, in field order, and passes the results to newInstance(), which maps
 * them by position onto the view-model factory's constructor.
 */
package com.dravatia.weenect.trackerregistration.viewmodel;

import com.dravatia.weenect.domain.usecase.MailTokenInteractor;
import com.dravatia.weenect.domain.usecase.RegistrationIconInteractor;
import com.dravatia.weenect.domain.usecase.RegistrationImeiInteractor;
import com.dravatia.weenect.domain.usecase.RegistrationNameInteractor;
import com.dravatia.weenect.domain.usecase.UpdateTrackerAnimalTypeInteractor;
import com.dravatia.weenect.domain.usecase.UpdateTrackerInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TrackerRegistrationViewModelFactory_Factory implements Factory<TrackerRegistrationViewModelFactory> {
  /**
   * Held unresolved: a null provider is not noticed at construction and only shows up as a
   * NullPointerException when get() calls it.
   */
  private final Provider<RegistrationImeiInteractor> registrationImeiInteractorProvider;

  private final Provider<RegistrationNameInteractor> registrationNameInteractorProvider;

  private final Provider<RegistrationIconInteractor> registrationIconInteractorProvider;

  private final Provider<UpdateTrackerInteractor> updateTrackerInteractorProvider;

  private final Provider<UpdateTrackerAnimalTypeInteractor> updateTrackerAnimalTypeInteractorProvider;

  private final Provider<MailTokenInteractor> mailTokenInteractorProvider;

  public TrackerRegistrationViewModelFactory_Factory(
      Provider<RegistrationImeiInteractor> registrationImeiInteractorProvider,
      Provider<RegistrationNameInteractor> registrationNameInteractorProvider,
      Provider<RegistrationIconInteractor> registrationIconInteractorProvider,
      Provider<UpdateTrackerInteractor> updateTrackerInteractorProvider,
      Provider<UpdateTrackerAnimalTypeInteractor> updateTrackerAnimalTypeInteractorProvider,
      Provider<MailTokenInteractor> mailTokenInteractorProvider) {
    this.registrationImeiInteractorProvider = registrationImeiInteractorProvider;
    this.registrationNameInteractorProvider = registrationNameInteractorProvider;
    this.registrationIconInteractorProvider = registrationIconInteractorProvider;
    this.updateTrackerInteractorProvider = updateTrackerInteractorProvider;
    this.updateTrackerAnimalTypeInteractorProvider = updateTrackerAnimalTypeInteractorProvider;
    this.mailTokenInteractorProvider = mailTokenInteractorProvider;
  }

  @Override
  public TrackerRegistrationViewModelFactory get() {
    // Java evaluates these arguments left to right, so the IMEI provider is asked first and the
    // mail-token provider last. Each call yields a new TrackerRegistrationViewModelFactory, and
    // whether the interactors are also new depends on how the providers are bound.
    return newInstance(registrationImeiInteractorProvider.get(), registrationNameInteractorProvider.get(), registrationIconInteractorProvider.get(), updateTrackerInteractorProvider.get(), updateTrackerAnimalTypeInteractorProvider.get(), mailTokenInteractorProvider.get());
  }

  /**
   * Static alternative to the constructor that takes the six providers in the same order.
   */
  public static TrackerRegistrationViewModelFactory_Factory create(
      Provider<RegistrationImeiInteractor> registrationImeiInteractorProvider,
      Provider<RegistrationNameInteractor> registrationNameInteractorProvider,
      Provider<RegistrationIconInteractor> registrationIconInteractorProvider,
      Provider<UpdateTrackerInteractor> updateTrackerInteractorProvider,
      Provider<UpdateTrackerAnimalTypeInteractor> updateTrackerAnimalTypeInteractorProvider,
      Provider<MailTokenInteractor> mailTokenInteractorProvider) {
    return new TrackerRegistrationViewModelFactory_Factory(registrationImeiInteractorProvider, registrationNameInteractorProvider, registrationIconInteractorProvider, updateTrackerInteractorProvider, updateTrackerAnimalTypeInteractorProvider, mailTokenInteractorProvider);
  }

  /**
   * Lets a caller that already holds the six interactors build the view-model factory without
   * providers, forwarding them in the order received.
   */
  public static TrackerRegistrationViewModelFactory newInstance(
      RegistrationImeiInteractor registrationImeiInteractor,
      RegistrationNameInteractor registrationNameInteractor,
      RegistrationIconInteractor registrationIconInteractor,
      UpdateTrackerInteractor updateTrackerInteractor,
      UpdateTrackerAnimalTypeInteractor updateTrackerAnimalTypeInteractor,
      MailTokenInteractor mailTokenInteractor) {
    return new TrackerRegistrationViewModelFactory(registrationImeiInteractor, registrationNameInteractor, registrationIconInteractor, updateTrackerInteractor, updateTrackerAnimalTypeInteractor, mailTokenInteractor);
  }
}
