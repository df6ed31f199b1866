package com.dravatia.weenect.di;
import com.dravatia.core.di.AppModule;
import com.dravatia.core.di.AppModule_ProvideUiScheduler$core_releaseFactory;
import com.dravatia.core.di.AppModule_ProvideWorkScheduler$core_releaseFactory;
import com.dravatia.core.settings.SessionSettings;
import com.dravatia.weenect.activity.home.history.di.HistoryFragmentModule;
import com.dravatia.weenect.activity.home.history.di.HistoryFragmentModule_ProvideHomeModelFactory$weenect_releaseFactory;
import com.dravatia.weenect.activity.home.history.di.HistoryFragmentModule_ProvideMapModelFactory$weenect_releaseFactory;
import com.dravatia.weenect.activity.home.history.di.HistoryFragmentModule_ProvideTrackerPositionsComparator$weenect_releaseFactory;
import com.dravatia.weenect.activity.home.history.fragments.HistoryFragment;
import com.dravatia.weenect.activity.home.history.fragments.HistoryFragment_MembersInjector;
import com.dravatia.weenect.activity.home.zones.di.ZonesFragmentModule;
import com.dravatia.weenect.activity.home.zones.di.ZonesFragmentModule_ProvideCreateZoneInteractor$weenect_releaseFactory;
import com.dravatia.weenect.activity.home.zones.di.ZonesFragmentModule_ProvideDeleteZoneInteractor$weenect_releaseFactory;
import com.dravatia.weenect.activity.home.zones.di.ZonesFragmentModule_ProvideLocationProvider$weenect_releaseFactory;
import com.dravatia.weenect.activity.home.zones.fragments.ZonesFragment;
import com.dravatia.weenect.activity.home.zones.fragments.ZonesFragment_MembersInjector;
import com.dravatia.weenect.activity.home.zones.fragments.create.SheetZoneEditFragment;
import com.dravatia.weenect.activity.home.zones.fragments.create.SheetZoneEditFragment_MembersInjector;
import com.dravatia.weenect.activity.home.zones.fragments.create.ZoneCreateFragment;
import com.dravatia.weenect.activity.home.zones.fragments.create.ZoneCreateFragment_MembersInjector;
import com.dravatia.weenect.activity.home.zones.fragments.zonePicker.ZonePickerFragment;
import com.dravatia.weenect.activity.home.zones.fragments.zonePicker.ZonePickerFragment_MembersInjector;
import com.dravatia.weenect.activity.main.di.RegistrationFragmentModule;
import com.dravatia.weenect.activity.main.registration.SpecialSubscriptionFragment;
import com.dravatia.weenect.api.WeenectApiRepository;
import com.dravatia.weenect.di.builders.ActivityBuilder_BindHomeActivity$weenect_release;
import com.dravatia.weenect.di.builders.HistoryFragmentBuildersModule_BindHistoryFragment$weenect_release;
import com.dravatia.weenect.di.builders.HomeFragmentBuildersModule_BindSpecialSubscriptionFragment$weenect_release;
import com.dravatia.weenect.di.builders.ZoneFragmentBuildersModule_BindEditZoneFragment$weenect_release;
import com.dravatia.weenect.di.builders.ZoneFragmentBuildersModule_BindZoneCreateFragment$weenect_release;
import com.dravatia.weenect.di.builders.ZoneFragmentBuildersModule_BindZonePickerFragment$weenect_release;
import com.dravatia.weenect.di.builders.ZoneFragmentBuildersModule_BindZonesFragment$weenect_release;
import com.dravatia.weenect.domain.usecase.DeleteZoneInteractor;
import com.dravatia.weenect.domain.usecase.UpdateTrackersInteractor;
import com.dravatia.weenect.domain.usecase.ZoneInteractor;
import com.dravatia.weenect.productrating.GetProductRatingUrlUseCase;
import com.dravatia.weenect.productrating.ProductRatingProcess;
import com.dravatia.weenect.productrating.di.ProductRatingModule;
import com.dravatia.weenect.productrating.di.ProductRatingModule_ProvideDefaultRatingCodeFactory;
import com.dravatia.weenect.productrating.di.ProductRatingModule_ProvideLanguageRatingCodesFactory;
import com.dravatia.weenect.settings.WeenectAppSettings;
import com.dravatia.weenect.subscription.domain.CheckMapPremiumSubscriptionUseCase;
import com.dravatia.weenect.subscription.domain.EnableMapPremiumSubscriptionUseCase;
import com.dravatia.weenect.subscription.domain.SubscriptionsRepository;
import com.dravatia.weenect.viewmodel.home.map.HomeViewModelFactory;
import com.dravatia.weenect.viewmodel.home.zones.ZonesViewModelFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pl.charmas.android.reactivelocation2.ReactiveLocationProvider;

