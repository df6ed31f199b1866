package com.dravatia.weenect.di;

import android.app.Application;
import com.dravatia.api.ConnectionLiveData;
import com.dravatia.core.di.AppModule;
import com.dravatia.core.di.AppModule_ProvideUiScheduler$core_releaseFactory;
import com.dravatia.core.di.AppModule_ProvideWorkScheduler$core_releaseFactory;
import com.dravatia.core.pojo.ApiSettings;
import com.dravatia.core.settings.AppSettings;
import com.dravatia.weenect.activity.main.di.LoadingFragmentModule;
import com.dravatia.weenect.activity.main.di.LoadingFragmentModule_ProvideConnectionLiveData$weenect_releaseFactory;
import com.dravatia.weenect.activity.main.di.LoadingFragmentModule_ProvideModelFactory$weenect_releaseFactory;
import com.dravatia.weenect.activity.main.di.OnboardingFragmentModule;
import com.dravatia.weenect.activity.main.di.OnboardingFragmentModule_ProvideOnboardingViewModelFactory$weenect_releaseFactory;
import com.dravatia.weenect.activity.main.di.SplashFragmentModule;
import com.dravatia.weenect.activity.main.loading.LoadingFragment;
import com.dravatia.weenect.activity.main.loading.LoadingFragment_MembersInjector;
import com.dravatia.weenect.activity.main.onboarding.fragments.OnboardingFragment;
import com.dravatia.weenect.activity.main.onboarding.fragments.OnboardingFragment_MembersInjector;
import com.dravatia.weenect.activity.main.splash.SplashFragment;
import com.dravatia.weenect.api.WeenectApiRepository;
import com.dravatia.weenect.crashreporting.CrashReportLogger;
import com.dravatia.weenect.di.builders.ActivityBuilder_BindMainActivity$weenect_release;
import com.dravatia.weenect.di.builders.MainFragmentBuildersModule_BindLoadingFragment$weenect_release;
import com.dravatia.weenect.di.builders.MainFragmentBuildersModule_BindOnboardingFragment$weenect_release;
import com.dravatia.weenect.di.builders.MainFragmentBuildersModule_BindSplashFragment$weenect_release;
import com.dravatia.weenect.di.builders.MainFragmentBuildersModule_BindTrackerRegistrationIconFragment$weenect_release;
import com.dravatia.weenect.domain.usecase.MailTokenInteractor;
import com.dravatia.weenect.domain.usecase.RegisterDeviceInteractor;
import com.dravatia.weenect.domain.usecase.RegistrationIconInteractor;
import com.dravatia.weenect.domain.usecase.RegistrationImeiInteractor;
import com.dravatia.weenect.domain.usecase.RegistrationNameInteractor;
import com.dravatia.weenect.domain.usecase.SetupInteractor;
import com.dravatia.weenect.domain.usecase.UpdateTrackerAnimalTypeInteractor;
import com.dravatia.weenect.domain.usecase.UpdateTrackerInteractor;
import com.dravatia.weenect.firstrun.domain.GetDevicePhoneNumber;
import com.dravatia.weenect.firstrun.domain.IsDeviceNumberAvailable;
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
import com.dravatia.weenect.trackerregistration.di.TrackerRegistrationFragmentModule;
import com.dravatia.weenect.trackerregistration.di.TrackerRegistrationFragmentModule_ProvideMailTokenInteractor$weenect_releaseFactory;
import com.dravatia.weenect.trackerregistration.di.TrackerRegistrationFragmentModule_ProvideRegistrationIconInteractor$weenect_releaseFactory;
import com.dravatia.weenect.trackerregistration.di.TrackerRegistrationFragmentModule_ProvideRegistrationImeiInteractor$weenect_releaseFactory;
import com.dravatia.weenect.trackerregistration.di.TrackerRegistrationFragmentModule_ProvideRegistrationNameInteractor$weenect_releaseFactory;
import com.dravatia.weenect.trackerregistration.di.TrackerRegistrationFragmentModule_ProvideTrackerInteractor$weenect_releaseFactory;
import com.dravatia.weenect.trackerregistration.di.TrackerRegistrationFragmentModule_ProvideTrackerRegistrationViewModelFactory$weenect_releaseFactory;
import com.dravatia.weenect.trackerregistration.di.TrackerRegistrationFragmentModule_ProvideUpdateTrackerAnimalTypeInteractor$weenect_releaseFactory;
import com.dravatia.weenect.trackerregistration.view.TrackerRegistrationIconFragment;
import com.dravatia.weenect.trackerregistration.view.TrackerRegistrationIconFragment_MembersInjector;
import com.dravatia.weenect.trackerregistration.viewmodel.TrackerRegistrationViewModelFactory;
import com.dravatia.weenect.viewmodel.main.loading.LoadingViewModelFactory;
import com.dravatia.weenect.viewmodel.main.onboarding.OnboardingViewModelFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root of the dependency graph. App-wide objects are reached through the Provider fields and
 * module instances below. Each fragment subcomponent builds new objects from them every time it is
 * asked for one.
 */
