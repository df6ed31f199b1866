package com.dravatia.weenect.di;

import android.app.Application;
import android.content.SharedPreferences;
import com.dravatia.api.ConnectionLiveData;
import com.dravatia.api.di.HttpModule;
import com.dravatia.core.di.AppModule;
import com.dravatia.core.di.AppModule_ProvideUiScheduler$core_releaseFactory;
import com.dravatia.core.di.AppModule_ProvideWorkScheduler$core_releaseFactory;
import com.dravatia.core.pojo.ApiSettings;
import com.dravatia.core.settings.AppSettings;
import com.dravatia.weenect.activity.main.MainActivity;
import com.dravatia.weenect.activity.main.di.ForgotFragmentModule;
import com.dravatia.weenect.activity.main.di.ForgotFragmentModule_ProvideInteractor$weenect_releaseFactory;
import com.dravatia.weenect.activity.main.di.ForgotFragmentModule_ProvideModelFactory$weenect_releaseFactory;
import com.dravatia.weenect.activity.main.di.LoginFragmentModule;
import com.dravatia.weenect.activity.main.di.LoginFragmentModule_ProvideLoginInteractor$weenect_releaseFactory;
import com.dravatia.weenect.activity.main.di.RecoverySentFragmentModule;
import com.dravatia.weenect.activity.main.di.RecoverySentFragmentModule_ProvideModelFactory$weenect_releaseFactory;
import com.dravatia.weenect.activity.main.di.SplashFragmentModule;
import com.dravatia.weenect.activity.main.di.SplashFragmentModule_ProvideConnectionLiveData$weenect_releaseFactory;
import com.dravatia.weenect.activity.main.di.SplashFragmentModule_ProvideModelFactory$weenect_releaseFactory;
import com.dravatia.weenect.activity.main.di.SplashFragmentModule_ProvideUnregisterInteractor$weenect_releaseFactory;
import com.dravatia.weenect.activity.main.forgot.ForgotFragment;
import com.dravatia.weenect.activity.main.forgot.ForgotFragment_MembersInjector;
import com.dravatia.weenect.activity.main.forgot.RecoverySentFragment;
import com.dravatia.weenect.activity.main.forgot.RecoverySentFragment_MembersInjector;
import com.dravatia.weenect.activity.main.login.LoginFragment;
import com.dravatia.weenect.activity.main.login.LoginFragment_MembersInjector;
import com.dravatia.weenect.activity.main.splash.SplashFragment;
import com.dravatia.weenect.activity.main.splash.SplashFragment_MembersInjector;
import com.dravatia.weenect.api.WeenectApiRepository;
import com.dravatia.weenect.api.di.ApiModule;
import com.dravatia.weenect.crashreporting.CrashReportLogger;
import com.dravatia.weenect.di.builders.ActivityBuilder_BindMainActivity$weenect_release;
import com.dravatia.weenect.di.builders.MainFragmentBuildersModule_BindForgotFragment$weenect_release;
import com.dravatia.weenect.di.builders.MainFragmentBuildersModule_BindLoginFragment$weenect_release;
import com.dravatia.weenect.di.builders.MainFragmentBuildersModule_BindRecoverySentFragment$weenect_release;
import com.dravatia.weenect.di.builders.MainFragmentBuildersModule_BindSplashFragment$weenect_release;
import com.dravatia.weenect.domain.usecase.ForgotInteractor;
import com.dravatia.weenect.domain.usecase.LoginInteractor;
import com.dravatia.weenect.domain.usecase.RegisterDeviceInteractor;
import com.dravatia.weenect.domain.usecase.UnregisterDeviceInteractor;
import com.dravatia.weenect.firstrun.domain.GetDevicePhoneNumber;
import com.dravatia.weenect.firstrun.domain.IsDeviceNumberAvailable;
import com.dravatia.weenect.productrating.di.ProductRatingModule;
import com.dravatia.weenect.settings.CredentialManager;
import com.dravatia.weenect.settings.WeenectAppSettings;
import com.dravatia.weenect.viewmodel.main.forgot.ForgotViewModelFactory;
import com.dravatia.weenect.viewmodel.main.login.LoginViewModelFactory;
import com.dravatia.weenect.viewmodel.main.splash.SplashViewModelFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component for the app. The Application-wide objects come from the provider fields. Each
 * fragment subcomponent below builds a new interactor and view-model factory on every injection
 * and pulls the shared pieces from these providers.
 */
