package com.dravatia.weenect.di;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import com.google.common.collect.ImmutableMap;
import com.dravatia.api.di.HttpModule;
import com.dravatia.api.di.HttpModule_ProvideOkHttpClient$api_releaseFactory;
import com.dravatia.api.interceptor.HeaderInterceptor;
import com.dravatia.api.interceptor.UnauthorizedInterceptor;
import com.dravatia.core.di.AppModule;
import com.dravatia.core.di.AppModule_ProvideContext$core_releaseFactory;
import com.dravatia.core.di.AppModule_ProvideSessionSettings$core_releaseFactory;
import com.dravatia.core.di.AppModule_ProvideSharedPreferences$core_releaseFactory;
import com.dravatia.core.di.AppModule_ProvideUiScheduler$core_releaseFactory;
import com.dravatia.core.di.AppModule_ProvideWorkScheduler$core_releaseFactory;
import com.dravatia.core.pojo.ApiSettings;
import com.dravatia.core.settings.AppSettings;
import com.dravatia.core.settings.SessionSettings;
import com.dravatia.core.utils.PhoneUtils;
import com.dravatia.core.utils.PhoneUtils_Factory;
import com.dravatia.core.utils.PhoneValidator;
import com.dravatia.weenect.activity.home.HomeActivity;
import com.dravatia.weenect.activity.main.MainActivity;
import com.dravatia.weenect.activity.maintenance.MaintenanceActivity;
import com.dravatia.weenect.activity.push.PushActivity;
import com.dravatia.weenect.api.WeenectApiRepository;
import com.dravatia.weenect.api.WeenectApiRepository_Factory;
import com.dravatia.weenect.api.di.ApiModule;
import com.dravatia.weenect.api.di.ApiModule_ProvideApiInterface$weenect_releaseFactory;
import com.dravatia.weenect.api.di.ApiModule_ProvideApiSettings$weenect_releaseFactory;
import com.dravatia.weenect.api.di.ApiModule_ProvideContactFormApi$weenect_releaseFactory;
import com.dravatia.weenect.api.di.ApiModule_ProvideHeaderInterceptor$weenect_releaseFactory;
import com.dravatia.weenect.api.di.ApiModule_ProvideRetrofit$weenect_releaseFactory;
import com.dravatia.weenect.api.di.ApiModule_ProvideUnauthorizedInterceptor$weenect_releaseFactory;
import com.dravatia.weenect.api.endpoint.WeenectInterfaceApi;
import com.dravatia.weenect.contactform.api.ContactFormApi;
import com.dravatia.weenect.contactform.api.ContactFormApiRepository;
import com.dravatia.weenect.contactform.api.ContactFormApiRepository_Factory;
import com.dravatia.weenect.contactform.domain.ContactFormRepository;
import com.dravatia.weenect.crashreporting.CrashReportLogger;
import com.dravatia.weenect.crashreporting.CrashlyticsReportLogger_Factory;
import com.dravatia.weenect.di.builders.ActivityBuilder_BindHomeActivity$weenect_release;
import com.dravatia.weenect.di.builders.ActivityBuilder_BindMainActivity$weenect_release;
import com.dravatia.weenect.di.builders.ActivityBuilder_BindMaintenanceActivity;
import com.dravatia.weenect.di.builders.ActivityBuilder_BindPushActivity$weenect_release;
import com.dravatia.weenect.di.builders.ActivityBuilder_BindSosFullActivity;
import com.dravatia.weenect.di.builders.BroadcastBuilderModule_LocalBroadcasterReceiver$weenect_release;
import com.dravatia.weenect.di.builders.ServiceBuilderModule_FcmService$weenect_release;
import com.dravatia.weenect.domain.usecase.RegisterDeviceInteractor;
import com.dravatia.weenect.myaccount.api.ProfileApiRepository;
import com.dravatia.weenect.myaccount.api.ProfileApiRepository_Factory;
import com.dravatia.weenect.myaccount.domain.ProfileRepository;
import com.dravatia.weenect.productrating.ProductRatingStorage;
import com.dravatia.weenect.productrating.data.SharedPrefsProductRatingStorage;
import com.dravatia.weenect.productrating.data.SharedPrefsProductRatingStorage_Factory;
import com.dravatia.weenect.productrating.di.ProductRatingModule;
import com.dravatia.weenect.receiver.LocalBroadcastReceiver;
import com.dravatia.weenect.resource.AndroidResourceProvider;
import com.dravatia.weenect.resource.ResourceProvider;
import com.dravatia.weenect.services.FCMService;
import com.dravatia.weenect.settings.CredentialManager;
import com.dravatia.weenect.settings.WeenectAppSettings;
import com.dravatia.weenect.sosfull.data.InMemorySosFullProcess_Factory;
import com.dravatia.weenect.sosfull.domain.IsSosFullSolvingInProgress;
import com.dravatia.weenect.sosfull.domain.SosFullRepository;
import com.dravatia.weenect.sosfull.view.SosFullActivity;
import com.dravatia.weenect.subscription.data.SubscriptionsApiRepository;
import com.dravatia.weenect.subscription.data.SubscriptionsApiRepository_Factory;
import com.dravatia.weenect.subscription.domain.SharedPrefsSubscriptionAlertStorage;
import com.dravatia.weenect.subscription.domain.SharedPrefsSubscriptionAlertStorage_Factory;
import com.dravatia.weenect.subscription.domain.SubscriptionAlertStorage;
import com.dravatia.weenect.subscription.domain.SubscriptionsRepository;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import org.threeten.bp.Clock;

