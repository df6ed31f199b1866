/*
 * Supplies AlertsInteractor objects for Dagger from an AlertsFragmentModule. On each call, get()
 * resolves a WeenectApiRepository from its provider and passes it, with the module, to the static
 * method, which calls the module's provide method and returns its result.
 */
package com.dravatia.weenect.activity.home.alerts.di;

import com.dravatia.weenect.api.WeenectApiRepository;
import com.dravatia.weenect.domain.usecase.AlertsInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AlertsFragmentModule_ProvideAlertsInteractor$weenect_releaseFactory implements Factory<AlertsInteractor> {
  private final AlertsFragmentModule module;

  private final Provider<WeenectApiRepository> repositoryProvider;

  public AlertsFragmentModule_ProvideAlertsInteractor$weenect_releaseFactory(
      AlertsFragmentModule module, Provider<WeenectApiRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AlertsInteractor get() {
    return provideAlertsInteractor$weenect_release(module, repositoryProvider.get());
  }

  public static AlertsFragmentModule_ProvideAlertsInteractor$weenect_releaseFactory create(
      AlertsFragmentModule module, Provider<WeenectApiRepository> repositoryProvider) {
    return new AlertsFragmentModule_ProvideAlertsInteractor$weenect_releaseFactory(module, repositoryProvider);
  }

  public static AlertsInteractor provideAlertsInteractor$weenect_release(
      AlertsFragmentModule instance, WeenectApiRepository repository) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so a
    // null interactor fails here instead of reaching the code that asked for it.
    return Preconditions.checkNotNullFromProvides(instance.provideAlertsInteractor$weenect_release(repository));
  }
}
