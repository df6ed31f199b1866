/*
 * Assembles the RegistrationViewModelFactory from four inputs: a RegistrationInteractor, a
 * RegistrationUserDataInteractor, a LoginInteractor and AppSettings. The first three are the types
 * that the other RegistrationFragmentModule factories in this package produce, from a
 * WeenectApiRepository plus a CredentialManager for login. get resolves all four Providers, passes
 * the values with the module to the static method, and null-checks the module's result.
 */
package com.dravatia.weenect.activity.main.di;

import com.dravatia.core.settings.AppSettings;
import com.dravatia.weenect.domain.usecase.LoginInteractor;
import com.dravatia.weenect.domain.usecase.RegistrationInteractor;
import com.dravatia.weenect.domain.usecase.RegistrationUserDataInteractor;
import com.dravatia.weenect.viewmodel.main.registration.RegistrationViewModelFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RegistrationFragmentModule_ProvideRegistrationViewModelFactory$weenect_releaseFactory implements Factory<RegistrationViewModelFactory> {
  private final RegistrationFragmentModule module;

  private final Provider<RegistrationInteractor> registrationUserInteractorProvider;

  /**
   * The static method receives this value in a parameter named
   * registrationUserDataInteractorProvider, although the parameter holds the interactor itself and
   * not a Provider.
   */
  private final Provider<RegistrationUserDataInteractor> registrationUserDataInteractorProvider;

  private final Provider<LoginInteractor> loginInteractorProvider;

  private final Provider<AppSettings> appSettingsProvider;

  public RegistrationFragmentModule_ProvideRegistrationViewModelFactory$weenect_releaseFactory(
      RegistrationFragmentModule module,
      Provider<RegistrationInteractor> registrationUserInteractorProvider,
      Provider<RegistrationUserDataInteractor> registrationUserDataInteractorProvider,
      Provider<LoginInteractor> loginInteractorProvider,
      Provider<AppSettings> appSettingsProvider) {
    this.module = module;
    this.registrationUserInteractorProvider = registrationUserInteractorProvider;
    this.registrationUserDataInteractorProvider = registrationUserDataInteractorProvider;
    this.loginInteractorProvider = loginInteractorProvider;
    this.appSettingsProvider = appSettingsProvider;
  }

  @Override
  public RegistrationViewModelFactory get() {
    // Arguments are evaluated left to right, so the two registration interactors are resolved
    // before the LoginInteractor and AppSettings. An exception from one provider leaves the later
    // ones unasked and the module uncalled.
    return provideRegistrationViewModelFactory$weenect_release(module, registrationUserInteractorProvider.get(), registrationUserDataInteractorProvider.get(), loginInteractorProvider.get(), appSettingsProvider.get());
  }

  public static RegistrationFragmentModule_ProvideRegistrationViewModelFactory$weenect_releaseFactory create(
      RegistrationFragmentModule module,
      Provider<RegistrationInteractor> registrationUserInteractorProvider,
      Provider<RegistrationUserDataInteractor> registrationUserDataInteractorProvider,
      Provider<LoginInteractor> loginInteractorProvider,
      Provider<AppSettings> appSettingsProvider) {
    return new RegistrationFragmentModule_ProvideRegistrationViewModelFactory$weenect_releaseFactory(module, registrationUserInteractorProvider, registrationUserDataInteractorProvider, loginInteractorProvider, appSettingsProvider);
  }

  /**
   * Callers that already hold all four objects can call this directly. It forwards them in the
   * same order to the module and throws a NullPointerException if the module returns null.
   */
  public static RegistrationViewModelFactory provideRegistrationViewModelFactory$weenect_release(
      RegistrationFragmentModule module, RegistrationInteractor registrationUserInteractor,
      RegistrationUserDataInteractor registrationUserDataInteractorProvider,
      LoginInteractor loginInteractor, AppSettings appSettings) {
    return Preconditions.checkNotNullFromProvides(module.provideRegistrationViewModelFactory$weenect_release(registrationUserInteractor, registrationUserDataInteractorProvider, loginInteractor, appSettings));
  }
}
