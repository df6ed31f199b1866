package com.dravatia.weenect.di;

import com.google.common.collect.ImmutableMap;
import com.dravatia.core.settings.AppSettings;
import com.dravatia.core.utils.PhoneValidator;
import com.dravatia.core.view.BaseActivity_MembersInjector;
import com.dravatia.weenect.activity.home.HomeActivity;
import com.dravatia.weenect.activity.main.MainActivity;
import com.dravatia.weenect.activity.maintenance.MaintenanceActivity;
import com.dravatia.weenect.activity.push.PushActivity;
import com.dravatia.weenect.activity.push.PushActivity_MembersInjector;
import com.dravatia.weenect.activity.push.battery.BatteryFragment;
import com.dravatia.weenect.activity.push.battery.BatteryFragment_MembersInjector;
import com.dravatia.weenect.activity.push.button.ButtonFragment;
import com.dravatia.weenect.activity.push.button.ButtonFragment_MembersInjector;
import com.dravatia.weenect.activity.push.di.PushActivityModule;
import com.dravatia.weenect.activity.push.di.PushActivityModule_ProvideCallInteractor$weenect_releaseFactory;
import com.dravatia.weenect.activity.push.di.PushActivityModule_ProvideSosACKInteractor$weenect_releaseFactory;
import com.dravatia.weenect.activity.push.sos.SosAckFragment;
import com.dravatia.weenect.activity.push.sos.SosAckFragment_MembersInjector;
import com.dravatia.weenect.activity.push.sos.SosCallingFragment;
import com.dravatia.weenect.activity.push.sos.SosCallingFragment_MembersInjector;
import com.dravatia.weenect.activity.push.sos.SosFragment;
import com.dravatia.weenect.activity.push.sos.SosSomeoneCallingFragment;
import com.dravatia.weenect.activity.push.sos.SosSomeoneCallingFragment_MembersInjector;
import com.dravatia.weenect.activity.push.zone.ZoneFragment;
import com.dravatia.weenect.activity.push.zone.ZoneFragment_MembersInjector;
import com.dravatia.weenect.api.WeenectApiRepository;
import com.dravatia.weenect.di.builders.ActivityBuilder_BindHomeActivity$weenect_release;
import com.dravatia.weenect.di.builders.ActivityBuilder_BindMainActivity$weenect_release;
import com.dravatia.weenect.di.builders.ActivityBuilder_BindMaintenanceActivity;
import com.dravatia.weenect.di.builders.ActivityBuilder_BindPushActivity$weenect_release;
import com.dravatia.weenect.di.builders.ActivityBuilder_BindSosFullActivity;
import com.dravatia.weenect.di.builders.BroadcastBuilderModule_LocalBroadcasterReceiver$weenect_release;
import com.dravatia.weenect.di.builders.PushFragmentBuildersModule_BindBatteryFragment$weenect_release;
import com.dravatia.weenect.di.builders.PushFragmentBuildersModule_BindButtonFragment$weenect_release;
import com.dravatia.weenect.di.builders.PushFragmentBuildersModule_BindCallingFragment$weenect_release;
import com.dravatia.weenect.di.builders.PushFragmentBuildersModule_BindSosAckFragment$weenect_release;
import com.dravatia.weenect.di.builders.PushFragmentBuildersModule_BindSosFragment$weenect_release;
import com.dravatia.weenect.di.builders.PushFragmentBuildersModule_BindSosSomeoneCallingFragment$weenect_release;
import com.dravatia.weenect.di.builders.PushFragmentBuildersModule_BindZoneFragment$weenect_release;
import com.dravatia.weenect.di.builders.ServiceBuilderModule_FcmService$weenect_release;
import com.dravatia.weenect.domain.usecase.CallInteractor;
import com.dravatia.weenect.domain.usecase.SosFullAckInteractor;
import com.dravatia.weenect.receiver.LocalBroadcastReceiver;
import com.dravatia.weenect.services.FCMService;
import com.dravatia.weenect.sosfull.di.SosFullConfigModule;
import com.dravatia.weenect.sosfull.di.SosFullFragmentBuildersModule_BindSosFullCallFragment;
import com.dravatia.weenect.sosfull.view.SosFullActivity;
import com.dravatia.weenect.sosfull.view.SosFullCallFragment;
import com.dravatia.weenect.sosfull.view.SosFullCallFragment_MembersInjector;
import com.dravatia.weenect.viewmodel.push.PushViewModelFactory;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * The raw Provider casts used to build the injector maps need the unchecked and rawtypes
 * suppressions.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerAppComponent implements AppComponent {
  // One provider per entry-point type (service, receiver, activities). Each one returns the
  // factory that builds that type's subcomponent when the dispatching injector asks for it.
  private Provider<ServiceBuilderModule_FcmService$weenect_release.FCMServiceSubcomponent.Factory> fCMServiceSubcomponentFactoryProvider;

  private Provider<BroadcastBuilderModule_LocalBroadcasterReceiver$weenect_release.LocalBroadcastReceiverSubcomponent.Factory> localBroadcastReceiverSubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindPushActivity$weenect_release.PushActivitySubcomponent.Factory> pushActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindMainActivity$weenect_release.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindHomeActivity$weenect_release.HomeActivitySubcomponent.Factory> homeActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindMaintenanceActivity.MaintenanceActivitySubcomponent.Factory> maintenanceActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindSosFullActivity.SosFullActivitySubcomponent.Factory> sosFullActivitySubcomponentFactoryProvider;

  // These three app-level providers are shared by every push subcomponent. Both interactors and
  // PushViewModelFactory draw on them.
  private Provider<AppSettings> provideAppSettings$weenect_releaseProvider;

  private Provider<PhoneValidator> providePhoneValidatorProvider;

  private Provider<WeenectApiRepository> weenectApiRepositoryProvider;

  // One instance is built per PushActivity being injected. As an inner class it reads the
  // app-level providers through DaggerAppComponent.this. Its fragment factories are inner classes
  // too, so every fragment shown here is injected from this activity's pushActivityModule.
  private final class PushActivitySubcomponentImpl implements ActivityBuilder_BindPushActivity$weenect_release.PushActivitySubcomponent {
    private Provider<PushFragmentBuildersModule_BindSosFragment$weenect_release.SosFragmentSubcomponent.Factory> sosFragmentSubcomponentFactoryProvider;

    private Provider<PushFragmentBuildersModule_BindSosAckFragment$weenect_release.SosAckFragmentSubcomponent.Factory> sosAckFragmentSubcomponentFactoryProvider;

    private Provider<PushFragmentBuildersModule_BindCallingFragment$weenect_release.SosCallingFragmentSubcomponent.Factory> sosCallingFragmentSubcomponentFactoryProvider;

    private Provider<PushFragmentBuildersModule_BindSosSomeoneCallingFragment$weenect_release.SosSomeoneCallingFragmentSubcomponent.Factory> sosSomeoneCallingFragmentSubcomponentFactoryProvider;

    private Provider<PushFragmentBuildersModule_BindButtonFragment$weenect_release.ButtonFragmentSubcomponent.Factory> buttonFragmentSubcomponentFactoryProvider;

    private Provider<PushFragmentBuildersModule_BindBatteryFragment$weenect_release.BatteryFragmentSubcomponent.Factory> batteryFragmentSubcomponentFactoryProvider;

    private Provider<PushFragmentBuildersModule_BindZoneFragment$weenect_release.ZoneFragmentSubcomponent.Factory> zoneFragmentSubcomponentFactoryProvider;

    private final PushActivityModule pushActivityModule;

    private PushActivitySubcomponentImpl(PushActivityModule pushActivityModuleParam,
        PushActivity pushActivityParam) {
      // The module must be held in a field because callInteractor() and sosFullAckInteractor()
      // read it later, each time a view model factory is built, not during construction.
      this.pushActivityModule = pushActivityModuleParam;
      initialize(pushActivityModuleParam, pushActivityParam);

    }

    @SuppressWarnings("unchecked")
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // This map decides which injector runs for an object, keyed by its class. It holds the 7
      // app-level entries (5 activities, the FCM service and the broadcast receiver) plus the 7
      // push fragments from this subcomponent, 14 in all, matching the size hint. The hint only
      // presizes the builder. A class put twice makes build() throw IllegalArgumentException. A
      // class missing here gets no injector through this activity. The raw casts are needed
      // because each field has its own factory type while the map's value type is
      // Provider<AndroidInjector.Factory<?>>. A new map is built on every call.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(14).put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider).put(HomeActivity.class, (Provider) homeActivitySubcomponentFactoryProvider).put(PushActivity.class, (Provider) pushActivitySubcomponentFactoryProvider).put(SosFullActivity.class, (Provider) sosFullActivitySubcomponentFactoryProvider).put(MaintenanceActivity.class, (Provider) maintenanceActivitySubcomponentFactoryProvider).put(FCMService.class, (Provider) fCMServiceSubcomponentFactoryProvider).put(LocalBroadcastReceiver.class, (Provider) localBroadcastReceiverSubcomponentFactoryProvider).put(SosFragment.class, (Provider) sosFragmentSubcomponentFactoryProvider).put(SosAckFragment.class, (Provider) sosAckFragmentSubcomponentFactoryProvider).put(SosCallingFragment.class, (Provider) sosCallingFragmentSubcomponentFactoryProvider).put(SosSomeoneCallingFragment.class, (Provider) sosSomeoneCallingFragmentSubcomponentFactoryProvider).put(ButtonFragment.class, (Provider) buttonFragmentSubcomponentFactoryProvider).put(BatteryFragment.class, (Provider) batteryFragmentSubcomponentFactoryProvider).put(ZoneFragment.class, (Provider) zoneFragmentSubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject(
        ) {
      // The second map, keyed by class name, is always empty here, so lookups go only through the
      // class-keyed map above.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
    }

    private CallInteractor callInteractor() {
      // The settings and repository come from the same app-level providers that
      // sosFullAckInteractor() uses, so both interactors see the same sources.
      return PushActivityModule_ProvideCallInteractor$weenect_releaseFactory.provideCallInteractor$weenect_release(pushActivityModule, DaggerAppComponent.this.provideAppSettings$weenect_releaseProvider.get(), DaggerAppComponent.this.weenectApiRepositoryProvider.get());
    }

    private SosFullAckInteractor sosFullAckInteractor() {
      return PushActivityModule_ProvideSosACKInteractor$weenect_releaseFactory.provideSosACKInteractor$weenect_release(pushActivityModule, DaggerAppComponent.this.provideAppSettings$weenect_releaseProvider.get(), DaggerAppComponent.this.weenectApiRepositoryProvider.get());
    }

    private PushViewModelFactory pushViewModelFactory() {
      // Each call builds a new PushViewModelFactory with new interactors. The activity and each
      // fragment below get their own factory instance, not a shared one.
      return new PushViewModelFactory(callInteractor(), sosFullAckInteractor(), DaggerAppComponent.this.providePhoneValidatorProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final PushActivityModule pushActivityModuleParam,
        final PushActivity pushActivityParam) {
      // Each get() returns a new, stateless factory object. Only the enclosing subcomponent is
      // shared, so which fragment factory is handed out makes no difference.
      this.sosFragmentSubcomponentFactoryProvider = new Provider<PushFragmentBuildersModule_BindSosFragment$weenect_release.SosFragmentSubcomponent.Factory>() {
        @Override
        public PushFragmentBuildersModule_BindSosFragment$weenect_release.SosFragmentSubcomponent.Factory get() {
          return new SosFragmentSubcomponentFactory();
        }
      };
      this.sosAckFragmentSubcomponentFactoryProvider = new Provider<PushFragmentBuildersModule_BindSosAckFragment$weenect_release.SosAckFragmentSubcomponent.Factory>() {
        @Override
        public PushFragmentBuildersModule_BindSosAckFragment$weenect_release.SosAckFragmentSubcomponent.Factory get() {
          return new SosAckFragmentSubcomponentFactory();
        }
      };
      this.sosCallingFragmentSubcomponentFactoryProvider = new Provider<PushFragmentBuildersModule_BindCallingFragment$weenect_release.SosCallingFragmentSubcomponent.Factory>() {
        @Override
        public PushFragmentBuildersModule_BindCallingFragment$weenect_release.SosCallingFragmentSubcomponent.Factory get() {
          return new SosCallingFragmentSubcomponentFactory();
        }
      };
      this.sosSomeoneCallingFragmentSubcomponentFactoryProvider = new Provider<PushFragmentBuildersModule_BindSosSomeoneCallingFragment$weenect_release.SosSomeoneCallingFragmentSubcomponent.Factory>() {
        @Override
        public PushFragmentBuildersModule_BindSosSomeoneCallingFragment$weenect_release.SosSomeoneCallingFragmentSubcomponent.Factory get() {
          return new SosSomeoneCallingFragmentSubcomponentFactory();
        }
      };
      this.buttonFragmentSubcomponentFactoryProvider = new Provider<PushFragmentBuildersModule_BindButtonFragment$weenect_release.ButtonFragmentSubcomponent.Factory>() {
        @Override
        public PushFragmentBuildersModule_BindButtonFragment$weenect_release.ButtonFragmentSubcomponent.Factory get() {
          return new ButtonFragmentSubcomponentFactory();
        }
      };
      this.batteryFragmentSubcomponentFactoryProvider = new Provider<PushFragmentBuildersModule_BindBatteryFragment$weenect_release.BatteryFragmentSubcomponent.Factory>() {
        @Override
        public PushFragmentBuildersModule_BindBatteryFragment$weenect_release.BatteryFragmentSubcomponent.Factory get() {
          return new BatteryFragmentSubcomponentFactory();
        }
      };
      this.zoneFragmentSubcomponentFactoryProvider = new Provider<PushFragmentBuildersModule_BindZoneFragment$weenect_release.ZoneFragmentSubcomponent.Factory>() {
        @Override
        public PushFragmentBuildersModule_BindZoneFragment$weenect_release.ZoneFragmentSubcomponent.Factory get() {
          return new ZoneFragmentSubcomponentFactory();
        }
      };
    }

    /**
     * Entry point the dispatching injector calls with the PushActivity this subcomponent was
     * created for.
     */
    @Override
    public void inject(PushActivity activity) {
      injectPushActivity(activity);
    }

    private PushActivity injectPushActivity(PushActivity instance) {
      // The dispatching injector set here is the one the activity's fragments are injected
      // through. Its map must therefore contain every fragment class listed above, or those
      // fragments cannot be injected.
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // The activity gets its own view model factory, separate from the ones its fragments get.
      PushActivity_MembersInjector.injectViewModelFactory(instance, pushViewModelFactory());
      return instance;
    }

    /**
     * Builds the subcomponent for one SosAckFragment. It goes through the checkNotNull guard below
     * like the other fragment factories.
     */
    private final class SosAckFragmentSubcomponentFactory implements PushFragmentBuildersModule_BindSosAckFragment$weenect_release.SosAckFragmentSubcomponent.Factory {
      @Override
      public PushFragmentBuildersModule_BindSosAckFragment$weenect_release.SosAckFragmentSubcomponent create(
          SosAckFragment fragment) {
        // A null fragment fails here with a NullPointerException, before any subcomponent is
        // created.
        Preconditions.checkNotNull(fragment);
        return new SosAckFragmentSubcomponentImpl(fragment);
      }
    }

    private final class SosCallingFragmentSubcomponentFactory implements PushFragmentBuildersModule_BindCallingFragment$weenect_release.SosCallingFragmentSubcomponent.Factory {
      @Override
      public PushFragmentBuildersModule_BindCallingFragment$weenect_release.SosCallingFragmentSubcomponent create(
          SosCallingFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SosCallingFragmentSubcomponentImpl(fragment);
      }
    }

    private final class SosSomeoneCallingFragmentSubcomponentFactory implements PushFragmentBuildersModule_BindSosSomeoneCallingFragment$weenect_release.SosSomeoneCallingFragmentSubcomponent.Factory {
      @Override
      public PushFragmentBuildersModule_BindSosSomeoneCallingFragment$weenect_release.SosSomeoneCallingFragmentSubcomponent create(
          SosSomeoneCallingFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SosSomeoneCallingFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ButtonFragmentSubcomponentFactory implements PushFragmentBuildersModule_BindButtonFragment$weenect_release.ButtonFragmentSubcomponent.Factory {
      @Override
      public PushFragmentBuildersModule_BindButtonFragment$weenect_release.ButtonFragmentSubcomponent create(
          ButtonFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ButtonFragmentSubcomponentImpl(fragment);
      }
    }

    private final class BatteryFragmentSubcomponentFactory implements PushFragmentBuildersModule_BindBatteryFragment$weenect_release.BatteryFragmentSubcomponent.Factory {
      @Override
      public PushFragmentBuildersModule_BindBatteryFragment$weenect_release.BatteryFragmentSubcomponent create(
          BatteryFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new BatteryFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ZoneFragmentSubcomponentFactory implements PushFragmentBuildersModule_BindZoneFragment$weenect_release.ZoneFragmentSubcomponent.Factory {
      @Override
      public PushFragmentBuildersModule_BindZoneFragment$weenect_release.ZoneFragmentSubcomponent create(
          ZoneFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ZoneFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Its only job is to set the fragment's view model factory. Each inject call builds a fresh
     * PushViewModelFactory from the enclosing push activity's module.
     */
    private final class SosAckFragmentSubcomponentImpl implements PushFragmentBuildersModule_BindSosAckFragment$weenect_release.SosAckFragmentSubcomponent {
      private SosAckFragmentSubcomponentImpl(SosAckFragment sosAckFragmentParam) {

      }

      @Override
      public void inject(SosAckFragment fragment) {
        injectSosAckFragment(fragment);
      }

      private SosAckFragment injectSosAckFragment(SosAckFragment instance) {
        SosAckFragment_MembersInjector.injectViewModelFactory(instance, pushViewModelFactory());
        return instance;
      }
    }

    /**
     * Same pattern as the SosAck subcomponent. The SosCallingFragment gets a fresh
     * PushViewModelFactory on every inject.
     */
    private final class SosCallingFragmentSubcomponentImpl implements PushFragmentBuildersModule_BindCallingFragment$weenect_release.SosCallingFragmentSubcomponent {
      private SosCallingFragmentSubcomponentImpl(SosCallingFragment sosCallingFragmentParam) {

      }

      @Override
      public void inject(SosCallingFragment fragment) {
        injectSosCallingFragment(fragment);
      }

      private SosCallingFragment injectSosCallingFragment(SosCallingFragment instance) {
        SosCallingFragment_MembersInjector.injectViewModelFactory(instance, pushViewModelFactory());
        return instance;
      }
    }

    /**
     * Same pattern. Injecting the same fragment twice replaces its view model factory with a new
     * instance.
     */
    private final class SosSomeoneCallingFragmentSubcomponentImpl implements PushFragmentBuildersModule_BindSosSomeoneCallingFragment$weenect_release.SosSomeoneCallingFragmentSubcomponent {
      private SosSomeoneCallingFragmentSubcomponentImpl(
          SosSomeoneCallingFragment sosSomeoneCallingFragmentParam) {

      }

      @Override
      public void inject(SosSomeoneCallingFragment fragment) {
        injectSosSomeoneCallingFragment(fragment);
      }

      private SosSomeoneCallingFragment injectSosSomeoneCallingFragment(
          SosSomeoneCallingFragment instance) {
        SosSomeoneCallingFragment_MembersInjector.injectViewModelFactory(instance, pushViewModelFactory());
        return instance;
      }
    }

    /**
     * Same pattern for ButtonFragment. Nothing but the view model factory is injected.
     */
    private final class ButtonFragmentSubcomponentImpl implements PushFragmentBuildersModule_BindButtonFragment$weenect_release.ButtonFragmentSubcomponent {
      private ButtonFragmentSubcomponentImpl(ButtonFragment buttonFragmentParam) {

      }

      @Override
      public void inject(ButtonFragment fragment) {
        injectButtonFragment(fragment);
      }

      private ButtonFragment injectButtonFragment(ButtonFragment instance) {
        ButtonFragment_MembersInjector.injectViewModelFactory(instance, pushViewModelFactory());
        return instance;
      }
    }

    /**
     * Same pattern for BatteryFragment.
     */
    private final class BatteryFragmentSubcomponentImpl implements PushFragmentBuildersModule_BindBatteryFragment$weenect_release.BatteryFragmentSubcomponent {
      private BatteryFragmentSubcomponentImpl(BatteryFragment batteryFragmentParam) {

      }

      @Override
      public void inject(BatteryFragment fragment) {
        injectBatteryFragment(fragment);
      }

      private BatteryFragment injectBatteryFragment(BatteryFragment instance) {
        BatteryFragment_MembersInjector.injectViewModelFactory(instance, pushViewModelFactory());
        return instance;
      }
    }

    /**
     * Same pattern for ZoneFragment.
     */
    private final class ZoneFragmentSubcomponentImpl implements PushFragmentBuildersModule_BindZoneFragment$weenect_release.ZoneFragmentSubcomponent {
      private ZoneFragmentSubcomponentImpl(ZoneFragment zoneFragmentParam) {

      }

      @Override
      public void inject(ZoneFragment fragment) {
        injectZoneFragment(fragment);
      }

      private ZoneFragment injectZoneFragment(ZoneFragment instance) {
        ZoneFragment_MembersInjector.injectViewModelFactory(instance, pushViewModelFactory());
        return instance;
      }
    }
  }

  // Subcomponent for one SosFullActivity. The SosFullCallFragment subcomponent sits inside it, so
  // that fragment is injected from this activity's scope and not from the push one.
  private final class SosFullActivitySubcomponentImpl implements ActivityBuilder_BindSosFullActivity.SosFullActivitySubcomponent {

    /**
     * Builds the subcomponent for one SosFullCallFragment. Like the push fragment factories, it
     * refuses a null fragment.
     */
    private final class SosFullCallFragmentSubcomponentFactory implements SosFullFragmentBuildersModule_BindSosFullCallFragment.SosFullCallFragmentSubcomponent.Factory {
      @Override
      public SosFullFragmentBuildersModule_BindSosFullCallFragment.SosFullCallFragmentSubcomponent create(
          SosFullCallFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SosFullCallFragmentSubcomponentImpl(fragment);
      }
    }

    private final class SosFullCallFragmentSubcomponentImpl implements SosFullFragmentBuildersModule_BindSosFullCallFragment.SosFullCallFragmentSubcomponent {
      @Override
      public void inject(SosFullCallFragment fragment) {
        injectSosFullCallFragment(fragment);
      }

      private SosFullCallFragment injectSosFullCallFragment(SosFullCallFragment instance) {
        // This fragment takes its view model factory from the SosFull activity scope, not from
        // PushViewModelFactory.
        SosFullCallFragment_MembersInjector.injectViewModelFactory(instance, sosFullViewModelFactory());
        return instance;
      }
    }
  }

  // Factory for the SosFull activity subcomponent, reached through
  // sosFullActivitySubcomponentFactoryProvider and the SosFullActivity entry in the injector map.
  private final class SosFullActivitySubcomponentFactory implements ActivityBuilder_BindSosFullActivity.SosFullActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindSosFullActivity.SosFullActivitySubcomponent create(SosFullActivity activity) {
      Preconditions.checkNotNull(activity);
      // Each activity instance gets its own new SosFullConfigModule, so any state that module
      // holds is never shared between two SosFullActivity instances.
      return new SosFullActivitySubcomponentImpl(new SosFullConfigModule(), activity);
    }
  }
}
