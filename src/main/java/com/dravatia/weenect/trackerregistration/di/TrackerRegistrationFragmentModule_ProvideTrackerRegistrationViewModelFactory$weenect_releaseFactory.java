/*
 * Supplies a TrackerRegistrationViewModelFactory to a Dagger graph from the module plus six
 * interactors. The graph obtains an instance through create, which stores the module and the six
 * providers. Each later get call asks every provider for an interactor, in constructor order, and
 * passes them to the static helper. That helper calls the module's own provide method and rejects
 * a null result, so callers that already hold the interactors can use it without any providers.
 * Whether two get calls receive the same interactors is up to the providers, not this class.
 */
package com.dravatia.weenect.trackerregistration.di;

import com.dravatia.weenect.domain.usecase.MailTokenInteractor;
import com.dravatia.weenect.domain.usecase.RegistrationIconInteractor;
import com.dravatia.weenect.domain.usecase.RegistrationImeiInteractor;
import com.dravatia.weenect.domain.usecase.RegistrationNameInteractor;
import com.dravatia.weenect.domain.usecase.UpdateTrackerAnimalTypeInteractor;
import com.dravatia.weenect.domain.usecase.UpdateTrackerInteractor;
import com.dravatia.weenect.trackerregistration.viewmodel.TrackerRegistrationViewModelFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TrackerRegistrationFragmentModule_ProvideTrackerRegistrationViewModelFactory$weenect_releaseFactory implements Factory<TrackerRegistrationViewModelFactory> {
  /**
   * Module instance whose provide method builds the factory; it is stored once, so every get call
   * goes through the same module object.
   */
  private final TrackerRegistrationFragmentModule module;

  /**
   * The provider fields are resolved lazily: nothing is requested from them until get runs, so
   * constructing this class builds no interactor.
   */
  private final Provider<RegistrationImeiInteractor> registrationImeiInteractorProvider;

  private final Provider<RegistrationNameInteractor> registrationNameInteractorProvider;

  private final Provider<RegistrationIconInteractor> registrationIconInteractorProvider;

  private final Provider<UpdateTrackerInteractor> updateTrackerInteractorProvider;

  private final Provider<UpdateTrackerAnimalTypeInteractor> updateTrackerAnimalTypeInteractorProvider;

  private final Provider<MailTokenInteractor> mailTokenInteractorProvider;

  public TrackerRegistrationFragmentModule_ProvideTrackerRegistrationViewModelFactory$weenect_releaseFactory(
      TrackerRegistrationFragmentModule module,
      Provider<RegistrationImeiInteractor> registrationImeiInteractorProvider,
      Provider<RegistrationNameInteractor> registrationNameInteractorProvider,
      Provider<RegistrationIconInteractor> registrationIconInteractorProvider,
      Provider<UpdateTrackerInteractor> updateTrackerInteractorProvider,
      Provider<UpdateTrackerAnimalTypeInteractor> updateTrackerAnimalTypeInteractorProvider,
      Provider<MailTokenInteractor> mailTokenInteractorProvider) {
    this.module = module;
    this.registrationImeiInteractorProvider = registrationImeiInteractorProvider;
    this.registrationNameInteractorProvider = registrationNameInteractorProvider;
    this.registrationIconInteractorProvider = registrationIconInteractorProvider;
    this.updateTrackerInteractorProvider = updateTrackerInteractorProvider;
    this.updateTrackerAnimalTypeInteractorProvider = updateTrackerAnimalTypeInteractorProvider;
    this.mailTokenInteractorProvider = mailTokenInteractorProvider;
  }

  @Override
  public TrackerRegistrationViewModelFactory get() {
    // Calls the six providers left to right in argument order, so an exception from an earlier
    // provider stops the later ones from being asked.
    return provideTrackerRegistrationViewModelFactory$weenect_release(module, registrationImeiInteractorProvider.get(), registrationNameInteractorProvider.get(), registrationIconInteractorProvider.get(), updateTrackerInteractorProvider.get(), updateTrackerAnimalTypeInteractorProvider.get(), mailTokenInteractorProvider.get());
  }

  /**
   * Static entry point for the graph wiring; it only wraps the constructor and does not check its
   * arguments for null.
   */
  public static TrackerRegistrationFragmentModule_ProvideTrackerRegistrationViewModelFactory$weenect_releaseFactory create(
      TrackerRegistrationFragmentModule module,
      Provider<RegistrationImeiInteractor> registrationImeiInteractorProvider,
      Provider<RegistrationNameInteractor> registrationNameInteractorProvider,
      Provider<RegistrationIconInteractor> registrationIconInteractorProvider,
      Provider<UpdateTrackerInteractor> updateTrackerInteractorProvider,
      Provider<UpdateTrackerAnimalTypeInteractor> updateTrackerAnimalTypeInteractorProvider,
      Provider<MailTokenInteractor> mailTokenInteractorProvider) {
    return new TrackerRegistrationFragmentModule_ProvideTrackerRegistrationViewModelFactory$weenect_releaseFactory(module, registrationImeiInteractorProvider, registrationNameInteractorProvider, registrationIconInteractorProvider, updateTrackerInteractorProvider, updateTrackerAnimalTypeInteractorProvider, mailTokenInteractorProvider);
  }

  public static TrackerRegistrationViewModelFactory provideTrackerRegistrationViewModelFactory$weenect_release(
      TrackerRegistrationFragmentModule instance,
      RegistrationImeiInteractor registrationImeiInteractor,
      RegistrationNameInteractor registrationNameInteractor,
      RegistrationIconInteractor registrationIconInteractor,
      UpdateTrackerInteractor updateTrackerInteractor,
      UpdateTrackerAnimalTypeInteractor updateTrackerAnimalTypeInteractor,
      MailTokenInteractor mailTokenInteractor) {
    // Preconditions.checkNotNullFromProvides throws a NullPointerException if the module returns
    // null, so a null factory never leaves this class.
    return Preconditions.checkNotNullFromProvides(instance.provideTrackerRegistrationViewModelFactory$weenect_release(registrationImeiInteractor, registrationNameInteractor, registrationIconInteractor, updateTrackerInteractor, updateTrackerAnimalTypeInteractor, mailTokenInteractor));
  }
}
