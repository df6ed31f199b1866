/*
 * Supplies a HomeViewModelFactory by collecting seventeen dependencies from providers and handing
 * them, together with the HomeFragmentModule instance, to the module's provide method. The
 * constructor or the static create() captures the providers once. No provider is asked for a value
 * until get() runs, so wiring the factory resolves nothing. The static provide method holds the
 * real call, can be used without a factory instance, and rejects a null result from the module.
 */
package com.dravatia.weenect.activity.home.home.di;

import com.dravatia.core.settings.SessionSettings;
import com.dravatia.weenect.domain.usecase.MailTokenInteractor;
import com.dravatia.weenect.domain.usecase.RefreshPositionInteractor;
import com.dravatia.weenect.domain.usecase.RefreshPositionsInteractor;
import com.dravatia.weenect.domain.usecase.SuperTrackingInteractor;
import com.dravatia.weenect.domain.usecase.UpdateTrackersInteractor;
import com.dravatia.weenect.productrating.ProductRatingProcess;
import com.dravatia.weenect.subscription.domain.CheckCardExpireUseCase;
import com.dravatia.weenect.subscription.domain.CheckMapPremiumSubscriptionUseCase;
import com.dravatia.weenect.subscription.domain.CheckSubscriptionRenewalDisabledUseCase;
import com.dravatia.weenect.subscription.domain.EnableMapPremiumSubscriptionUseCase;
import com.dravatia.weenect.subscription.domain.EnableSubscriptionRenewalUseCase;
import com.dravatia.weenect.subscription.domain.GetSubscriptionIdUseCase;
import com.dravatia.weenect.subscription.domain.RemoveLastAlertDisplayDateUseCase;
import com.dravatia.weenect.subscription.domain.SaveLastAlertDisplayDateUseCase;
import com.dravatia.weenect.viewmodel.home.map.HomeViewModelFactory;
import com.dravatia.weenect.viewmodel.home.map.TrackerPositionsComparator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HomeFragmentModule_ProvideHomeModelFactory$weenect_releaseFactory implements Factory<HomeViewModelFactory> {
  /**
   * Held because the provide method is an instance method of HomeFragmentModule; the same module
   * object is used on every get().
   */
  private final HomeFragmentModule module;

  /**
   * Each provider field maps to one parameter of the module's provide method, in the order the
   * constructor, get(), create() and the static method all use.
   */
  private final Provider<UpdateTrackersInteractor> updateTrackersInteractorProvider;

  private final Provider<RefreshPositionInteractor> refreshPositionInteractorProvider;

  private final Provider<RefreshPositionsInteractor> refreshPositionsInteractorProvider;

  private final Provider<SuperTrackingInteractor> superTrackingInteractorProvider;

  private final Provider<MailTokenInteractor> mailTokenInteractorProvider;

  private final Provider<SessionSettings> sessionSettingsProvider;

  private final Provider<GetSubscriptionIdUseCase> getSubscriptionIdUseCaseProvider;

  private final Provider<CheckSubscriptionRenewalDisabledUseCase> checkSubscrRenewalDisabledUseCaseProvider;

  private final Provider<EnableSubscriptionRenewalUseCase> enableSubscriptionRenewalUseCaseProvider;

  private final Provider<SaveLastAlertDisplayDateUseCase> saveLastAlertDisplayDateUseCaseProvider;

  private final Provider<RemoveLastAlertDisplayDateUseCase> removeLastAlertDisplayDateUseCaseProvider;

  private final Provider<CheckCardExpireUseCase> checkCardExpireUseCaseProvider;

  private final Provider<ProductRatingProcess> ratingProcessProvider;

  /**
   * Boxed period value; get() unboxes it into the primitive long parameter of the static provide
   * method, so a provider yielding null throws NullPointerException at that point, before the
   * module is reached.
   */
  private final Provider<Long> positionPeriodProvider;

  private final Provider<TrackerPositionsComparator> positionsComparatorProvider;

  private final Provider<CheckMapPremiumSubscriptionUseCase> checkMapPremiumSubscriptionUseCaseProvider;

  private final Provider<EnableMapPremiumSubscriptionUseCase> enableMapPremiumSubscriptionUseCaseProvider;

  /**
   * Only stores the module and the providers, with no null checks and no provider calls, so a null
   * argument goes unnoticed until get() dereferences it.
   */
  public HomeFragmentModule_ProvideHomeModelFactory$weenect_releaseFactory(
      HomeFragmentModule module,
      Provider<UpdateTrackersInteractor> updateTrackersInteractorProvider,
      Provider<RefreshPositionInteractor> refreshPositionInteractorProvider,
      Provider<RefreshPositionsInteractor> refreshPositionsInteractorProvider,
      Provider<SuperTrackingInteractor> superTrackingInteractorProvider,
      Provider<MailTokenInteractor> mailTokenInteractorProvider,
      Provider<SessionSettings> sessionSettingsProvider,
      Provider<GetSubscriptionIdUseCase> getSubscriptionIdUseCaseProvider,
      Provider<CheckSubscriptionRenewalDisabledUseCase> checkSubscrRenewalDisabledUseCaseProvider,
      Provider<EnableSubscriptionRenewalUseCase> enableSubscriptionRenewalUseCaseProvider,
      Provider<SaveLastAlertDisplayDateUseCase> saveLastAlertDisplayDateUseCaseProvider,
      Provider<RemoveLastAlertDisplayDateUseCase> removeLastAlertDisplayDateUseCaseProvider,
      Provider<CheckCardExpireUseCase> checkCardExpireUseCaseProvider,
      Provider<ProductRatingProcess> ratingProcessProvider, Provider<Long> positionPeriodProvider,
      Provider<TrackerPositionsComparator> positionsComparatorProvider,
      Provider<CheckMapPremiumSubscriptionUseCase> checkMapPremiumSubscriptionUseCaseProvider,
      Provider<EnableMapPremiumSubscriptionUseCase> enableMapPremiumSubscriptionUseCaseProvider) {
    this.module = module;
    this.updateTrackersInteractorProvider = updateTrackersInteractorProvider;
    this.refreshPositionInteractorProvider = refreshPositionInteractorProvider;
    this.refreshPositionsInteractorProvider = refreshPositionsInteractorProvider;
    this.superTrackingInteractorProvider = superTrackingInteractorProvider;
    this.mailTokenInteractorProvider = mailTokenInteractorProvider;
    this.sessionSettingsProvider = sessionSettingsProvider;
    this.getSubscriptionIdUseCaseProvider = getSubscriptionIdUseCaseProvider;
    this.checkSubscrRenewalDisabledUseCaseProvider = checkSubscrRenewalDisabledUseCaseProvider;
    this.enableSubscriptionRenewalUseCaseProvider = enableSubscriptionRenewalUseCaseProvider;
    this.saveLastAlertDisplayDateUseCaseProvider = saveLastAlertDisplayDateUseCaseProvider;
    this.removeLastAlertDisplayDateUseCaseProvider = removeLastAlertDisplayDateUseCaseProvider;
    this.checkCardExpireUseCaseProvider = checkCardExpireUseCaseProvider;
    this.ratingProcessProvider = ratingProcessProvider;
    this.positionPeriodProvider = positionPeriodProvider;
    this.positionsComparatorProvider = positionsComparatorProvider;
    this.checkMapPremiumSubscriptionUseCaseProvider = checkMapPremiumSubscriptionUseCaseProvider;
    this.enableMapPremiumSubscriptionUseCaseProvider = enableMapPremiumSubscriptionUseCaseProvider;
  }

  /**
   * This is the Provider contract that Factory extends; the module's provide method runs once for
   * each call made here.
   */
  @Override
  public HomeViewModelFactory get() {
    // Arguments are evaluated left to right, so the providers are invoked in declaration order,
    // and if one throws, those after it are not called. Every parameter type here is distinct, so
    // passing two values in swapped positions fails to compile. That check is lost if two
    // dependencies of the same type appear. Each call asks every provider again, so whether
    // instances are shared between calls depends on each provider's own scoping.
    return provideHomeModelFactory$weenect_release(module, updateTrackersInteractorProvider.get(), refreshPositionInteractorProvider.get(), refreshPositionsInteractorProvider.get(), superTrackingInteractorProvider.get(), mailTokenInteractorProvider.get(), sessionSettingsProvider.get(), getSubscriptionIdUseCaseProvider.get(), checkSubscrRenewalDisabledUseCaseProvider.get(), enableSubscriptionRenewalUseCaseProvider.get(), saveLastAlertDisplayDateUseCaseProvider.get(), removeLastAlertDisplayDateUseCaseProvider.get(), checkCardExpireUseCaseProvider.get(), ratingProcessProvider.get(), positionPeriodProvider.get(), positionsComparatorProvider.get(), checkMapPremiumSubscriptionUseCaseProvider.get(), enableMapPremiumSubscriptionUseCaseProvider.get());
  }

  /**
   * Static entry point that mirrors the constructor argument for argument; a change to the
   * dependency list must be made identically here, in the constructor, in get() and in the static
   * provide method.
   */
  public static HomeFragmentModule_ProvideHomeModelFactory$weenect_releaseFactory create(
      HomeFragmentModule module,
      Provider<UpdateTrackersInteractor> updateTrackersInteractorProvider,
      Provider<RefreshPositionInteractor> refreshPositionInteractorProvider,
      Provider<RefreshPositionsInteractor> refreshPositionsInteractorProvider,
      Provider<SuperTrackingInteractor> superTrackingInteractorProvider,
      Provider<MailTokenInteractor> mailTokenInteractorProvider,
      Provider<SessionSettings> sessionSettingsProvider,
      Provider<GetSubscriptionIdUseCase> getSubscriptionIdUseCaseProvider,
      Provider<CheckSubscriptionRenewalDisabledUseCase> checkSubscrRenewalDisabledUseCaseProvider,
      Provider<EnableSubscriptionRenewalUseCase> enableSubscriptionRenewalUseCaseProvider,
      Provider<SaveLastAlertDisplayDateUseCase> saveLastAlertDisplayDateUseCaseProvider,
      Provider<RemoveLastAlertDisplayDateUseCase> removeLastAlertDisplayDateUseCaseProvider,
      Provider<CheckCardExpireUseCase> checkCardExpireUseCaseProvider,
      Provider<ProductRatingProcess> ratingProcessProvider, Provider<Long> positionPeriodProvider,
      Provider<TrackerPositionsComparator> positionsComparatorProvider,
      Provider<CheckMapPremiumSubscriptionUseCase> checkMapPremiumSubscriptionUseCaseProvider,
      Provider<EnableMapPremiumSubscriptionUseCase> enableMapPremiumSubscriptionUseCaseProvider) {
    // Builds a new factory object on every call; create() keeps no cache of its own.
    return new HomeFragmentModule_ProvideHomeModelFactory$weenect_releaseFactory(module, updateTrackersInteractorProvider, refreshPositionInteractorProvider, refreshPositionsInteractorProvider, superTrackingInteractorProvider, mailTokenInteractorProvider, sessionSettingsProvider, getSubscriptionIdUseCaseProvider, checkSubscrRenewalDisabledUseCaseProvider, enableSubscriptionRenewalUseCaseProvider, saveLastAlertDisplayDateUseCaseProvider, removeLastAlertDisplayDateUseCaseProvider, checkCardExpireUseCaseProvider, ratingProcessProvider, positionPeriodProvider, positionsComparatorProvider, checkMapPremiumSubscriptionUseCaseProvider, enableMapPremiumSubscriptionUseCaseProvider);
  }

  /**
   * Static so that it can be called with already-resolved values and no factory instance;
   * positionPeriod is a primitive long here, unlike the Long provider the factory holds.
   */
  public static HomeViewModelFactory provideHomeModelFactory$weenect_release(
      HomeFragmentModule instance, UpdateTrackersInteractor updateTrackersInteractor,
      RefreshPositionInteractor refreshPositionInteractor,
      RefreshPositionsInteractor refreshPositionsInteractor,
      SuperTrackingInteractor superTrackingInteractor, MailTokenInteractor mailTokenInteractor,
      SessionSettings sessionSettings, GetSubscriptionIdUseCase getSubscriptionIdUseCase,
      CheckSubscriptionRenewalDisabledUseCase checkSubscrRenewalDisabledUseCase,
      EnableSubscriptionRenewalUseCase enableSubscriptionRenewalUseCase,
      SaveLastAlertDisplayDateUseCase saveLastAlertDisplayDateUseCase,
      RemoveLastAlertDisplayDateUseCase removeLastAlertDisplayDateUseCase,
      CheckCardExpireUseCase checkCardExpireUseCase, ProductRatingProcess ratingProcess,
      long positionPeriod, TrackerPositionsComparator positionsComparator,
      CheckMapPremiumSubscriptionUseCase checkMapPremiumSubscriptionUseCase,
      EnableMapPremiumSubscriptionUseCase enableMapPremiumSubscriptionUseCase) {
    // checkNotNullFromProvides returns the module's result unchanged when it is non-null and
    // throws NullPointerException otherwise, so callers of get() never receive null from this
    // path.
    return Preconditions.checkNotNullFromProvides(instance.provideHomeModelFactory$weenect_release(updateTrackersInteractor, refreshPositionInteractor, refreshPositionsInteractor, superTrackingInteractor, mailTokenInteractor, sessionSettings, getSubscriptionIdUseCase, checkSubscrRenewalDisabledUseCase, enableSubscriptionRenewalUseCase, saveLastAlertDisplayDateUseCase, removeLastAlertDisplayDateUseCase, checkCardExpireUseCase, ratingProcess, positionPeriod, positionsComparator, checkMapPremiumSubscriptionUseCase, enableMapPremiumSubscriptionUseCase));
  }
}