public final class DaggerAppComponent implements AppComponent {

    /**
     * Kept so the splash subcomponent can ask it for the work and UI schedulers.
     */
    private final AppModule appModule;

    /**
     * Passed to ConnectionLiveData on each splash injection.
     */
    private final Application application;

    /**
     * Each get() on these providers returns what the provider's own scope yields. Callers below
     * call get() per injection and never cache the result.
     */
    private Provider<SharedPreferences> provideSharedPreferences$core_releaseProvider;

    private Provider<AppSettings> provideAppSettings$weenect_releaseProvider;

    private Provider<WeenectAppSettings> provideWeenectAppSettings$weenect_releaseProvider;

    private Provider<ApiSettings> provideApiSettings$weenect_releaseProvider;

    private Provider<CredentialManager> provideCredentialManager$weenect_releaseProvider;

    private Provider<WeenectApiRepository> weenectApiRepositoryProvider;

    private Provider<CrashReportLogger> provideCrashReportLogger$weenect_releaseProvider;

    private static final class Builder implements AppComponent.Builder {

        private Application application;

        @Override
        public Builder application(Application application) {
            // A null Application is rejected here, when it is set, rather than later in build().
            this.application = Preconditions.checkNotNull(application);
            return this;
        }

        @Override
        public AppComponent build() {
            // build() throws if application(...) was never called. This way the component is never
            // created without the Application that the splash subcomponent passes to its
            // ConnectionLiveData.
            Preconditions.checkBuilderRequirement(application, Application.class);
            // Every build() creates its own module instances, so two components built from
            // separate builders share no module objects.
            return new DaggerAppComponent(
                    new AppModule(),
                    new HttpModule(),
                    new WeenectModule(),
                    new ApiModule(),
                    new ProductRatingModule(),
                    application);
        }
    }

    private final class MainActivitySubcomponentFactory
            implements ActivityBuilder_BindMainActivity$weenect_release.MainActivitySubcomponent.Factory {
        @Override
        public ActivityBuilder_BindMainActivity$weenect_release.MainActivitySubcomponent create(
                MainActivity instance) {
            // A null activity fails here, before any subcomponent is constructed.
            Preconditions.checkNotNull(instance);
            return new MainActivitySubcomponentImpl(instance);
        }
    }

