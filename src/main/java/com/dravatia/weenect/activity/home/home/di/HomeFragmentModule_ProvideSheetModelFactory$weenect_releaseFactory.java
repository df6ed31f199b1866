/*
 * Supplies a SheetDetailViewModelFactory by resolving four interactors and passing them to
 * HomeFragmentModule's provide method: ring, vibrate, call and interval position. Each interactor
 * comes from its own provider, and the interactor factories above can supply three of them. The
 * constructor or create() captures the providers. No provider is asked for a value until get()
 * runs. The static provide method does the module call and rejects a null result.
 */
package com.dravatia.weenect.activity.home.home.di;

import com.dravatia.weenect.domain.usecase.CallInteractor;
import com.dravatia.weenect.domain.usecase.IntervalPositionInteractor;
import com.dravatia.weenect.domain.usecase.RingInteractor;
import com.dravatia.weenect.domain.usecase.VibrateInteractor;
import com.dravatia.weenect.viewmodel.home.map.SheetDetailViewModelFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HomeFragmentModule_ProvideSheetModelFactory$weenect_releaseFactory implements Factory<SheetDetailViewModelFactory> {
  private final HomeFragmentModule module;

  private final Provider<RingInteractor> ringInteractorProvider;

  private final Provider<VibrateInteractor> vibrateInteractorProvider;

  private final Provider<CallInteractor> callInteractorProvider;

  private final Provider<IntervalPositionInteractor> intervalPositionInteractorProvider;

  public HomeFragmentModule_ProvideSheetModelFactory$weenect_releaseFactory(
      HomeFragmentModule module, Provider<RingInteractor> ringInteractorProvider,
      Provider<VibrateInteractor> vibrateInteractorProvider,
      Provider<CallInteractor> callInteractorProvider,
      Provider<IntervalPositionInteractor> intervalPositionInteractorProvider) {
    // Stores the module and providers without calling or null-checking them; a null provider shows
    // up only when get() dereferences it.
    this.module = module;
    this.ringInteractorProvider = ringInteractorProvider;
    this.vibrateInteractorProvider = vibrateInteractorProvider;
    this.callInteractorProvider = callInteractorProvider;
    this.intervalPositionInteractorProvider = intervalPositionInteractorProvider;
  }

  @Override
  public SheetDetailViewModelFactory get() {
    // Providers are invoked left to right in the order ring, vibrate, call and interval, and a
    // throwing provider stops the ones after it. The four parameter types are distinct, so a swap
    // in argument order would not compile.
    return provideSheetModelFactory$weenect_release(module, ringInteractorProvider.get(), vibrateInteractorProvider.get(), callInteractorProvider.get(), intervalPositionInteractorProvider.get());
  }

  public static HomeFragmentModule_ProvideSheetModelFactory$weenect_releaseFactory create(
      HomeFragmentModule module, Provider<RingInteractor> ringInteractorProvider,
      Provider<VibrateInteractor> vibrateInteractorProvider,
      Provider<CallInteractor> callInteractorProvider,
      Provider<IntervalPositionInteractor> intervalPositionInteractorProvider) {
    return new HomeFragmentModule_ProvideSheetModelFactory$weenect_releaseFactory(module, ringInteractorProvider, vibrateInteractorProvider, callInteractorProvider, intervalPositionInteractorProvider);
  }

  public static SheetDetailViewModelFactory provideSheetModelFactory$weenect_release(
      HomeFragmentModule instance, RingInteractor ringInteractor,
      VibrateInteractor vibrateInteractor, CallInteractor callInteractor,
      IntervalPositionInteractor intervalPositionInteractor) {
    // checkNotNullFromProvides returns a non-null result unchanged and throws NullPointerException
    // for null.
    return Preconditions.checkNotNullFromProvides(instance.provideSheetModelFactory$weenect_release(ringInteractor, vibrateInteractor, callInteractor, intervalPositionInteractor));
  }
}
