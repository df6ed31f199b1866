package com.dravatia.weenect.di;
import com.dravatia.core.di.AppModule;
import com.dravatia.core.di.AppModule_ProvideUiScheduler$core_releaseFactory;
import com.dravatia.core.di.AppModule_ProvideWorkScheduler$core_releaseFactory;
import com.dravatia.core.utils.PhoneValidator;
import com.dravatia.core.view.BaseActivity_MembersInjector;
import com.dravatia.weenect.activity.home.web.WebviewFragment;
import com.dravatia.weenect.activity.main.MainActivity;
import com.dravatia.weenect.activity.main.MainActivity_MembersInjector;
import com.dravatia.weenect.activity.main.di.RegistrationFragmentModule;
import com.dravatia.weenect.activity.main.di.RegistrationFragmentModule_ProvideRegistrationUserInteractor$weenect_releaseFactory;
import com.dravatia.weenect.activity.main.registration.SpecialSubscriptionFragment;
import com.dravatia.weenect.api.WeenectApiRepository;
import com.dravatia.weenect.di.builders.ActivityBuilder_BindMainActivity$weenect_release;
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
import com.dravatia.weenect.domain.usecase.RegistrationInteractor;
import com.dravatia.weenect.firstrun.domain.GetDevicePhoneNumber;
import com.dravatia.weenect.firstrun.domain.SaveDevicePhoneNumber;
import com.dravatia.weenect.firstrun.view.DevicePhoneNumberPickerFragment;
import com.dravatia.weenect.firstrun.view.DevicePhoneNumberPickerFragment_MembersInjector;
import com.dravatia.weenect.firstrun.view.DevicePhoneNumberViewModelFactory;
import com.dravatia.weenect.settings.WeenectAppSettings;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Holds the application-wide providers and module. Nested subcomponents read these fields directly
 * rather than receiving them as arguments.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read at call time by the device phone number use cases. Each get() happens when a use case is
   * built, not when the subcomponent is created.
   */
  private Provider<WeenectAppSettings> provideWeenectAppSettings$weenect_releaseProvider;

  private Provider<PhoneValidator> providePhoneValidatorProvider;

  /**
   * Used only when a registration interactor is built, through get() at that moment.
   */
  private Provider<WeenectApiRepository> weenectApiRepositoryProvider;

  /**
   * Final and passed to the static scheduler factory methods each time a view model factory is
   * built.
   */
  private final AppModule appModule;

  /**
   * This is an inner, non-static class, so every fragment subcomponent nested in it can read the
   * application-level providers and appModule held by the enclosing component.
   */
  private final class MainActivitySubcomponentImpl
      implements
          ActivityBuilder_BindMainActivity$weenect_release.MainActivitySubcomponent {
    /**
     * One provider per fragment type. Each hands out a factory that turns a fragment instance into
     * its subcomponent, and fields are assigned only in initialize.
     */
    private Provider<MainFragmentBuildersModule_BindLoginFragment$weenect_release.LoginFragmentSubcomponent.Factory>
        loginFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_BindForgotFragment$weenect_release.ForgotFragmentSubcomponent.Factory>
        forgotFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_BindRecoverySentFragment$weenect_release.RecoverySentFragmentSubcomponent.Factory>
        recoverySentFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_BindSplashFragment$weenect_release.SplashFragmentSubcomponent.Factory>
        splashFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_BindLoadingFragment$weenect_release.LoadingFragmentSubcomponent.Factory>
        loadingFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_BindOnboardingFragment$weenect_release.OnboardingFragmentSubcomponent.Factory>
        onboardingFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_BindTrackerRegistrationIconFragment$weenect_release.TrackerRegistrationIconFragmentSubcomponent.Factory>
        trackerRegistrationIconFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_BindTrackerRegistrationImeiFragment$weenect_release.TrackerRegistrationImeiFragmentSubcomponent.Factory>
        trackerRegistrationImeiFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_BindTrackerRegistrationAnimalFragment$weenect_release.TrackerRegistrationAnimalFragmentSubcomponent.Factory>
        trackerRegistrationAnimalFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_BindTrackerRegistrationNameFragment$weenect_release.TrackerRegistrationNameFragmentSubcomponent.Factory>
        trackerRegistrationNameFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_BindImeiScanFragment$weenect_release.ImeiScanFragmentSubcomponent.Factory>
        imeiScanFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_BindWelcomeFragment$weenect_release.WelcomeFragmentSubcomponent.Factory>
        welcomeFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_BindRegistrationFragment$weenect_release.RegistrationFragmentSubcomponent.Factory>
        registrationFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_BindRegistrationNameFragment$weenect_release.RegistrationNameFragmentSubcomponent.Factory>
        registrationNameFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_BindRegistrationPhoneFragment$weenect_release.RegistrationPhoneFragmentSubcomponent.Factory>
        registrationPhoneFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_BindSubscriptionFragment$weenect_release.SubscriptionFragmentSubcomponent.Factory>
        subscriptionFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_BindSpecialSubscriptionFragment$weenect_release.SpecialSubscriptionFragmentSubcomponent.Factory>
        specialSubscriptionFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_BindDevicePhoneNumberPickerFragment$weenect_release.DevicePhoneNumberPickerFragmentSubcomponent.Factory>
        devicePhoneNumberPickerFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_BindWebviewFragment$weenect_release.WebviewFragmentSubcomponent.Factory>
        webviewFragmentSubcomponentFactoryProvider;

    /**
     * Every get() below builds a new factory object, and none of them is cached. All the factories
     * are inner classes, so they reach the outer component's providers and appModule without their
     * own copies.
     */
    private void initialize(final MainActivity activity) {
      this.loginFragmentSubcomponentFactoryProvider =
          new Provider<MainFragmentBuildersModule_BindLoginFragment$weenect_release.LoginFragmentSubcomponent.Factory>() {
            @Override
            public MainFragmentBuildersModule_BindLoginFragment$weenect_release.LoginFragmentSubcomponent.Factory get() {
              return new LoginFragmentSubcomponentFactory();
            }
          };
      this.forgotFragmentSubcomponentFactoryProvider =
          new Provider<MainFragmentBuildersModule_BindForgotFragment$weenect_release.ForgotFragmentSubcomponent.Factory>() {
            @Override
            public MainFragmentBuildersModule_BindForgotFragment$weenect_release.ForgotFragmentSubcomponent.Factory get() {
              return new ForgotFragmentSubcomponentFactory();
            }
          };
      this.recoverySentFragmentSubcomponentFactoryProvider =
          new Provider<MainFragmentBuildersModule_BindRecoverySentFragment$weenect_release.RecoverySentFragmentSubcomponent.Factory>() {
            @Override
            public MainFragmentBuildersModule_BindRecoverySentFragment$weenect_release.RecoverySentFragmentSubcomponent.Factory get() {
              return new RecoverySentFragmentSubcomponentFactory();
            }
          };
      this.splashFragmentSubcomponentFactoryProvider =
          new Provider<MainFragmentBuildersModule_BindSplashFragment$weenect_release.SplashFragmentSubcomponent.Factory>() {
            @Override
            public MainFragmentBuildersModule_BindSplashFragment$weenect_release.SplashFragmentSubcomponent.Factory get() {
              return new SplashFragmentSubcomponentFactory();
            }
          };
      this.loadingFragmentSubcomponentFactoryProvider =
          new Provider<MainFragmentBuildersModule_BindLoadingFragment$weenect_release.LoadingFragmentSubcomponent.Factory>() {
            @Override
            public MainFragmentBuildersModule_BindLoadingFragment$weenect_release.LoadingFragmentSubcomponent.Factory get() {
              return new LoadingFragmentSubcomponentFactory();
            }
          };
      this.onboardingFragmentSubcomponentFactoryProvider =
          new Provider<MainFragmentBuildersModule_BindOnboardingFragment$weenect_release.OnboardingFragmentSubcomponent.Factory>() {
            @Override
            public MainFragmentBuildersModule_BindOnboardingFragment$weenect_release.OnboardingFragmentSubcomponent.Factory get() {
              return new OnboardingFragmentSubcomponentFactory();
            }
          };
      this.trackerRegistrationIconFragmentSubcomponentFactoryProvider =
          new Provider<MainFragmentBuildersModule_BindTrackerRegistrationIconFragment$weenect_release.TrackerRegistrationIconFragmentSubcomponent.Factory>() {
            @Override
            public MainFragmentBuildersModule_BindTrackerRegistrationIconFragment$weenect_release.TrackerRegistrationIconFragmentSubcomponent.Factory get() {
              // The MFBM_BTRIF$__ prefix is shared with the Imei factory below, so only the suffix
              // after it tells the Icon and Imei factory classes apart. Check the suffix when
              // renaming or moving either one.
              return new MFBM_BTRIF$__TrackerRegistrationIconFragmentSubcomponentFactory();
            }
          };
      this.trackerRegistrationImeiFragmentSubcomponentFactoryProvider =
          new Provider<MainFragmentBuildersModule_BindTrackerRegistrationImeiFragment$weenect_release.TrackerRegistrationImeiFragmentSubcomponent.Factory>() {
            @Override
            public MainFragmentBuildersModule_BindTrackerRegistrationImeiFragment$weenect_release.TrackerRegistrationImeiFragmentSubcomponent.Factory get() {
              // Same MFBM_BTRIF$__ prefix as the Icon factory above. This one returns the Imei
              // subcomponent factory, and the field it is assigned to decides which fragment it
              // serves.
              return new MFBM_BTRIF$__TrackerRegistrationImeiFragmentSubcomponentFactory();
            }
          };
      this.trackerRegistrationAnimalFragmentSubcomponentFactoryProvider =
          new Provider<MainFragmentBuildersModule_BindTrackerRegistrationAnimalFragment$weenect_release.TrackerRegistrationAnimalFragmentSubcomponent.Factory>() {
            @Override
            public MainFragmentBuildersModule_BindTrackerRegistrationAnimalFragment$weenect_release.TrackerRegistrationAnimalFragmentSubcomponent.Factory get() {
              return new MFBM_BTRAF$__TrackerRegistrationAnimalFragmentSubcomponentFactory();
            }
          };
      this.trackerRegistrationNameFragmentSubcomponentFactoryProvider =
          new Provider<MainFragmentBuildersModule_BindTrackerRegistrationNameFragment$weenect_release.TrackerRegistrationNameFragmentSubcomponent.Factory>() {
            @Override
            public MainFragmentBuildersModule_BindTrackerRegistrationNameFragment$weenect_release.TrackerRegistrationNameFragmentSubcomponent.Factory get() {
              return new MFBM_BTRNF$__TrackerRegistrationNameFragmentSubcomponentFactory();
            }
          };
      this.imeiScanFragmentSubcomponentFactoryProvider =
          new Provider<MainFragmentBuildersModule_BindImeiScanFragment$weenect_release.ImeiScanFragmentSubcomponent.Factory>() {
            @Override
            public MainFragmentBuildersModule_BindImeiScanFragment$weenect_release.ImeiScanFragmentSubcomponent.Factory get() {
              return new MFBM_BISF$__ImeiScanFragmentSubcomponentFactory();
            }
          };
      this.welcomeFragmentSubcomponentFactoryProvider =
          new Provider<MainFragmentBuildersModule_BindWelcomeFragment$weenect_release.WelcomeFragmentSubcomponent.Factory>() {
            @Override
            public MainFragmentBuildersModule_BindWelcomeFragment$weenect_release.WelcomeFragmentSubcomponent.Factory get() {
              return new WelcomeFragmentSubcomponentFactory();
            }
          };
      this.registrationFragmentSubcomponentFactoryProvider =
          new Provider<MainFragmentBuildersModule_BindRegistrationFragment$weenect_release.RegistrationFragmentSubcomponent.Factory>() {
            @Override
            public MainFragmentBuildersModule_BindRegistrationFragment$weenect_release.RegistrationFragmentSubcomponent.Factory get() {
              return new RegistrationFragmentSubcomponentFactory();
            }
          };
      this.registrationNameFragmentSubcomponentFactoryProvider =
          new Provider<MainFragmentBuildersModule_BindRegistrationNameFragment$weenect_release.RegistrationNameFragmentSubcomponent.Factory>() {
            @Override
            public MainFragmentBuildersModule_BindRegistrationNameFragment$weenect_release.RegistrationNameFragmentSubcomponent.Factory get() {
              return new RegistrationNameFragmentSubcomponentFactory();
            }
          };
      this.registrationPhoneFragmentSubcomponentFactoryProvider =
          new Provider<MainFragmentBuildersModule_BindRegistrationPhoneFragment$weenect_release.RegistrationPhoneFragmentSubcomponent.Factory>() {
            @Override
            public MainFragmentBuildersModule_BindRegistrationPhoneFragment$weenect_release.RegistrationPhoneFragmentSubcomponent.Factory get() {
              return new RegistrationPhoneFragmentSubcomponentFactory();
            }
          };
      this.subscriptionFragmentSubcomponentFactoryProvider =
          new Provider<MainFragmentBuildersModule_BindSubscriptionFragment$weenect_release.SubscriptionFragmentSubcomponent.Factory>() {
            @Override
            public MainFragmentBuildersModule_BindSubscriptionFragment$weenect_release.SubscriptionFragmentSubcomponent.Factory get() {
              return new MFBM_BSF$__SubscriptionFragmentSubcomponentFactory();
            }
          };
      this.specialSubscriptionFragmentSubcomponentFactoryProvider =
          new Provider<MainFragmentBuildersModule_BindSpecialSubscriptionFragment$weenect_release.SpecialSubscriptionFragmentSubcomponent.Factory>() {
            @Override
            public MainFragmentBuildersModule_BindSpecialSubscriptionFragment$weenect_release.SpecialSubscriptionFragmentSubcomponent.Factory get() {
              return new MFBM_BSSF$__SpecialSubscriptionFragmentSubcomponentFactory();
            }
          };
      this.devicePhoneNumberPickerFragmentSubcomponentFactoryProvider =
          new Provider<MainFragmentBuildersModule_BindDevicePhoneNumberPickerFragment$weenect_release.DevicePhoneNumberPickerFragmentSubcomponent.Factory>() {
            @Override
            public MainFragmentBuildersModule_BindDevicePhoneNumberPickerFragment$weenect_release.DevicePhoneNumberPickerFragmentSubcomponent.Factory get() {
              return new MFBM_BDPNPF$__DevicePhoneNumberPickerFragmentSubcomponentFactory();
            }
          };
      this.webviewFragmentSubcomponentFactoryProvider =
          new Provider<MainFragmentBuildersModule_BindWebviewFragment$weenect_release.WebviewFragmentSubcomponent.Factory>() {
            @Override
            public MainFragmentBuildersModule_BindWebviewFragment$weenect_release.WebviewFragmentSubcomponent.Factory get() {
              return new MFBM_BWF$__WebviewFragmentSubcomponentFactory();
            }
          };
    }

    @Override
    public void inject(MainActivity activity) {
      // Delegates so the returned instance stays available internally. The public method returns
      // nothing.
      injectMainActivity(activity);
    }

    /**
     * Base class members are injected before the activity's own, the supertype-first order that
     * members injection follows. Both are set before the instance is returned, so callers never
     * see a half-injected activity.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      // The dispatching injector comes from dispatchingAndroidInjectorOfObject() and is set
      // through the base activity's members injector.
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // The value from maintenanceViewModelFactory() fills the activity's viewModelFactory member.
      // It is fetched anew on every injection.
      MainActivity_MembersInjector.injectViewModelFactory(instance, maintenanceViewModelFactory());
      return instance;
    }

    private final class MFBM_BDPNPF$__DevicePhoneNumberPickerFragmentSubcomponentFactory
        implements
            MainFragmentBuildersModule_BindDevicePhoneNumberPickerFragment$weenect_release.DevicePhoneNumberPickerFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_BindDevicePhoneNumberPickerFragment$weenect_release.DevicePhoneNumberPickerFragmentSubcomponent create(
          DevicePhoneNumberPickerFragment fragment) {
        // Dagger's checkNotNull throws a NullPointerException here, so a null fragment fails when
        // the subcomponent is created rather than later during injection.
        Preconditions.checkNotNull(fragment);
        // The fragment is passed on, but the subcomponent constructor keeps no reference to it.
        return new MFBM_BDPNPF$__DevicePhoneNumberPickerFragmentSubcomponentImpl(fragment);
      }
    }

    private final class MFBM_BWF$__WebviewFragmentSubcomponentFactory
        implements
            MainFragmentBuildersModule_BindWebviewFragment$weenect_release.WebviewFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_BindWebviewFragment$weenect_release.WebviewFragmentSubcomponent create(
          WebviewFragment fragment) {
        // Same null check as the phone number picker factory. A null fragment throws here before
        // any subcomponent exists.
        Preconditions.checkNotNull(fragment);
        // As with the picker, the fragment reaches the constructor and is not stored.
        return new MFBM_BWF$__WebviewFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Keeps the registration module handed in at creation. The fragment argument is not stored.
     */
    private final class MFBM_BSSF$__SpecialSubscriptionFragmentSubcomponentImpl
        implements
            MainFragmentBuildersModule_BindSpecialSubscriptionFragment$weenect_release.SpecialSubscriptionFragmentSubcomponent {
      /**
       * Only the module is kept. Every interactor is built from it on demand.
       */
      private MFBM_BSSF$__SpecialSubscriptionFragmentSubcomponentImpl(
          RegistrationFragmentModule registrationFragmentModule, SpecialSubscriptionFragment fragment) {
        this.registrationFragmentModule = registrationFragmentModule;
      }

      private final RegistrationFragmentModule registrationFragmentModule;

      private RegistrationInteractor registrationInteractor() {
        // Each call builds a new interactor from the stored module and whatever repository the
        // outer provider returns at that moment.
        return RegistrationFragmentModule_ProvideRegistrationUserInteractor$weenect_releaseFactory.provideRegistrationUserInteractor$weenect_release(registrationFragmentModule, weenectApiRepositoryProvider.get());
      }
    }

    private final class MFBM_BDPNPF$__DevicePhoneNumberPickerFragmentSubcomponentImpl
        implements
            MainFragmentBuildersModule_BindDevicePhoneNumberPickerFragment$weenect_release.DevicePhoneNumberPickerFragmentSubcomponent {
      /**
       * Stores nothing, so every dependency is built fresh on each injection.
       */
      private MFBM_BDPNPF$__DevicePhoneNumberPickerFragmentSubcomponentImpl(
          DevicePhoneNumberPickerFragment fragment) {
      }

      private GetDevicePhoneNumber getDevicePhoneNumber() {
        // Settings are read from the outer component's provider on each call, so scoping on that
        // provider decides whether instances are shared.
        return new GetDevicePhoneNumber(provideWeenectAppSettings$weenect_releaseProvider.get());
      }

      private SaveDevicePhoneNumber saveDevicePhoneNumber() {
        // Takes both the settings and the phone validator from the outer component's providers,
        // fetched at call time.
        return new SaveDevicePhoneNumber(provideWeenectAppSettings$weenect_releaseProvider.get(), providePhoneValidatorProvider.get());
      }

      /**
       * Each call builds a new get and a new save use case. The work and UI schedulers come
       * straight from appModule through its static factory methods. Arguments follow the
       * constructor's parameter order, so the work scheduler goes before the UI scheduler.
       */
      private DevicePhoneNumberViewModelFactory devicePhoneNumberViewModelFactory() {
        return new DevicePhoneNumberViewModelFactory(getDevicePhoneNumber(), saveDevicePhoneNumber(),
            AppModule_ProvideWorkScheduler$core_releaseFactory.provideWorkScheduler$core_release(appModule),
            AppModule_ProvideUiScheduler$core_releaseFactory.provideUiScheduler$core_release(appModule));
      }

      /**
       * Injection goes through the private helper, which returns the same fragment instance.
       */
      @Override
      public void inject(DevicePhoneNumberPickerFragment fragment) {
        injectDevicePhoneNumberPickerFragment(fragment);
      }

      /**
       * Every injection hands the fragment a freshly built view model factory, so two injections
       * of the same fragment receive different factory instances.
       */
      private DevicePhoneNumberPickerFragment injectDevicePhoneNumberPickerFragment(
          DevicePhoneNumberPickerFragment instance) {
        DevicePhoneNumberPickerFragment_MembersInjector.injectViewModelFactory(instance, devicePhoneNumberViewModelFactory());
        return instance;
      }
    }

    private final class MFBM_BWF$__WebviewFragmentSubcomponentImpl
        implements
            MainFragmentBuildersModule_BindWebviewFragment$weenect_release.WebviewFragmentSubcomponent {
      /**
       * Keeps no state from the fragment it was created for.
       */
      private MFBM_BWF$__WebviewFragmentSubcomponentImpl(WebviewFragment fragment) {
      }

      @Override
      public void inject(WebviewFragment fragment) {
      }
    }
  }
}
