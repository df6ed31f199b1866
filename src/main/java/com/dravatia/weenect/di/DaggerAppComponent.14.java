package com.dravatia.weenect.di;

import com.google.common.collect.ImmutableMap;
import com.dravatia.core.di.AppModule_ProvideUiScheduler$core_releaseFactory;
import com.dravatia.core.di.AppModule_ProvideWorkScheduler$core_releaseFactory;
import com.dravatia.weenect.activity.home.HomeActivity;
import com.dravatia.weenect.activity.home.web.WebviewFragment;
import com.dravatia.weenect.activity.main.MainActivity;
import com.dravatia.weenect.activity.main.forgot.ForgotFragment;
import com.dravatia.weenect.activity.main.forgot.RecoverySentFragment;
import com.dravatia.weenect.activity.main.loading.LoadingFragment;
import com.dravatia.weenect.activity.main.login.LoginFragment;
import com.dravatia.weenect.activity.main.onboarding.fragments.OnboardingFragment;
import com.dravatia.weenect.activity.main.registration.RegistrationFragment;
import com.dravatia.weenect.activity.main.registration.RegistrationNameFragment;
import com.dravatia.weenect.activity.main.registration.RegistrationPhoneFragment;
import com.dravatia.weenect.activity.main.registration.SpecialSubscriptionFragment;
import com.dravatia.weenect.activity.main.splash.SplashFragment;
import com.dravatia.weenect.activity.main.welcome.WelcomeFragment;
import com.dravatia.weenect.activity.maintenance.MaintenanceActivity;
import com.dravatia.weenect.activity.push.PushActivity;
import com.dravatia.weenect.api.WeenectApiRepository;
import com.dravatia.weenect.di.builders.ActivityBuilder_BindHomeActivity$weenect_release;
import com.dravatia.weenect.di.builders.ActivityBuilder_BindMainActivity$weenect_release;
import com.dravatia.weenect.di.builders.ActivityBuilder_BindMaintenanceActivity;
import com.dravatia.weenect.di.builders.ActivityBuilder_BindPushActivity$weenect_release;
import com.dravatia.weenect.di.builders.ActivityBuilder_BindSosFullActivity;
import com.dravatia.weenect.di.builders.BroadcastBuilderModule_LocalBroadcasterReceiver$weenect_release;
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
import com.dravatia.weenect.di.builders.ServiceBuilderModule_FcmService$weenect_release;
import com.dravatia.weenect.domain.usecase.MaintenanceInteractor;
import com.dravatia.weenect.firstrun.view.DevicePhoneNumberPickerFragment;
import com.dravatia.weenect.receiver.LocalBroadcastReceiver;
import com.dravatia.weenect.services.FCMService;
import com.dravatia.weenect.sosfull.view.SosFullActivity;
import com.dravatia.weenect.trackerregistration.view.ImeiScanFragment;
import com.dravatia.weenect.trackerregistration.view.SubscriptionFragment;
import com.dravatia.weenect.trackerregistration.view.TrackerRegistrationAnimalFragment;
import com.dravatia.weenect.trackerregistration.view.TrackerRegistrationIconFragment;
import com.dravatia.weenect.trackerregistration.view.TrackerRegistrationImeiFragment;
import com.dravatia.weenect.trackerregistration.view.TrackerRegistrationNameFragment;
import com.dravatia.weenect.viewmodel.maintenance.MaintenanceViewModelFactory;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;

import java.util.Map;

import javax.inject.Provider;

