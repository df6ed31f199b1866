/*
 * Supplies DeleteAlertInteractor objects for Dagger from an AlertsFragmentModule, along the same
 * path as the alerts interactor. get() resolves a WeenectApiRepository from its provider, then the
 * static method asks the module's provide method for the interactor. The module instance is fixed
 * at construction and reused for every call.
 */
package com.dravatia.weenect.activity.home.alerts.di;

import com.dravatia.weenect.api.WeenectApiRepository;
import com.dravatia.weenect.domain.usecase.DeleteAlertInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AlertsFragmentModule_ProvideDeleteAlertInteractor$weenect_releaseFactory implements Factory<DeleteAlertInteractor> {
  private final AlertsFragmentModule module;

  private final Provider<WeenectApiRepository> repositoryProvider;

  public AlertsFragmentModule_ProvideDeleteAlertInteractor$weenect_releaseFactory(
      AlertsFragmentModule module, Provider<WeenectApiRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DeleteAlertInteractor get() {
    return provideDeleteAlertInteractor$weenect_release(module, repositoryProvider.get());
  }

  public static AlertsFragmentModule_ProvideDeleteAlertInteractor$weenect_releaseFactory create(
      AlertsFragmentModule module, Provider<WeenectApiRepository> repositoryProvider) {
    return new AlertsFragmentModule_ProvideDeleteAlertInteractor$weenect_releaseFactory(module, repositoryProvider);
  }

  public static DeleteAlertInteractor provideDeleteAlertInteractor$weenect_release(
      AlertsFragmentModule instance, WeenectApiRepository repository) {
    // The result passes through checkNotNullFromProvides, which throws NullPointerException when
    // the module method returns null, so callers never receive a null interactor from this
    // factory.
    return Preconditions.checkNotNullFromProvides(instance.provideDeleteAlertInteractor$weenect_release(repository));
  }
}