public final class DaggerAppComponent implements AppComponent {
  private final AppModule appModule;

  private final Application application;

  private final WeenectModule weenectModule;

  private final ProductRatingModule productRatingModule;

  /**
   * The Provider fields are not final. They must be assigned before any subcomponent calls get()
   * on them, or that call throws a NullPointerException.
   */
  private Provider<AppSettings> provideAppSettings$weenect_releaseProvider;

  private Provider<WeenectAppSettings> provideWeenectAppSettings$weenect_releaseProvider;

  private Provider<ProfileRepository> getProfileRepository$weenect_releaseProvider;

  private Provider<ApiSettings> provideApiSettings$weenect_releaseProvider;

  private Provider<CrashReportLogger> provideCrashReportLogger$weenect_releaseProvider;

  /**
   * Three rating use cases call get() on this provider separately. Whether they share one storage
   * depends on how this provider is scoped, not on this class.
   */
  private Provider<ProductRatingStorage> provideProductRatingStorageProvider;

  private Provider<WeenectApiRepository> weenectApiRepositoryProvider;

  /**
   * Non-static inner class, so every fragment subcomponent inside it reads the outer component's
   * providers and modules directly.
   */
  private final class MainActivitySubcomponentImpl implements ActivityBuilder_BindMainActivity$weenect_release.MainActivitySubcomponent {

    private final class MFBM_BTRIF$__TrackerRegistrationIconFragmentSubcomponentFactory implements MainFragmentBuildersModule_BindTrackerRegistrationIconFragment$weenect_release.TrackerRegistrationIconFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_BindTrackerRegistrationIconFragment$weenect_release.TrackerRegistrationIconFragmentSubcomponent create(
          TrackerRegistrationIconFragment fragment) {
        // A null fragment fails here with a NullPointerException, before any subcomponent or
        // module is created.
        Preconditions.checkNotNull(fragment);
        // A new TrackerRegistrationFragmentModule is made for each fragment subcomponent, so no
        // module state is shared between two fragment instances.
        return new MFBM_BTRIF$__TrackerRegistrationIconFragmentSubcomponentImpl(new TrackerRegistrationFragmentModule(), fragment);
      }
    }

    private final class MFBM_BTRIF$__TrackerRegistrationIconFragmentSubcomponentImpl implements MainFragmentBuildersModule_BindTrackerRegistrationIconFragment$weenect_release.TrackerRegistrationIconFragmentSubcomponent {
      private final TrackerRegistrationFragmentModule trackerRegistrationFragmentModule;

      private MFBM_BTRIF$__TrackerRegistrationIconFragmentSubcomponentImpl(
          TrackerRegistrationFragmentModule trackerRegistrationFragmentModuleParam,
          TrackerRegistrationIconFragment fragment) {
        this.trackerRegistrationFragmentModule = trackerRegistrationFragmentModuleParam;

      }

      @Override
      public void inject(TrackerRegistrationIconFragment fragment) {
        injectTrackerRegistrationIconFragment(fragment);
      }

      /**
       * Sets the fields on the given fragment and returns that same instance. The caller in inject
       * ignores the result.
       */
      private TrackerRegistrationIconFragment injectTrackerRegistrationIconFragment(TrackerRegistrationIconFragment fragment) {
        // The view-model factory and its six interactors are built again on every inject call. Two
        // injected fragments never share them.
        TrackerRegistrationIconFragment_MembersInjector.injectViewModelFactory(fragment, trackerRegistrationViewModelFactory());
        return fragment;
      }

