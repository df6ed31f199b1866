package com.dravatia.weenect.di;

import com.google.common.collect.ImmutableMap;
import com.dravatia.core.di.AppModule;
import com.dravatia.core.di.AppModule_ProvideUiScheduler$core_releaseFactory;
import com.dravatia.core.di.AppModule_ProvideWorkScheduler$core_releaseFactory;
import com.dravatia.weenect.activity.home.HomeActivity;
import com.dravatia.weenect.activity.home.alerts.AlertsFragment;
import com.dravatia.weenect.activity.home.ar.ARFragment;
import com.dravatia.weenect.activity.home.authorization.fragments.AuthorizationCameraFragment;
import com.dravatia.weenect.activity.home.authorization.fragments.AuthorizationLocationFragment;
import com.dravatia.weenect.activity.home.history.fragments.HistoryFragment;
import com.dravatia.weenect.activity.home.home.fragments.HomeFragment;
import com.dravatia.weenect.activity.home.settings.fragments.TrackerSettingsFragment;
import com.dravatia.weenect.activity.home.settings.fragments.TrackerSettingsNotificationFragment;
import com.dravatia.weenect.activity.home.web.WebviewFragment;
import com.dravatia.weenect.activity.home.zones.fragments.ZonesFragment;
import com.dravatia.weenect.activity.home.zones.fragments.create.SheetZoneEditFragment;
import com.dravatia.weenect.activity.home.zones.fragments.create.ZoneCreateFragment;
import com.dravatia.weenect.activity.home.zones.fragments.zonePicker.ZonePickerFragment;
import com.dravatia.weenect.activity.main.MainActivity;
import com.dravatia.weenect.activity.main.registration.SpecialSubscriptionFragment;
import com.dravatia.weenect.activity.maintenance.MaintenanceActivity;
import com.dravatia.weenect.activity.push.PushActivity;
import com.dravatia.weenect.activity.push.di.PushActivityModule;
import com.dravatia.weenect.activity.push.sos.SosFragment;
import com.dravatia.weenect.activity.push.sos.SosFragment_MembersInjector;
import com.dravatia.weenect.api.WeenectApiRepository;
import com.dravatia.weenect.call.di.CallFragmentBuildersModule_BindCallFragment$weenect_release;
import com.dravatia.weenect.call.di.DialFragmentBuildersModule_BindDialFragment$weenect_release;
import com.dravatia.weenect.call.view.CallFragment;
import com.dravatia.weenect.call.view.DialFragment;
import com.dravatia.weenect.compass.CompassFragment;
import com.dravatia.weenect.contactform.di.ContactFormFragmentBuildersModule_BindContactFormFragment$weenect_release;
import com.dravatia.weenect.contactform.view.ContactFormFragment;
import com.dravatia.weenect.di.builders.ARFragmentBuildersModule_BindARFragment$weenect_release;
import com.dravatia.weenect.di.builders.ActivityBuilder_BindHomeActivity$weenect_release;
import com.dravatia.weenect.di.builders.ActivityBuilder_BindMainActivity$weenect_release;
import com.dravatia.weenect.di.builders.ActivityBuilder_BindMaintenanceActivity;
import com.dravatia.weenect.di.builders.ActivityBuilder_BindPushActivity$weenect_release;
import com.dravatia.weenect.di.builders.ActivityBuilder_BindSosFullActivity;
import com.dravatia.weenect.di.builders.AlertsFragmentBuildersModule_BindAlertsFragment$weenect_release;
import com.dravatia.weenect.di.builders.AuthorizationFragmentsBuildersModule_BindAuthorizationCameraFragment$weenect_release;
import com.dravatia.weenect.di.builders.AuthorizationFragmentsBuildersModule_BindAuthorizationLocationFragment$weenect_release;
import com.dravatia.weenect.di.builders.BroadcastBuilderModule_LocalBroadcasterReceiver$weenect_release;
import com.dravatia.weenect.di.builders.CompassFragmentBuildersModule_BindCompassFragment$weenect_release;
import com.dravatia.weenect.di.builders.DrawerFragmentBuildersModule_BindDevicePhoneNumberPickerFragment;
import com.dravatia.weenect.di.builders.DrawerFragmentBuildersModule_BindWebFragment$weenect_release;
import com.dravatia.weenect.di.builders.HistoryFragmentBuildersModule_BindHistoryFragment$weenect_release;
import com.dravatia.weenect.di.builders.HomeFragmentBuildersModule_BindHomeFragment$weenect_release;
import com.dravatia.weenect.di.builders.HomeFragmentBuildersModule_BindImeiScanFragment$weenect_release;
import com.dravatia.weenect.di.builders.HomeFragmentBuildersModule_BindSpecialSubscriptionFragment$weenect_release;
import com.dravatia.weenect.di.builders.HomeFragmentBuildersModule_BindSubscriptionFragment$weenect_release;
import com.dravatia.weenect.di.builders.HomeFragmentBuildersModule_BindTrackerAddingOptionsFragment$weenect_release;
import com.dravatia.weenect.di.builders.HomeFragmentBuildersModule_BindTrackerRegistrationAnimalFragment$weenect_release;
import com.dravatia.weenect.di.builders.HomeFragmentBuildersModule_BindTrackerRegistrationIconFragment$weenect_release;
import com.dravatia.weenect.di.builders.HomeFragmentBuildersModule_BindTrackerRegistrationImeiFragment$weenect_release;
import com.dravatia.weenect.di.builders.HomeFragmentBuildersModule_BindTrackerRegistrationNameFragment$weenect_release;
import com.dravatia.weenect.di.builders.PushFragmentBuildersModule_BindSosFragment$weenect_release;
import com.dravatia.weenect.di.builders.ServiceBuilderModule_FcmService$weenect_release;
import com.dravatia.weenect.di.builders.TrackerSettingsFragmentBuildersModule_BindTrackerNotificationSettingsFragment$weenect_release;
import com.dravatia.weenect.di.builders.TrackerSettingsFragmentBuildersModule_BindTrackerSettingsFragment$weenect_release;
import com.dravatia.weenect.di.builders.ZoneFragmentBuildersModule_BindEditZoneFragment$weenect_release;
import com.dravatia.weenect.di.builders.ZoneFragmentBuildersModule_BindZoneCreateFragment$weenect_release;
import com.dravatia.weenect.di.builders.ZoneFragmentBuildersModule_BindZonePickerFragment$weenect_release;
import com.dravatia.weenect.di.builders.ZoneFragmentBuildersModule_BindZonesFragment$weenect_release;
import com.dravatia.weenect.domain.usecase.MaintenanceInteractor;
import com.dravatia.weenect.firstrun.view.DevicePhoneNumberPickerFragment;
import com.dravatia.weenect.myaccount.di.MyAccountFragmentBuildersModule_BindMyAccountFragment$weenect_release;
import com.dravatia.weenect.myaccount.view.MyAccountFragment;
import com.dravatia.weenect.receiver.LocalBroadcastReceiver;
import com.dravatia.weenect.services.FCMService;
import com.dravatia.weenect.sosfull.view.SosFullActivity;
import com.dravatia.weenect.subscription.details.di.SubscriptionDetailsFragmentBuildersModule_BindSubscriptionDetailsFragment$weenect_release;
import com.dravatia.weenect.subscription.details.view.SubscriptionDetailsFragment;
import com.dravatia.weenect.subscription.list.di.SubscriptionsListFragmentBuildersModule_BindSubscriptionsListFragment$weenect_release;
import com.dravatia.weenect.subscription.list.view.SubscriptionsListFragment;
import com.dravatia.weenect.trackerregistration.view.ImeiScanFragment;
import com.dravatia.weenect.trackerregistration.view.SubscriptionFragment;
import com.dravatia.weenect.trackerregistration.view.TrackerAddingOptionsFragment;
import com.dravatia.weenect.trackerregistration.view.TrackerRegistrationAnimalFragment;
import com.dravatia.weenect.trackerregistration.view.TrackerRegistrationIconFragment;
import com.dravatia.weenect.trackerregistration.view.TrackerRegistrationImeiFragment;
import com.dravatia.weenect.trackerregistration.view.TrackerRegistrationNameFragment;
import com.dravatia.weenect.viewmodel.maintenance.MaintenanceViewModelFactory;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Root of the dependency graph. It holds the app module and the top-level providers. Its inner
 * subcomponents read these through DaggerAppComponent.this, so they see the same provider
 * instances rather than copies.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Final and shared by every subcomponent. The work and UI schedulers are obtained from it on
   * each request, never cached here.
   */
  private final AppModule appModule;

  /**
   * Read by nested subcomponents each time they build an interactor. It must be assigned before
   * any activity subcomponent is created.
   */
  private Provider<WeenectApiRepository> weenectApiRepositoryProvider;

  /**
   * These providers supply the factories that create one subcomponent per activity, service or
   * receiver instance. Each is also exposed in the home activity's injector map.
   */
  private Provider<ActivityBuilder_BindMainActivity$weenect_release.MainActivitySubcomponent.Factory>
      mainActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindHomeActivity$weenect_release.HomeActivitySubcomponent.Factory>
      homeActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindPushActivity$weenect_release.PushActivitySubcomponent.Factory>
      pushActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindSosFullActivity.SosFullActivitySubcomponent.Factory>
      sosFullActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindMaintenanceActivity.MaintenanceActivitySubcomponent.Factory>
      maintenanceActivitySubcomponentFactoryProvider;

  private Provider<ServiceBuilderModule_FcmService$weenect_release.FCMServiceSubcomponent.Factory>
      fCMServiceSubcomponentFactoryProvider;

  private Provider<BroadcastBuilderModule_LocalBroadcasterReceiver$weenect_release.LocalBroadcastReceiverSubcomponent.Factory>
      localBroadcastReceiverSubcomponentFactoryProvider;

  /**
   * Inner rather than static, so it can reach the outer component's providers and module. One
   * instance is created per PushActivity.
   */
  private final class PushActivitySubcomponentImpl
      implements ActivityBuilder_BindPushActivity$weenect_release.PushActivitySubcomponent {

    /**
     * Injects a single SosFragment. The constructor takes the fragment only to satisfy the factory
     * contract and keeps no reference to it.
     */
    private final class SosFragmentSubcomponentImpl
        implements PushFragmentBuildersModule_BindSosFragment$weenect_release.SosFragmentSubcomponent {
      private SosFragmentSubcomponentImpl(SosFragment fragment) {}

      @Override
      public void inject(SosFragment fragment) {
        // The returned instance is ignored; only the field injection matters.
        injectSosFragment(fragment);
      }

      private SosFragment injectSosFragment(SosFragment instance) {
        // The view model factory comes from the enclosing push activity subcomponent at each
        // injection. Only this one member is set, so any other injected member of SosFragment
        // stays unset.
        SosFragment_MembersInjector.injectViewModelFactory(instance, pushViewModelFactory());
        return instance;
      }
    }

    private final class SosFragmentSubcomponentFactory
        implements PushFragmentBuildersModule_BindSosFragment$weenect_release.SosFragmentSubcomponent.Factory {
      @Override
      public PushFragmentBuildersModule_BindSosFragment$weenect_release.SosFragmentSubcomponent create(
          SosFragment loadedFragment) {
        // A null fragment fails here with a NullPointerException, before any subcomponent exists.
        Preconditions.checkNotNull(loadedFragment);
        return new SosFragmentSubcomponentImpl(loadedFragment);
      }
    }

  }

  /**
   * Creates one push activity subcomponent per activity instance.
   */
  private final class PushActivitySubcomponentFactory
      implements ActivityBuilder_BindPushActivity$weenect_release.PushActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindPushActivity$weenect_release.PushActivitySubcomponent create(
        PushActivity activity) {
      Preconditions.checkNotNull(activity);
      // Each push activity gets a fresh PushActivityModule, so nothing held by the module is
      // shared between activities.
      return new PushActivitySubcomponentImpl(new PushActivityModule(), activity);
    }
  }

  /**
   * Per-HomeActivity subcomponent. Its fragment factory providers belong to this instance, so
   * fragments injected through it are tied to this particular activity's graph.
   */
  private final class HomeActivitySubcomponentImpl
      implements ActivityBuilder_BindHomeActivity$weenect_release.HomeActivitySubcomponent {
    /**
     * One factory provider per fragment type that can be injected under HomeActivity. Adding a
     * field here without a matching map entry leaves that fragment impossible to inject.
     */
    private Provider<HomeFragmentBuildersModule_BindHomeFragment$weenect_release.HomeFragmentSubcomponent.Factory>
        homeFragmentSubcomponentFactoryProvider;

    private Provider<HomeFragmentBuildersModule_BindTrackerRegistrationIconFragment$weenect_release.TrackerRegistrationIconFragmentSubcomponent.Factory>
        trackerRegistrationIconFragmentSubcomponentFactoryProvider;

    private Provider<HomeFragmentBuildersModule_BindTrackerRegistrationImeiFragment$weenect_release.TrackerRegistrationImeiFragmentSubcomponent.Factory>
        trackerRegistrationImeiFragmentSubcomponentFactoryProvider;

    private Provider<HomeFragmentBuildersModule_BindTrackerRegistrationAnimalFragment$weenect_release.TrackerRegistrationAnimalFragmentSubcomponent.Factory>
        trackerRegistrationAnimalFragmentSubcomponentFactoryProvider;

    private Provider<HomeFragmentBuildersModule_BindTrackerRegistrationNameFragment$weenect_release.TrackerRegistrationNameFragmentSubcomponent.Factory>
        trackerRegistrationNameFragmentSubcomponentFactoryProvider;

    private Provider<HomeFragmentBuildersModule_BindTrackerAddingOptionsFragment$weenect_release.TrackerAddingOptionsFragmentSubcomponent.Factory>
        trackerAddingOptionsFragmentSubcomponentFactoryProvider;

    private Provider<HomeFragmentBuildersModule_BindImeiScanFragment$weenect_release.ImeiScanFragmentSubcomponent.Factory>
        imeiScanFragmentSubcomponentFactoryProvider;

    private Provider<HomeFragmentBuildersModule_BindSubscriptionFragment$weenect_release.SubscriptionFragmentSubcomponent.Factory>
        subscriptionFragmentSubcomponentFactoryProvider;

    private Provider<HomeFragmentBuildersModule_BindSpecialSubscriptionFragment$weenect_release.SpecialSubscriptionFragmentSubcomponent.Factory>
        specialSubscriptionFragmentSubcomponentFactoryProvider;

    private Provider<ZoneFragmentBuildersModule_BindZonesFragment$weenect_release.ZonesFragmentSubcomponent.Factory>
        zonesFragmentSubcomponentFactoryProvider;

    private Provider<ZoneFragmentBuildersModule_BindZoneCreateFragment$weenect_release.ZoneCreateFragmentSubcomponent.Factory>
        zoneCreateFragmentSubcomponentFactoryProvider;

    private Provider<ZoneFragmentBuildersModule_BindEditZoneFragment$weenect_release.SheetZoneEditFragmentSubcomponent.Factory>
        sheetZoneEditFragmentSubcomponentFactoryProvider;

    private Provider<ZoneFragmentBuildersModule_BindZonePickerFragment$weenect_release.ZonePickerFragmentSubcomponent.Factory>
        zonePickerFragmentSubcomponentFactoryProvider;

    private Provider<HistoryFragmentBuildersModule_BindHistoryFragment$weenect_release.HistoryFragmentSubcomponent.Factory>
        historyFragmentSubcomponentFactoryProvider;

    private Provider<TrackerSettingsFragmentBuildersModule_BindTrackerSettingsFragment$weenect_release.TrackerSettingsFragmentSubcomponent.Factory>
        trackerSettingsFragmentSubcomponentFactoryProvider;

    private Provider<TrackerSettingsFragmentBuildersModule_BindTrackerNotificationSettingsFragment$weenect_release.TrackerSettingsNotificationFragmentSubcomponent.Factory>
        trackerSettingsNotificationFragmentSubcomponentFactoryProvider;

    private Provider<DrawerFragmentBuildersModule_BindWebFragment$weenect_release.WebviewFragmentSubcomponent.Factory>
        webviewFragmentSubcomponentFactoryProvider;

    private Provider<DrawerFragmentBuildersModule_BindDevicePhoneNumberPickerFragment.DevicePhoneNumberPickerFragmentSubcomponent.Factory>
        devicePhoneNumberPickerFragmentSubcomponentFactoryProvider;

    private Provider<ARFragmentBuildersModule_BindARFragment$weenect_release.ARFragmentSubcomponent.Factory>
        aRFragmentSubcomponentFactoryProvider;

    private Provider<AlertsFragmentBuildersModule_BindAlertsFragment$weenect_release.AlertsFragmentSubcomponent.Factory>
        alertsFragmentSubcomponentFactoryProvider;

    private Provider<CompassFragmentBuildersModule_BindCompassFragment$weenect_release.CompassFragmentSubcomponent.Factory>
        compassFragmentSubcomponentFactoryProvider;

    private Provider<ContactFormFragmentBuildersModule_BindContactFormFragment$weenect_release.ContactFormFragmentSubcomponent.Factory>
        contactFormFragmentSubcomponentFactoryProvider;

    private Provider<CallFragmentBuildersModule_BindCallFragment$weenect_release.CallFragmentSubcomponent.Factory>
        callFragmentSubcomponentFactoryProvider;

    private Provider<DialFragmentBuildersModule_BindDialFragment$weenect_release.DialFragmentSubcomponent.Factory>
        dialFragmentSubcomponentFactoryProvider;

    private Provider<MyAccountFragmentBuildersModule_BindMyAccountFragment$weenect_release.MyAccountFragmentSubcomponent.Factory>
        myAccountFragmentSubcomponentFactoryProvider;

    private Provider<SubscriptionsListFragmentBuildersModule_BindSubscriptionsListFragment$weenect_release.SubscriptionsListFragmentSubcomponent.Factory>
        subscriptionsListFragmentSubcomponentFactoryProvider;

    private Provider<SubscriptionDetailsFragmentBuildersModule_BindSubscriptionDetailsFragment$weenect_release.SubscriptionDetailsFragmentSubcomponent.Factory>
        subscriptionDetailsFragmentSubcomponentFactoryProvider;

    private Provider<AuthorizationFragmentsBuildersModule_BindAuthorizationCameraFragment$weenect_release.AuthorizationCameraFragmentSubcomponent.Factory>
        authorizationCameraFragmentSubcomponentFactoryProvider;

    private Provider<AuthorizationFragmentsBuildersModule_BindAuthorizationLocationFragment$weenect_release.AuthorizationLocationFragmentSubcomponent.Factory>
        authorizationLocationFragmentSubcomponentFactoryProvider;

    /**
     * The provider fields are read when the injector map is built. They must be assigned here,
     * before any injection request reaches this subcomponent.
     */
    private HomeActivitySubcomponentImpl(HomeActivity activity) {
      initialize(activity);
    }

    // Maps each injectable Android class to the factory of its subcomponent.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The expected size of 36 matches the entries below: 7 activity, service and receiver
      // bindings from the outer component plus 29 fragment bindings from this subcomponent.
      // ImmutableMap rejects duplicate keys and null values when the map is built, so each class
      // may appear only once, and every provider must already be assigned when this runs.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(
              36)
          .put(
              MainActivity.class,
              (Provider) DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider)
          .put(
              HomeActivity.class,
              (Provider) DaggerAppComponent.this.homeActivitySubcomponentFactoryProvider)
          .put(
              PushActivity.class,
              (Provider) DaggerAppComponent.this.pushActivitySubcomponentFactoryProvider)
          .put(
              SosFullActivity.class,
              (Provider) DaggerAppComponent.this.sosFullActivitySubcomponentFactoryProvider)
          .put(
              MaintenanceActivity.class,
              (Provider) DaggerAppComponent.this.maintenanceActivitySubcomponentFactoryProvider)
          .put(
              FCMService.class,
              (Provider) DaggerAppComponent.this.fCMServiceSubcomponentFactoryProvider)
          .put(
              LocalBroadcastReceiver.class,
              (Provider) DaggerAppComponent.this.localBroadcastReceiverSubcomponentFactoryProvider)
          .put(HomeFragment.class, (Provider) homeFragmentSubcomponentFactoryProvider)
          .put(
              TrackerRegistrationIconFragment.class,
              (Provider) trackerRegistrationIconFragmentSubcomponentFactoryProvider)
          .put(
              TrackerRegistrationImeiFragment.class,
              (Provider) trackerRegistrationImeiFragmentSubcomponentFactoryProvider)
          .put(
              TrackerRegistrationAnimalFragment.class,
              (Provider) trackerRegistrationAnimalFragmentSubcomponentFactoryProvider)
          .put(
              TrackerRegistrationNameFragment.class,
              (Provider) trackerRegistrationNameFragmentSubcomponentFactoryProvider)
          .put(
              TrackerAddingOptionsFragment.class,
              (Provider) trackerAddingOptionsFragmentSubcomponentFactoryProvider)
          .put(
              ImeiScanFragment.class,
              (Provider) imeiScanFragmentSubcomponentFactoryProvider)
          .put(
              SubscriptionFragment.class,
              (Provider) subscriptionFragmentSubcomponentFactoryProvider)
          .put(
              SpecialSubscriptionFragment.class,
              (Provider) specialSubscriptionFragmentSubcomponentFactoryProvider)
          .put(ZonesFragment.class, (Provider) zonesFragmentSubcomponentFactoryProvider)
          .put(
              ZoneCreateFragment.class,
              (Provider) zoneCreateFragmentSubcomponentFactoryProvider)
          .put(
              SheetZoneEditFragment.class,
              (Provider) sheetZoneEditFragmentSubcomponentFactoryProvider)
          .put(
              ZonePickerFragment.class,
              (Provider) zonePickerFragmentSubcomponentFactoryProvider)
          .put(
              HistoryFragment.class,
              (Provider) historyFragmentSubcomponentFactoryProvider)
          .put(
              TrackerSettingsFragment.class,
              (Provider) trackerSettingsFragmentSubcomponentFactoryProvider)
          .put(
              TrackerSettingsNotificationFragment.class,
              (Provider) trackerSettingsNotificationFragmentSubcomponentFactoryProvider)
          .put(WebviewFragment.class, (Provider) webviewFragmentSubcomponentFactoryProvider)
          .put(
              DevicePhoneNumberPickerFragment.class,
              (Provider) devicePhoneNumberPickerFragmentSubcomponentFactoryProvider)
          .put(ARFragment.class, (Provider) aRFragmentSubcomponentFactoryProvider)
          .put(AlertsFragment.class, (Provider) alertsFragmentSubcomponentFactoryProvider)
          .put(CompassFragment.class, (Provider) compassFragmentSubcomponentFactoryProvider)
          .put(
              ContactFormFragment.class,
              (Provider) contactFormFragmentSubcomponentFactoryProvider)
          .put(CallFragment.class, (Provider) callFragmentSubcomponentFactoryProvider)
          .put(DialFragment.class, (Provider) dialFragmentSubcomponentFactoryProvider)
          .put(MyAccountFragment.class, (Provider) myAccountFragmentSubcomponentFactoryProvider)
          .put(
              SubscriptionsListFragment.class,
              (Provider) subscriptionsListFragmentSubcomponentFactoryProvider)
          .put(
              SubscriptionDetailsFragment.class,
              (Provider) subscriptionDetailsFragmentSubcomponentFactoryProvider)
          .put(
              AuthorizationCameraFragment.class,
              (Provider) authorizationCameraFragmentSubcomponentFactoryProvider)
          .put(
              AuthorizationLocationFragment.class,
              (Provider) authorizationLocationFragmentSubcomponentFactoryProvider)
          .build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // A new injector, and a newly built map, is created on each call. The string-keyed map is
      // empty, so lookups rely only on the class keys above. An object whose class has no entry
      // cannot be injected through this injector.
      return DispatchingAndroidInjector_Factory.newInstance(
          mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
          ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
    }

    private MaintenanceInteractor maintenanceInteractor() {
      // A new interactor is built on each call. The repository is taken from the outer component's
      // provider, and both schedulers are requested from the shared app module. Whether the
      // repository instance is shared depends on how its provider is bound.
      return new MaintenanceInteractor(
          DaggerAppComponent.this.weenectApiRepositoryProvider.get(),
          AppModule_ProvideWorkScheduler$core_releaseFactory.provideWorkScheduler$core_release(
              DaggerAppComponent.this.appModule),
          AppModule_ProvideUiScheduler$core_releaseFactory.provideUiScheduler$core_release(
              DaggerAppComponent.this.appModule));
    }

    private MaintenanceViewModelFactory maintenanceViewModelFactory() {
      // Each view model factory gets its own interactor, because maintenanceInteractor() builds a
      // new one every time.
      return new MaintenanceViewModelFactory(maintenanceInteractor());
    }

  }

}
