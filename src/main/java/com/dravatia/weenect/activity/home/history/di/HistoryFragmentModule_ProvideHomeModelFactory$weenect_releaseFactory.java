/*
 * Assembles a HomeViewModelFactory from seventeen dependencies: tracker and position interactors,
 * a mail token interactor, session settings, several subscription use cases, a product rating
 * process, a position period and a positions comparator. The constructor and create only store the
 * Providers, and nothing is resolved until get(). get() asks every Provider once, in declaration
 * order, and hands the values to the static method. That method forwards them to
 * HistoryFragmentModule in the same order and refuses a null result.
 */
package com.dravatia.weenect.activity.home.history.di;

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

public final class HistoryFragmentModule_ProvideHomeModelFactory$weenect_releaseFactory implements Factory<HomeViewModelFactory> {
  /**
   * Module whose provide method builds the factory; it is held for the life of this object and
   * reused on each get().
   */
  private final HistoryFragmentModule module;

  private final Provider<UpdateTrackersInteractor> updateTrackersInteractorProvider;

  /**
   * Kept apart from refreshPositionsInteractorProvider below; the two types differ by one letter,
   * so each must stay paired with its own parameter slot.
   */
  private final Provider<RefreshPositionInteractor> refreshPositionInteractorProvider;

  private final Provider<RefreshPositionsInteractor> refreshPositionsInteractorProvider;

  private final Provider<SuperTrackingInteractor> superTrackingInteractorProvider;

  private final Provider<MailTokenInteractor> mailTokenInteractorProvider;

  private final Provider<SessionSettings> sessionSettingsProvider;

  private final Provider<GetSubscriptionIdUseCase> getSubscriptionIdUseCaseProvider;

  /**
   * The parameter types in this constructor, in create and in the static method are all distinct,
   * so a swapped pair of arguments would not type-check.
   */
  private final Provider<CheckSubscriptionRenewalDisabledUseCase> checkSubscrRenewalDisabledUseCaseProvider;

  private final Provider<EnableSubscriptionRenewalUseCase> enableSubscriptionRenewalUseCaseProvider;

  private final Provider<SaveLastAlertDisplayDateUseCase> saveLastAlertDisplayDateUseCaseProvider;

  private final Provider<RemoveLastAlertDisplayDateUseCase> removeLastAlertDisplayDateUseCaseProvider;

  private final Provider<CheckCardExpireUseCase> checkCardExpireUseCaseProvider;

  private final Provider<ProductRatingProcess> ratingProcessProvider;

  /**
   * The period comes boxed as Long and is unboxed to a primitive long on its way into the static
   * method. For example, a Long of 60 arrives as the long 60. A null from this provider throws
   * NullPointerException before the module is reached.
   */
  private final Provider<Long> positionPeriodProvider;

  /**
   * Passed through untouched; this factory never uses the comparator itself.
   */
  private final Provider<TrackerPositionsComparator> positionsComparatorProvider;

  private final Provider<CheckMapPremiumSubscriptionUseCase> checkMapPremiumSubscriptionUseCaseProvider;

  private final Provider<EnableMapPremiumSubscriptionUseCase> enableMapPremiumSubscriptionUseCaseProvider;

