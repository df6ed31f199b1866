/*
 * Supplies an ARViewModelFactory that ARFragmentModule builds from an UpdateTrackersInteractor, a
 * ReactiveLocationProvider and the Application. Each get() takes one value from each of the three
 * providers and passes them, together with the module, to the static provide method. That method
 * can also be called directly when the values are already at hand. If the module returns null, an
 * exception is thrown instead of returning the null.
 */
package com.dravatia.weenect.activity.home.ar.di;

import android.app.Application;

import com.dravatia.weenect.domain.usecase.UpdateTrackersInteractor;
import com.dravatia.weenect.viewmodel.home.ar.ARViewModelFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pl.charmas.android.reactivelocation2.ReactiveLocationProvider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ARFragmentModule_ProvideModelFactory$weenect_releaseFactory implements Factory<ARViewModelFactory> {
  private final ARFragmentModule module;

  private final Provider<UpdateTrackersInteractor> interactorProvider;

  private final Provider<ReactiveLocationProvider> reactiveLocationProvider;

  private final Provider<Application> applicationProvider;

  public ARFragmentModule_ProvideModelFactory$weenect_releaseFactory(ARFragmentModule module,
      Provider<UpdateTrackersInteractor> interactorProvider,
      Provider<ReactiveLocationProvider> reactiveLocationProvider,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
    this.reactiveLocationProvider = reactiveLocationProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public ARViewModelFactory get() {
    // The providers are called in argument order. If one of them throws, the later providers are
    // not asked and no factory is built.
    return provideModelFactory$weenect_release(module, interactorProvider.get(), reactiveLocationProvider.get(), applicationProvider.get());
  }

  // Wraps the module and the providers without calling any of them.
  public static ARFragmentModule_ProvideModelFactory$weenect_releaseFactory create(
      ARFragmentModule module,
      Provider<UpdateTrackersInteractor> interactorProvider,
      Provider<ReactiveLocationProvider> reactiveLocationProvider,
      Provider<Application> applicationProvider) {
    return new ARFragmentModule_ProvideModelFactory$weenect_releaseFactory(module, interactorProvider, reactiveLocationProvider, applicationProvider);
  }

  public static ARViewModelFactory provideModelFactory$weenect_release(ARFragmentModule instance,
      UpdateTrackersInteractor interactor, ReactiveLocationProvider reactiveLocationProvider,
      Application application) {
    // Throws a NullPointerException when the module's method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideModelFactory$weenect_release(interactor, reactiveLocationProvider, application));
  }
}
