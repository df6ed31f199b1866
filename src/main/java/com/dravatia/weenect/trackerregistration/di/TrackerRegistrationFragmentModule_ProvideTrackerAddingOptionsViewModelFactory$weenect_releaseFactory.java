/*
 * Supplies a TrackerAddingOptionsViewModelFactory, which depends on a MailTokenInteractor rather
 * than on the repository directly. Its get method resolves the interactor from its provider and
 * passes it, with the stored TrackerRegistrationFragmentModule, to the static helper. The helper
 * calls the module's provider method and checks the result for null, so building the view-model
 * factory first requires building the interactor.
 */
package com.dravatia.weenect.trackerregistration.di;

import com.dravatia.weenect.domain.usecase.MailTokenInteractor;
import com.dravatia.weenect.trackerregistration.viewmodel.TrackerAddingOptionsViewModelFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TrackerRegistrationFragmentModule_ProvideTrackerAddingOptionsViewModelFactory$weenect_releaseFactory implements Factory<TrackerAddingOptionsViewModelFactory> {
  /**
   * Holds the module whose provider method builds the view-model factory; this factory does not
   * create it.
   */
  private final TrackerRegistrationFragmentModule module;

  private final Provider<MailTokenInteractor> mailTokenInteractorProvider;

  public TrackerRegistrationFragmentModule_ProvideTrackerAddingOptionsViewModelFactory$weenect_releaseFactory(
      TrackerRegistrationFragmentModule module,
      Provider<MailTokenInteractor> mailTokenInteractorProvider) {
    this.module = module;
    this.mailTokenInteractorProvider = mailTokenInteractorProvider;
  }

  @Override
  public TrackerAddingOptionsViewModelFactory get() {
    // Resolves the interactor on every call, which may in turn resolve a repository, depending on
    // how its provider is bound.
    return provideTrackerAddingOptionsViewModelFactory$weenect_release(module, mailTokenInteractorProvider.get());
  }

  /**
   * Static entry point for generated components; it only wraps the module and interactor provider.
   */
  public static TrackerRegistrationFragmentModule_ProvideTrackerAddingOptionsViewModelFactory$weenect_releaseFactory create(
      TrackerRegistrationFragmentModule module,
      Provider<MailTokenInteractor> mailTokenInteractorProvider) {
    return new TrackerRegistrationFragmentModule_ProvideTrackerAddingOptionsViewModelFactory$weenect_releaseFactory(module, mailTokenInteractorProvider);
  }

  public static TrackerAddingOptionsViewModelFactory provideTrackerAddingOptionsViewModelFactory$weenect_release(
      TrackerRegistrationFragmentModule instance, MailTokenInteractor mailTokenInteractor) {
    // A null from the module method raises NullPointerException here instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideTrackerAddingOptionsViewModelFactory$weenect_release(mailTokenInteractor));
  }
}