  /**
   * Only stores the references, with no null checks, so a null provider surfaces as a
   * NullPointerException on the first get() rather than here.
   */
  public HistoryFragmentModule_ProvideHomeModelFactory$weenect_releaseFactory(
      HistoryFragmentModule module,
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
      Provider<ProductRatingProcess> ratingProcessProvider,
      Provider<Long> positionPeriodProvider,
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

  @Override
  public HomeViewModelFactory get() {
    // Arguments are evaluated left to right, so the providers run in the listed order. If one
    // throws, the later providers are not called and the module is never invoked. The
    // positionPeriodProvider value is unboxed in this expression.
    return provideHomeModelFactory$weenect_release(module, updateTrackersInteractorProvider.get(), refreshPositionInteractorProvider.get(), refreshPositionsInteractorProvider.get(), superTrackingInteractorProvider.get(), mailTokenInteractorProvider.get(), sessionSettingsProvider.get(), getSubscriptionIdUseCaseProvider.get(), checkSubscrRenewalDisabledUseCaseProvider.get(), enableSubscriptionRenewalUseCaseProvider.get(), saveLastAlertDisplayDateUseCaseProvider.get(), removeLastAlertDisplayDateUseCaseProvider.get(), checkCardExpireUseCaseProvider.get(), ratingProcessProvider.get(), positionPeriodProvider.get(), positionsComparatorProvider.get(), checkMapPremiumSubscriptionUseCaseProvider.get(), enableMapPremiumSubscriptionUseCaseProvider.get());
  }

  /**
   * Does the same as the constructor. Each call returns a new factory, and separate factories
   * share state only through the module and providers they are given.
   */
  public static HistoryFragmentModule_ProvideHomeModelFactory$weenect_releaseFactory create(
      HistoryFragmentModule module,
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
      Provider<ProductRatingProcess> ratingProcessProvider,
      Provider<Long> positionPeriodProvider,
      Provider<TrackerPositionsComparator> positionsComparatorProvider,
      Provider<CheckMapPremiumSubscriptionUseCase> checkMapPremiumSubscriptionUseCaseProvider,
      Provider<EnableMapPremiumSubscriptionUseCase> enableMapPremiumSubscriptionUseCaseProvider) {
    return new HistoryFragmentModule_ProvideHomeModelFactory$weenect_releaseFactory(module, updateTrackersInteractorProvider, refreshPositionInteractorProvider, refreshPositionsInteractorProvider, superTrackingInteractorProvider, mailTokenInteractorProvider, sessionSettingsProvider, getSubscriptionIdUseCaseProvider, checkSubscrRenewalDisabledUseCaseProvider, enableSubscriptionRenewalUseCaseProvider, saveLastAlertDisplayDateUseCaseProvider, removeLastAlertDisplayDateUseCaseProvider, checkCardExpireUseCaseProvider, ratingProcessProvider, positionPeriodProvider, positionsComparatorProvider, checkMapPremiumSubscriptionUseCaseProvider, enableMapPremiumSubscriptionUseCaseProvider);
  }

  /**
   * Lets a caller that already holds resolved values skip the Providers entirely. Because
   * positionPeriod is a primitive long here, a null period cannot reach the module through this
   * path.
   */
  public static HomeViewModelFactory provideHomeModelFactory$weenect_release(
      HistoryFragmentModule module, UpdateTrackersInteractor updateTrackersInteractor,
      RefreshPositionInteractor refreshPositionInteractor,
      RefreshPositionsInteractor refreshPositionsInteractor,
      SuperTrackingInteractor superTrackingInteractor,
      MailTokenInteractor mailTokenInteractor, SessionSettings sessionSettings,
      GetSubscriptionIdUseCase getSubscriptionIdUseCase,
      CheckSubscriptionRenewalDisabledUseCase checkSubscrRenewalDisabledUseCase,
      EnableSubscriptionRenewalUseCase enableSubscriptionRenewalUseCase,
      SaveLastAlertDisplayDateUseCase saveLastAlertDisplayDateUseCase,
      RemoveLastAlertDisplayDateUseCase removeLastAlertDisplayDateUseCase,
      CheckCardExpireUseCase checkCardExpireUseCase, ProductRatingProcess ratingProcess,
      long positionPeriod, TrackerPositionsComparator positionsComparator,
      CheckMapPremiumSubscriptionUseCase checkMapPremiumSubscriptionUseCase,
      EnableMapPremiumSubscriptionUseCase enableMapPremiumSubscriptionUseCase) {
    // checkNotNullFromProvides throws NullPointerException when the module returns null and
    // otherwise returns the same HomeViewModelFactory reference.
    return Preconditions.checkNotNullFromProvides(module.provideHomeModelFactory$weenect_release(updateTrackersInteractor, refreshPositionInteractor, refreshPositionsInteractor, superTrackingInteractor, mailTokenInteractor, sessionSettings, getSubscriptionIdUseCase, checkSubscrRenewalDisabledUseCase, enableSubscriptionRenewalUseCase, saveLastAlertDisplayDateUseCase, removeLastAlertDisplayDateUseCase, checkCardExpireUseCase, ratingProcess, positionPeriod, positionsComparator, checkMapPremiumSubscriptionUseCase, enableMapPremiumSubscriptionUseCase));
  }
}
