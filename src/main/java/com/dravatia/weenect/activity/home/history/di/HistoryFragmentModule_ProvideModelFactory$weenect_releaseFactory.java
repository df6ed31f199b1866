/*
 * Builds a HistoryViewModelFactory from a HistoryInteractor, WeenectAppSettings and a
 * ReactiveLocationProvider, each taken from its own Provider. The constructor and create only
 * store those Providers. get() resolves all three and passes them to the static method, which
 * calls HistoryFragmentModule and rejects a null result.
 */
package com.dravatia.weenect.activity.home.history.di;

import com.dravatia.weenect.domain.usecase.HistoryInteractor;
import com.dravatia.weenect.settings.WeenectAppSettings;
import com.dravatia.weenect.viewmodel.home.history.HistoryViewModelFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pl.charmas.android.reactivelocation2.ReactiveLocationProvider;

public final class HistoryFragmentModule_ProvideModelFactory$weenect_releaseFactory implements Factory<HistoryViewModelFactory> {
  private final HistoryFragmentModule module;

  private final Provider<HistoryInteractor> interactorProvider;

  private final Provider<WeenectAppSettings> settingsProvider;

  /**
   * Despite its name, this field is a Provider of ReactiveLocationProvider, not the location
   * provider itself; get() unwraps it before the module sees it.
   */
  private final Provider<ReactiveLocationProvider> locationProvider;

  public HistoryFragmentModule_ProvideModelFactory$weenect_releaseFactory(
      HistoryFragmentModule module, Provider<HistoryInteractor> interactorProvider,
      Provider<WeenectAppSettings> settingsProvider,
      Provider<ReactiveLocationProvider> locationProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
    this.settingsProvider = settingsProvider;
    // The three Providers are stored without null checks; a null one fails only when get()
    // dereferences it.
    this.locationProvider = locationProvider;
  }

  @Override
  public HistoryViewModelFactory get() {
    // Arguments are evaluated left to right: interactor, then settings, then location provider. If
    // one provider throws, the later ones are not called and the module is not reached.
    return provideModelFactory$weenect_release(module, interactorProvider.get(), settingsProvider.get(), locationProvider.get());
  }

  public static HistoryFragmentModule_ProvideModelFactory$weenect_releaseFactory create(
      HistoryFragmentModule module, Provider<HistoryInteractor> interactorProvider,
      Provider<WeenectAppSettings> settingsProvider,
      Provider<ReactiveLocationProvider> locationProvider) {
    // Does the same as the constructor and returns a new factory on each call.
    return new HistoryFragmentModule_ProvideModelFactory$weenect_releaseFactory(module, interactorProvider, settingsProvider, locationProvider);
  }

  public static HistoryViewModelFactory provideModelFactory$weenect_release(
      HistoryFragmentModule module, HistoryInteractor interactor, WeenectAppSettings settings,
      ReactiveLocationProvider locationProvider) {
    // Also callable with already-resolved values; a null from the module ends in
    // NullPointerException instead of being returned.
    return Preconditions.checkNotNullFromProvides(module.provideModelFactory$weenect_release(interactor, settings, locationProvider));
  }
}
