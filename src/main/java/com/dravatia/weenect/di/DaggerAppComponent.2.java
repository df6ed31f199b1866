package com.dravatia.weenect.di;

import com.google.common.collect.ImmutableMap;
import com.dravatia.core.di.AppModule;
import com.dravatia.core.di.AppModule_ProvideUiScheduler$core_releaseFactory;
import com.dravatia.core.di.AppModule_ProvideWorkScheduler$core_releaseFactory;
import com.dravatia.core.pojo.ApiSettings;
import com.dravatia.core.settings.AppSettings;
import com.dravatia.core.view.BaseActivity_MembersInjector;
import com.dravatia.weenect.activity.home.HomeActivity;
import com.dravatia.weenect.activity.main.MainActivity;
import com.dravatia.weenect.activity.maintenance.MaintenanceActivity;
import com.dravatia.weenect.activity.maintenance.MaintenanceActivity_MembersInjector;
import com.dravatia.weenect.activity.push.PushActivity;
import com.dravatia.weenect.api.WeenectApiRepository;
import com.dravatia.weenect.di.builders.ActivityBuilder_BindHomeActivity$weenect_release;
import com.dravatia.weenect.di.builders.ActivityBuilder_BindMainActivity$weenect_release;
import com.dravatia.weenect.di.builders.ActivityBuilder_BindMaintenanceActivity;
import com.dravatia.weenect.di.builders.ActivityBuilder_BindPushActivity$weenect_release;
import com.dravatia.weenect.di.builders.ActivityBuilder_BindSosFullActivity;
import com.dravatia.weenect.di.builders.BroadcastBuilderModule_LocalBroadcasterReceiver$weenect_release;
import com.dravatia.weenect.di.builders.ServiceBuilderModule_FcmService$weenect_release;
import com.dravatia.weenect.domain.usecase.MaintenanceInteractor;
import com.dravatia.weenect.firstrun.domain.GetDevicePhoneNumber;
import com.dravatia.weenect.receiver.LocalBroadcastReceiver;
import com.dravatia.weenect.services.FCMService;
import com.dravatia.weenect.services.FCMService_MembersInjector;
import com.dravatia.weenect.settings.WeenectAppSettings;
import com.dravatia.weenect.sosfull.di.SosFullConfigModule;
import com.dravatia.weenect.sosfull.di.SosFullFragmentBuildersModule_BindSosFullAcceptedFragment;
import com.dravatia.weenect.sosfull.di.SosFullFragmentBuildersModule_BindSosFullCallFragment;
import com.dravatia.weenect.sosfull.di.SosFullFragmentBuildersModule_BindSosFullConfirmFragment;
import com.dravatia.weenect.sosfull.di.SosFullFragmentBuildersModule_BindSosFullSolvedFragment;
import com.dravatia.weenect.sosfull.di.SosFullFragmentBuildersModule_BindSosFullWaitForCallFragment;
import com.dravatia.weenect.sosfull.domain.AcceptSosFullRequest;
import com.dravatia.weenect.sosfull.domain.FinishSolvingSosFull;
import com.dravatia.weenect.sosfull.domain.SolveSosFull;
import com.dravatia.weenect.sosfull.domain.SosFullRepository;
import com.dravatia.weenect.sosfull.domain.StartSolvingSosFull;
import com.dravatia.weenect.sosfull.view.SosFullActivity;
import com.dravatia.weenect.sosfull.view.SosFullActivity_MembersInjector;
import com.dravatia.weenect.sosfull.view.SosFullCallFragment;
import com.dravatia.weenect.sosfull.view.SosFullViewModelFactory;
import com.dravatia.weenect.sosfull.view.observer.SosFullAcceptedFragment;
import com.dravatia.weenect.sosfull.view.observer.SosFullAcceptedFragment_MembersInjector;
import com.dravatia.weenect.sosfull.view.observer.SosFullSolvedFragment;
import com.dravatia.weenect.sosfull.view.observer.SosFullSolvedFragment_MembersInjector;
import com.dravatia.weenect.sosfull.view.solver.SosFullConfirmFragment;
import com.dravatia.weenect.sosfull.view.solver.SosFullConfirmFragment_MembersInjector;
import com.dravatia.weenect.sosfull.view.solver.SosFullWaitForCallFragment;
import com.dravatia.weenect.sosfull.view.solver.SosFullWaitForCallFragment_MembersInjector;
import com.dravatia.weenect.viewmodel.maintenance.MaintenanceViewModelFactory;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Root component. The provider fields hold app-wide bindings, and every nested subcomponent reads
 * them through get() on each injection, so they must be assigned before any subcomponent injects.
 */
