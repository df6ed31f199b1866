/*
 * Builds ContactFormApiRepository objects for Dagger from a single ContactFormApi dependency held
 * behind a provider.
 */
package com.dravatia.weenect.contactform.api;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContactFormApiRepository_Factory implements Factory<ContactFormApiRepository> {
  private final Provider<ContactFormApi> apiProvider;

  public ContactFormApiRepository_Factory(Provider<ContactFormApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public ContactFormApiRepository get() {
    // The provider is read on each get() and not once at construction, so every repository gets
    // whatever instance the api binding yields at that moment, and its sharing depends on that
    // binding's scope.
    return newInstance(apiProvider.get());
  }

  public static ContactFormApiRepository_Factory create(Provider<ContactFormApi> apiProvider) {
    return new ContactFormApiRepository_Factory(apiProvider);
  }

  public static ContactFormApiRepository newInstance(ContactFormApi api) {
    return new ContactFormApiRepository(api);
  }
}
