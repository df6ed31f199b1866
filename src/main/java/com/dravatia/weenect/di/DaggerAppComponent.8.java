package com.dravatia.weenect.di;

import android.app.Application;
import com.dravatia.core.settings.AppSettings;
import com.dravatia.core.settings.SessionSettings;
import com.dravatia.core.utils.PhoneValidator;
import com.dravatia.weenect.activity.home.alerts.AlertsFragment;
import com.dravatia.weenect.activity.home.alerts.AlertsFragment_MembersInjector;
import com.dravatia.weenect.activity.home.alerts.di.AlertsFragmentModule;
import com.dravatia.weenect.activity.home.alerts.di.AlertsFragmentModule_ProvideAlertsModelFactory$weenect_releaseFactory;
import com.dravatia.weenect.activity.home.alerts.di.AlertsFragmentModule_ProvideDeleteAlertInteractor$weenect_releaseFactory;
import com.dravatia.weenect.activity.home.ar.ARFragment;
import com.dravatia.weenect.activity.home.ar.ARFragment_MembersInjector;
import com.dravatia.weenect.activity.home.ar.di.ARFragmentModule;
import com.dravatia.weenect.activity.home.ar.di.ARFragmentModule_ProvideLocationProvider$weenect_releaseFactory;
import com.dravatia.weenect.activity.home.ar.di.ARFragmentModule_ProvideModelFactory$weenect_releaseFactory;
import com.dravatia.weenect.activity.home.home.di.HomeFragmentModule;
import com.dravatia.weenect.activity.home.home.di.HomeFragmentModule_ProvideCallInteractor$weenect_releaseFactory;
import com.dravatia.weenect.activity.home.home.di.HomeFragmentModule_ProvideHomeModelFactory$weenect_releaseFactory;
import com.dravatia.weenect.activity.home.home.di.HomeFragmentModule_ProvideIntervalInteractor$weenect_releaseFactory;
import com.dravatia.weenect.activity.home.home.di.HomeFragmentModule_ProvideMailTokenInteractor$weenect_releaseFactory;
import com.dravatia.weenect.activity.home.home.di.HomeFragmentModule_ProvideRefreshPositionInteractor$weenect_releaseFactory;
import com.dravatia.weenect.activity.home.home.di.HomeFragmentModule_ProvideRefreshPositionsInteractor$weenect_releaseFactory;
import com.dravatia.weenect.activity.home.home.di.HomeFragmentModule_ProvideRingInteractor$weenect_releaseFactory;
import com.dravatia.weenect.activity.home.home.di.HomeFragmentModule_ProvideSheetModelFactory$weenect_releaseFactory;
import com.dravatia.weenect.activity.home.home.di.HomeFragmentModule_ProvideSuperTrackingInteractor$weenect_releaseFactory;
import com.dravatia.weenect.activity.home.home.di.HomeFragmentModule_ProvideTrackerPositionsComparator$weenect_releaseFactory;
import com.dravatia.weenect.activity.home.home.di.HomeFragmentModule_ProvideUpdateTrackerInteractor$weenect_releaseFactory;
import com.dravatia.weenect.activity.home.home.di.HomeFragmentModule_ProvideVibrateInteractor$weenect_releaseFactory;
import com.dravatia.weenect.api.WeenectApiRepository;
import com.dravatia.weenect.api.WeenectRepository;
import com.dravatia.weenect.di.builders.ARFragmentBuildersModule_BindARFragment$weenect_release;
import com.dravatia.weenect.di.builders.ActivityBuilder_BindHomeActivity$weenect_release;
import com.dravatia.weenect.di.builders.AlertsFragmentBuildersModule_BindAlertsFragment$weenect_release;
import com.dravatia.weenect.di.builders.DrawerFragmentBuildersModule_BindDevicePhoneNumberPickerFragment;
import com.dravatia.weenect.domain.usecase.CallInteractor;
import com.dravatia.weenect.domain.usecase.DeleteAlertInteractor;
import com.dravatia.weenect.domain.usecase.IntervalPositionInteractor;
import com.dravatia.weenect.domain.usecase.MailTokenInteractor;
import com.dravatia.weenect.domain.usecase.RefreshPositionInteractor;
import com.dravatia.weenect.domain.usecase.RefreshPositionsInteractor;
import com.dravatia.weenect.domain.usecase.RingInteractor;
import com.dravatia.weenect.domain.usecase.SuperTrackingInteractor;
import com.dravatia.weenect.domain.usecase.UpdateTrackersInteractor;
import com.dravatia.weenect.domain.usecase.VibrateInteractor;
import com.dravatia.weenect.firstrun.domain.GetDevicePhoneNumber;
import com.dravatia.weenect.firstrun.domain.SaveDevicePhoneNumber;
import com.dravatia.weenect.firstrun.view.DevicePhoneNumberPickerFragment;
import com.dravatia.weenect.myaccount.domain.GetUserProfileUseCase;
import com.dravatia.weenect.myaccount.domain.ProfileRepository;
import com.dravatia.weenect.productrating.CheckProductRatingUseCase;
import com.dravatia.weenect.productrating.GetFirstTrackerUseCase;
import com.dravatia.weenect.productrating.GetProductRatingUrlUseCase;
import com.dravatia.weenect.productrating.GetRatingProviderUrlUseCase;
import com.dravatia.weenect.productrating.ProductRatingCompleteUseCase;
import com.dravatia.weenect.productrating.ProductRatingPostponeUseCase;
import com.dravatia.weenect.productrating.ProductRatingProcess;
import com.dravatia.weenect.productrating.ProductRatingStorage;
import com.dravatia.weenect.productrating.di.ProductRatingModule;
import com.dravatia.weenect.productrating.di.ProductRatingModule_ProvideDefaultRatingCodeFactory;
import com.dravatia.weenect.productrating.di.ProductRatingModule_ProvideLanguageRatingCodesFactory;
import com.dravatia.weenect.settings.WeenectAppSettings;
import com.dravatia.weenect.subscription.domain.CheckCardExpireUseCase;
import com.dravatia.weenect.subscription.domain.CheckMapPremiumSubscriptionUseCase;
import com.dravatia.weenect.subscription.domain.CheckSubscriptionRenewalDisabledUseCase;
import com.dravatia.weenect.subscription.domain.EnableMapPremiumSubscriptionUseCase;
import com.dravatia.weenect.subscription.domain.EnableSubscriptionRenewalUseCase;
import com.dravatia.weenect.subscription.domain.GetSubscriptionIdUseCase;
import com.dravatia.weenect.subscription.domain.RemoveLastAlertDisplayDateUseCase;
import com.dravatia.weenect.subscription.domain.SaveLastAlertDisplayDateUseCase;
import com.dravatia.weenect.subscription.domain.SubscriptionAlertStorage;
import com.dravatia.weenect.subscription.domain.SubscriptionsRepository;
import com.dravatia.weenect.viewmodel.alerts.AlertsViewModelFactory;
import com.dravatia.weenect.viewmodel.home.ar.ARViewModelFactory;
import com.dravatia.weenect.viewmodel.home.map.HomeViewModelFactory;
import com.dravatia.weenect.viewmodel.home.map.SheetDetailViewModelFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pl.charmas.android.reactivelocation2.ReactiveLocationProvider;

