package com.dravatia.weenect.di;
import com.dravatia.core.settings.SessionSettings;
import com.dravatia.weenect.activity.home.HomeActivity;
import com.dravatia.weenect.activity.home.home.di.HomeFragmentModule;
import com.dravatia.weenect.activity.home.home.di.HomeFragmentModule_ProvideHomeModelFactory$weenect_releaseFactory;
import com.dravatia.weenect.activity.home.home.di.HomeFragmentModule_ProvideMailTokenInteractor$weenect_releaseFactory;
import com.dravatia.weenect.activity.home.home.di.HomeFragmentModule_ProvideMapModelFactory$weenect_releaseFactory;
import com.dravatia.weenect.activity.home.home.di.HomeFragmentModule_ProvideRefreshPositionInteractor$weenect_releaseFactory;
import com.dravatia.weenect.activity.home.home.di.HomeFragmentModule_ProvideRefreshPositionsInteractor$weenect_releaseFactory;
import com.dravatia.weenect.activity.home.home.di.HomeFragmentModule_ProvideSheetModelFactory$weenect_releaseFactory;
import com.dravatia.weenect.activity.home.home.di.HomeFragmentModule_ProvideSuperTrackingInteractor$weenect_releaseFactory;
import com.dravatia.weenect.activity.home.home.di.HomeFragmentModule_ProvideTrackerPositionsComparator$weenect_releaseFactory;
import com.dravatia.weenect.activity.home.home.di.HomeFragmentModule_ProvideUpdateTrackerInteractor$weenect_releaseFactory;
import com.dravatia.weenect.activity.home.home.fragments.HomeFragment;
import com.dravatia.weenect.activity.home.home.fragments.HomeFragment_MembersInjector;
import com.dravatia.weenect.activity.main.MainActivity;
import com.dravatia.weenect.api.WeenectApiRepository;
import com.dravatia.weenect.api.WeenectRepository;
import com.dravatia.weenect.di.builders.ActivityBuilder_BindHomeActivity$weenect_release;
import com.dravatia.weenect.di.builders.ActivityBuilder_BindMainActivity$weenect_release;
import com.dravatia.weenect.di.builders.HomeFragmentBuildersModule_BindHomeFragment$weenect_release;
import com.dravatia.weenect.di.builders.MainFragmentBuildersModule_BindDevicePhoneNumberPickerFragment$weenect_release;
import com.dravatia.weenect.di.builders.MainFragmentBuildersModule_BindForgotFragment$weenect_release;
import com.dravatia.weenect.di.builders.MainFragmentBuildersModule_BindImeiScanFragment$weenect_release;
import com.dravatia.weenect.di.builders.MainFragmentBuildersModule_BindLoadingFragment$weenect_release;
import com.dravatia.weenect.di.builders.MainFragmentBuildersModule_BindLoginFragment$weenect_release;
import com.dravatia.weenect.di.builders.MainFragmentBuildersModule_BindOnboardingFragment$weenect_release;
import com.dravatia.weenect.di.builders.MainFragmentBuildersModule_BindRecoverySentFragment$weenect_release;
import com.dravatia.weenect.di.builders.MainFragmentBuildersModule_BindRegistrationFragment$weenect_release;
import com.dravatia.weenect.di.builders.MainFragmentBuildersModule_BindRegistrationNameFragment$weenect_release;
import com.dravatia.weenect.di.builders.MainFragmentBuildersModule_BindRegistrationPhoneFragment$weenect_release;
import com.dravatia.weenect.di.builders.MainFragmentBuildersModule_BindSpecialSubscriptionFragment$weenect_release;
import com.dravatia.weenect.di.builders.MainFragmentBuildersModule_BindSplashFragment$weenect_release;
import com.dravatia.weenect.di.builders.MainFragmentBuildersModule_BindSubscriptionFragment$weenect_release;
import com.dravatia.weenect.di.builders.MainFragmentBuildersModule_BindTrackerRegistrationAnimalFragment$weenect_release;
import com.dravatia.weenect.di.builders.MainFragmentBuildersModule_BindTrackerRegistrationIconFragment$weenect_release;
import com.dravatia.weenect.di.builders.MainFragmentBuildersModule_BindTrackerRegistrationImeiFragment$weenect_release;
import com.dravatia.weenect.di.builders.MainFragmentBuildersModule_BindTrackerRegistrationNameFragment$weenect_release;
import com.dravatia.weenect.di.builders.MainFragmentBuildersModule_BindWebviewFragment$weenect_release;
import com.dravatia.weenect.di.builders.MainFragmentBuildersModule_BindWelcomeFragment$weenect_release;
import com.dravatia.weenect.domain.usecase.MailTokenInteractor;
import com.dravatia.weenect.domain.usecase.RefreshPositionInteractor;
import com.dravatia.weenect.domain.usecase.RefreshPositionsInteractor;
import com.dravatia.weenect.domain.usecase.SuperTrackingInteractor;
import com.dravatia.weenect.domain.usecase.UpdateTrackersInteractor;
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
import com.dravatia.weenect.viewmodel.home.map.HomeViewModelFactory;
import com.dravatia.weenect.viewmodel.home.map.SheetDetailViewModelFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root of the app graph. The activity and fragment subcomponents below are inner classes, so they
 * read the app-wide providers and modules straight from this instance and never get copies of
 * their own.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Final and kept only as the receiver for the clock factory. A new clock is requested from it on
   * every call.
   */
  private final WeenectModule weenectModule;

  /**
   * Receiver for the language rating codes and default rating code, which are looked up again each
   * time a URL use case is built.
   */
  private final ProductRatingModule productRatingModule;

  /**
   * The provider fields are not final because they are assigned after construction. Every accessor
   * below calls get() again, so whether two use cases end up with the same storage or repository
   * depends on how each provider is scoped, not on this class.
   */
  private Provider<ProductRatingStorage> provideProductRatingStorageProvider;

  private Provider<ProfileRepository> getProfileRepository$weenect_releaseProvider;

  private Provider<SessionSettings> provideSessionSettings$core_releaseProvider;

  private Provider<SubscriptionsRepository>
      provideSubscriptionsRepository$weenect_releaseProvider;

  private Provider<WeenectApiRepository> weenectApiRepositoryProvider;

  private Provider<WeenectAppSettings> provideWeenectAppSettings$weenect_releaseProvider;

  private Provider<SubscriptionAlertStorage> provideSubscriptionAlertStorageProvider;

  /**
   * Inner class so that the subcomponent it creates can reach the outer component's providers.
   */
  private final class HomeActivitySubcomponentFactory
      implements ActivityBuilder_BindHomeActivity$weenect_release.HomeActivitySubcomponent.Factory {

    @Override
    public ActivityBuilder_BindHomeActivity$weenect_release.HomeActivitySubcomponent create(
        HomeActivity instance) {
      // Throws NullPointerException right away on a null activity, so a bad call fails here rather
      // than later during injection.
      Preconditions.checkNotNull(instance);
      return new HomeActivitySubcomponentImpl(instance);
    }
  }

  private final class HomeActivitySubcomponentImpl
      implements ActivityBuilder_BindHomeActivity$weenect_release.HomeActivitySubcomponent {

    /**
     * Inner to the activity subcomponent, so fragment subcomponents can see both the activity
     * level and the app level.
     */
    private final class HomeFragmentSubcomponentFactory
        implements HomeFragmentBuildersModule_BindHomeFragment$weenect_release
            .HomeFragmentSubcomponent.Factory {

      @Override
      public HomeFragmentBuildersModule_BindHomeFragment$weenect_release.HomeFragmentSubcomponent
          create(HomeFragment instance) {
        // Same null rule for the fragment. A null fragment never reaches the subcomponent.
        Preconditions.checkNotNull(instance);
        // A new HomeFragmentModule is made for each fragment. Keep this if the module ever gains
        // state that must not leak between fragments.
        return new HomeFragmentSubcomponentImpl(new HomeFragmentModule(),instance);
      }
    }

    /**
     * Nothing here is cached. Each accessor builds a new object on every call, so two injections
     * never share interactors, use cases or view-model factories.
     */
    private final class HomeFragmentSubcomponentImpl
        implements HomeFragmentBuildersModule_BindHomeFragment$weenect_release
            .HomeFragmentSubcomponent {
      /**
       * One module per fragment subcomponent, since the factory above passes in a new module for
       * each create call. Module state is therefore never shared between two HomeFragment
       * instances.
       */
      private final HomeFragmentModule homeFragmentModule;

      private SheetDetailViewModelFactory sheetDetailViewModelFactory() {
        return HomeFragmentModule_ProvideSheetModelFactory$weenect_releaseFactory.provideSheetModelFactory$weenect_release(homeFragmentModule, ringInteractor(),vibrateInteractor(),callInteractor(),intervalPositionInteractor());
      }

      @Override
      public void inject(HomeFragment fragment) {
        injectHomeFragment(fragment);
      }

      /**
       * The five interactors below each wrap the same weenectApiRepositoryProvider.get() result.
       * Only the module method used to wrap it differs.
       */
      private UpdateTrackersInteractor updateTrackersInteractor() {
        return HomeFragmentModule_ProvideUpdateTrackerInteractor$weenect_releaseFactory.provideUpdateTrackerInteractor$weenect_release(homeFragmentModule, weenectApiRepositoryProvider.get());
      }

      private RefreshPositionInteractor refreshPositionInteractor() {
        return HomeFragmentModule_ProvideRefreshPositionInteractor$weenect_releaseFactory.provideRefreshPositionInteractor$weenect_release(homeFragmentModule, weenectApiRepositoryProvider.get());
      }

      private RefreshPositionsInteractor refreshPositionsInteractor() {
        return HomeFragmentModule_ProvideRefreshPositionsInteractor$weenect_releaseFactory.provideRefreshPositionsInteractor$weenect_release(homeFragmentModule, weenectApiRepositoryProvider.get());
      }

      private SuperTrackingInteractor superTrackingInteractor() {
        return HomeFragmentModule_ProvideSuperTrackingInteractor$weenect_releaseFactory.provideSuperTrackingInteractor$weenect_release(homeFragmentModule, weenectApiRepositoryProvider.get());
      }

      private MailTokenInteractor mailTokenInteractor() {
        return HomeFragmentModule_ProvideMailTokenInteractor$weenect_releaseFactory.provideMailTokenInteractor$weenect_release(homeFragmentModule, weenectApiRepositoryProvider.get());
      }

      /**
       * The subscription use cases all read provideSubscriptionsRepository again. None of them is
       * reused between the renewal, card-expiry and map-premium checks.
       */
      private GetSubscriptionIdUseCase getSubscriptionIdUseCase() {
        return new GetSubscriptionIdUseCase(provideSubscriptionsRepository$weenect_releaseProvider.get());
      }

      private CheckSubscriptionRenewalDisabledUseCase checkSubscriptionRenewalDisabledUseCase() {
        // Takes a new clock from WeenectModule on each call. The three alert use cases and the
        // rating check therefore each get their own clock instance.
        return new CheckSubscriptionRenewalDisabledUseCase(provideSubscriptionsRepository$weenect_releaseProvider.get(), provideSubscriptionAlertStorageProvider.get(), WeenectModule_ProvideClock$weenect_releaseFactory.provideClock$weenect_release(weenectModule));
      }

      private EnableSubscriptionRenewalUseCase enableSubscriptionRenewalUseCase() {
        return new EnableSubscriptionRenewalUseCase(provideSubscriptionsRepository$weenect_releaseProvider.get());
      }

      private SaveLastAlertDisplayDateUseCase saveLastAlertDisplayDateUseCase() {
        return new SaveLastAlertDisplayDateUseCase(provideSubscriptionAlertStorageProvider.get(), WeenectModule_ProvideClock$weenect_releaseFactory.provideClock$weenect_release(weenectModule));
      }

      private RemoveLastAlertDisplayDateUseCase removeLastAlertDisplayDateUseCase() {
        return new RemoveLastAlertDisplayDateUseCase(provideSubscriptionAlertStorageProvider.get());
      }

      private CheckCardExpireUseCase checkCardExpireUseCase() {
        return new CheckCardExpireUseCase(provideSubscriptionsRepository$weenect_releaseProvider.get(), provideSubscriptionAlertStorageProvider.get(), WeenectModule_ProvideClock$weenect_releaseFactory.provideClock$weenect_release(weenectModule));
      }

      private ProductRatingCompleteUseCase productRatingCompleteUseCase() {
        return new ProductRatingCompleteUseCase(provideProductRatingStorageProvider.get());
      }

      private ProductRatingPostponeUseCase productRatingPostponeUseCase() {
        return new ProductRatingPostponeUseCase(provideProductRatingStorageProvider.get());
      }

      private CheckProductRatingUseCase checkProductRatingUseCase() {
        return new CheckProductRatingUseCase(provideProductRatingStorageProvider.get(), WeenectModule_ProvideClock$weenect_releaseFactory.provideClock$weenect_release(weenectModule));
      }

      private GetFirstTrackerUseCase getFirstTrackerUseCase() {
        // The cast needs the object from weenectApiRepositoryProvider to also implement
        // WeenectRepository. If it does not, a ClassCastException is thrown the first time the
        // rating flow is built.
        return new GetFirstTrackerUseCase((WeenectRepository) weenectApiRepositoryProvider.get());
      }

      private GetUserProfileUseCase getUserProfileUseCase() {
        return new GetUserProfileUseCase(getProfileRepository$weenect_releaseProvider.get());
      }

      private GetRatingProviderUrlUseCase getRatingProviderUrlUseCase() {
        // Same cast and the same ClassCastException rule as in getFirstTrackerUseCase.
        return new GetRatingProviderUrlUseCase((WeenectRepository) weenectApiRepositoryProvider.get());
      }

      private GetProductRatingUrlUseCase getProductRatingUrlUseCase() {
        // Positional as well: language codes, then default code, then resource provider. Building
        // this builds three more use cases, so one call to productRatingProcess creates seven
        // objects.
        return new GetProductRatingUrlUseCase(getFirstTrackerUseCase(), getUserProfileUseCase(), getRatingProviderUrlUseCase(), ProductRatingModule_ProvideLanguageRatingCodesFactory.provideLanguageRatingCodes(productRatingModule), ProductRatingModule_ProvideDefaultRatingCodeFactory.provideDefaultRatingCode(productRatingModule), resourceProvider());
      }

      private ProductRatingProcess productRatingProcess() {
        return new ProductRatingProcess(productRatingCompleteUseCase(), productRatingPostponeUseCase(), checkProductRatingUseCase(), getProductRatingUrlUseCase());
      }

      private CheckMapPremiumSubscriptionUseCase checkMapPremiumSubscriptionUseCase() {
        return new CheckMapPremiumSubscriptionUseCase(provideSubscriptionsRepository$weenect_releaseProvider.get());
      }

      private EnableMapPremiumSubscriptionUseCase enableMapPremiumSubscriptionUseCase() {
        return new EnableMapPremiumSubscriptionUseCase(provideSubscriptionsRepository$weenect_releaseProvider.get());
      }

      private HomeViewModelFactory homeViewModelFactory() {
        // The arguments are positional and must follow the parameter order of
        // provideHomeModelFactory. Swapping two of the same type, such as the two renewal use
        // cases or the two alert-date use cases, still compiles but wires them the wrong way
        // round. The tracker position period comes from the module directly, while the comparator
        // goes through its factory.
        return HomeFragmentModule_ProvideHomeModelFactory$weenect_releaseFactory.provideHomeModelFactory$weenect_release(homeFragmentModule, updateTrackersInteractor(), refreshPositionInteractor(), refreshPositionsInteractor(), superTrackingInteractor(), mailTokenInteractor(), provideSessionSettings$core_releaseProvider.get(), getSubscriptionIdUseCase(), checkSubscriptionRenewalDisabledUseCase(), enableSubscriptionRenewalUseCase(), saveLastAlertDisplayDateUseCase(), removeLastAlertDisplayDateUseCase(), checkCardExpireUseCase(), productRatingProcess(), homeFragmentModule.provideTrackerPositionPeriod$weenect_release(), HomeFragmentModule_ProvideTrackerPositionsComparator$weenect_releaseFactory.provideTrackerPositionsComparator$weenect_release(homeFragmentModule), checkMapPremiumSubscriptionUseCase(), enableMapPremiumSubscriptionUseCase());
      }

      /**
       * Sets the three view-model factories and the settings on the fragment, then returns the
       * same instance. Calling it again on the same fragment replaces every member with newly
       * built objects.
       */
      private HomeFragment injectHomeFragment(HomeFragment instance) {
        HomeFragment_MembersInjector.injectViewModelFactorySheet(instance, sheetDetailViewModelFactory());
        HomeFragment_MembersInjector.injectViewModelFactory(instance, homeViewModelFactory());
        // The map factory needs only the module and no repository.
        HomeFragment_MembersInjector.injectMapViewModelFactory(instance, HomeFragmentModule_ProvideMapModelFactory$weenect_releaseFactory.provideMapModelFactory$weenect_release(homeFragmentModule));
        // Settings come from the app-level provider, so every fragment gets whatever that
        // provider's scope yields.
        HomeFragment_MembersInjector.injectSettings(instance, provideWeenectAppSettings$weenect_releaseProvider.get());
        return instance;
      }
    }
  }

  private final class MainActivitySubcomponentImpl
      implements ActivityBuilder_BindMainActivity$weenect_release.MainActivitySubcomponent {

    /**
     * One factory provider per fragment type handled by MainActivity. These fields are not final
     * and stay null until initialize has assigned them.
     */
    private Provider<
            MainFragmentBuildersModule_BindRegistrationNameFragment$weenect_release
                .RegistrationNameFragmentSubcomponent.Factory>
        registrationNameFragmentSubcomponentFactoryProvider;

    private Provider<
            MainFragmentBuildersModule_BindTrackerRegistrationImeiFragment$weenect_release
                .TrackerRegistrationImeiFragmentSubcomponent.Factory>
        trackerRegistrationImeiFragmentSubcomponentFactoryProvider;

    private Provider<
            MainFragmentBuildersModule_BindTrackerRegistrationIconFragment$weenect_release
                .TrackerRegistrationIconFragmentSubcomponent.Factory>
        trackerRegistrationIconFragmentSubcomponentFactoryProvider;

    private Provider<
            MainFragmentBuildersModule_BindTrackerRegistrationAnimalFragment$weenect_release
                .TrackerRegistrationAnimalFragmentSubcomponent.Factory>
        trackerRegistrationAnimalFragmentSubcomponentFactoryProvider;

    private Provider<
            MainFragmentBuildersModule_BindTrackerRegistrationNameFragment$weenect_release
                .TrackerRegistrationNameFragmentSubcomponent.Factory>
        trackerRegistrationNameFragmentSubcomponentFactoryProvider;

    private Provider<
            MainFragmentBuildersModule_BindDevicePhoneNumberPickerFragment$weenect_release
                .DevicePhoneNumberPickerFragmentSubcomponent.Factory>
        devicePhoneNumberPickerFragmentSubcomponentFactoryProvider;

    private Provider<
            MainFragmentBuildersModule_BindOnboardingFragment$weenect_release
                .OnboardingFragmentSubcomponent.Factory>
        onboardingFragmentSubcomponentFactoryProvider;

    private Provider<
            MainFragmentBuildersModule_BindRegistrationPhoneFragment$weenect_release
                .RegistrationPhoneFragmentSubcomponent.Factory>
        registrationPhoneFragmentSubcomponentFactoryProvider;

    private Provider<
            MainFragmentBuildersModule_BindSpecialSubscriptionFragment$weenect_release
                .SpecialSubscriptionFragmentSubcomponent.Factory>
        specialSubscriptionFragmentSubcomponentFactoryProvider;

    private Provider<
            MainFragmentBuildersModule_BindSubscriptionFragment$weenect_release
                .SubscriptionFragmentSubcomponent.Factory>
        subscriptionFragmentSubcomponentFactoryProvider;

    private Provider<
            MainFragmentBuildersModule_BindImeiScanFragment$weenect_release
                .ImeiScanFragmentSubcomponent.Factory>
        imeiScanFragmentSubcomponentFactoryProvider;

    private Provider<
            MainFragmentBuildersModule_BindRegistrationFragment$weenect_release
                .RegistrationFragmentSubcomponent.Factory>
        registrationFragmentSubcomponentFactoryProvider;

    private Provider<
            MainFragmentBuildersModule_BindForgotFragment$weenect_release
                .ForgotFragmentSubcomponent.Factory>
        forgotFragmentSubcomponentFactoryProvider;

    private Provider<
            MainFragmentBuildersModule_BindLoginFragment$weenect_release
                .LoginFragmentSubcomponent.Factory>
        loginFragmentSubcomponentFactoryProvider;

    private Provider<
            MainFragmentBuildersModule_BindWelcomeFragment$weenect_release
                .WelcomeFragmentSubcomponent.Factory>
        welcomeFragmentSubcomponentFactoryProvider;

    private Provider<
            MainFragmentBuildersModule_BindRecoverySentFragment$weenect_release
                .RecoverySentFragmentSubcomponent.Factory>
        recoverySentFragmentSubcomponentFactoryProvider;

    private Provider<
            MainFragmentBuildersModule_BindLoadingFragment$weenect_release
                .LoadingFragmentSubcomponent.Factory>
        loadingFragmentSubcomponentFactoryProvider;

    private Provider<
            MainFragmentBuildersModule_BindSplashFragment$weenect_release
                .SplashFragmentSubcomponent.Factory>
        splashFragmentSubcomponentFactoryProvider;

    private Provider<
            MainFragmentBuildersModule_BindWebviewFragment$weenect_release
                .WebviewFragmentSubcomponent.Factory>
        webviewFragmentSubcomponentFactoryProvider;

    /**
     * All wiring is done in initialize, and the activity instance is passed only to it. No field
     * of this class can be used before that call returns.
     */
    private MainActivitySubcomponentImpl(MainActivity instance) {

      initialize(instance);
    }
  }
}