      /**
       * Each interactor below calls get() on the repository provider on its own. They share one
       * repository only if that provider is scoped.
       */
      private RegistrationImeiInteractor registrationImeiInteractor() {
        return TrackerRegistrationFragmentModule_ProvideRegistrationImeiInteractor$weenect_releaseFactory.provideRegistrationImeiInteractor$weenect_release(trackerRegistrationFragmentModule, weenectApiRepositoryProvider.get());
      }

      private RegistrationNameInteractor registrationNameInteractor() {
        return TrackerRegistrationFragmentModule_ProvideRegistrationNameInteractor$weenect_releaseFactory.provideRegistrationNameInteractor$weenect_release(trackerRegistrationFragmentModule, weenectApiRepositoryProvider.get());
      }

      private RegistrationIconInteractor registrationIconInteractor() {
        return TrackerRegistrationFragmentModule_ProvideRegistrationIconInteractor$weenect_releaseFactory.provideRegistrationIconInteractor$weenect_release(trackerRegistrationFragmentModule, weenectApiRepositoryProvider.get());
      }

      private UpdateTrackerInteractor updateTrackerInteractor() {
        return TrackerRegistrationFragmentModule_ProvideTrackerInteractor$weenect_releaseFactory.provideTrackerInteractor$weenect_release(trackerRegistrationFragmentModule, weenectApiRepositoryProvider.get());
      }

      private UpdateTrackerAnimalTypeInteractor updateTrackerAnimalTypeInteractor() {
        return TrackerRegistrationFragmentModule_ProvideUpdateTrackerAnimalTypeInteractor$weenect_releaseFactory.provideUpdateTrackerAnimalTypeInteractor$weenect_release(trackerRegistrationFragmentModule, weenectApiRepositoryProvider.get());
      }

      private MailTokenInteractor mailTokenInteractor() {
        return TrackerRegistrationFragmentModule_ProvideMailTokenInteractor$weenect_releaseFactory.provideMailTokenInteractor$weenect_release(trackerRegistrationFragmentModule, weenectApiRepositoryProvider.get());
      }

      private TrackerRegistrationViewModelFactory trackerRegistrationViewModelFactory(
          ) {
        // The interactors are passed in the order the provider method takes them. Keep this order
        // if the module method changes.
        return TrackerRegistrationFragmentModule_ProvideTrackerRegistrationViewModelFactory$weenect_releaseFactory.provideTrackerRegistrationViewModelFactory$weenect_release(trackerRegistrationFragmentModule, registrationImeiInteractor(), registrationNameInteractor(), registrationIconInteractor(), updateTrackerInteractor(), updateTrackerAnimalTypeInteractor(), mailTokenInteractor());
      }
    }