    private final class MainActivitySubcomponentImpl
            implements ActivityBuilder_BindMainActivity$weenect_release.MainActivitySubcomponent {

        /**
         * The activity argument is not stored; nothing in this subcomponent reads it.
         */
        private MainActivitySubcomponentImpl(MainActivity activity) {
        }

        /**
         * No members are set on MainActivity; only its fragment subcomponents inject anything.
         */
        @Override
        public void inject(MainActivity fragment) {
        }

        private final class LoginFragmentSubcomponentFactory
                implements MainFragmentBuildersModule_BindLoginFragment$weenect_release
                        .LoginFragmentSubcomponent.Factory {
            @Override
            public MainFragmentBuildersModule_BindLoginFragment$weenect_release
                    .LoginFragmentSubcomponent
                    create(LoginFragment instance) {
                Preconditions.checkNotNull(instance);
                // A new LoginFragmentModule is made for each create(), so module state is never
                // shared between fragment subcomponents.
                return new LoginFragmentSubcomponentImpl(new LoginFragmentModule(), instance);
            }
        }

        private final class LoginFragmentSubcomponentImpl
                implements MainFragmentBuildersModule_BindLoginFragment$weenect_release
                        .LoginFragmentSubcomponent {

            private final LoginFragmentModule loginFragmentModule;

            private LoginFragmentSubcomponentImpl(
                    LoginFragmentModule loginFragmentModuleParam, LoginFragment instance) {
                // The fragment argument is not kept; the same fragment is handed in again through
                // inject().
                this.loginFragmentModule = loginFragmentModuleParam;
            }

            @Override
            public void inject(LoginFragment fragment) {
                injectLoginFragment(fragment);
            }

            /**
             * Only the view-model factory is set on the fragment. The same instance is returned
             * unchanged.
             */
            private LoginFragment injectLoginFragment(LoginFragment instance) {
                LoginFragment_MembersInjector.injectViewModelFactory(instance, loginViewModelFactory());
                return instance;
            }

            /**
             * A new LoginInteractor is made per call. The repository and credential manager come
             * from the root providers, whose scoping decides whether fragments share them.
             */
            private LoginInteractor loginInteractor() {
                return LoginFragmentModule_ProvideLoginInteractor$weenect_releaseFactory
                        .provideLoginInteractor$weenect_release(
                                loginFragmentModule,
                                weenectApiRepositoryProvider.get(),
                                provideCredentialManager$weenect_releaseProvider.get());
            }

            /**
             * Wraps a freshly built interactor, so two injections of LoginFragment never share a
             * factory or an interactor.
             */
            private LoginViewModelFactory loginViewModelFactory() {
                return new LoginViewModelFactory(loginInteractor());
            }
        }

        private final class ForgotFragmentSubcomponentFactory
                implements MainFragmentBuildersModule_BindForgotFragment$weenect_release
                        .ForgotFragmentSubcomponent.Factory {
            @Override
            public MainFragmentBuildersModule_BindForgotFragment$weenect_release
                    .ForgotFragmentSubcomponent
                    create(ForgotFragment instance) {
                Preconditions.checkNotNull(instance);
                // A new ForgotFragmentModule is made per create(), as for the other fragments.
                return new ForgotFragmentSubcomponentImpl(new ForgotFragmentModule(), instance);
            }
        }

        private final class ForgotFragmentSubcomponentImpl
                implements MainFragmentBuildersModule_BindForgotFragment$weenect_release
                        .ForgotFragmentSubcomponent {

            private final ForgotFragmentModule forgotFragmentModule;

            private ForgotFragmentSubcomponentImpl(
                    ForgotFragmentModule forgotFragmentModuleParam, ForgotFragment instance) {
                this.forgotFragmentModule = forgotFragmentModuleParam;
            }

            @Override
            public void inject(ForgotFragment fragment) {
                injectForgotFragment(fragment);
            }

            private ForgotFragment injectForgotFragment(ForgotFragment instance) {
                ForgotFragment_MembersInjector.injectViewModelFactory(
                        instance, forgotViewModelFactory());
                return instance;
            }

            /**
             * Only the repository is needed here; the credential manager is not involved in the
             * forgot flow.
             */
            private ForgotInteractor forgotInteractor() {
                return ForgotFragmentModule_ProvideInteractor$weenect_releaseFactory
                        .provideInteractor$weenect_release(
                                forgotFragmentModule, weenectApiRepositoryProvider.get());
            }

            /**
             * The interactor is built first and then passed into the module's factory method, so
             * each ForgotViewModelFactory gets its own interactor.
             */
            private ForgotViewModelFactory forgotViewModelFactory() {
                return ForgotFragmentModule_ProvideModelFactory$weenect_releaseFactory
                        .provideModelFactory$weenect_release(forgotFragmentModule, forgotInteractor());
            }
        }

        private final class RecoverySentFragmentSubcomponentFactory
                implements MainFragmentBuildersModule_BindRecoverySentFragment$weenect_release
                        .RecoverySentFragmentSubcomponent.Factory {
            @Override
            public MainFragmentBuildersModule_BindRecoverySentFragment$weenect_release
                    .RecoverySentFragmentSubcomponent
                    create(RecoverySentFragment instance) {
                Preconditions.checkNotNull(instance);
                return new RecoverySentFragmentSubcomponentImpl(
                        new RecoverySentFragmentModule(), instance);
            }
        }

        private final class RecoverySentFragmentSubcomponentImpl
                implements MainFragmentBuildersModule_BindRecoverySentFragment$weenect_release
                        .RecoverySentFragmentSubcomponent {

            private final RecoverySentFragmentModule recoverySentFragmentModule;

            private RecoverySentFragmentSubcomponentImpl(
                    RecoverySentFragmentModule recoverySentFragmentModuleParam,
                    RecoverySentFragment instance) {
                this.recoverySentFragmentModule = recoverySentFragmentModuleParam;
            }

            @Override
            public void inject(RecoverySentFragment fragment) {
                injectRecoverySentFragment(fragment);
            }

            private RecoverySentFragment injectRecoverySentFragment(RecoverySentFragment instance) {
                // The recovery screen's factory depends only on its module, with nothing taken
                // from the root providers.
                RecoverySentFragment_MembersInjector.injectViewModelFactory(
                        instance,
                        RecoverySentFragmentModule_ProvideModelFactory$weenect_releaseFactory
                                .provideModelFactory$weenect_release(recoverySentFragmentModule));
                return instance;
            }
        }

        private final class SplashFragmentSubcomponentFactory
                implements MainFragmentBuildersModule_BindSplashFragment$weenect_release
                        .SplashFragmentSubcomponent.Factory {
            @Override
            public MainFragmentBuildersModule_BindSplashFragment$weenect_release
                    .SplashFragmentSubcomponent
                    create(SplashFragment instance) {
                Preconditions.checkNotNull(instance);
                return new SplashFragmentSubcomponentImpl(new SplashFragmentModule(), instance);
            }
        }

        private final class SplashFragmentSubcomponentImpl
                implements MainFragmentBuildersModule_BindSplashFragment$weenect_release
                        .SplashFragmentSubcomponent {

            private final SplashFragmentModule splashFragmentModule;

            private SplashFragmentSubcomponentImpl(
                    SplashFragmentModule splashFragmentModuleParam, SplashFragment instance) {
                this.splashFragmentModule = splashFragmentModuleParam;
            }

            @Override
            public void inject(SplashFragment fragment) {
                injectSplashFragment(fragment);
            }

            private SplashFragment injectSplashFragment(SplashFragment instance) {
                SplashFragment_MembersInjector.injectViewModelFactory(instance, splashViewModelFactory());
                return instance;
            }

            /**
             * IsDeviceNumberAvailable depends on GetDevicePhoneNumber, which reads
             * WeenectAppSettings. A new pair is built per call.
             */
            private IsDeviceNumberAvailable isDeviceNumberAvailable() {
                return new IsDeviceNumberAvailable(getDevicePhoneNumber());
            }

            private GetDevicePhoneNumber getDevicePhoneNumber() {
                return new GetDevicePhoneNumber(provideWeenectAppSettings$weenect_releaseProvider.get());
            }

            /**
             * Both schedulers are asked from appModule on every call. The module method decides
             * whether they are shared instances.
             */
            private RegisterDeviceInteractor registerDeviceInteractor() {
                return new RegisterDeviceInteractor(
                        provideWeenectAppSettings$weenect_releaseProvider.get(),
                        weenectApiRepositoryProvider.get(),
                        AppModule_ProvideWorkScheduler$core_releaseFactory.provideWorkScheduler$core_release(
                                appModule),
                        AppModule_ProvideUiScheduler$core_releaseFactory.provideUiScheduler$core_release(
                                appModule));
            }

            /**
             * Built from the Application rather than the fragment, so the returned
             * ConnectionLiveData is given no reference to the fragment being injected.
             */
            private ConnectionLiveData connectionLiveData() {
                return SplashFragmentModule_ProvideConnectionLiveData$weenect_releaseFactory
                        .provideConnectionLiveData$weenect_release(splashFragmentModule, application);
            }

            /**
             * Needs the shared preferences, app settings, repository, crash logger and credential
             * manager. All of them come from the root providers, so their lifetime is set there,
             * not by this fragment.
             */
            private UnregisterDeviceInteractor unregisterDeviceInteractor() {
                return SplashFragmentModule_ProvideUnregisterInteractor$weenect_releaseFactory
                        .provideUnregisterInteractor$weenect_release(
                                splashFragmentModule,
                                provideSharedPreferences$core_releaseProvider.get(),
                                provideWeenectAppSettings$weenect_releaseProvider.get(),
                                weenectApiRepositoryProvider.get(),
                                provideCrashReportLogger$weenect_releaseProvider.get(),
                                provideCredentialManager$weenect_releaseProvider.get());
            }

            /**
             * The arguments must stay in the order the module method declares them. Java evaluates
             * them left to right, so the interactors and ConnectionLiveData are created in that
             * order, all new on each injection.
             */
            private SplashViewModelFactory splashViewModelFactory() {
                return SplashFragmentModule_ProvideModelFactory$weenect_releaseFactory
                        .provideModelFactory$weenect_release(
                                splashFragmentModule,
                                setupInteractor(),
                                registerDeviceInteractor(),
                                provideAppSettings$weenect_releaseProvider.get(),
                                provideApiSettings$weenect_releaseProvider.get(),
                                connectionLiveData(),
                                isDeviceNumberAvailable(),
                                unregisterDeviceInteractor());
            }
        }
    }
}
