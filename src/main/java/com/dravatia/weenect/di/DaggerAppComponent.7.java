package com.dravatia.weenect.di;

import com.dravatia.core.di.AppModule;
import com.dravatia.core.di.AppModule_ProvideUiScheduler$core_releaseFactory;
import com.dravatia.core.di.AppModule_ProvideWorkScheduler$core_releaseFactory;
import com.dravatia.core.settings.AppSettings;
import com.dravatia.core.settings.SessionSettings;
import com.dravatia.weenect.activity.home.alerts.AlertsFragment;
import com.dravatia.weenect.activity.home.alerts.di.AlertsFragmentModule;
import com.dravatia.weenect.activity.home.alerts.di.AlertsFragmentModule_ProvideAlertsInteractor$weenect_releaseFactory;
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
import com.dravatia.weenect.compass.CompassFragment;
import com.dravatia.weenect.compass.CompassFragment_MembersInjector;
import com.dravatia.weenect.compass.CompassViewModelFactory;
import com.dravatia.weenect.compass.di.CompassFragmentModule;
import com.dravatia.weenect.compass.di.CompassFragmentModule_ProvideAzimuthAlternativeProviderFactory;
import com.dravatia.weenect.compass.di.CompassFragmentModule_ProvideAzimuthProviderFactory;
import com.dravatia.weenect.compass.di.CompassFragmentModule_ProvideLocationProvider$weenect_releaseFactory;
import com.dravatia.weenect.compass.di.CompassFragmentModule_ProvideTrackerInteractor$weenect_releaseFactory;
import com.dravatia.weenect.contactform.di.ContactFormFragmentBuildersModule_BindContactFormFragment$weenect_release;
import com.dravatia.weenect.contactform.view.ContactFormFragment;
import com.dravatia.weenect.contactform.view.ContactFormFragment_MembersInjector;
import com.dravatia.weenect.di.builders.ActivityBuilder_BindHomeActivity$weenect_release;
import com.dravatia.weenect.di.builders.AlertsFragmentBuildersModule_BindAlertsFragment$weenect_release;
import com.dravatia.weenect.di.builders.CompassFragmentBuildersModule_BindCompassFragment$weenect_release;
import com.dravatia.weenect.domain.usecase.AlertsInteractor;
import com.dravatia.weenect.domain.usecase.CallInteractor;
import com.dravatia.weenect.domain.usecase.IntervalPositionInteractor;
import com.dravatia.weenect.domain.usecase.MailTokenInteractor;
import com.dravatia.weenect.domain.usecase.RefreshPositionInteractor;
import com.dravatia.weenect.domain.usecase.RefreshPositionsInteractor;
import com.dravatia.weenect.domain.usecase.RingInteractor;
import com.dravatia.weenect.domain.usecase.SuperTrackingInteractor;
import com.dravatia.weenect.domain.usecase.UpdateTrackerInteractor;
import com.dravatia.weenect.domain.usecase.UpdateTrackersInteractor;
import com.dravatia.weenect.domain.usecase.VibrateInteractor;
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
import com.dravatia.weenect.provider.azimuth.AzimuthAlternativeProvider;
import com.dravatia.weenect.provider.azimuth.AzimuthRotationVectorProvider;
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
import com.dravatia.weenect.viewmodel.home.map.HomeViewModelFactory;
import com.dravatia.weenect.viewmodel.home.map.SheetDetailViewModelFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pl.charmas.android.reactivelocation2.ReactiveLocationProvider;