import retrofit2.Retrofit;

@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class DaggerAppComponent implements AppComponent {
  private Provider<Application> applicationProvider;

  private Provider<ContactFormApiRepository> contactFormApiRepositoryProvider;

  private Provider<ServiceBuilderModule_FcmService$weenect_release.FCMServiceSubcomponent.Factory> fCMServiceSubcomponentFactoryProvider;

  private Provider<ProfileRepository> getProfileRepository$weenect_releaseProvider;

  private Provider<ActivityBuilder_BindHomeActivity$weenect_release.HomeActivitySubcomponent.Factory> homeActivitySubcomponentFactoryProvider;

  private Provider<BroadcastBuilderModule_LocalBroadcasterReceiver$weenect_release.LocalBroadcastReceiverSubcomponent.Factory> localBroadcastReceiverSubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindMainActivity$weenect_release.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindMaintenanceActivity.MaintenanceActivitySubcomponent.Factory> maintenanceActivitySubcomponentFactoryProvider;

  private Provider<PhoneUtils> phoneUtilsProvider;

  private Provider<ProfileApiRepository> profileApiRepositoryProvider;

  private Provider<WeenectInterfaceApi> provideApiInterface$weenect_releaseProvider;

  private Provider<ApiSettings> provideApiSettings$weenect_releaseProvider;

  private Provider<AppSettings> provideAppSettings$weenect_releaseProvider;

  private Provider<Clock> provideClock$weenect_releaseProvider;

  private Provider<ContactFormApi> provideContactFormApi$weenect_releaseProvider;

  private Provider<ContactFormRepository> provideContactFormRepository$weenect_releaseProvider;

  private Provider<Context> provideContext$core_releaseProvider;

  private Provider<CrashReportLogger> provideCrashReportLogger$weenect_releaseProvider;

  private Provider<CredentialManager> provideCredentialManager$weenect_releaseProvider;

  private Provider<HeaderInterceptor> provideHeaderInterceptor$weenect_releaseProvider;

  private Provider<OkHttpClient> provideOkHttpClient$api_releaseProvider;

  private Provider<PhoneValidator> providePhoneValidatorProvider;

  private Provider<ProductRatingStorage> provideProductRatingStorageProvider;

  private Provider<Retrofit> provideRetrofit$weenect_releaseProvider;

  private Provider<SessionSettings> provideSessionSettings$core_releaseProvider;

  private Provider<SharedPreferences> provideSharedPreferences$core_releaseProvider;

  private Provider<SosFullRepository> provideSosFullRepositoryProvider;

  private Provider<SubscriptionAlertStorage> provideSubscriptionAlertStorageProvider;

  private Provider<SubscriptionsRepository> provideSubscriptionsRepository$weenect_releaseProvider;

  private Provider<UnauthorizedInterceptor> provideUnauthorizedInterceptor$weenect_releaseProvider;

  private Provider<WeenectAppSettings> provideWeenectAppSettings$weenect_releaseProvider;

  private Provider<ActivityBuilder_BindPushActivity$weenect_release.PushActivitySubcomponent.Factory> pushActivitySubcomponentFactoryProvider;

  private Provider<SharedPrefsProductRatingStorage> sharedPrefsProductRatingStorageProvider;

  private Provider<SharedPrefsSubscriptionAlertStorage> sharedPrefsSubscriptionAlertStorageProvider;

  private Provider<ActivityBuilder_BindSosFullActivity.SosFullActivitySubcomponent.Factory> sosFullActivitySubcomponentFactoryProvider;

  private Provider<SubscriptionsApiRepository> subscriptionsApiRepositoryProvider;

  private Provider<WeenectApiRepository> weenectApiRepositoryProvider;

  private final AppModule appModule;

  private final WeenectModule weenectModule;

  private final ProductRatingModule productRatingModule;

  private final Application application;

  // The modules and the Application are kept in fields because context(), resourceProvider() and
  // the subcomponents call module methods after initialize() has finished. HttpModule and
  // ApiModule are only used inside initialize() and are not stored.
  private DaggerAppComponent(AppModule appModuleParam, HttpModule httpModuleParam,
      WeenectModule weenectModuleParam, ApiModule apiModuleParam,
      ProductRatingModule productRatingModuleParam, Application applicationParam) {
    this.appModule = appModuleParam;
    this.weenectModule = weenectModuleParam;
    this.productRatingModule = productRatingModuleParam;
    this.application = applicationParam;
    initialize(appModuleParam, httpModuleParam, weenectModuleParam, apiModuleParam,
        productRatingModuleParam, applicationParam);

  }

  public static AppComponent.Builder builder() {
    return new Builder();
  }

  // The keys are the concrete classes that can ask the DispatchingAndroidInjector for injection:
  // five activities, one service and one receiver, which matches the expected size of 7. A class
  // not listed here cannot be injected through the dispatcher. ImmutableMap.build() throws
  // IllegalArgumentException on a duplicate key. A new map is built on each call.
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
    return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(7)
        .put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider)
        .put(HomeActivity.class, (Provider) homeActivitySubcomponentFactoryProvider)
        .put(PushActivity.class, (Provider) pushActivitySubcomponentFactoryProvider)
        .put(SosFullActivity.class, (Provider) sosFullActivitySubcomponentFactoryProvider)
        .put(MaintenanceActivity.class, (Provider) maintenanceActivitySubcomponentFactoryProvider)
        .put(FCMService.class, (Provider) fCMServiceSubcomponentFactoryProvider)
        .put(LocalBroadcastReceiver.class, (Provider) localBroadcastReceiverSubcomponentFactoryProvider)
        .build();
  }

  private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
    // The second map, keyed by class-name strings, is empty, so lookup goes only through the Class
    // keys above.
    return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
        ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
  }

  // This calls the module method directly each time instead of going through
  // provideContext$core_releaseProvider.
  private Context context() {
    return AppModule_ProvideContext$core_releaseFactory.provideContext$core_release(appModule, application);
  }

  private AndroidResourceProvider androidResourceProvider() {
    return new AndroidResourceProvider(context());
  }

  // A new AndroidResourceProvider is built over the context on every call, and nothing caches it.
  private ResourceProvider resourceProvider() {
    return WeenectModule_ProvideResourceProvider$weenect_releaseFactory.provideResourceProvider$weenect_release(weenectModule,
        androidResourceProvider());
  }

  private void initialize(final AppModule appModuleParam, final HttpModule httpModuleParam,
      final WeenectModule weenectModuleParam, final ApiModule apiModuleParam,
      final ProductRatingModule productRatingModuleParam, final Application applicationParam) {
    // Each get() returns a new subcomponent factory rather than a cached one. The same holds for
    // the six providers that follow.
    this.mainActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindMainActivity$weenect_release.MainActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindMainActivity$weenect_release.MainActivitySubcomponent.Factory get() {
        return new MainActivitySubcomponentFactory();
      }
    };
    this.homeActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindHomeActivity$weenect_release.HomeActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindHomeActivity$weenect_release.HomeActivitySubcomponent.Factory get() {
        return new HomeActivitySubcomponentFactory();
      }
    };
    this.pushActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindPushActivity$weenect_release.PushActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindPushActivity$weenect_release.PushActivitySubcomponent.Factory get() {
        return new PushActivitySubcomponentFactory();
      }
    };
    this.sosFullActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindSosFullActivity.SosFullActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindSosFullActivity.SosFullActivitySubcomponent.Factory get() {
        return new SosFullActivitySubcomponentFactory();
      }
    };
    this.maintenanceActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindMaintenanceActivity.MaintenanceActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindMaintenanceActivity.MaintenanceActivitySubcomponent.Factory get() {
        return new MaintenanceActivitySubcomponentFactory();
      }
    };
    this.fCMServiceSubcomponentFactoryProvider = new Provider<ServiceBuilderModule_FcmService$weenect_release.FCMServiceSubcomponent.Factory>() {
      @Override
      public ServiceBuilderModule_FcmService$weenect_release.FCMServiceSubcomponent.Factory get() {
        return new FCMServiceSubcomponentFactory();
      }
    };
    this.localBroadcastReceiverSubcomponentFactoryProvider = new Provider<BroadcastBuilderModule_LocalBroadcasterReceiver$weenect_release.LocalBroadcastReceiverSubcomponent.Factory>() {
      @Override
      public BroadcastBuilderModule_LocalBroadcasterReceiver$weenect_release.LocalBroadcastReceiverSubcomponent.Factory get() {
        return new LocalBroadcastReceiverSubcomponentFactory();
      }
    };
    // Wrapping in DoubleCheck.provider gives one instance per component. The first get() builds it
    // under a lock, and every later get() returns that same object. Providers assigned without it,
    // such as context, phone utils, clock and the shared-prefs storage classes, build a new object
    // on each get().
    this.provideCrashReportLogger$weenect_releaseProvider = DoubleCheck.provider(WeenectModule_ProvideCrashReportLogger$weenect_releaseFactory.create(weenectModuleParam,
        CrashlyticsReportLogger_Factory.create()));
    // InstanceFactory wraps the Application given to the builder, and every get() returns that
    // same object.
    this.applicationProvider = InstanceFactory.create(applicationParam);
    this.provideContext$core_releaseProvider = AppModule_ProvideContext$core_releaseFactory.create(appModuleParam, applicationProvider);
    this.provideSharedPreferences$core_releaseProvider = DoubleCheck.provider(AppModule_ProvideSharedPreferences$core_releaseFactory.create(appModuleParam,
        provideContext$core_releaseProvider));
    this.provideAppSettings$weenect_releaseProvider = DoubleCheck.provider(WeenectModule_ProvideAppSettings$weenect_releaseFactory.create(weenectModuleParam,
        provideSharedPreferences$core_releaseProvider));
    this.provideSessionSettings$core_releaseProvider = DoubleCheck.provider(AppModule_ProvideSessionSettings$core_releaseFactory.create(appModuleParam,
        provideSharedPreferences$core_releaseProvider));
    this.provideCredentialManager$weenect_releaseProvider = DoubleCheck.provider(WeenectModule_ProvideCredentialManager$weenect_releaseFactory.create(weenectModuleParam,
        provideSharedPreferences$core_releaseProvider));
    this.phoneUtilsProvider = PhoneUtils_Factory.create(provideContext$core_releaseProvider);
    this.providePhoneValidatorProvider = DoubleCheck.provider(WeenectModule_ProvidePhoneValidatorFactory.create(weenectModuleParam,
        (Provider) phoneUtilsProvider));
    this.provideApiSettings$weenect_releaseProvider = DoubleCheck.provider(ApiModule_ProvideApiSettings$weenect_releaseFactory.create(apiModuleParam,
        provideCredentialManager$weenect_releaseProvider, (Provider) providePhoneValidatorProvider));
    this.provideHeaderInterceptor$weenect_releaseProvider = DoubleCheck.provider(ApiModule_ProvideHeaderInterceptor$weenect_releaseFactory.create(apiModuleParam,
        provideAppSettings$weenect_releaseProvider, provideSessionSettings$core_releaseProvider, (Provider) provideApiSettings$weenect_releaseProvider));
    this.provideUnauthorizedInterceptor$weenect_releaseProvider = DoubleCheck.provider(ApiModule_ProvideUnauthorizedInterceptor$weenect_releaseFactory.create(apiModuleParam,
        provideSessionSettings$core_releaseProvider, provideApiSettings$weenect_releaseProvider));
    this.provideOkHttpClient$api_releaseProvider = DoubleCheck.provider(HttpModule_ProvideOkHttpClient$api_releaseFactory.create(httpModuleParam,
        provideHeaderInterceptor$weenect_releaseProvider, (Provider) provideUnauthorizedInterceptor$weenect_releaseProvider));
    this.provideRetrofit$weenect_releaseProvider = DoubleCheck.provider(ApiModule_ProvideRetrofit$weenect_releaseFactory.create(apiModuleParam,
        provideOkHttpClient$api_releaseProvider));
    this.provideApiInterface$weenect_releaseProvider = DoubleCheck.provider(ApiModule_ProvideApiInterface$weenect_releaseFactory.create(apiModuleParam,
        provideRetrofit$weenect_releaseProvider));
    this.weenectApiRepositoryProvider = DoubleCheck.provider(WeenectApiRepository_Factory.create(provideApiInterface$weenect_releaseProvider,
        providePhoneValidatorProvider));
    this.sharedPrefsProductRatingStorageProvider = SharedPrefsProductRatingStorage_Factory.create(provideSharedPreferences$core_releaseProvider);
    this.provideProductRatingStorageProvider = DoubleCheck.provider(WeenectModule_ProvideProductRatingStorageFactory.create(weenectModuleParam,
        sharedPrefsProductRatingStorageProvider));
    this.profileApiRepositoryProvider = ProfileApiRepository_Factory.create(weenectApiRepositoryProvider);
    this.getProfileRepository$weenect_releaseProvider = DoubleCheck.provider((Provider) profileApiRepositoryProvider);
    this.provideWeenectAppSettings$weenect_releaseProvider = DoubleCheck.provider(WeenectModule_ProvideWeenectAppSettings$weenect_releaseFactory.create(weenectModuleParam,
        provideSharedPreferences$core_releaseProvider));
    // The clock is unscoped, so each get() calls the module method again.
    this.provideClock$weenect_releaseProvider = WeenectModule_ProvideClock$weenect_releaseFactory.create(weenectModuleParam);
    this.subscriptionsApiRepositoryProvider = SubscriptionsApiRepository_Factory.create((Provider) weenectApiRepositoryProvider,
        provideClock$weenect_releaseProvider);
    this.provideSubscriptionsRepository$weenect_releaseProvider = DoubleCheck.provider((Provider) subscriptionsApiRepositoryProvider);
    this.sharedPrefsSubscriptionAlertStorageProvider = SharedPrefsSubscriptionAlertStorage_Factory.create(provideSharedPreferences$core_releaseProvider);
    this.provideSubscriptionAlertStorageProvider = DoubleCheck.provider(WeenectModule_ProvideSubscriptionAlertStorageFactory.create(weenectModuleParam,
        sharedPrefsSubscriptionAlertStorageProvider));
    this.provideContactFormApi$weenect_releaseProvider = DoubleCheck.provider(ApiModule_ProvideContactFormApi$weenect_releaseFactory.create(apiModuleParam,
        provideRetrofit$weenect_releaseProvider));
    this.contactFormApiRepositoryProvider = ContactFormApiRepository_Factory.create(provideContactFormApi$weenect_releaseProvider);
    this.provideContactFormRepository$weenect_releaseProvider = DoubleCheck.provider((Provider) contactFormApiRepositoryProvider);
    this.provideSosFullRepositoryProvider = DoubleCheck.provider((Provider) InMemorySosFullProcess_Factory.create());
  }

  @Override
  public void inject(WeenectApplication weenectApplication) {
    injectWeenectApplication(weenectApplication);

  }

  private WeenectApplication injectWeenectApplication(WeenectApplication instance) {
    DaggerApplication_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
    WeenectApplication_MembersInjector.injectCrashReportLogger(instance,
        provideCrashReportLogger$weenect_releaseProvider.get());
    return instance;
  }

  private final class LocalBroadcastReceiverSubcomponentFactory implements  BroadcastBuilderModule_LocalBroadcasterReceiver$weenect_release.LocalBroadcastReceiverSubcomponent.Factory {
    @Override
    public BroadcastBuilderModule_LocalBroadcasterReceiver$weenect_release.LocalBroadcastReceiverSubcomponent create(LocalBroadcastReceiver receiver) {
      // A null receiver throws NullPointerException here rather than later inside the
      // subcomponent.
      Preconditions.checkNotNull(receiver);
      return new LocalBroadcastReceiverSubcomponentImpl(receiver);
    }
  }

  private final class FCMServiceSubcomponentImpl implements  ServiceBuilderModule_FcmService$weenect_release.FCMServiceSubcomponent {
    /**
     * The service argument is not kept. This subcomponent reaches its bindings through the fields
     * of the enclosing component.
     */
    private FCMServiceSubcomponentImpl(FCMService service) {

    }

    /**
     * A new interactor is built on every call. The app settings and the API repository are shared
     * singletons, while the work and UI schedulers come straight from AppModule each time.
     */
    private RegisterDeviceInteractor registerDeviceInteractor() {
      return new RegisterDeviceInteractor(provideWeenectAppSettings$weenect_releaseProvider.get(), weenectApiRepositoryProvider.get(),
          AppModule_ProvideWorkScheduler$core_releaseFactory.provideWorkScheduler$core_release(appModule),
          AppModule_ProvideUiScheduler$core_releaseFactory.provideUiScheduler$core_release(appModule));
    }

    private IsSosFullSolvingInProgress isSosFullSolvingInProgress() {
      return new IsSosFullSolvingInProgress(provideSosFullRepositoryProvider.get());
    }

    @Override
    public void inject(FCMService service) {
      injectFCMService(service);

    }
  }

  private final class LocalBroadcastReceiverSubcomponentImpl implements  BroadcastBuilderModule_LocalBroadcasterReceiver$weenect_release.LocalBroadcastReceiverSubcomponent {
    private LocalBroadcastReceiverSubcomponentImpl(LocalBroadcastReceiver receiver) {

    }

    @Override
    public void inject(LocalBroadcastReceiver receiver) {

    }
  }
}
