/*
 * Supplies the AlertsViewModelFactory for Dagger by combining two upstream results. On each get()
 * it resolves an AlertsInteractor and a DeleteAlertInteractor from their providers, in that order.
 * It then passes both, with the stored AlertsFragmentModule, to the static method, which delegates
 * to the module's provide method. The static method can also be called directly with ready-made
 * arguments, skipping the providers.
 */
package com.dravatia.weenect.activity.home.alerts.di;

import com.dravatia.weenect.domain.usecase.AlertsInteractor;
import com.dravatia.weenect.domain.usecase.DeleteAlertInteractor;
import com.dravatia.weenect.viewmodel.alerts.AlertsViewModelFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AlertsFragmentModule_ProvideAlertsModelFactory$weenect_releaseFactory implements Factory<AlertsViewModelFactory> {
  private final AlertsFragmentModule module;

  private final Provider<AlertsInteractor> interactorProvider;

  private final Provider<DeleteAlertInteractor> deleteAlertInteractorProvider;

  public AlertsFragmentModule_ProvideAlertsModelFactory$weenect_releaseFactory(
      AlertsFragmentModule module, Provider<AlertsInteractor> interactorProvider,
      Provider<DeleteAlertInteractor> deleteAlertInteractorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
    this.deleteAlertInteractorProvider = deleteAlertInteractorProvider;
  }

  @Override
  public AlertsViewModelFactory get() {
    // Both providers are asked on every call, so each get() triggers one lookup of each interactor
    // before the module builds the factory.
    return provideAlertsModelFactory$weenect_release(module, interactorProvider.get(), deleteAlertInteractorProvider.get());
  }

  public static AlertsFragmentModule_ProvideAlertsModelFactory$weenect_releaseFactory create(
      AlertsFragmentModule module, Provider<AlertsInteractor> interactorProvider,
      Provider<DeleteAlertInteractor> deleteAlertInteractorProvider) {
    return new AlertsFragmentModule_ProvideAlertsModelFactory$weenect_releaseFactory(module, interactorProvider, deleteAlertInteractorProvider);
  }

  public static AlertsViewModelFactory provideAlertsModelFactory$weenect_release(
      AlertsFragmentModule instance, AlertsInteractor interactor,
      DeleteAlertInteractor deleteAlertInteractor) {
    // A null returned by the module method raises NullPointerException from
    // checkNotNullFromProvides instead of being returned to the caller.
    return Preconditions.checkNotNullFromProvides(instance.provideAlertsModelFactory$weenect_release(interactor, deleteAlertInteractor));
  }
}