    private final class OnboardingFragmentSubcomponentFactory implements MainFragmentBuildersModule_BindOnboardingFragment$weenect_release.OnboardingFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_BindOnboardingFragment$weenect_release.OnboardingFragmentSubcomponent create(OnboardingFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new OnboardingFragmentSubcomponentImpl(new OnboardingFragmentModule(), fragment);
      }
    }

    /**
     * Each onboarding fragment gets its own subcomponent and module. Only the app settings come
     * from the outer component.
     */
    private final class OnboardingFragmentSubcomponentImpl implements MainFragmentBuildersModule_BindOnboardingFragment$weenect_release.OnboardingFragmentSubcomponent {
      private final OnboardingFragmentModule onboardingFragmentModule;

      private OnboardingFragmentSubcomponentImpl(OnboardingFragmentModule onboardingFragmentModuleParam,
          OnboardingFragment fragment) {
        this.onboardingFragmentModule = onboardingFragmentModuleParam;

      }

      @Override
      public void inject(OnboardingFragment fragment) {
        injectOnboardingFragment(fragment);
      }

      private OnboardingFragment injectOnboardingFragment(OnboardingFragment fragment) {
        OnboardingFragment_MembersInjector.injectViewModelFactory(fragment, onboardingViewModelFactory());
        return fragment;
      }

      private OnboardingViewModelFactory onboardingViewModelFactory() {
        return OnboardingFragmentModule_ProvideOnboardingViewModelFactory$weenect_releaseFactory.provideOnboardingViewModelFactory$weenect_release(onboardingFragmentModule, provideAppSettings$weenect_releaseProvider.get());
      }
    }

    private final class LoadingFragmentSubcomponentFactory implements MainFragmentBuildersModule_BindLoadingFragment$weenect_release.LoadingFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_BindLoadingFragment$weenect_release.LoadingFragmentSubcomponent create(LoadingFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new LoadingFragmentSubcomponentImpl(new LoadingFragmentModule(), fragment);
      }
    }

    private final class LoadingFragmentSubcomponentImpl implements MainFragmentBuildersModule_BindLoadingFragment$weenect_release.LoadingFragmentSubcomponent {
      private final LoadingFragmentModule loadingFragmentModule;

      private LoadingFragmentSubcomponentImpl(LoadingFragmentModule loadingFragmentModuleParam,
          LoadingFragment fragment) {
        this.loadingFragmentModule = loadingFragmentModuleParam;

      }

      @Override
      public void inject(LoadingFragment fragment) {
        injectLoadingFragment(fragment);
      }

      /**
       * Injection builds the whole loading graph: setup, device registration, settings,
       * connectivity and the phone-number check.
       */
      private LoadingFragment injectLoadingFragment(LoadingFragment fragment) {
        LoadingFragment_MembersInjector.injectViewModelFactory(fragment, loadingViewModelFactory());
        return fragment;
      }

      private ProductRatingCompleteUseCase productRatingCompleteUseCase() {
        return new ProductRatingCompleteUseCase(provideProductRatingStorageProvider.get());
      }

      private ProductRatingPostponeUseCase productRatingPostponeUseCase() {
        return new ProductRatingPostponeUseCase(provideProductRatingStorageProvider.get());
      }

      private CheckProductRatingUseCase checkProductRatingUseCase() {
        // The clock comes from weenectModule on every call rather than being kept in a field.
        return new CheckProductRatingUseCase(provideProductRatingStorageProvider.get(), WeenectModule_ProvideClock$weenect_releaseFactory.provideClock$weenect_release(weenectModule));
      }

      private GetFirstTrackerUseCase getFirstTrackerUseCase() {
        return new GetFirstTrackerUseCase(weenectApiRepositoryProvider.get());
      }

      private GetUserProfileUseCase getUserProfileUseCase() {
        return new GetUserProfileUseCase(getProfileRepository$weenect_releaseProvider.get());
      }

      private GetRatingProviderUrlUseCase getRatingProviderUrlUseCase() {
        return new GetRatingProviderUrlUseCase(weenectApiRepositoryProvider.get());
      }

      private GetProductRatingUrlUseCase getProductRatingUrlUseCase() {
        // The language codes and the default code both come from productRatingModule, read again
        // on each call.
        return new GetProductRatingUrlUseCase(getFirstTrackerUseCase(), getUserProfileUseCase(), getRatingProviderUrlUseCase(), ProductRatingModule_ProvideLanguageRatingCodesFactory.provideLanguageRatingCodes(productRatingModule), ProductRatingModule_ProvideDefaultRatingCodeFactory.provideDefaultRatingCode(productRatingModule), resourceProvider());
      }

      /**
       * ProductRatingProcess gets four new use cases on every call. Nothing here caches it between
       * calls.
       */
      private ProductRatingProcess productRatingProcess() {
        return new ProductRatingProcess(productRatingCompleteUseCase(), productRatingPostponeUseCase(), checkProductRatingUseCase(), getProductRatingUrlUseCase());
      }

      private SetupInteractor setupInteractor() {
        // Both schedulers come from appModule, work scheduler before UI scheduler, in the order
        // SetupInteractor takes them. Swapping them would move work between threads.
        return new SetupInteractor(provideAppSettings$weenect_releaseProvider.get(), weenectApiRepositoryProvider.get(), provideCrashReportLogger$weenect_releaseProvider.get(), productRatingProcess(), AppModule_ProvideWorkScheduler$core_releaseFactory.provideWorkScheduler$core_release(appModule), AppModule_ProvideUiScheduler$core_releaseFactory.provideUiScheduler$core_release(appModule));
      }

      private RegisterDeviceInteractor registerDeviceInteractor() {
        // Same scheduler order as in setupInteractor: work first, then UI.
        return new RegisterDeviceInteractor(provideWeenectAppSettings$weenect_releaseProvider.get(), weenectApiRepositoryProvider.get(), AppModule_ProvideWorkScheduler$core_releaseFactory.provideWorkScheduler$core_release(appModule), AppModule_ProvideUiScheduler$core_releaseFactory.provideUiScheduler$core_release(appModule));
      }

      private ConnectionLiveData connectionLiveData() {
        // Only the Application is passed, so the ConnectionLiveData built here does not depend on
        // the fragment being injected.
        return LoadingFragmentModule_ProvideConnectionLiveData$weenect_releaseFactory.provideConnectionLiveData$weenect_release(loadingFragmentModule, application);
      }

      private GetDevicePhoneNumber getDevicePhoneNumber() {
        return new GetDevicePhoneNumber(provideWeenectAppSettings$weenect_releaseProvider.get());
      }

      private IsDeviceNumberAvailable isDeviceNumberAvailable() {
        // A new GetDevicePhoneNumber is created for each check. It reads from the
        // WeenectAppSettings provider.
        return new IsDeviceNumberAvailable(getDevicePhoneNumber());
      }

      private LoadingViewModelFactory loadingViewModelFactory() {
        // Each call rebuilds setupInteractor and registerDeviceInteractor and everything under
        // them. Calling it twice gives two independent object graphs.
        return LoadingFragmentModule_ProvideModelFactory$weenect_releaseFactory.provideModelFactory$weenect_release(loadingFragmentModule, setupInteractor(), registerDeviceInteractor(), provideAppSettings$weenect_releaseProvider.get(), provideApiSettings$weenect_releaseProvider.get(), connectionLiveData(), isDeviceNumberAvailable());
      }
    }

    /**
     * Subcomponent for SplashFragment. It keeps splashFragmentModule, and it builds the same setup
     * and rating chain as LoadingFragmentSubcomponentImpl.
     */
    private final class SplashFragmentSubcomponentImpl implements MainFragmentBuildersModule_BindSplashFragment$weenect_release.SplashFragmentSubcomponent {
      private final SplashFragmentModule splashFragmentModule;

      private SplashFragmentSubcomponentImpl(SplashFragmentModule splashFragmentModuleParam,
          SplashFragment fragment) {
        this.splashFragmentModule = splashFragmentModuleParam;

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
        return new GetFirstTrackerUseCase(weenectApiRepositoryProvider.get());
      }

      private GetUserProfileUseCase getUserProfileUseCase() {
        return new GetUserProfileUseCase(getProfileRepository$weenect_releaseProvider.get());
      }

      private GetRatingProviderUrlUseCase getRatingProviderUrlUseCase() {
        return new GetRatingProviderUrlUseCase(weenectApiRepositoryProvider.get());
      }

      private GetProductRatingUrlUseCase getProductRatingUrlUseCase() {
        return new GetProductRatingUrlUseCase(getFirstTrackerUseCase(), getUserProfileUseCase(), getRatingProviderUrlUseCase(), ProductRatingModule_ProvideLanguageRatingCodesFactory.provideLanguageRatingCodes(productRatingModule), ProductRatingModule_ProvideDefaultRatingCodeFactory.provideDefaultRatingCode(productRatingModule), resourceProvider());
      }

      /**
       * Repeats the rating graph from LoadingFragmentSubcomponentImpl. A change to any of these
       * constructors has to be made in both places.
       */
      private ProductRatingProcess productRatingProcess() {
        return new ProductRatingProcess(productRatingCompleteUseCase(), productRatingPostponeUseCase(), checkProductRatingUseCase(), getProductRatingUrlUseCase());
      }

      /**
       * Matches setupInteractor in LoadingFragmentSubcomponentImpl argument for argument,
       * including the scheduler order.
       */
      private SetupInteractor setupInteractor() {
        return new SetupInteractor(provideAppSettings$weenect_releaseProvider.get(), weenectApiRepositoryProvider.get(), provideCrashReportLogger$weenect_releaseProvider.get(), productRatingProcess(), AppModule_ProvideWorkScheduler$core_releaseFactory.provideWorkScheduler$core_release(appModule), AppModule_ProvideUiScheduler$core_releaseFactory.provideUiScheduler$core_release(appModule));
      }
    }
  }
}
