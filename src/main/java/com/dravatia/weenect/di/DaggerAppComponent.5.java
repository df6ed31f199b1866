package com.dravatia.weenect.di;
import com.dravatia.weenect.activity.home.HomeActivity;
import com.dravatia.weenect.call.di.CallFragmentBuildersModule_BindCallFragment$weenect_release;
import com.dravatia.weenect.call.di.DialFragmentBuildersModule_BindDialFragment$weenect_release;
import com.dravatia.weenect.contactform.di.ContactFormFragmentBuildersModule_BindContactFormFragment$weenect_release;
import com.dravatia.weenect.di.builders.ARFragmentBuildersModule_BindARFragment$weenect_release;
import com.dravatia.weenect.di.builders.ActivityBuilder_BindHomeActivity$weenect_release;
import com.dravatia.weenect.di.builders.AlertsFragmentBuildersModule_BindAlertsFragment$weenect_release;
import com.dravatia.weenect.di.builders.AuthorizationFragmentsBuildersModule_BindAuthorizationCameraFragment$weenect_release;
import com.dravatia.weenect.di.builders.AuthorizationFragmentsBuildersModule_BindAuthorizationLocationFragment$weenect_release;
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
import com.dravatia.weenect.di.builders.TrackerSettingsFragmentBuildersModule_BindTrackerNotificationSettingsFragment$weenect_release;
import com.dravatia.weenect.di.builders.TrackerSettingsFragmentBuildersModule_BindTrackerSettingsFragment$weenect_release;
import com.dravatia.weenect.di.builders.ZoneFragmentBuildersModule_BindEditZoneFragment$weenect_release;
import com.dravatia.weenect.di.builders.ZoneFragmentBuildersModule_BindZoneCreateFragment$weenect_release;
import com.dravatia.weenect.di.builders.ZoneFragmentBuildersModule_BindZonePickerFragment$weenect_release;
import com.dravatia.weenect.di.builders.ZoneFragmentBuildersModule_BindZonesFragment$weenect_release;
import com.dravatia.weenect.myaccount.di.MyAccountFragmentBuildersModule_BindMyAccountFragment$weenect_release;
import com.dravatia.weenect.subscription.details.di.SubscriptionDetailsFragmentBuildersModule_BindSubscriptionDetailsFragment$weenect_release;
import com.dravatia.weenect.subscription.list.di.SubscriptionsListFragmentBuildersModule_BindSubscriptionsListFragment$weenect_release;

import javax.inject.Provider;