public final class DaggerAppComponent implements AppComponent {
  private final AppModule appModule;

  private Provider<ServiceBuilderModule_FcmService$weenect_release.FCMServiceSubcomponent.Factory> fCMServiceSubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindMainActivity$weenect_release.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindHomeActivity$weenect_release.HomeActivitySubcomponent.Factory> homeActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindPushActivity$weenect_release.PushActivitySubcomponent.Factory> pushActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindSosFullActivity.SosFullActivitySubcomponent.Factory> sosFullActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindMaintenanceActivity.MaintenanceActivitySubcomponent.Factory> maintenanceActivitySubcomponentFactoryProvider;

  private Provider<BroadcastBuilderModule_LocalBroadcasterReceiver$weenect_release.LocalBroadcastReceiverSubcomponent.Factory> localBroadcastReceiverSubcomponentFactoryProvider;

  private Provider<WeenectApiRepository> weenectApiRepositoryProvider;

  private Provider<AppSettings> provideAppSettings$weenect_releaseProvider;

  private Provider<ApiSettings> provideApiSettings$weenect_releaseProvider;

  private Provider<SosFullRepository> provideSosFullRepositoryProvider;

  private Provider<WeenectAppSettings> provideWeenectAppSettings$weenect_releaseProvider;

  private final class FCMServiceSubcomponentImpl implements ServiceBuilderModule_FcmService$weenect_release.FCMServiceSubcomponent {
    /**
     * The service argument is not kept. The same instance comes back through inject(), which does
     * the work.
     */
    private FCMServiceSubcomponentImpl(FCMService fCMService) {

    }

    @Override
    public void inject(FCMService fCMService) {
      injectFCMService(fCMService);
    }

    /**
     * Sets all six members on the given service before returning it. Repository and settings come
     * from the shared providers; the others are looked up anew on each call.
     */
    private FCMService injectFCMService(FCMService instance) {
      FCMService_MembersInjector.injectApiRepository(instance, weenectApiRepositoryProvider.get());
      FCMService_MembersInjector.injectAppSettings(instance, provideAppSettings$weenect_releaseProvider.get());
      FCMService_MembersInjector.injectContext(instance, context());
      FCMService_MembersInjector.injectApiSettings(instance, provideApiSettings$weenect_releaseProvider.get());
      FCMService_MembersInjector.injectRegisterDevice(instance, registerDeviceInteractor());
      FCMService_MembersInjector.injectIsSosFullSolvingInProgress(instance, isSosFullSolvingInProgress());
      return instance;
    }
  }

  private final class FCMServiceSubcomponentFactory implements ServiceBuilderModule_FcmService$weenect_release.FCMServiceSubcomponent.Factory {
    @Override
    public ServiceBuilderModule_FcmService$weenect_release.FCMServiceSubcomponent create(FCMService fCMService) {
      // A null service fails here with a NullPointerException, not later inside injection.
      Preconditions.checkNotNull(fCMService);
      return new FCMServiceSubcomponentImpl(fCMService);
    }
  }

  private final class MaintenanceActivitySubcomponentImpl implements ActivityBuilder_BindMaintenanceActivity.MaintenanceActivitySubcomponent {
    /**
     * The activity argument is not kept. Only inject() uses the instance.
     */
    private MaintenanceActivitySubcomponentImpl(MaintenanceActivity maintenanceActivity) {

    }

    @Override
    public void inject(MaintenanceActivity maintenanceActivity) {
      injectMaintenanceActivity(maintenanceActivity);
    }

    private MaintenanceActivity injectMaintenanceActivity(MaintenanceActivity instance) {
      MaintenanceActivity_MembersInjector.injectViewModelFactory(instance, maintenanceViewModelFactory());
      return instance;
    }