/**
 * Root component. Holds the app-level providers that every subcomponent reads, including the inner
 * MainActivitySubcomponentImpl, which shares these fields because it is a non-static inner class.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * One provider shared by all subcomponents. Whether each get() returns the same repository
   * depends on how it is bound, not on this field.
   */
  private Provider<WeenectApiRepository> weenectApiRepositoryProvider;

  /**
   * The seven activity, service and receiver factory providers below are non-final and assigned
   * after construction. They must be set before any injector map is built, because Guava's
   * ImmutableMap rejects null values with a NullPointerException.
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

  private Provider<BroadcastBuilderModule_LocalBroadcasterReceiver$weenect_release
          .LocalBroadcastReceiverSubcomponent.Factory>
      localBroadcastReceiverSubcomponentFactoryProvider;

  /**
   * Per-MainActivity subcomponent. Its fragment factory providers live here, so each MainActivity
   * graph gets its own set. App-level providers are still read from the enclosing component.
   */
  private final class MainActivitySubcomponentImpl
      implements ActivityBuilder_BindMainActivity$weenect_release.MainActivitySubcomponent {
    /**
     * Fragment factory providers, one per fragment type in the map below. Like the outer fields,
     * each must be non-null before the map is built.
     */
    private Provider<MainFragmentBuildersModule_BindLoginFragment$weenect_release.LoginFragmentSubcomponent.Factory>
        loginFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_BindForgotFragment$weenect_release.ForgotFragmentSubcomponent.Factory>
        forgotFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_BindRecoverySentFragment$weenect_release
            .RecoverySentFragmentSubcomponent.Factory>
        recoverySentFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_BindSplashFragment$weenect_release.SplashFragmentSubcomponent.Factory>
        splashFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_BindLoadingFragment$weenect_release.LoadingFragmentSubcomponent.Factory>
        loadingFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_BindOnboardingFragment$weenect_release
            .OnboardingFragmentSubcomponent.Factory>
        onboardingFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_BindTrackerRegistrationIconFragment$weenect_release
            .TrackerRegistrationIconFragmentSubcomponent.Factory>
        trackerRegistrationIconFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_BindTrackerRegistrationImeiFragment$weenect_release
            .TrackerRegistrationImeiFragmentSubcomponent.Factory>
        trackerRegistrationImeiFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_BindTrackerRegistrationAnimalFragment$weenect_release
            .TrackerRegistrationAnimalFragmentSubcomponent.Factory>
        trackerRegistrationAnimalFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_BindTrackerRegistrationNameFragment$weenect_release
            .TrackerRegistrationNameFragmentSubcomponent.Factory>
        trackerRegistrationNameFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_BindImeiScanFragment$weenect_release
            .ImeiScanFragmentSubcomponent.Factory>
        imeiScanFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_BindRegistrationFragment$weenect_release
            .RegistrationFragmentSubcomponent.Factory>
        registrationFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_BindRegistrationNameFragment$weenect_release
            .RegistrationNameFragmentSubcomponent.Factory>
        registrationNameFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_BindRegistrationPhoneFragment$weenect_release
            .RegistrationPhoneFragmentSubcomponent.Factory>
        registrationPhoneFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_BindSubscriptionFragment$weenect_release
            .SubscriptionFragmentSubcomponent.Factory>
        subscriptionFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_BindSpecialSubscriptionFragment$weenect_release
            .SpecialSubscriptionFragmentSubcomponent.Factory>
        specialSubscriptionFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_BindDevicePhoneNumberPickerFragment$weenect_release
            .DevicePhoneNumberPickerFragmentSubcomponent.Factory>
        devicePhoneNumberPickerFragmentSubcomponentFactoryProvider;

    /**
     * Maps each injectable class to its subcomponent factory. Keys must be unique, because
     * ImmutableMap.Builder.build() throws IllegalArgumentException on a duplicate key. A new map
     * is built on every call, but the providers themselves are the shared fields, so no factories
     * are duplicated.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The expected size is 26: 5 activities, 1 service, 1 receiver and 19 fragments. It is only
      // a sizing hint, so adding an entry without changing it still works. Update it to keep the
      // count exact. The raw (Provider) casts are needed because each field's factory type is more
      // specific than AndroidInjector.Factory<?>, and Java generics are invariant.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(
              26)
          .put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider)
          .put(HomeActivity.class, (Provider) homeActivitySubcomponentFactoryProvider)
          .put(PushActivity.class, (Provider) pushActivitySubcomponentFactoryProvider)
          .put(SosFullActivity.class, (Provider) sosFullActivitySubcomponentFactoryProvider)
          .put(MaintenanceActivity.class, (Provider) maintenanceActivitySubcomponentFactoryProvider)
          .put(
              FCMService.class,
              (Provider) fCMServiceSubcomponentFactoryProvider)
          .put(
              LocalBroadcastReceiver.class,
              (Provider) localBroadcastReceiverSubcomponentFactoryProvider)
          .put(
              LoginFragment.class,
              (Provider) loginFragmentSubcomponentFactoryProvider)
          .put(
              ForgotFragment.class,
              (Provider) forgotFragmentSubcomponentFactoryProvider)
          .put(
              RecoverySentFragment.class,
              (Provider)
                  recoverySentFragmentSubcomponentFactoryProvider)
          .put(
              SplashFragment.class,
              (Provider) splashFragmentSubcomponentFactoryProvider)
          .put(
              LoadingFragment.class,
              (Provider) loadingFragmentSubcomponentFactoryProvider)
          .put(
              OnboardingFragment.class,
              (Provider) onboardingFragmentSubcomponentFactoryProvider)
          .put(
              TrackerRegistrationIconFragment.class,
              (Provider)
                  trackerRegistrationIconFragmentSubcomponentFactoryProvider)
          .put(
              TrackerRegistrationImeiFragment.class,
              (Provider)
                  trackerRegistrationImeiFragmentSubcomponentFactoryProvider)
          .put(
              TrackerRegistrationAnimalFragment.class,
              (Provider)
                  trackerRegistrationAnimalFragmentSubcomponentFactoryProvider)
          .put(
              TrackerRegistrationNameFragment.class,
              (Provider)
                  trackerRegistrationNameFragmentSubcomponentFactoryProvider)
          .put(
              ImeiScanFragment.class,
              (Provider) imeiScanFragmentSubcomponentFactoryProvider)
          .put(
              WelcomeFragment.class,
              (Provider) welcomeFragmentSubcomponentFactoryProvider)
          .put(
              RegistrationFragment.class,
              (Provider)
                  registrationFragmentSubcomponentFactoryProvider)
          .put(
              RegistrationNameFragment.class,
              (Provider)
                  registrationNameFragmentSubcomponentFactoryProvider)
          .put(
              RegistrationPhoneFragment.class,
              (Provider)
                  registrationPhoneFragmentSubcomponentFactoryProvider)
          .put(
              SubscriptionFragment.class,
              (Provider)
                  subscriptionFragmentSubcomponentFactoryProvider)
          .put(
              SpecialSubscriptionFragment.class,
              (Provider)
                  specialSubscriptionFragmentSubcomponentFactoryProvider)
          .put(
              DevicePhoneNumberPickerFragment.class,
              (Provider)
                  devicePhoneNumberPickerFragmentSubcomponentFactoryProvider)
          .put(
              WebviewFragment.class,
              (Provider) webviewFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * The dispatcher picks a factory by the injected object's runtime class. A type that is not a
     * key here, including a subclass of a listed type, has no factory, and injecting it fails. The
     * second, empty map means no injectors are bound by class name.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(
          mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    /**
     * Builds a new interactor on every call. The arguments are the repository, then the work
     * scheduler, then the UI scheduler. Keep this order matched to the MaintenanceInteractor
     * constructor, because two schedulers passed in swapped positions would still compile if their
     * types match.
     */
    private MaintenanceInteractor maintenanceInteractor() {
      return new MaintenanceInteractor(
          weenectApiRepositoryProvider.get(),
          AppModule_ProvideWorkScheduler$core_releaseFactory.provideWorkScheduler$core_release(
              appModule),
          AppModule_ProvideUiScheduler$core_releaseFactory.provideUiScheduler$core_release(
              appModule));
    }

    /**
     * Each call returns a new factory wrapping its own new interactor. Callers that need one
     * shared instance must keep the result themselves.
     */
    private MaintenanceViewModelFactory maintenanceViewModelFactory() {
      return new MaintenanceViewModelFactory(maintenanceInteractor());
    }
  }
}