/**
 * Root implementation of AppComponent. The wiring for each activity lives in nested classes like
 * the one below, so one screen's bindings stay apart from the root and from other screens.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Subcomponent for HomeActivity. It is a non-static inner class, so it can reach members of the
   * enclosing DaggerAppComponent. Every fragment listed in its fields gets its own child factory
   * from here, not from the root.
   */
  private final class HomeActivitySubcomponentImpl implements ActivityBuilder_BindHomeActivity$weenect_release.HomeActivitySubcomponent {
    /**
     * There is one Provider field per fragment reachable from HomeActivity. Each field holds a
     * provider of a factory rather than the factory itself, so no factory object exists until
     * something asks for that fragment. Every field stays null until initialize runs, and calling
     * get() on one before then throws a NullPointerException.
     */
    private Provider<HomeFragmentBuildersModule_BindHomeFragment$weenect_release.HomeFragmentSubcomponent.Factory> homeFragmentSubcomponentFactoryProvider;

    private Provider<HomeFragmentBuildersModule_BindTrackerRegistrationIconFragment$weenect_release.TrackerRegistrationIconFragmentSubcomponent.Factory> trackerRegistrationIconFragmentSubcomponentFactoryProvider;

    private Provider<HomeFragmentBuildersModule_BindTrackerRegistrationImeiFragment$weenect_release.TrackerRegistrationImeiFragmentSubcomponent.Factory> trackerRegistrationImeiFragmentSubcomponentFactoryProvider;

    private Provider<HomeFragmentBuildersModule_BindTrackerRegistrationAnimalFragment$weenect_release.TrackerRegistrationAnimalFragmentSubcomponent.Factory> trackerRegistrationAnimalFragmentSubcomponentFactoryProvider;

    private Provider<HomeFragmentBuildersModule_BindTrackerAddingOptionsFragment$weenect_release.TrackerAddingOptionsFragmentSubcomponent.Factory> trackerAddingOptionsFragmentSubcomponentFactoryProvider;

    private Provider<HomeFragmentBuildersModule_BindImeiScanFragment$weenect_release.ImeiScanFragmentSubcomponent.Factory> imeiScanFragmentSubcomponentFactoryProvider;

    private Provider<HomeFragmentBuildersModule_BindSubscriptionFragment$weenect_release.SubscriptionFragmentSubcomponent.Factory> subscriptionFragmentSubcomponentFactoryProvider;

    private Provider<HomeFragmentBuildersModule_BindSpecialSubscriptionFragment$weenect_release.SpecialSubscriptionFragmentSubcomponent.Factory> specialSubscriptionFragmentSubcomponentFactoryProvider;

    private Provider<ZoneFragmentBuildersModule_BindEditZoneFragment$weenect_release.SheetZoneEditFragmentSubcomponent.Factory> sheetZoneEditFragmentSubcomponentFactoryProvider;

    private Provider<HistoryFragmentBuildersModule_BindHistoryFragment$weenect_release.HistoryFragmentSubcomponent.Factory> historyFragmentSubcomponentFactoryProvider;

    private Provider<DrawerFragmentBuildersModule_BindWebFragment$weenect_release.WebviewFragmentSubcomponent.Factory> webviewFragmentSubcomponentFactoryProvider;

    private Provider<DrawerFragmentBuildersModule_BindDevicePhoneNumberPickerFragment.DevicePhoneNumberPickerFragmentSubcomponent.Factory> devicePhoneNumberPickerFragmentSubcomponentFactoryProvider;

    private Provider<ARFragmentBuildersModule_BindARFragment$weenect_release.ARFragmentSubcomponent.Factory> aRFragmentSubcomponentFactoryProvider;

    private Provider<AlertsFragmentBuildersModule_BindAlertsFragment$weenect_release.AlertsFragmentSubcomponent.Factory> alertsFragmentSubcomponentFactoryProvider;

    private Provider<CompassFragmentBuildersModule_BindCompassFragment$weenect_release.CompassFragmentSubcomponent.Factory> compassFragmentSubcomponentFactoryProvider;

    private Provider<ContactFormFragmentBuildersModule_BindContactFormFragment$weenect_release.ContactFormFragmentSubcomponent.Factory> contactFormFragmentSubcomponentFactoryProvider;

    private Provider<CallFragmentBuildersModule_BindCallFragment$weenect_release.CallFragmentSubcomponent.Factory> callFragmentSubcomponentFactoryProvider;

    private Provider<DialFragmentBuildersModule_BindDialFragment$weenect_release.DialFragmentSubcomponent.Factory> dialFragmentSubcomponentFactoryProvider;

    private Provider<MyAccountFragmentBuildersModule_BindMyAccountFragment$weenect_release.MyAccountFragmentSubcomponent.Factory> myAccountFragmentSubcomponentFactoryProvider;

    private Provider<SubscriptionsListFragmentBuildersModule_BindSubscriptionsListFragment$weenect_release.SubscriptionsListFragmentSubcomponent.Factory> subscriptionsListFragmentSubcomponentFactoryProvider;

    private Provider<SubscriptionDetailsFragmentBuildersModule_BindSubscriptionDetailsFragment$weenect_release.SubscriptionDetailsFragmentSubcomponent.Factory> subscriptionDetailsFragmentSubcomponentFactoryProvider;

    private Provider<AuthorizationFragmentsBuildersModule_BindAuthorizationCameraFragment$weenect_release.AuthorizationCameraFragmentSubcomponent.Factory> authorizationCameraFragmentSubcomponentFactoryProvider;

    private Provider<AuthorizationFragmentsBuildersModule_BindAuthorizationLocationFragment$weenect_release.AuthorizationLocationFragmentSubcomponent.Factory> authorizationLocationFragmentSubcomponentFactoryProvider;

    /**
     * Fills every provider field in one pass. None of the get() bodies reads another field, so the
     * assignments are independent of each other. They can be reordered, or new ones added, without
     * changing what any provider returns.
     */
    private void initialize(HomeActivity activity) {
      // This pattern repeats for every fragment below: an anonymous Provider whose get() builds a
      // brand-new factory on each call. Nothing is cached, so two lookups for the same fragment
      // yield two distinct factory instances. Code that compares factories by identity will always
      // see them differ.
      this.homeFragmentSubcomponentFactoryProvider =
          new Provider<HomeFragmentBuildersModule_BindHomeFragment$weenect_release.HomeFragmentSubcomponent.Factory>() {
            @Override
            public HomeFragmentBuildersModule_BindHomeFragment$weenect_release.HomeFragmentSubcomponent.Factory get() {
              return new HomeFragmentSubcomponentFactory();
            }
          };
      this.trackerRegistrationIconFragmentSubcomponentFactoryProvider =
          new Provider<HomeFragmentBuildersModule_BindTrackerRegistrationIconFragment$weenect_release.TrackerRegistrationIconFragmentSubcomponent.Factory>() {
            @Override
            public HomeFragmentBuildersModule_BindTrackerRegistrationIconFragment$weenect_release.TrackerRegistrationIconFragmentSubcomponent.Factory get() {
              // The icon and IMEI factories share the HFBM_BTRIF$__ prefix. Only the part after
              // the prefix tells them apart, so check that suffix when editing either provider.
              return new HFBM_BTRIF$__TrackerRegistrationIconFragmentSubcomponentFactory();
            }
          };
      this.trackerRegistrationImeiFragmentSubcomponentFactoryProvider =
          new Provider<HomeFragmentBuildersModule_BindTrackerRegistrationImeiFragment$weenect_release.TrackerRegistrationImeiFragmentSubcomponent.Factory>() {
            @Override
            public HomeFragmentBuildersModule_BindTrackerRegistrationImeiFragment$weenect_release.TrackerRegistrationImeiFragmentSubcomponent.Factory get() {
              // This is the same prefix as the icon factory above. Returning the icon factory here
              // would not compile, because the declared return type is the IMEI subcomponent's
              // Factory.
              return new HFBM_BTRIF$__TrackerRegistrationImeiFragmentSubcomponentFactory();
            }
          };
      this.trackerRegistrationAnimalFragmentSubcomponentFactoryProvider =
          new Provider<HomeFragmentBuildersModule_BindTrackerRegistrationAnimalFragment$weenect_release.TrackerRegistrationAnimalFragmentSubcomponent.Factory>() {
            @Override
            public HomeFragmentBuildersModule_BindTrackerRegistrationAnimalFragment$weenect_release.TrackerRegistrationAnimalFragmentSubcomponent.Factory get() {
              return new HFBM_BTRAF$__TrackerRegistrationAnimalFragmentSubcomponentFactory();
            }
          };
      trackerRegistrationNameFragmentSubcomponentFactoryProvider =
          new Provider<HomeFragmentBuildersModule_BindTrackerRegistrationNameFragment$weenect_release.TrackerRegistrationNameFragmentSubcomponent.Factory>() {
            @Override
            public HomeFragmentBuildersModule_BindTrackerRegistrationNameFragment$weenect_release.TrackerRegistrationNameFragmentSubcomponent.Factory get() {
              return new HFBM_BTRNF$__TrackerRegistrationNameFragmentSubcomponentFactory();
            }
          };
      this.trackerAddingOptionsFragmentSubcomponentFactoryProvider =
          new Provider<HomeFragmentBuildersModule_BindTrackerAddingOptionsFragment$weenect_release.TrackerAddingOptionsFragmentSubcomponent.Factory>() {
            @Override
            public HomeFragmentBuildersModule_BindTrackerAddingOptionsFragment$weenect_release.TrackerAddingOptionsFragmentSubcomponent.Factory get() {
              // Unlike its neighbours, this factory class has no HFBM_ prefix. Its return type
              // still comes from HomeFragmentBuildersModule, like the other home-screen bindings.
              return new TrackerAddingOptionsFragmentSubcomponentFactory();
            }
          };
      this.imeiScanFragmentSubcomponentFactoryProvider =
          new Provider<HomeFragmentBuildersModule_BindImeiScanFragment$weenect_release.ImeiScanFragmentSubcomponent.Factory>() {
            @Override
            public HomeFragmentBuildersModule_BindImeiScanFragment$weenect_release.ImeiScanFragmentSubcomponent.Factory get() {
              return new HFBM_BISF$__ImeiScanFragmentSubcomponentFactory();
            }
          };
      this.subscriptionFragmentSubcomponentFactoryProvider =
          new Provider<HomeFragmentBuildersModule_BindSubscriptionFragment$weenect_release.SubscriptionFragmentSubcomponent.Factory>() {
            @Override
            public HomeFragmentBuildersModule_BindSubscriptionFragment$weenect_release.SubscriptionFragmentSubcomponent.Factory get() {
              return new HFBM_BSF$__SubscriptionFragmentSubcomponentFactory();
            }
          };
      this.specialSubscriptionFragmentSubcomponentFactoryProvider =
          new Provider<HomeFragmentBuildersModule_BindSpecialSubscriptionFragment$weenect_release.SpecialSubscriptionFragmentSubcomponent.Factory>() {
            @Override
            public HomeFragmentBuildersModule_BindSpecialSubscriptionFragment$weenect_release.SpecialSubscriptionFragmentSubcomponent.Factory get() {
              return new HFBM_BSSF$__SpecialSubscriptionFragmentSubcomponentFactory();
            }
          };
      // There are four zone bindings: list, create, edit and picker. Each is typed to its own
      // subcomponent Factory from ZoneFragmentBuildersModule, so they cannot be swapped even
      // though the factories look alike.
      zonesFragmentSubcomponentFactoryProvider =
          new Provider<ZoneFragmentBuildersModule_BindZonesFragment$weenect_release.ZonesFragmentSubcomponent.Factory>() {
            @Override
            public ZoneFragmentBuildersModule_BindZonesFragment$weenect_release.ZonesFragmentSubcomponent.Factory get() {
              return new ZonesFragmentSubcomponentFactory();
            }
          };
      zoneCreateFragmentSubcomponentFactoryProvider =
          new Provider<ZoneFragmentBuildersModule_BindZoneCreateFragment$weenect_release.ZoneCreateFragmentSubcomponent.Factory>() {
            @Override
            public ZoneFragmentBuildersModule_BindZoneCreateFragment$weenect_release.ZoneCreateFragmentSubcomponent.Factory get() {
              return new ZoneCreateFragmentSubcomponentFactory();
            }
          };
      // The module method is BindEditZoneFragment, but the subcomponent and factory are named
      // SheetZoneEditFragment. Search for either name when tracing this binding.
      this.sheetZoneEditFragmentSubcomponentFactoryProvider =
          new Provider<ZoneFragmentBuildersModule_BindEditZoneFragment$weenect_release.SheetZoneEditFragmentSubcomponent.Factory>() {
            @Override
            public ZoneFragmentBuildersModule_BindEditZoneFragment$weenect_release.SheetZoneEditFragmentSubcomponent.Factory get() {
              return new SheetZoneEditFragmentSubcomponentFactory();
            }
          };
      zonePickerFragmentSubcomponentFactoryProvider =
          new Provider<ZoneFragmentBuildersModule_BindZonePickerFragment$weenect_release.ZonePickerFragmentSubcomponent.Factory>() {
            @Override
            public ZoneFragmentBuildersModule_BindZonePickerFragment$weenect_release.ZonePickerFragmentSubcomponent.Factory get() {
              return new ZonePickerFragmentSubcomponentFactory();
            }
          };
      this.historyFragmentSubcomponentFactoryProvider =
          new Provider<HistoryFragmentBuildersModule_BindHistoryFragment$weenect_release.HistoryFragmentSubcomponent.Factory>() {
            @Override
            public HistoryFragmentBuildersModule_BindHistoryFragment$weenect_release.HistoryFragmentSubcomponent.Factory get() {
              return new HistoryFragmentSubcomponentFactory();
            }
          };
      // There are two settings bindings from the same module, one for the main settings screen and
      // one for the notification settings screen. Each has its own provider and factory type.
      trackerSettingsFragmentSubcomponentFactoryProvider =
          new Provider<TrackerSettingsFragmentBuildersModule_BindTrackerSettingsFragment$weenect_release.TrackerSettingsFragmentSubcomponent.Factory>() {
            @Override
            public TrackerSettingsFragmentBuildersModule_BindTrackerSettingsFragment$weenect_release.TrackerSettingsFragmentSubcomponent.Factory get() {
              return new TrackerSettingsFragmentSubcomponentFactory();
            }
          };
      trackerSettingsNotificationFragmentSubcomponentFactoryProvider =
          new Provider<TrackerSettingsFragmentBuildersModule_BindTrackerNotificationSettingsFragment$weenect_release.TrackerSettingsNotificationFragmentSubcomponent.Factory>() {
            @Override
            public TrackerSettingsFragmentBuildersModule_BindTrackerNotificationSettingsFragment$weenect_release.TrackerSettingsNotificationFragmentSubcomponent.Factory get() {
              return new TrackerSettingsNotificationFragmentSubcomponentFactory();
            }
          };
      // The module method is BindWebFragment, while the subcomponent and factory are named
      // WebviewFragment. Both names refer to this one binding.
      this.webviewFragmentSubcomponentFactoryProvider =
          new Provider<DrawerFragmentBuildersModule_BindWebFragment$weenect_release.WebviewFragmentSubcomponent.Factory>() {
            @Override
            public DrawerFragmentBuildersModule_BindWebFragment$weenect_release.WebviewFragmentSubcomponent.Factory get() {
              return new DFBM_BWF$__WebviewFragmentSubcomponentFactory();
            }
          };
      // The phone-number picker module is the only one here without the $weenect_release suffix.
      // Its types must be referenced by exactly this name, and its factory class uses single
      // underscores rather than the $__ separator.
      this.devicePhoneNumberPickerFragmentSubcomponentFactoryProvider =
          new Provider<DrawerFragmentBuildersModule_BindDevicePhoneNumberPickerFragment.DevicePhoneNumberPickerFragmentSubcomponent.Factory>() {
            @Override
            public DrawerFragmentBuildersModule_BindDevicePhoneNumberPickerFragment.DevicePhoneNumberPickerFragmentSubcomponent.Factory get() {
              return new DFBM_BDPNPF_DevicePhoneNumberPickerFragmentSubcomponentFactory();
            }
          };
      // The AR, alerts and compass bindings each come from a module of their own, not from the
      // home or drawer modules. A provider's place in this method says nothing about which module
      // declares it.
      this.aRFragmentSubcomponentFactoryProvider =
          new Provider<ARFragmentBuildersModule_BindARFragment$weenect_release.ARFragmentSubcomponent.Factory>() {
            @Override
            public ARFragmentBuildersModule_BindARFragment$weenect_release.ARFragmentSubcomponent.Factory get() {
              return new ARFragmentSubcomponentFactory();
            }
          };
      this.alertsFragmentSubcomponentFactoryProvider =
          new Provider<AlertsFragmentBuildersModule_BindAlertsFragment$weenect_release.AlertsFragmentSubcomponent.Factory>() {
            @Override
            public AlertsFragmentBuildersModule_BindAlertsFragment$weenect_release.AlertsFragmentSubcomponent.Factory get() {
              return new AlertsFragmentSubcomponentFactory();
            }
          };
      this.compassFragmentSubcomponentFactoryProvider =
          new Provider<CompassFragmentBuildersModule_BindCompassFragment$weenect_release.CompassFragmentSubcomponent.Factory>() {
            @Override
            public CompassFragmentBuildersModule_BindCompassFragment$weenect_release.CompassFragmentSubcomponent.Factory get() {
              return new CompassFragmentSubcomponentFactory();
            }
          };
      this.contactFormFragmentSubcomponentFactoryProvider =
          new Provider<ContactFormFragmentBuildersModule_BindContactFormFragment$weenect_release.ContactFormFragmentSubcomponent.Factory>() {
            @Override
            public ContactFormFragmentBuildersModule_BindContactFormFragment$weenect_release.ContactFormFragmentSubcomponent.Factory get() {
              return new ContactFormFragmentSubcomponentFactory();
            }
          };
      // The call and dial bindings come from modules in the call package rather than di.builders.
      // Their factories are still built here, so HomeActivity hosts both screens.
      this.callFragmentSubcomponentFactoryProvider =
          new Provider<CallFragmentBuildersModule_BindCallFragment$weenect_release.CallFragmentSubcomponent.Factory>() {
            @Override
            public CallFragmentBuildersModule_BindCallFragment$weenect_release.CallFragmentSubcomponent.Factory get() {
              return new CallFragmentSubcomponentFactory();
            }
          };
      this.dialFragmentSubcomponentFactoryProvider =
          new Provider<DialFragmentBuildersModule_BindDialFragment$weenect_release.DialFragmentSubcomponent.Factory>() {
            @Override
            public DialFragmentBuildersModule_BindDialFragment$weenect_release.DialFragmentSubcomponent.Factory get() {
              return new DialFragmentSubcomponentFactory();
            }
          };
      // The account and both subscription bindings also come from feature packages outside
      // di.builders. As with the others, each get() returns a fresh factory.
      this.myAccountFragmentSubcomponentFactoryProvider =
          new Provider<MyAccountFragmentBuildersModule_BindMyAccountFragment$weenect_release.MyAccountFragmentSubcomponent.Factory>() {
            @Override
            public MyAccountFragmentBuildersModule_BindMyAccountFragment$weenect_release.MyAccountFragmentSubcomponent.Factory get() {
              return new MyAccountFragmentSubcomponentFactory();
            }
          };
      this.subscriptionsListFragmentSubcomponentFactoryProvider =
          new Provider<SubscriptionsListFragmentBuildersModule_BindSubscriptionsListFragment$weenect_release.SubscriptionsListFragmentSubcomponent.Factory>() {
            @Override
            public SubscriptionsListFragmentBuildersModule_BindSubscriptionsListFragment$weenect_release.SubscriptionsListFragmentSubcomponent.Factory get() {
              return new SubscriptionsListFragmentSubcomponentFactory();
            }
          };
      this.subscriptionDetailsFragmentSubcomponentFactoryProvider =
          new Provider<SubscriptionDetailsFragmentBuildersModule_BindSubscriptionDetailsFragment$weenect_release.SubscriptionDetailsFragmentSubcomponent.Factory>() {
            @Override
            public SubscriptionDetailsFragmentBuildersModule_BindSubscriptionDetailsFragment$weenect_release.SubscriptionDetailsFragmentSubcomponent.Factory get() {
              return new SubscriptionDetailsFragmentSubcomponentFactory();
            }
          };
      // Both authorization factories come from AuthorizationFragmentsBuildersModule but through
      // separate binding methods. The camera and location screens therefore get distinct
      // subcomponent types and distinct providers.
      this.authorizationCameraFragmentSubcomponentFactoryProvider =
          new Provider<AuthorizationFragmentsBuildersModule_BindAuthorizationCameraFragment$weenect_release.AuthorizationCameraFragmentSubcomponent.Factory>() {
            @Override
            public AuthorizationFragmentsBuildersModule_BindAuthorizationCameraFragment$weenect_release.AuthorizationCameraFragmentSubcomponent.Factory get() {
              return new AuthorizationCameraFragmentSubcomponentFactory();
            }
          };
      this.authorizationLocationFragmentSubcomponentFactoryProvider =
          new Provider<AuthorizationFragmentsBuildersModule_BindAuthorizationLocationFragment$weenect_release.AuthorizationLocationFragmentSubcomponent.Factory>() {
            @Override
            public AuthorizationFragmentsBuildersModule_BindAuthorizationLocationFragment$weenect_release.AuthorizationLocationFragmentSubcomponent.Factory get() {
              return new AuthorizationLocationFragmentSubcomponentFactory();
            }
          };
    }

  }
}