    /**
     * Each call builds a new interactor. Only the repository is shared; both schedulers come from
     * appModule on every call.
     */
    private MaintenanceInteractor maintenanceInteractor() {
      return new MaintenanceInteractor(weenectApiRepositoryProvider.get(), AppModule_ProvideWorkScheduler$core_releaseFactory.provideWorkScheduler$core_release(appModule), AppModule_ProvideUiScheduler$core_releaseFactory.provideUiScheduler$core_release(appModule));
    }

    /**
     * A fresh factory, with its own interactor, is built per injected activity.
     */
    private MaintenanceViewModelFactory maintenanceViewModelFactory() {
      return new MaintenanceViewModelFactory(maintenanceInteractor());
    }
  }

  private final class MaintenanceActivitySubcomponentFactory implements ActivityBuilder_BindMaintenanceActivity.MaintenanceActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindMaintenanceActivity.MaintenanceActivitySubcomponent create(MaintenanceActivity maintenanceActivity) {
      // A null activity fails here, before any subcomponent exists.
      Preconditions.checkNotNull(maintenanceActivity);
      return new MaintenanceActivitySubcomponentImpl(maintenanceActivity);
    }
  }

  /**
   * Subcomponent for one SosFullActivity. It keeps the config module so the view model factory can
   * read the await time, and owns the factories for the fragments hosted by that activity.
   */
  private final class SosFullActivitySubcomponentImpl implements ActivityBuilder_BindSosFullActivity.SosFullActivitySubcomponent {
    private final SosFullConfigModule sosFullConfigModule;

    private Provider<SosFullFragmentBuildersModule_BindSosFullCallFragment.SosFullCallFragmentSubcomponent.Factory> sosFullCallFragmentSubcomponentFactoryProvider;

    private Provider<SosFullFragmentBuildersModule_BindSosFullWaitForCallFragment.SosFullWaitForCallFragmentSubcomponent.Factory> sosFullWaitForCallFragmentSubcomponentFactoryProvider;

    private Provider<SosFullFragmentBuildersModule_BindSosFullConfirmFragment.SosFullConfirmFragmentSubcomponent.Factory> sosFullConfirmFragmentSubcomponentFactoryProvider;

    private Provider<SosFullFragmentBuildersModule_BindSosFullSolvedFragment.SosFullSolvedFragmentSubcomponent.Factory> sosFullSolvedFragmentSubcomponentFactoryProvider;

    private Provider<SosFullFragmentBuildersModule_BindSosFullAcceptedFragment.SosFullAcceptedFragmentSubcomponent.Factory> sosFullAcceptedFragmentSubcomponentFactoryProvider;

    private SosFullActivitySubcomponentImpl(SosFullConfigModule sosFullConfigModuleParam, SosFullActivity sosFullActivity) {

      // Assigned before initialize() so that sosFullViewModelFactory() can read it whenever a
      // fragment is injected.
      this.sosFullConfigModule = sosFullConfigModuleParam;
      initialize(sosFullConfigModuleParam, sosFullActivity);

    }

    /**
     * Each fragment provider returns a new factory on every get(). Nothing is cached, so every
     * fragment injection goes through a fresh factory and subcomponent.
     */
    private void initialize(final SosFullConfigModule sosFullConfigModuleParam,
        final SosFullActivity sosFullActivity) {
      this.sosFullCallFragmentSubcomponentFactoryProvider = new Provider<SosFullFragmentBuildersModule_BindSosFullCallFragment.SosFullCallFragmentSubcomponent.Factory>() {
        @Override
        public SosFullFragmentBuildersModule_BindSosFullCallFragment.SosFullCallFragmentSubcomponent.Factory get() {
          return new SosFullCallFragmentSubcomponentFactory();
        }
      };
      this.sosFullWaitForCallFragmentSubcomponentFactoryProvider = new Provider<SosFullFragmentBuildersModule_BindSosFullWaitForCallFragment.SosFullWaitForCallFragmentSubcomponent.Factory>() {
        @Override
        public SosFullFragmentBuildersModule_BindSosFullWaitForCallFragment.SosFullWaitForCallFragmentSubcomponent.Factory get() {
          return new SosFullWaitForCallFragmentSubcomponentFactory();
        }
      };
      this.sosFullConfirmFragmentSubcomponentFactoryProvider = new Provider<SosFullFragmentBuildersModule_BindSosFullConfirmFragment.SosFullConfirmFragmentSubcomponent.Factory>() {
        @Override
        public SosFullFragmentBuildersModule_BindSosFullConfirmFragment.SosFullConfirmFragmentSubcomponent.Factory get() {
          return new SosFullConfirmFragmentSubcomponentFactory();
        }
      };
      this.sosFullSolvedFragmentSubcomponentFactoryProvider = new Provider<SosFullFragmentBuildersModule_BindSosFullSolvedFragment.SosFullSolvedFragmentSubcomponent.Factory>() {
        @Override
        public SosFullFragmentBuildersModule_BindSosFullSolvedFragment.SosFullSolvedFragmentSubcomponent.Factory get() {
          return new SosFullSolvedFragmentSubcomponentFactory();
        }
      };
      this.sosFullAcceptedFragmentSubcomponentFactoryProvider = new Provider<SosFullFragmentBuildersModule_BindSosFullAcceptedFragment.SosFullAcceptedFragmentSubcomponent.Factory>() {
        @Override
        public SosFullFragmentBuildersModule_BindSosFullAcceptedFragment.SosFullAcceptedFragmentSubcomponent.Factory get() {
          return new SosFullAcceptedFragmentSubcomponentFactory();
        }
      };
    }

    @Override
    public void inject(SosFullActivity sosFullActivity) {
      injectSosFullActivity(sosFullActivity);
    }

    private SosFullActivity injectSosFullActivity(SosFullActivity instance) {
      // Gives the activity a dispatcher built from this subcomponent's map, so fragments attached
      // to it resolve to the fragment subcomponents declared here.
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // The activity gets its own view model factory instance, separate from the ones injected
      // into its fragments.
      SosFullActivity_MembersInjector.injectViewModelFactory(instance, sosFullViewModelFactory());
      return instance;
    }

    // Every injectable class mapped to the provider of its subcomponent factory.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // Holds all twelve entries: the seven app-level bindings plus this activity's five
      // fragments, so one dispatcher covers both. The size 12 is only a capacity hint. A repeated
      // key makes build() throw IllegalArgumentException. The raw Provider casts let the typed
      // factory providers fit the wildcard value type.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(12).put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider).put(HomeActivity.class, (Provider) homeActivitySubcomponentFactoryProvider).put(PushActivity.class, (Provider) pushActivitySubcomponentFactoryProvider).put(SosFullActivity.class, (Provider) sosFullActivitySubcomponentFactoryProvider).put(MaintenanceActivity.class, (Provider) maintenanceActivitySubcomponentFactoryProvider).put(FCMService.class, (Provider) fCMServiceSubcomponentFactoryProvider).put(LocalBroadcastReceiver.class, (Provider) localBroadcastReceiverSubcomponentFactoryProvider).put(SosFullCallFragment.class, (Provider) sosFullCallFragmentSubcomponentFactoryProvider).put(SosFullWaitForCallFragment.class, (Provider) sosFullWaitForCallFragmentSubcomponentFactoryProvider).put(SosFullConfirmFragment.class, (Provider) sosFullConfirmFragmentSubcomponentFactoryProvider).put(SosFullSolvedFragment.class, (Provider) sosFullSolvedFragmentSubcomponentFactoryProvider).put(SosFullAcceptedFragment.class, (Provider) sosFullAcceptedFragmentSubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // Builds a new dispatcher, and a new map, every time the activity is injected. The
      // string-keyed map is always empty, so lookup goes by class only.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
    }

    private StartSolvingSosFull startSolvingSosFull() {
      // Reads the shared repository; the use case itself is new on every call.
      return new StartSolvingSosFull(provideSosFullRepositoryProvider.get());
    }

    /**
     * New instance per call. Within one sosFullViewModelFactory() call two separate instances are
     * built: one here for the view model factory and one inside acceptSosFullRequest().
     */
    private GetDevicePhoneNumber getDevicePhoneNumber() {
      return new GetDevicePhoneNumber(provideWeenectAppSettings$weenect_releaseProvider.get());
    }

    private AcceptSosFullRequest acceptSosFullRequest() {
      // Composes start-solving and phone lookup, so accepting a request uses the same repository
      // and settings that the other SOS use cases read.
      return new AcceptSosFullRequest(weenectApiRepositoryProvider.get(), provideAppSettings$weenect_releaseProvider.get(), getDevicePhoneNumber(), startSolvingSosFull());
    }

    private FinishSolvingSosFull finishSolvingSosFull() {
      return new FinishSolvingSosFull(provideSosFullRepositoryProvider.get());
    }

    /**
     * Wraps a newly built finishSolvingSosFull() together with the shared repository and app
     * settings.
     */
    private SolveSosFull solveSosFull() {
      return new SolveSosFull(finishSolvingSosFull(), weenectApiRepositoryProvider.get(), provideAppSettings$weenect_releaseProvider.get());
    }

    private SosFullViewModelFactory sosFullViewModelFactory() {
      // Every call builds the whole use case graph again. The activity and each fragment therefore
      // receive distinct factories whose use cases share only the repositories and settings from
      // the root providers. The await time is read from the config module on each call.
      return new SosFullViewModelFactory(AppModule_ProvideWorkScheduler$core_releaseFactory.provideWorkScheduler$core_release(appModule), AppModule_ProvideUiScheduler$core_releaseFactory.provideUiScheduler$core_release(appModule), sosFullConfigModule.provideAwaitTimeInSec(), acceptSosFullRequest(), getDevicePhoneNumber(), solveSosFull());
    }

    private final class SosFullCallFragmentSubcomponentImpl implements SosFullFragmentBuildersModule_BindSosFullCallFragment.SosFullCallFragmentSubcomponent {
      /**
       * The fragment argument is ignored; no state is kept per fragment.
       */
      private SosFullCallFragmentSubcomponentImpl(SosFullCallFragment sosFullCallFragment) {

      }

      // The call fragment has no members to inject.
      @Override
      public void inject(SosFullCallFragment sosFullCallFragment) {
      }
    }

    private final class SosFullWaitForCallFragmentSubcomponentFactory implements SosFullFragmentBuildersModule_BindSosFullWaitForCallFragment.SosFullWaitForCallFragmentSubcomponent.Factory {
      @Override
      public SosFullFragmentBuildersModule_BindSosFullWaitForCallFragment.SosFullWaitForCallFragmentSubcomponent create(SosFullWaitForCallFragment sosFullWaitForCallFragment) {
        // A null fragment fails here with a NullPointerException.
        Preconditions.checkNotNull(sosFullWaitForCallFragment);
        // The new subcomponent keeps no reference to the fragment it is given.
        return new SosFullWaitForCallFragmentSubcomponentImpl(sosFullWaitForCallFragment);
      }
    }

    private final class SosFullWaitForCallFragmentSubcomponentImpl implements SosFullFragmentBuildersModule_BindSosFullWaitForCallFragment.SosFullWaitForCallFragmentSubcomponent {
      private SosFullWaitForCallFragmentSubcomponentImpl(
          SosFullWaitForCallFragment sosFullWaitForCallFragment) {

      }

      @Override
      public void inject(SosFullWaitForCallFragment sosFullWaitForCallFragment) {
        injectSosFullWaitForCallFragment(sosFullWaitForCallFragment);
      }

      private SosFullWaitForCallFragment injectSosFullWaitForCallFragment(
          SosFullWaitForCallFragment instance) {
        // The fragment gets its own view model factory, built the same way as the activity's.
        SosFullWaitForCallFragment_MembersInjector.injectViewModelFactory(instance, sosFullViewModelFactory());
        return instance;
      }
    }

    private final class SosFullConfirmFragmentSubcomponentFactory implements SosFullFragmentBuildersModule_BindSosFullConfirmFragment.SosFullConfirmFragmentSubcomponent.Factory {
      @Override
      public SosFullFragmentBuildersModule_BindSosFullConfirmFragment.SosFullConfirmFragmentSubcomponent create(SosFullConfirmFragment sosFullConfirmFragment) {
        // A null fragment fails here, before a subcomponent is built.
        Preconditions.checkNotNull(sosFullConfirmFragment);
        return new SosFullConfirmFragmentSubcomponentImpl(sosFullConfirmFragment);
      }
    }

    private final class SosFullConfirmFragmentSubcomponentImpl implements SosFullFragmentBuildersModule_BindSosFullConfirmFragment.SosFullConfirmFragmentSubcomponent {
      private SosFullConfirmFragmentSubcomponentImpl(
          SosFullConfirmFragment sosFullConfirmFragment) {

      }

      @Override
      public void inject(SosFullConfirmFragment sosFullConfirmFragment) {
        injectSosFullConfirmFragment(sosFullConfirmFragment);
      }

      private SosFullConfirmFragment injectSosFullConfirmFragment(SosFullConfirmFragment instance) {
        // The factory is built anew for this fragment and is not shared with the activity.
        SosFullConfirmFragment_MembersInjector.injectViewModelFactory(instance, sosFullViewModelFactory());
        return instance;
      }
    }

    private final class SosFullSolvedFragmentSubcomponentFactory implements SosFullFragmentBuildersModule_BindSosFullSolvedFragment.SosFullSolvedFragmentSubcomponent.Factory {
      @Override
      public SosFullFragmentBuildersModule_BindSosFullSolvedFragment.SosFullSolvedFragmentSubcomponent create(SosFullSolvedFragment sosFullSolvedFragment) {
        // A null fragment fails here, before a subcomponent is built.
        Preconditions.checkNotNull(sosFullSolvedFragment);
        return new SosFullSolvedFragmentSubcomponentImpl(sosFullSolvedFragment);
      }
    }

    private final class SosFullSolvedFragmentSubcomponentImpl implements SosFullFragmentBuildersModule_BindSosFullSolvedFragment.SosFullSolvedFragmentSubcomponent {
      private SosFullSolvedFragmentSubcomponentImpl(
          SosFullSolvedFragment sosFullSolvedFragment) {

      }

      @Override
      public void inject(SosFullSolvedFragment sosFullSolvedFragment) {
        injectSosFullSolvedFragment(sosFullSolvedFragment);
      }

      private SosFullSolvedFragment injectSosFullSolvedFragment(SosFullSolvedFragment instance) {
        // A fresh view model factory is built on each injection.
        SosFullSolvedFragment_MembersInjector.injectViewModelFactory(instance, sosFullViewModelFactory());
        return instance;
      }
    }

    private final class SosFullAcceptedFragmentSubcomponentFactory implements SosFullFragmentBuildersModule_BindSosFullAcceptedFragment.SosFullAcceptedFragmentSubcomponent.Factory {
      @Override
      public SosFullFragmentBuildersModule_BindSosFullAcceptedFragment.SosFullAcceptedFragmentSubcomponent create(SosFullAcceptedFragment sosFullAcceptedFragment) {
        // A null fragment fails here, before a subcomponent is built.
        Preconditions.checkNotNull(sosFullAcceptedFragment);
        return new SosFullAcceptedFragmentSubcomponentImpl(sosFullAcceptedFragment);
      }
    }

    private final class SosFullAcceptedFragmentSubcomponentImpl implements SosFullFragmentBuildersModule_BindSosFullAcceptedFragment.SosFullAcceptedFragmentSubcomponent {
      private SosFullAcceptedFragmentSubcomponentImpl(
          SosFullAcceptedFragment sosFullAcceptedFragment) {

      }

      @Override
      public void inject(SosFullAcceptedFragment sosFullAcceptedFragment) {
        injectSosFullAcceptedFragment(sosFullAcceptedFragment);
      }

      private SosFullAcceptedFragment injectSosFullAcceptedFragment(
          SosFullAcceptedFragment instance) {
        // A fresh view model factory is built on each injection, the same as for the other SOS
        // fragments.
        SosFullAcceptedFragment_MembersInjector.injectViewModelFactory(instance, sosFullViewModelFactory());
        return instance;
      }
    }
  }
}
