/*
 * Builds ContactFormViewModelFactory for Dagger from three providers: the contact form interactor,
 * UpdateTrackersInteractor and ResourceProvider. Each get() resolves all three again and builds a
 * new factory. create() wraps the providers, while newInstance() takes values that are already
 * resolved.
 */
package com.dravatia.weenect.contactform.view;

import com.dravatia.weenect.contactform.domain.ContactFormInteractor;
import com.dravatia.weenect.domain.usecase.UpdateTrackersInteractor;
import com.dravatia.weenect.resource.ResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContactFormViewModelFactory_Factory implements Factory<ContactFormViewModelFactory> {
  private final Provider<ContactFormInteractor> contactFormInteractorProvider;

  private final Provider<UpdateTrackersInteractor> trackersInteractorProvider;

  /**
   * This holds a provider of ResourceProvider, so resourceProvider.get() yields the
   * ResourceProvider object itself and not a single resource.
   */
  private final Provider<ResourceProvider> resourceProvider;

  public ContactFormViewModelFactory_Factory(
      Provider<ContactFormInteractor> contactFormInteractorProvider,
      Provider<UpdateTrackersInteractor> trackersInteractorProvider,
      Provider<ResourceProvider> resourceProvider) {
    this.contactFormInteractorProvider = contactFormInteractorProvider;
    this.trackersInteractorProvider = trackersInteractorProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public ContactFormViewModelFactory get() {
    // The argument order has to match the view model factory's constructor: contact form
    // interactor, then trackers interactor, then resource provider.
    return newInstance(contactFormInteractorProvider.get(), trackersInteractorProvider.get(), resourceProvider.get());
  }

  public static ContactFormViewModelFactory_Factory create(
      Provider<ContactFormInteractor> contactFormInteractorProvider,
      Provider<UpdateTrackersInteractor> trackersInteractorProvider,
      Provider<ResourceProvider> resourceProvider) {
    return new ContactFormViewModelFactory_Factory(contactFormInteractorProvider, trackersInteractorProvider, resourceProvider);
  }

  /**
   * Direct construction path, used when the caller already holds all three dependencies.
   */
  public static ContactFormViewModelFactory newInstance(
      ContactFormInteractor contactFormInteractor,
      UpdateTrackersInteractor trackersInteractor, ResourceProvider resourceProvider) {
    return new ContactFormViewModelFactory(contactFormInteractor, trackersInteractor, resourceProvider);
  }
}