/*
 * Dagger component wiring the home activity's fragment subcomponents, building
 * their view model factories and interactors from the shared modules.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Module that supplies the clock handed to the subscription and product-rating use cases below.
   * Each of those calls asks it again rather than reusing one value.
   */
  private final WeenectModule weenectModule;

  /**
   * Outer providers are reached from the nested subcomponents through DaggerAppComponent.this.
   * Every subcomponent therefore resolves these bindings from this same component.
   */
  private Provider<AppSettings> provideAppSettings$weenect_releaseProvider;

  private Provider<SessionSettings> provideSessionSettings$core_releaseProvider;

  private Provider<WeenectApiRepository> weenectApiRepositoryProvider;

  private Provider<ProfileRepository> getProfileRepository$weenect_releaseProvider;

  private Provider<SubscriptionsRepository> provideSubscriptionsRepository$weenect_releaseProvider;

  private Provider<ProductRatingStorage> provideProductRatingStorageProvider;

  private Provider<SubscriptionAlertStorage> provideSubscriptionAlertStorageProvider;

  /**
   * Supplies the language rating codes and the default rating code used when building the
   * product-rating URL use case.
   */
  private final ProductRatingModule productRatingModule;

  /**
   * Supplies the UI and work schedulers passed to the compass view model factory.
   */
  private final AppModule appModule;

  /**
   * Scope for the home activity. The fragment subcomponents nested here read the outer component's
   * providers directly.
   */
  private final class HomeActivitySubcomponentImpl implements ActivityBuilder_BindHomeActivity$weenect_release.HomeActivitySubcomponent {

    private final class ContactFormFragmentSubcomponentImpl implements ContactFormFragmentBuildersModule_BindContactFormFragment$weenect_release.ContactFormFragmentSubcomponent {

      /**
       * Sets the fragment's view model factory and returns the same instance it was given.
       */
      private ContactFormFragment injectContactFormFragment(ContactFormFragment instance) {
        ContactFormFragment_MembersInjector.injectViewModelFactory(instance, contactFormViewModelFactory());
        return instance;
      }
    }

    /**
     * Builds one contact-form subcomponent per fragment instance.
     */
    private final class ContactFormFragmentSubcomponentFactory implements ContactFormFragmentBuildersModule_BindContactFormFragment$weenect_release.ContactFormFragmentSubcomponent.Factory {
      @Override
      public ContactFormFragmentBuildersModule_BindContactFormFragment$weenect_release.ContactFormFragmentSubcomponent create(
          ContactFormFragment fragment) {
        // A null fragment fails here with NullPointerException, before any subcomponent exists.
        Preconditions.checkNotNull(fragment);
        return new ContactFormFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injects the compass fragment with three factories: compass, home map and sheet detail. Any
     * binding the home or sheet graph needs must resolve, or compass injection cannot be built.
     */
    private final class CompassFragmentSubcomponentImpl implements CompassFragmentBuildersModule_BindCompassFragment$weenect_release.CompassFragmentSubcomponent {
      private final CompassFragmentModule compassFragmentModule;

      private final HomeFragmentModule homeFragmentModule;

      /**
       * The fragment argument is accepted but not stored. Only the two modules are kept.
       */
      private CompassFragmentSubcomponentImpl(HomeFragmentModule homeFragmentModuleParam,
          CompassFragmentModule compassFragmentModuleParam, CompassFragment fragment) {
        this.compassFragmentModule = compassFragmentModuleParam;
        this.homeFragmentModule = homeFragmentModuleParam;
      }

      /**
       * Compass-side tracker interactor, built from the compass module, not the home module.
       */
      private UpdateTrackerInteractor updateTrackerInteractor() {
        return CompassFragmentModule_ProvideTrackerInteractor$weenect_releaseFactory.provideTrackerInteractor$weenect_release(compassFragmentModule, DaggerAppComponent.this.weenectApiRepositoryProvider.get());
      }

      /**
       * Location, rotation-vector azimuth and alternative azimuth providers all take the same
       * context().
       */
      private ReactiveLocationProvider reactiveLocationProvider() {
        return CompassFragmentModule_ProvideLocationProvider$weenect_releaseFactory.provideLocationProvider$weenect_release(compassFragmentModule, context());
      }

      private AzimuthRotationVectorProvider azimuthRotationVectorProvider() {
        return CompassFragmentModule_ProvideAzimuthProviderFactory.provideAzimuthProvider(compassFragmentModule, context());
      }

      private AzimuthAlternativeProvider azimuthAlternativeProvider() {
        return CompassFragmentModule_ProvideAzimuthAlternativeProviderFactory.provideAzimuthAlternativeProvider(compassFragmentModule, context());
      }

      /**
       * Arguments are positional. The interactor and three providers come first, then the UI
       * scheduler, then the work scheduler, matching the factory's constructor order.
       */
      private CompassViewModelFactory compassViewModelFactory() {
        return new CompassViewModelFactory(updateTrackerInteractor(), reactiveLocationProvider(), azimuthRotationVectorProvider(), azimuthAlternativeProvider(), AppModule_ProvideUiScheduler$core_releaseFactory.provideUiScheduler$core_release(appModule), AppModule_ProvideWorkScheduler$core_releaseFactory.provideWorkScheduler$core_release(appModule));
      }

      /**
       * The plural UpdateTrackersInteractor comes from the module method named
       * provideUpdateTrackerInteractor. The two compass and home interactors have separate types.
       */
      private UpdateTrackersInteractor updateTrackersInteractor() {
        return HomeFragmentModule_ProvideUpdateTrackerInteractor$weenect_releaseFactory.provideUpdateTrackerInteractor$weenect_release(homeFragmentModule, DaggerAppComponent.this.weenectApiRepositoryProvider.get());
      }

      private RefreshPositionInteractor refreshPositionInteractor() {
        return HomeFragmentModule_ProvideRefreshPositionInteractor$weenect_releaseFactory.provideRefreshPositionInteractor$weenect_release(homeFragmentModule, DaggerAppComponent.this.weenectApiRepositoryProvider.get());
      }

      private RefreshPositionsInteractor refreshPositionsInteractor() {
        return HomeFragmentModule_ProvideRefreshPositionsInteractor$weenect_releaseFactory.provideRefreshPositionsInteractor$weenect_release(homeFragmentModule, DaggerAppComponent.this.weenectApiRepositoryProvider.get());
      }

      private SuperTrackingInteractor superTrackingInteractor() {
        return HomeFragmentModule_ProvideSuperTrackingInteractor$weenect_releaseFactory.provideSuperTrackingInteractor$weenect_release(homeFragmentModule, DaggerAppComponent.this.weenectApiRepositoryProvider.get());
      }

      private MailTokenInteractor mailTokenInteractor() {
        return HomeFragmentModule_ProvideMailTokenInteractor$weenect_releaseFactory.provideMailTokenInteractor$weenect_release(homeFragmentModule, DaggerAppComponent.this.weenectApiRepositoryProvider.get());
      }

      /**
       * Nothing in this subcomponent is cached. Every accessor builds a new object on each call,
       * so each injection gets its own use cases.
       */
      private GetSubscriptionIdUseCase getSubscriptionIdUseCase() {
        return new GetSubscriptionIdUseCase(DaggerAppComponent.this.provideSubscriptionsRepository$weenect_releaseProvider.get());
      }

      /**
       * Takes the subscriptions repository, the alert storage and a clock. Check card expiry below
       * takes the same three in the same order.
       */
      private CheckSubscriptionRenewalDisabledUseCase checkSubscriptionRenewalDisabledUseCase() {
        return new CheckSubscriptionRenewalDisabledUseCase(DaggerAppComponent.this.provideSubscriptionsRepository$weenect_releaseProvider.get(), DaggerAppComponent.this.provideSubscriptionAlertStorageProvider.get(), WeenectModule_ProvideClock$weenect_releaseFactory.provideClock$weenect_release(weenectModule));
      }

      private EnableSubscriptionRenewalUseCase enableSubscriptionRenewalUseCase() {
        return new EnableSubscriptionRenewalUseCase(DaggerAppComponent.this.provideSubscriptionsRepository$weenect_releaseProvider.get());
      }

      /**
       * Save and remove share the alert storage with the two check use cases, so a saved display
       * date is visible to them through that storage.
       */
      private SaveLastAlertDisplayDateUseCase saveLastAlertDisplayDateUseCase() {
        return new SaveLastAlertDisplayDateUseCase(DaggerAppComponent.this.provideSubscriptionAlertStorageProvider.get(), WeenectModule_ProvideClock$weenect_releaseFactory.provideClock$weenect_release(weenectModule));
      }

      private RemoveLastAlertDisplayDateUseCase removeLastAlertDisplayDateUseCase() {
        return new RemoveLastAlertDisplayDateUseCase(DaggerAppComponent.this.provideSubscriptionAlertStorageProvider.get());
      }

      private CheckCardExpireUseCase checkCardExpireUseCase() {
        return new CheckCardExpireUseCase(DaggerAppComponent.this.provideSubscriptionsRepository$weenect_releaseProvider.get(), DaggerAppComponent.this.provideSubscriptionAlertStorageProvider.get(), WeenectModule_ProvideClock$weenect_releaseFactory.provideClock$weenect_release(weenectModule));
      }

      /**
       * Complete, postpone and check all take the product-rating storage from the outer provider.
       */
      private ProductRatingCompleteUseCase productRatingCompleteUseCase() {
        return new ProductRatingCompleteUseCase(DaggerAppComponent.this.provideProductRatingStorageProvider.get());
      }

      private ProductRatingPostponeUseCase productRatingPostponeUseCase() {
        return new ProductRatingPostponeUseCase(DaggerAppComponent.this.provideProductRatingStorageProvider.get());
      }

      private CheckProductRatingUseCase checkProductRatingUseCase() {
        return new CheckProductRatingUseCase(DaggerAppComponent.this.provideProductRatingStorageProvider.get(), WeenectModule_ProvideClock$weenect_releaseFactory.provideClock$weenect_release(weenectModule));
      }

      private GetFirstTrackerUseCase getFirstTrackerUseCase() {
        return new GetFirstTrackerUseCase(DaggerAppComponent.this.weenectApiRepositoryProvider.get());
      }

      private GetUserProfileUseCase getUserProfileUseCase() {
        return new GetUserProfileUseCase(DaggerAppComponent.this.getProfileRepository$weenect_releaseProvider.get());
      }

      private GetRatingProviderUrlUseCase getRatingProviderUrlUseCase() {
        return new GetRatingProviderUrlUseCase(DaggerAppComponent.this.weenectApiRepositoryProvider.get());
      }

      /**
       * Combines the first tracker, the user profile and the rating provider URL with the language
       * codes, the default code and resourceProvider().
       */
      private GetProductRatingUrlUseCase getProductRatingUrlUseCase() {
        return new GetProductRatingUrlUseCase(getFirstTrackerUseCase(), getUserProfileUseCase(), getRatingProviderUrlUseCase(), ProductRatingModule_ProvideLanguageRatingCodesFactory.provideLanguageRatingCodes(productRatingModule), ProductRatingModule_ProvideDefaultRatingCodeFactory.provideDefaultRatingCode(productRatingModule), resourceProvider());
      }

      /**
       * Each call builds all four rating use cases afresh, including the URL use case and its
       * three inner use cases.
       */
      private ProductRatingProcess productRatingProcess() {
        return new ProductRatingProcess(productRatingCompleteUseCase(), productRatingPostponeUseCase(), checkProductRatingUseCase(), getProductRatingUrlUseCase());
      }

      private CheckMapPremiumSubscriptionUseCase checkMapPremiumSubscriptionUseCase() {
        return new CheckMapPremiumSubscriptionUseCase(DaggerAppComponent.this.provideSubscriptionsRepository$weenect_releaseProvider.get());
      }

      private EnableMapPremiumSubscriptionUseCase enableMapPremiumSubscriptionUseCase() {
        return new EnableMapPremiumSubscriptionUseCase(DaggerAppComponent.this.provideSubscriptionsRepository$weenect_releaseProvider.get());
      }

      /**
       * Eighteen positional arguments. The order must match the module method's parameters
       * exactly. The tracker position period is read directly from the module instance rather than
       * through a factory class.
       */
      private HomeViewModelFactory homeViewModelFactory() {
        return HomeFragmentModule_ProvideHomeModelFactory$weenect_releaseFactory.provideHomeModelFactory$weenect_release(homeFragmentModule, updateTrackersInteractor(), refreshPositionInteractor(), refreshPositionsInteractor(), superTrackingInteractor(), mailTokenInteractor(), DaggerAppComponent.this.provideSessionSettings$core_releaseProvider.get(), getSubscriptionIdUseCase(), checkSubscriptionRenewalDisabledUseCase(), enableSubscriptionRenewalUseCase(), saveLastAlertDisplayDateUseCase(), removeLastAlertDisplayDateUseCase(), checkCardExpireUseCase(), productRatingProcess(), homeFragmentModule.provideTrackerPositionPeriod$weenect_release(), HomeFragmentModule_ProvideTrackerPositionsComparator$weenect_releaseFactory.provideTrackerPositionsComparator$weenect_release(homeFragmentModule), checkMapPremiumSubscriptionUseCase(), enableMapPremiumSubscriptionUseCase());
      }

      private RingInteractor ringInteractor() {
        return HomeFragmentModule_ProvideRingInteractor$weenect_releaseFactory.provideRingInteractor$weenect_release(homeFragmentModule, DaggerAppComponent.this.weenectApiRepositoryProvider.get());
      }

      private VibrateInteractor vibrateInteractor() {
        return HomeFragmentModule_ProvideVibrateInteractor$weenect_releaseFactory.provideVibrateInteractor$weenect_release(homeFragmentModule, DaggerAppComponent.this.weenectApiRepositoryProvider.get());
      }

      private CallInteractor callInteractor() {
        return HomeFragmentModule_ProvideCallInteractor$weenect_releaseFactory.provideCallInteractor$weenect_release(homeFragmentModule, DaggerAppComponent.this.provideAppSettings$weenect_releaseProvider.get(), DaggerAppComponent.this.weenectApiRepositoryProvider.get());
      }

      private IntervalPositionInteractor intervalPositionInteractor() {
        return HomeFragmentModule_ProvideIntervalInteractor$weenect_releaseFactory.provideIntervalInteractor$weenect_release(homeFragmentModule, DaggerAppComponent.this.weenectApiRepositoryProvider.get());
      }

      /**
       * Ring, vibrate and interval use only the API repository. The call interactor also needs the
       * app settings, passed before the repository.
       */
      private SheetDetailViewModelFactory sheetDetailViewModelFactory() {
        return HomeFragmentModule_ProvideSheetModelFactory$weenect_releaseFactory.provideSheetModelFactory$weenect_release(homeFragmentModule, ringInteractor(), vibrateInteractor(), callInteractor(), intervalPositionInteractor());
      }

      /**
       * Entry point used for the compass fragment. It delegates so the injection steps stay in one
       * method.
       */
      @Override
      public void inject(CompassFragment compassFragment) {
        injectCompassFragment(compassFragment);
      }

      /**
       * Each setter builds its own factory graph. The three factories share no objects created in
       * this subcomponent, only what the outer providers return.
       */
      private CompassFragment injectCompassFragment(CompassFragment instance) {
        CompassFragment_MembersInjector.injectCompassViewModelFactory(instance, compassViewModelFactory());
        CompassFragment_MembersInjector.injectHomeViewModelFactory(instance, homeViewModelFactory());
        CompassFragment_MembersInjector.injectViewModelFactorySheet(instance, sheetDetailViewModelFactory());
        return instance;
      }
    }

    /**
     * Creates one compass subcomponent per fragment instance.
     */
    private final class CompassFragmentSubcomponentFactory implements CompassFragmentBuildersModule_BindCompassFragment$weenect_release.CompassFragmentSubcomponent.Factory {
      @Override
      public CompassFragmentBuildersModule_BindCompassFragment$weenect_release.CompassFragmentSubcomponent create(
          CompassFragment fragment) {
        // A null fragment fails here with NullPointerException, before the modules are created.
        Preconditions.checkNotNull(fragment);
        // Fresh home and compass modules are created for every fragment, so module state never
        // carries from one compass fragment to the next.
        return new CompassFragmentSubcomponentImpl(new HomeFragmentModule(), new CompassFragmentModule(), fragment);
      }
    }

    /**
     * Scope for the alerts fragment. It keeps only the alerts module and does not keep the
     * fragment.
     */
    private final class AlertsFragmentSubcomponentImpl implements AlertsFragmentBuildersModule_BindAlertsFragment$weenect_release.AlertsFragmentSubcomponent {
      private final AlertsFragmentModule alertsFragmentModule;

      private AlertsFragmentSubcomponentImpl(AlertsFragmentModule alertsFragmentModuleParam,
          AlertsFragment fragment) {
        this.alertsFragmentModule = alertsFragmentModuleParam;
      }

      /**
       * Builds a new alerts interactor on each call from the outer API repository provider.
       */
      private AlertsInteractor alertsInteractor() {
        return AlertsFragmentModule_ProvideAlertsInteractor$weenect_releaseFactory.provideAlertsInteractor$weenect_release(alertsFragmentModule, DaggerAppComponent.this.weenectApiRepositoryProvider.get());
      }
    }
  }
}
