/*
 * Builds a TrackerAddingOptionsViewModelFactory from one MailTokenInteractor that is reached
 * through a javax.inject Provider and resolved only when get() runs. create() wraps the provider,
 * and get() pulls the interactor and hands it to newInstance(), which a caller that already holds
 * an interactor can also use directly.
 */
package com.dravatia.weenect.trackerregistration.viewmodel;

import com.dravatia.weenect.domain.usecase.MailTokenInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TrackerAddingOptionsViewModelFactory_Factory implements Factory<TrackerAddingOptionsViewModelFactory> {
  private final Provider<MailTokenInteractor> mailTokenInteractorProvider;

  public TrackerAddingOptionsViewModelFactory_Factory(
      Provider<MailTokenInteractor> mailTokenInteractorProvider) {
    this.mailTokenInteractorProvider = mailTokenInteractorProvider;
  }

  @Override
  public TrackerAddingOptionsViewModelFactory get() {
    // Each call asks the provider again and returns a new view-model factory object.
    return newInstance(mailTokenInteractorProvider.get());
  }

  public static TrackerAddingOptionsViewModelFactory_Factory create(
      Provider<MailTokenInteractor> mailTokenInteractorProvider) {
    return new TrackerAddingOptionsViewModelFactory_Factory(mailTokenInteractorProvider);
  }

  public static TrackerAddingOptionsViewModelFactory newInstance(
      MailTokenInteractor mailTokenInteractor) {
    return new TrackerAddingOptionsViewModelFactory(mailTokenInteractor);
  }
}
