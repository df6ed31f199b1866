/*
 * Performs field injection on ContactFormFragment. injectMembers fetches a
 * ContactFormViewModelFactory from the provider and writes it into the fragment's viewModelFactory
 * field, which stays unset until this runs.
 */
package com.dravatia.weenect.contactform.view;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ContactFormFragment_MembersInjector implements MembersInjector<ContactFormFragment> {
  private final Provider<ContactFormViewModelFactory> viewModelFactoryProvider;

  public ContactFormFragment_MembersInjector(
      Provider<ContactFormViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ContactFormFragment> create(
      Provider<ContactFormViewModelFactory> viewModelFactoryProvider) {
    return new ContactFormFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ContactFormFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(ContactFormFragment instance,
      ContactFormViewModelFactory viewModelFactory) {
    // A direct field write, so viewModelFactory must not be private and must be reachable from
    // this package.
    instance.viewModelFactory = viewModelFactory;
  }
}