/**
 * Root component: holds the app-wide modules and providers that every nested subcomponent below
 * reads directly as fields of this outer instance.
 */
public final class DaggerAppComponent implements AppComponent {
  private final ProductRatingModule productRatingModule;

  private final AppModule appModule;

  /**
   * These providers are read with get() each time a dependency is built, so whatever scope each
   * provider has decides whether fragments share one instance or each get their own.
   */
  private Provider<SessionSettings> provideSessionSettings$core_releaseProvider;

  private Provider<WeenectAppSettings> provideWeenectAppSettings$weenect_releaseProvider;

  private Provider<WeenectApiRepository> weenectApiRepositoryProvider;

  private Provider<SubscriptionsRepository> provideSubscriptionsRepository$weenect_releaseProvider;

  /**
   * Home activity subcomponent; its nested factories create one fragment subcomponent per injected
   * fragment.
   */
  private final class HomeActivitySubcomponentImpl
      implements ActivityBuilder_BindHomeActivity$weenect_release.HomeActivitySubcomponent {

    /**
     * Each create call builds a new HistoryFragmentModule, so module state is never shared between
     * two history fragment injections.
     */
    private final class HistoryFragmentSubcomponentFactory
        implements HistoryFragmentBuildersModule_BindHistoryFragment$weenect_release.HistoryFragmentSubcomponent.Factory {
      @Override
      public HistoryFragmentBuildersModule_BindHistoryFragment$weenect_release.HistoryFragmentSubcomponent create(
          HistoryFragment fragment) {
        // Preconditions.checkNotNull throws NullPointerException on a null fragment, before any
        // module or subcomponent is built.
        Preconditions.checkNotNull(fragment);
        return new HistoryFragmentSubcomponentImpl(new HistoryFragmentModule(), fragment);
      }
    }

    /**
     * Keeps only the registration module; it defines no inject override or dependency methods
     * here.
     */
    private final class HFBM_BSSF$__SpecialSubscriptionFragmentSubcomponentImpl
        implements HomeFragmentBuildersModule_BindSpecialSubscriptionFragment$weenect_release.SpecialSubscriptionFragmentSubcomponent {
      private final RegistrationFragmentModule registrationFragmentModule;

      private HFBM_BSSF$__SpecialSubscriptionFragmentSubcomponentImpl(
          RegistrationFragmentModule registrationFragmentModuleParam,
          SpecialSubscriptionFragment fragment) {
        this.registrationFragmentModule = registrationFragmentModuleParam;

      }
    }

    /**
     * The four zone subcomponents (zones, create, edit sheet, picker) build the same graph ending
     * in ZonesViewModelFactory. A change to that factory's constructor or to ZonesFragmentModule
     * must be made in all four.
     */
    private final class ZonesFragmentSubcomponentImpl
        implements ZoneFragmentBuildersModule_BindZonesFragment$weenect_release.ZonesFragmentSubcomponent {
      private final ZonesFragmentModule zonesFragmentModule;

      private ZonesFragmentSubcomponentImpl(
          ZonesFragmentModule zonesFragmentModuleParam, ZonesFragment fragment) {
        this.zonesFragmentModule = zonesFragmentModuleParam;

      }

      /**
       * Builds a new interactor on every call; only the repository comes from a provider, and the
       * two schedulers are requested from appModule again each time.
       */
      private UpdateTrackersInteractor updateTrackersInteractor() {
        return new UpdateTrackersInteractor(
            weenectApiRepositoryProvider.get(),
            AppModule_ProvideWorkScheduler$core_releaseFactory.provideWorkScheduler$core_release(
                appModule),
            AppModule_ProvideUiScheduler$core_releaseFactory.provideUiScheduler$core_release(
                appModule));
      }

      /**
       * The ZoneInteractor is obtained through the module's provideCreateZoneInteractor method,
       * and the same method serves all four zone subcomponents.
       */
      private ZoneInteractor zoneInteractor() {
        return ZonesFragmentModule_ProvideCreateZoneInteractor$weenect_releaseFactory.provideCreateZoneInteractor$weenect_release(
            zonesFragmentModule, weenectApiRepositoryProvider.get());
      }

      private DeleteZoneInteractor deleteZoneInteractor() {
        return ZonesFragmentModule_ProvideDeleteZoneInteractor$weenect_releaseFactory.provideDeleteZoneInteractor$weenect_release(
            zonesFragmentModule, weenectApiRepositoryProvider.get());
      }

      /**
       * Needs context() from the enclosing component; the provider is created per call through the
       * module.
       */
      private ReactiveLocationProvider reactiveLocationProvider() {
        return ZonesFragmentModule_ProvideLocationProvider$weenect_releaseFactory.provideLocationProvider$weenect_release(
            zonesFragmentModule, context());
      }

      /**
       * The argument order must match the ZonesViewModelFactory constructor: trackers, zone,
       * delete, location, resources. No result is cached, so every call builds the whole chain
       * again.
       */
      private ZonesViewModelFactory zonesViewModelFactory() {
        return new ZonesViewModelFactory(
            updateTrackersInteractor(),
            zoneInteractor(),
            deleteZoneInteractor(),
            reactiveLocationProvider(),
            resourceProvider());
      }

      @Override
      public void inject(ZonesFragment fragment) {
        injectZonesFragment(fragment);
      }

      /**
       * Called once per inject; the fragment gets a freshly built view model factory each time.
       */
      private ZonesFragment injectZonesFragment(ZonesFragment instance) {
        ZonesFragment_MembersInjector.injectViewModelFactory(instance, zonesViewModelFactory());
        return instance;
      }
    }

    /**
     * The null fragment check happens here; the subcomponent is created with a new
     * ZonesFragmentModule per fragment.
     */
    private final class ZonesFragmentSubcomponentFactory
        implements ZoneFragmentBuildersModule_BindZonesFragment$weenect_release.ZonesFragmentSubcomponent.Factory {
      @Override
      public ZoneFragmentBuildersModule_BindZonesFragment$weenect_release.ZonesFragmentSubcomponent create(
          ZonesFragment fragment) {
        Preconditions.checkNotNull(fragment);
        // A new module per call means the zones fragment never shares a location provider or
        // interactor built through this module with another fragment.
        return new ZonesFragmentSubcomponentImpl(new ZonesFragmentModule(), fragment);
      }
    }

    /**
     * Same dependency graph as the zones fragment subcomponent, injected into ZoneCreateFragment.
     */
    private final class ZoneCreateFragmentSubcomponentImpl
        implements ZoneFragmentBuildersModule_BindZoneCreateFragment$weenect_release.ZoneCreateFragmentSubcomponent {
      private final ZonesFragmentModule zonesFragmentModule;

      private ZoneCreateFragmentSubcomponentImpl(
          ZonesFragmentModule zonesFragmentModuleParam, ZoneCreateFragment fragment) {
        this.zonesFragmentModule = zonesFragmentModuleParam;

      }

      private UpdateTrackersInteractor updateTrackersInteractor() {
        return new UpdateTrackersInteractor(
            weenectApiRepositoryProvider.get(),
            AppModule_ProvideWorkScheduler$core_releaseFactory.provideWorkScheduler$core_release(
                appModule),
            AppModule_ProvideUiScheduler$core_releaseFactory.provideUiScheduler$core_release(
                appModule));
      }

      private ZoneInteractor zoneInteractor() {
        return ZonesFragmentModule_ProvideCreateZoneInteractor$weenect_releaseFactory.provideCreateZoneInteractor$weenect_release(
            zonesFragmentModule, weenectApiRepositoryProvider.get());
      }

      private DeleteZoneInteractor deleteZoneInteractor() {
        return ZonesFragmentModule_ProvideDeleteZoneInteractor$weenect_releaseFactory.provideDeleteZoneInteractor$weenect_release(
            zonesFragmentModule, weenectApiRepositoryProvider.get());
      }

      private ReactiveLocationProvider reactiveLocationProvider() {
        return ZonesFragmentModule_ProvideLocationProvider$weenect_releaseFactory.provideLocationProvider$weenect_release(
            zonesFragmentModule, context());
      }

      private ZonesViewModelFactory zonesViewModelFactory() {
        return new ZonesViewModelFactory(
            updateTrackersInteractor(),
            zoneInteractor(),
            deleteZoneInteractor(),
            reactiveLocationProvider(),
            resourceProvider());
      }

      @Override
      public void inject(ZoneCreateFragment fragment) {
        injectZoneCreateFragment(fragment);
      }

      private ZoneCreateFragment injectZoneCreateFragment(ZoneCreateFragment instance) {
        ZoneCreateFragment_MembersInjector.injectViewModelFactory(instance, zonesViewModelFactory());
        return instance;
      }
    }

    private final class ZoneCreateFragmentSubcomponentFactory
        implements ZoneFragmentBuildersModule_BindZoneCreateFragment$weenect_release.ZoneCreateFragmentSubcomponent.Factory {
      @Override
      public ZoneFragmentBuildersModule_BindZoneCreateFragment$weenect_release.ZoneCreateFragmentSubcomponent create(
          ZoneCreateFragment fragment) {
        Preconditions.checkNotNull(fragment);
        // A new ZonesFragmentModule per create call, as with the other zone subcomponents.
        return new ZoneCreateFragmentSubcomponentImpl(new ZonesFragmentModule(), fragment);
      }
    }

    /**
     * Same dependency graph as the zones fragment subcomponent, injected into
     * SheetZoneEditFragment.
     */
    private final class SheetZoneEditFragmentSubcomponentImpl
        implements ZoneFragmentBuildersModule_BindEditZoneFragment$weenect_release.SheetZoneEditFragmentSubcomponent {
      private final ZonesFragmentModule zonesFragmentModule;

      private SheetZoneEditFragmentSubcomponentImpl(
          ZonesFragmentModule zonesFragmentModuleParam, SheetZoneEditFragment fragment) {
        this.zonesFragmentModule = zonesFragmentModuleParam;

      }

      private UpdateTrackersInteractor updateTrackersInteractor() {
        return new UpdateTrackersInteractor(
            weenectApiRepositoryProvider.get(),
            AppModule_ProvideWorkScheduler$core_releaseFactory.provideWorkScheduler$core_release(
                appModule),
            AppModule_ProvideUiScheduler$core_releaseFactory.provideUiScheduler$core_release(
                appModule));
      }

      private ZoneInteractor zoneInteractor() {
        return ZonesFragmentModule_ProvideCreateZoneInteractor$weenect_releaseFactory.provideCreateZoneInteractor$weenect_release(
            zonesFragmentModule, weenectApiRepositoryProvider.get());
      }

      private DeleteZoneInteractor deleteZoneInteractor() {
        return ZonesFragmentModule_ProvideDeleteZoneInteractor$weenect_releaseFactory.provideDeleteZoneInteractor$weenect_release(
            zonesFragmentModule, weenectApiRepositoryProvider.get());
      }

      private ReactiveLocationProvider reactiveLocationProvider() {
        return ZonesFragmentModule_ProvideLocationProvider$weenect_releaseFactory.provideLocationProvider$weenect_release(
            zonesFragmentModule, context());
      }

      private ZonesViewModelFactory zonesViewModelFactory() {
        return new ZonesViewModelFactory(
            updateTrackersInteractor(),
            zoneInteractor(),
            deleteZoneInteractor(),
            reactiveLocationProvider(),
            resourceProvider());
      }

      @Override
      public void inject(SheetZoneEditFragment fragment) {
        injectSheetZoneEditFragment(fragment);
      }

      private SheetZoneEditFragment injectSheetZoneEditFragment(SheetZoneEditFragment instance) {
        SheetZoneEditFragment_MembersInjector.injectViewModelFactory(instance, zonesViewModelFactory());
        return instance;
      }
    }

    private final class SheetZoneEditFragmentSubcomponentFactory
        implements ZoneFragmentBuildersModule_BindEditZoneFragment$weenect_release.SheetZoneEditFragmentSubcomponent.Factory {
      @Override
      public ZoneFragmentBuildersModule_BindEditZoneFragment$weenect_release.SheetZoneEditFragmentSubcomponent create(
          SheetZoneEditFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SheetZoneEditFragmentSubcomponentImpl(new ZonesFragmentModule(), fragment);
      }
    }

    /**
     * Same dependency graph as the zones fragment subcomponent, injected into ZonePickerFragment.
     */
    private final class ZonePickerFragmentSubcomponentImpl
        implements ZoneFragmentBuildersModule_BindZonePickerFragment$weenect_release.ZonePickerFragmentSubcomponent {
      private final ZonesFragmentModule zonesFragmentModule;

      private ZonePickerFragmentSubcomponentImpl(
          ZonesFragmentModule zonesFragmentModuleParam, ZonePickerFragment fragment) {
        this.zonesFragmentModule = zonesFragmentModuleParam;

      }

      private UpdateTrackersInteractor updateTrackersInteractor() {
        return new UpdateTrackersInteractor(
            weenectApiRepositoryProvider.get(),
            AppModule_ProvideWorkScheduler$core_releaseFactory.provideWorkScheduler$core_release(
                appModule),
            AppModule_ProvideUiScheduler$core_releaseFactory.provideUiScheduler$core_release(
                appModule));
      }

      private ZoneInteractor zoneInteractor() {
        return ZonesFragmentModule_ProvideCreateZoneInteractor$weenect_releaseFactory.provideCreateZoneInteractor$weenect_release(
            zonesFragmentModule, weenectApiRepositoryProvider.get());
      }

      private DeleteZoneInteractor deleteZoneInteractor() {
        return ZonesFragmentModule_ProvideDeleteZoneInteractor$weenect_releaseFactory.provideDeleteZoneInteractor$weenect_release(
            zonesFragmentModule, weenectApiRepositoryProvider.get());
      }

      private ReactiveLocationProvider reactiveLocationProvider() {
        return ZonesFragmentModule_ProvideLocationProvider$weenect_releaseFactory.provideLocationProvider$weenect_release(
            zonesFragmentModule, context());
      }

      private ZonesViewModelFactory zonesViewModelFactory() {
        return new ZonesViewModelFactory(
            updateTrackersInteractor(),
            zoneInteractor(),
            deleteZoneInteractor(),
            reactiveLocationProvider(),
            resourceProvider());
      }

      @Override
      public void inject(ZonePickerFragment fragment) {
        injectZonePickerFragment(fragment);
      }

      private ZonePickerFragment injectZonePickerFragment(ZonePickerFragment instance) {
        ZonePickerFragment_MembersInjector.injectViewModelFactory(instance, zonesViewModelFactory());
        return instance;
      }
    }

    private final class ZonePickerFragmentSubcomponentFactory
        implements ZoneFragmentBuildersModule_BindZonePickerFragment$weenect_release.ZonePickerFragmentSubcomponent.Factory {
      @Override
      public ZoneFragmentBuildersModule_BindZonePickerFragment$weenect_release.ZonePickerFragmentSubcomponent create(
          ZonePickerFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ZonePickerFragmentSubcomponentImpl(new ZonesFragmentModule(), fragment);
      }
    }

    /**
     * History subcomponent: injects four fields into HistoryFragment, including the home view
     * model factory, which has the largest dependency graph in this component.
     */
    private final class HistoryFragmentSubcomponentImpl
        implements HistoryFragmentBuildersModule_BindHistoryFragment$weenect_release.HistoryFragmentSubcomponent {
      private final HistoryFragmentModule historyFragmentModule;

      private HistoryFragmentSubcomponentImpl(
          HistoryFragmentModule historyFragmentModuleParam, HistoryFragment fragment) {
        this.historyFragmentModule = historyFragmentModuleParam;

      }

      /**
       * The language rating codes and the default code come from productRatingModule of the root
       * component, so every history fragment reads the same module instance.
       */
      private GetProductRatingUrlUseCase getProductRatingUrlUseCase() {
        return new GetProductRatingUrlUseCase(
            getFirstTrackerUseCase(),
            getUserProfileUseCase(),
            getRatingProviderUrlUseCase(),
            ProductRatingModule_ProvideLanguageRatingCodesFactory.provideLanguageRatingCodes(productRatingModule),
            ProductRatingModule_ProvideDefaultRatingCodeFactory.provideDefaultRatingCode(productRatingModule),
            resourceProvider());
      }

      /**
       * The argument order must match ProductRatingProcess: complete, postpone, check, then URL.
       * The URL use case is rebuilt on each call.
       */
      private ProductRatingProcess productRatingProcess() {
        return new ProductRatingProcess(
            productRatingCompleteUseCase(),
            productRatingPostponeUseCase(),
            checkProductRatingUseCase(),
            getProductRatingUrlUseCase());
      }

      /**
       * Both map premium use cases wrap the subscriptions repository, each taking its own get()
       * call on the same provider.
       */
      private CheckMapPremiumSubscriptionUseCase checkMapPremiumSubscriptionUseCase() {
        return new CheckMapPremiumSubscriptionUseCase(provideSubscriptionsRepository$weenect_releaseProvider.get());
      }

      private EnableMapPremiumSubscriptionUseCase enableMapPremiumSubscriptionUseCase() {
        return new EnableMapPremiumSubscriptionUseCase(provideSubscriptionsRepository$weenect_releaseProvider.get());
      }

      /**
       * The arguments are passed by position into provideHomeModelFactory, so reordering them or
       * adding one must follow that module method's signature exactly. The tracker position period
       * is read straight from the module, while the comparator goes through its factory. Every
       * call rebuilds all the use cases listed here.
       */
      private HomeViewModelFactory homeViewModelFactory() {
        return HistoryFragmentModule_ProvideHomeModelFactory$weenect_releaseFactory.provideHomeModelFactory$weenect_release(
            historyFragmentModule,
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
            historyFragmentModule.provideTrackerPositionPeriod$weenect_release(),
            HistoryFragmentModule_ProvideTrackerPositionsComparator$weenect_releaseFactory.provideTrackerPositionsComparator$weenect_release(historyFragmentModule),
            checkMapPremiumSubscriptionUseCase(),
            enableMapPremiumSubscriptionUseCase());
      }

      @Override
      public void inject(HistoryFragment fragment) {
        injectHistoryFragment(fragment);
      }

      /**
       * Fields are set in this order: view model factory, map factory, home factory, settings.
       * Each call builds new factories, so injecting the same fragment again replaces them with
       * new instances.
       */
      private HistoryFragment injectHistoryFragment(HistoryFragment instance) {
        HistoryFragment_MembersInjector.injectViewModelFactory(instance, historyViewModelFactory());
        // The map view model factory needs only the history module, not any outer-component
        // provider.
        HistoryFragment_MembersInjector.injectMapViewModelFactory(instance, HistoryFragmentModule_ProvideMapModelFactory$weenect_releaseFactory.provideMapModelFactory$weenect_release(historyFragmentModule));
        HistoryFragment_MembersInjector.injectHomeViewModelFactory(instance, homeViewModelFactory());
        // Settings come from the root component's provider, so whether history fragments share one
        // settings instance depends on that provider's scope.
        HistoryFragment_MembersInjector.injectSettings(instance, provideWeenectAppSettings$weenect_releaseProvider.get());
        return instance;
      }
    }
  }
}
