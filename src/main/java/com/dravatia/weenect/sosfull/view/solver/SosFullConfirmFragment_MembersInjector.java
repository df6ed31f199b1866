/*
 * Supplies SosFullConfirmFragment with a SosFullViewModelFactory through Dagger's MembersInjector.
 * create and the constructor only store the Provider, and nothing is fetched until injectMembers
 * runs, which gets a factory and assigns it through injectViewModelFactory.
 */
package com.dravatia.weenect.sosfull.view.solver;

import com.dravatia.weenect.sosfull.view.SosFullViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SosFullConfirmFragment_MembersInjector
    implements MembersInjector<SosFullConfirmFragment> {
  private final Provider<SosFullViewModelFactory> viewModelFactoryProvider;

  public SosFullConfirmFragment_MembersInjector(
          Provider<SosFullViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SosFullConfirmFragment> create(
          Provider<SosFullViewModelFactory> viewModelFactoryProvider) {
    return new SosFullConfirmFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SosFullConfirmFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(
          SosFullConfirmFragment instance, SosFullViewModelFactory viewModelFactory) {
    // The field is overwritten on every call, so injecting twice replaces the earlier factory.
    instance.viewModelFactory = viewModelFactory;
  }
}
