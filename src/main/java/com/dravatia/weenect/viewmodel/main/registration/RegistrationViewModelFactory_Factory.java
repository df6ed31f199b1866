/*
 * Builds a RegistrationViewModelFactory from a registration interactor, a user-data interactor, a
 * LoginInteractor and AppSettings. The providers are stored unresolved and only asked in get(), in
 * field order. newInstance() then forwards the four objects to the view-model factory's
 * constructor.
 */
package com.dravatia.weenect.viewmodel.main.registration;

import com.dravatia.core.settings.AppSettings;
import com.dravatia.weenect.domain.usecase.LoginInteractor;
import com.dravatia.weenect.domain.usecase.RegistrationInteractor;
import com.dravatia.weenect.domain.usecase.RegistrationUserDataInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegistrationViewModelFactory_Factory implements Factory<RegistrationViewModelFactory> {
  /**
   * Typed as RegistrationInteractor although the field name adds User, and it is passed as the
   * first argument.
   */
  private final Provider<RegistrationInteractor> registrationUserInteractorProvider;

  private final Provider<RegistrationUserDataInteractor> registrationUserDataInteractorProvider;

  private final Provider<LoginInteractor> loginInteractorProvider;

  /**
   * AppSettings is resolved like the interactors, on each get() call, and is passed as the last
   * argument.
   */
  private final Provider<AppSettings> appSettingsProvider;

  public RegistrationViewModelFactory_Factory(
      Provider<RegistrationInteractor> registrationUserInteractorProvider,
      Provider<RegistrationUserDataInteractor> registrationUserDataInteractorProvider,
      Provider<LoginInteractor> loginInteractorProvider,
      Provider<AppSettings> appSettingsProvider) {
    this.registrationUserInteractorProvider = registrationUserInteractorProvider;
    this.registrationUserDataInteractorProvider = registrationUserDataInteractorProvider;
    this.loginInteractorProvider = loginInteractorProvider;
    this.appSettingsProvider = appSettingsProvider;
  }

  @Override
  public RegistrationViewModelFactory get() {
    // Every call produces a new RegistrationViewModelFactory. Whether the interactors and settings
    // behind it are shared across calls depends on the providers, not on this class.
    return newInstance(registrationUserInteractorProvider.get(), registrationUserDataInteractorProvider.get(), loginInteractorProvider.get(), appSettingsProvider.get());
  }

  public static RegistrationViewModelFactory_Factory create(
      Provider<RegistrationInteractor> registrationUserInteractorProvider,
      Provider<RegistrationUserDataInteractor> registrationUserDataInteractorProvider,
      Provider<LoginInteractor> loginInteractorProvider,
      Provider<AppSettings> appSettingsProvider) {
    return new RegistrationViewModelFactory_Factory(registrationUserInteractorProvider, registrationUserDataInteractorProvider, loginInteractorProvider, appSettingsProvider);
  }

  /**
   * Direct path for callers that already hold all four objects. No null checks are made before
   * they reach the constructor.
   */
  public static RegistrationViewModelFactory newInstance(
      RegistrationInteractor registrationInteractor,
      RegistrationUserDataInteractor registrationUserDataInteractor,
      LoginInteractor loginInteractor, AppSettings settings) {
    return new RegistrationViewModelFactory(registrationInteractor, registrationUserDataInteractor, loginInteractor, settings);
  }
}