/**
 * This is the root object graph. application, weenectModule and productRatingModule are final and
 * stay fixed for the component's lifetime.
 */
public final class DaggerAppComponent implements AppComponent {
  private final Application application;

  private final WeenectModule weenectModule;

  private final ProductRatingModule productRatingModule;

  /**
   * The provider fields are not final. Each must be assigned before a subcomponent method calls
   * get() on it, otherwise that call throws NullPointerException.
   */
  private Provider<SubscriptionsRepository> provideSubscriptionsRepository$weenect_releaseProvider;

  private Provider<SubscriptionAlertStorage> provideSubscriptionAlertStorageProvider;

  private Provider<WeenectApiRepository> weenectApiRepositoryProvider;

  private Provider<WeenectAppSettings> provideWeenectAppSettings$weenect_releaseProvider;

  private Provider<PhoneValidator> providePhoneValidatorProvider;

  private Provider<SessionSettings> provideSessionSettings$core_releaseProvider;

  private Provider<AppSettings> provideAppSettings$weenect_releaseProvider;

  private Provider<ProductRatingStorage> provideProductRatingStorageProvider;

  private Provider<ProfileRepository> getProfileRepository$weenect_releaseProvider;

  /**
   * This class is inner, not static. It and the fragment subcomponents nested in it read the outer
   * component's provider fields directly, so they only exist together with a DaggerAppComponent
   * instance.
   */
  private final class HomeActivitySubcomponentImpl
      implements ActivityBuilder_BindHomeActivity$weenect_release.HomeActivitySubcomponent {
  private final class AlertsFragmentSubcomponentImpl
      implements AlertsFragmentBuildersModule_BindAlertsFragment$weenect_release.AlertsFragmentSubcomponent {
    private final AlertsFragmentModule alertsFragmentModule;

    private AlertsFragmentSubcomponentImpl(AlertsFragmentModule alertsFragmentModule, AlertsFragment fragment) {
      this.alertsFragmentModule = alertsFragmentModule;
    }

    /**
     * A new interactor is built on every call, since nothing is cached in this subcomponent.
     */
    private DeleteAlertInteractor deleteAlertInteractor() {
      return AlertsFragmentModule_ProvideDeleteAlertInteractor$weenect_releaseFactory.provideDeleteAlertInteractor$weenect_release(
          alertsFragmentModule, weenectApiRepositoryProvider.get());
    }

    private AlertsViewModelFactory alertsViewModelFactory() {
      return AlertsFragmentModule_ProvideAlertsModelFactory$weenect_releaseFactory
          .provideAlertsModelFactory$weenect_release(
              alertsFragmentModule, alertsInteractor(), deleteAlertInteractor());
    }

    @Override
    public void inject(AlertsFragment fragment) {
      injectAlertsFragment(fragment);
    }

    /**
     * Only the view model factory is set, and the same fragment that was passed in is returned.
     */
    private AlertsFragment injectAlertsFragment(AlertsFragment instance) {
      AlertsFragment_MembersInjector.injectViewModelFactory(instance, alertsViewModelFactory());
      return instance;
    }
  }

  private final class AlertsFragmentSubcomponentFactory
      implements AlertsFragmentBuildersModule_BindAlertsFragment$weenect_release.AlertsFragmentSubcomponent.Factory {
    @Override
    public AlertsFragmentBuildersModule_BindAlertsFragment$weenect_release.AlertsFragmentSubcomponent create(AlertsFragment fragment) {
      // A null fragment fails here with NullPointerException, before the module is created.
      Preconditions.checkNotNull(fragment);
      // Each AlertsFragment gets its own AlertsFragmentModule, so module state never carries over
      // to the next fragment.
      return new AlertsFragmentSubcomponentImpl(new AlertsFragmentModule(), fragment);
    }
  }

  private final class ARFragmentSubcomponentImpl
      implements ARFragmentBuildersModule_BindARFragment$weenect_release.ARFragmentSubcomponent {
    private final ARFragmentModule aRFragmentModule;

    private final HomeFragmentModule homeFragmentModule;

    private ARFragmentSubcomponentImpl(HomeFragmentModule homeFragmentModule, ARFragmentModule aRFragmentModule, ARFragment fragment) {
      this.aRFragmentModule = aRFragmentModule;

      this.homeFragmentModule = homeFragmentModule;
    }

    private UpdateTrackersInteractor updateTrackersInteractor() {
      return HomeFragmentModule_ProvideUpdateTrackerInteractor$weenect_releaseFactory.provideUpdateTrackerInteractor$weenect_release(
          homeFragmentModule, weenectApiRepositoryProvider.get());
    }

    private ReactiveLocationProvider reactiveLocationProvider() {
      return ARFragmentModule_ProvideLocationProvider$weenect_releaseFactory.provideLocationProvider$weenect_release(
          aRFragmentModule, context());
    }

    /**
     * The location provider receives its context from context(), while this factory also receives
     * the application directly.
     */
    private ARViewModelFactory aRViewModelFactory() {
      return ARFragmentModule_ProvideModelFactory$weenect_releaseFactory
          .provideModelFactory$weenect_release(
              aRFragmentModule,
              updateTrackersInteractor(),
              reactiveLocationProvider(),
              application);
    }

    private RefreshPositionInteractor refreshPositionInteractor() {
      return HomeFragmentModule_ProvideRefreshPositionInteractor$weenect_releaseFactory.provideRefreshPositionInteractor$weenect_release(
          homeFragmentModule, weenectApiRepositoryProvider.get());
    }

    private RefreshPositionsInteractor refreshPositionsInteractor() {
      return HomeFragmentModule_ProvideRefreshPositionsInteractor$weenect_releaseFactory.provideRefreshPositionsInteractor$weenect_release(
          homeFragmentModule, weenectApiRepositoryProvider.get());
    }

    private SuperTrackingInteractor superTrackingInteractor() {
      return HomeFragmentModule_ProvideSuperTrackingInteractor$weenect_releaseFactory.provideSuperTrackingInteractor$weenect_release(
          homeFragmentModule, weenectApiRepositoryProvider.get());
    }

    private MailTokenInteractor mailTokenInteractor() {
      return HomeFragmentModule_ProvideMailTokenInteractor$weenect_releaseFactory.provideMailTokenInteractor$weenect_release(
          homeFragmentModule, weenectApiRepositoryProvider.get());
    }

    /**
     * Every subscription use case below wraps whatever provideSubscriptionsRepository returns at
     * the moment of the call.
     */
    private GetSubscriptionIdUseCase getSubscriptionIdUseCase() {
      return new GetSubscriptionIdUseCase(
          provideSubscriptionsRepository$weenect_releaseProvider.get());
    }

    /**
     * The clock is requested from weenectModule on each call rather than held in a field. The same
     * applies to saveLastAlertDisplayDateUseCase, checkCardExpireUseCase and
     * checkProductRatingUseCase.
     */
    private CheckSubscriptionRenewalDisabledUseCase checkSubscriptionRenewalDisabledUseCase() {
      return new CheckSubscriptionRenewalDisabledUseCase(
          provideSubscriptionsRepository$weenect_releaseProvider.get(),
          provideSubscriptionAlertStorageProvider.get(),
          WeenectModule_ProvideClock$weenect_releaseFactory.provideClock$weenect_release(weenectModule));
    }

    private EnableSubscriptionRenewalUseCase enableSubscriptionRenewalUseCase() {
      return new EnableSubscriptionRenewalUseCase(
          provideSubscriptionsRepository$weenect_releaseProvider.get());
    }

    private SaveLastAlertDisplayDateUseCase saveLastAlertDisplayDateUseCase() {
      return new SaveLastAlertDisplayDateUseCase(
          provideSubscriptionAlertStorageProvider.get(),
          WeenectModule_ProvideClock$weenect_releaseFactory.provideClock$weenect_release(weenectModule));
    }

    private RemoveLastAlertDisplayDateUseCase removeLastAlertDisplayDateUseCase() {
      return new RemoveLastAlertDisplayDateUseCase(provideSubscriptionAlertStorageProvider.get());
    }

    private CheckCardExpireUseCase checkCardExpireUseCase() {
      return new CheckCardExpireUseCase(
          provideSubscriptionsRepository$weenect_releaseProvider.get(),
          provideSubscriptionAlertStorageProvider.get(),
          WeenectModule_ProvideClock$weenect_releaseFactory.provideClock$weenect_release(weenectModule));
    }

    private ProductRatingCompleteUseCase productRatingCompleteUseCase() {
      return new ProductRatingCompleteUseCase(provideProductRatingStorageProvider.get());
    }

    private ProductRatingPostponeUseCase productRatingPostponeUseCase() {
      return new ProductRatingPostponeUseCase(provideProductRatingStorageProvider.get());
    }

    private CheckProductRatingUseCase checkProductRatingUseCase() {
      return new CheckProductRatingUseCase(
          provideProductRatingStorageProvider.get(),
          WeenectModule_ProvideClock$weenect_releaseFactory.provideClock$weenect_release(weenectModule));
    }

    private GetFirstTrackerUseCase getFirstTrackerUseCase() {
      // The cast requires the object from weenectApiRepositoryProvider to also implement
      // WeenectRepository. If it does not, this throws ClassCastException the first time the
      // product rating chain is built.
      return new GetFirstTrackerUseCase((WeenectRepository) weenectApiRepositoryProvider.get());
    }

    private GetUserProfileUseCase getUserProfileUseCase() {
      return new GetUserProfileUseCase(getProfileRepository$weenect_releaseProvider.get());
    }

    /**
     * This uses the same cast as getFirstTrackerUseCase, so the same WeenectRepository requirement
     * applies here.
     */
    private GetRatingProviderUrlUseCase getRatingProviderUrlUseCase() {
      return new GetRatingProviderUrlUseCase(
          (WeenectRepository) weenectApiRepositoryProvider.get());
    }

    /**
     * The language rating codes and the default rating code are read from productRatingModule on
     * every call. Argument order is first tracker, profile, provider URL, codes, default code,
     * then resources.
     */
    private GetProductRatingUrlUseCase getProductRatingUrlUseCase() {
      return new GetProductRatingUrlUseCase(
          getFirstTrackerUseCase(),
          getUserProfileUseCase(),
          getRatingProviderUrlUseCase(),
          ProductRatingModule_ProvideLanguageRatingCodesFactory.provideLanguageRatingCodes(
              productRatingModule),
          ProductRatingModule_ProvideDefaultRatingCodeFactory.provideDefaultRatingCode(
              productRatingModule),
          resourceProvider());
    }

    /**
     * Each call builds four new use cases, and getProductRatingUrlUseCase builds three more. One
     * ProductRatingProcess therefore holds seven freshly constructed use cases: complete,
     * postpone, check, URL, first tracker, profile and provider URL.
     */
    private ProductRatingProcess productRatingProcess() {
      return new ProductRatingProcess(
          productRatingCompleteUseCase(),
          productRatingPostponeUseCase(),
          checkProductRatingUseCase(),
          getProductRatingUrlUseCase());
    }

    private CheckMapPremiumSubscriptionUseCase checkMapPremiumSubscriptionUseCase() {
      return new CheckMapPremiumSubscriptionUseCase(
          provideSubscriptionsRepository$weenect_releaseProvider.get());
    }

    private EnableMapPremiumSubscriptionUseCase enableMapPremiumSubscriptionUseCase() {
      return new EnableMapPremiumSubscriptionUseCase(
          provideSubscriptionsRepository$weenect_releaseProvider.get());
    }

    /**
     * Arguments are positional and must keep the parameter order of provideHomeModelFactory, which
     * is 17 values after the module. Every call rebuilds the whole tree, including a new
     * ProductRatingProcess. The position period is read directly from homeFragmentModule.
     */
    private HomeViewModelFactory homeViewModelFactory() {
      return HomeFragmentModule_ProvideHomeModelFactory$weenect_releaseFactory
          .provideHomeModelFactory$weenect_release(
              homeFragmentModule,
              updateTrackersInteractor(),
              refreshPositionInteractor(),
              refreshPositionsInteractor(),
              superTrackingInteractor(),
              mailTokenInteractor(),
              provideSessionSettings$core_releaseProvider.get(),
              getSubscriptionIdUseCase(),
              checkSubscriptionRenewalDisabledUseCase(),
              enableSubscriptionRenewalUseCase(),
              saveLastAlertDisplayDateUseCase(),
              removeLastAlertDisplayDateUseCase(),
              checkCardExpireUseCase(),
              productRatingProcess(),
              homeFragmentModule.provideTrackerPositionPeriod$weenect_release(),
              HomeFragmentModule_ProvideTrackerPositionsComparator$weenect_releaseFactory.provideTrackerPositionsComparator$weenect_release(
                  homeFragmentModule),
              checkMapPremiumSubscriptionUseCase(),
              enableMapPremiumSubscriptionUseCase());
    }

    private RingInteractor ringInteractor() {
      return HomeFragmentModule_ProvideRingInteractor$weenect_releaseFactory.provideRingInteractor$weenect_release(
          homeFragmentModule, weenectApiRepositoryProvider.get());
    }

    private VibrateInteractor vibrateInteractor() {
      return HomeFragmentModule_ProvideVibrateInteractor$weenect_releaseFactory.provideVibrateInteractor$weenect_release(
          homeFragmentModule, weenectApiRepositoryProvider.get());
    }

    /**
     * Of the sheet interactors, this is the only one that needs AppSettings as well as the API
     * repository. AppSettings comes first.
     */
    private CallInteractor callInteractor() {
      return HomeFragmentModule_ProvideCallInteractor$weenect_releaseFactory.provideCallInteractor$weenect_release(
          homeFragmentModule, provideAppSettings$weenect_releaseProvider.get(), weenectApiRepositoryProvider.get());
    }

    private IntervalPositionInteractor intervalPositionInteractor() {
      return HomeFragmentModule_ProvideIntervalInteractor$weenect_releaseFactory.provideIntervalInteractor$weenect_release(
          homeFragmentModule, weenectApiRepositoryProvider.get());
    }

    /**
     * The argument order must match provideSheetModelFactory: ring, vibrate, call, interval. All
     * four interactors are rebuilt on every call.
     */
    private SheetDetailViewModelFactory sheetDetailViewModelFactory() {
      return HomeFragmentModule_ProvideSheetModelFactory$weenect_releaseFactory
          .provideSheetModelFactory$weenect_release(
              homeFragmentModule,
              ringInteractor(),
              vibrateInteractor(),
              callInteractor(),
              intervalPositionInteractor());
    }

    @Override
    public void inject(ARFragment fragment) {
      injectARFragment(fragment);
    }

    /**
     * The three factories are set in this order, and each one builds its own interactors through
     * the module methods. Only what the outer providers return can be shared between them.
     */
    private ARFragment injectARFragment(ARFragment instance) {
      ARFragment_MembersInjector.injectViewModelFactory(instance, aRViewModelFactory());
      // homeViewModelFactory() builds its own chain, so updateTrackersInteractor() runs a second
      // time here. That call is separate from the one made for the AR factory on the line above.
      ARFragment_MembersInjector.injectHomeViewModelFactory(instance, homeViewModelFactory());
      ARFragment_MembersInjector.injectViewModelFactorySheet(instance, sheetDetailViewModelFactory());
      return instance;
    }
  }

  private final class ARFragmentSubcomponentFactory
      implements ARFragmentBuildersModule_BindARFragment$weenect_release.ARFragmentSubcomponent.Factory {
    @Override
    public ARFragmentBuildersModule_BindARFragment$weenect_release.ARFragmentSubcomponent create(ARFragment fragment) {
      // A null fragment fails here with NullPointerException, before any module is created.
      Preconditions.checkNotNull(fragment);
      // A new HomeFragmentModule and ARFragmentModule are created on every create call, so no
      // module state is shared between two ARFragment instances. The constructor takes the home
      // module first, then the AR module.
      return new ARFragmentSubcomponentImpl(new HomeFragmentModule(), new ARFragmentModule(), fragment);
    }
  }

  /**
   * This subcomponent only builds the device phone number use cases. Both read the same
   * WeenectAppSettings provider.
   */
  private final class DFBM_BDPNPF_DevicePhoneNumberPickerFragmentSubcomponentImpl
      implements DrawerFragmentBuildersModule_BindDevicePhoneNumberPickerFragment.DevicePhoneNumberPickerFragmentSubcomponent {
    private DFBM_BDPNPF_DevicePhoneNumberPickerFragmentSubcomponentImpl(DevicePhoneNumberPickerFragment fragment) {
    }

    private GetDevicePhoneNumber getDevicePhoneNumber() {
      return new GetDevicePhoneNumber(provideWeenectAppSettings$weenect_releaseProvider.get());
    }

    /**
     * The settings come first and the PhoneValidator second, matching the SaveDevicePhoneNumber
     * constructor.
     */
    private SaveDevicePhoneNumber saveDevicePhoneNumber() {
      return new SaveDevicePhoneNumber(
          provideWeenectAppSettings$weenect_releaseProvider.get(),
          providePhoneValidatorProvider.get());
    }
  }
  }
}
