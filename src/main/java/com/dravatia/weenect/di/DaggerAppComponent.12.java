package com.dravatia.weenect.di;
import com.dravatia.core.settings.AppSettings;
import com.dravatia.weenect.activity.home.home.di.HomeFragmentModule;
import com.dravatia.weenect.activity.home.home.di.HomeFragmentModule_ProvideCallInteractor$weenect_releaseFactory;
import com.dravatia.weenect.activity.home.home.di.HomeFragmentModule_ProvideIntervalInteractor$weenect_releaseFactory;
import com.dravatia.weenect.activity.home.home.di.HomeFragmentModule_ProvideRingInteractor$weenect_releaseFactory;
import com.dravatia.weenect.activity.home.home.di.HomeFragmentModule_ProvideVibrateInteractor$weenect_releaseFactory;
import com.dravatia.weenect.activity.home.home.fragments.HomeFragment;
import com.dravatia.weenect.api.WeenectApiRepository;
import com.dravatia.weenect.di.builders.ActivityBuilder_BindHomeActivity$weenect_release;
import com.dravatia.weenect.di.builders.HomeFragmentBuildersModule_BindHomeFragment$weenect_release;
import com.dravatia.weenect.di.builders.HomeFragmentBuildersModule_BindTrackerRegistrationAnimalFragment$weenect_release;
import com.dravatia.weenect.di.builders.HomeFragmentBuildersModule_BindTrackerRegistrationIconFragment$weenect_release;
import com.dravatia.weenect.di.builders.HomeFragmentBuildersModule_BindTrackerRegistrationImeiFragment$weenect_release;
import com.dravatia.weenect.di.builders.HomeFragmentBuildersModule_BindTrackerRegistrationNameFragment$weenect_release;
import com.dravatia.weenect.domain.usecase.CallInteractor;
import com.dravatia.weenect.domain.usecase.IntervalPositionInteractor;
import com.dravatia.weenect.domain.usecase.MailTokenInteractor;
import com.dravatia.weenect.domain.usecase.RegistrationIconInteractor;
import com.dravatia.weenect.domain.usecase.RegistrationImeiInteractor;
import com.dravatia.weenect.domain.usecase.RegistrationNameInteractor;
import com.dravatia.weenect.domain.usecase.RingInteractor;
import com.dravatia.weenect.domain.usecase.UpdateTrackerAnimalTypeInteractor;
import com.dravatia.weenect.domain.usecase.UpdateTrackerInteractor;
import com.dravatia.weenect.domain.usecase.VibrateInteractor;
import com.dravatia.weenect.trackerregistration.di.TrackerRegistrationFragmentModule;
import com.dravatia.weenect.trackerregistration.di.TrackerRegistrationFragmentModule_ProvideMailTokenInteractor$weenect_releaseFactory;
import com.dravatia.weenect.trackerregistration.di.TrackerRegistrationFragmentModule_ProvideRegistrationIconInteractor$weenect_releaseFactory;
import com.dravatia.weenect.trackerregistration.di.TrackerRegistrationFragmentModule_ProvideRegistrationImeiInteractor$weenect_releaseFactory;
import com.dravatia.weenect.trackerregistration.di.TrackerRegistrationFragmentModule_ProvideRegistrationNameInteractor$weenect_releaseFactory;
import com.dravatia.weenect.trackerregistration.di.TrackerRegistrationFragmentModule_ProvideTrackerInteractor$weenect_releaseFactory;
import com.dravatia.weenect.trackerregistration.di.TrackerRegistrationFragmentModule_ProvideTrackerRegistrationViewModelFactory$weenect_releaseFactory;
import com.dravatia.weenect.trackerregistration.di.TrackerRegistrationFragmentModule_ProvideUpdateTrackerAnimalTypeInteractor$weenect_releaseFactory;
import com.dravatia.weenect.trackerregistration.view.TrackerRegistrationAnimalFragment;
import com.dravatia.weenect.trackerregistration.view.TrackerRegistrationAnimalFragment_MembersInjector;
import com.dravatia.weenect.trackerregistration.view.TrackerRegistrationIconFragment;
import com.dravatia.weenect.trackerregistration.view.TrackerRegistrationIconFragment_MembersInjector;
import com.dravatia.weenect.trackerregistration.view.TrackerRegistrationImeiFragment;
import com.dravatia.weenect.trackerregistration.view.TrackerRegistrationImeiFragment_MembersInjector;
import com.dravatia.weenect.trackerregistration.view.TrackerRegistrationNameFragment;
import com.dravatia.weenect.trackerregistration.view.TrackerRegistrationNameFragment_MembersInjector;
import com.dravatia.weenect.trackerregistration.viewmodel.TrackerRegistrationViewModelFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. Every nested subcomponent below reads the two provider fields of this outer
 * instance, so a change to how they are set affects every fragment injection.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Only the call interactor of the home fragment reads this provider.
     */
    private Provider<AppSettings> provideAppSettings$weenect_releaseProvider;
    /**
     * Every interactor accessor below calls get() on this provider, so it must be assigned before
     * any subcomponent is created or injects. If it is still null, get() throws a
     * NullPointerException.
     */
    private Provider<WeenectApiRepository> weenectApiRepositoryProvider;

    /**
     * Activity-level subcomponent. Its nested classes are inner classes, so they reach the root
     * providers through the enclosing instances instead of holding their own copies.
     */
    private final class HomeActivitySubcomponentImpl implements ActivityBuilder_BindHomeActivity$weenect_release.HomeActivitySubcomponent {

        private final class HFBM_BTRNF$__TrackerRegistrationNameFragmentSubcomponentImpl implements HomeFragmentBuildersModule_BindTrackerRegistrationNameFragment$weenect_release.TrackerRegistrationNameFragmentSubcomponent {
            private final TrackerRegistrationFragmentModule trackerRegistrationFragmentModule;

            private TrackerRegistrationViewModelFactory trackerRegistrationViewModelFactory() {
                return TrackerRegistrationFragmentModule_ProvideTrackerRegistrationViewModelFactory$weenect_releaseFactory.provideTrackerRegistrationViewModelFactory$weenect_release(trackerRegistrationFragmentModule, registrationImeiInteractor(), registrationNameInteractor(), registrationIconInteractor(), updateTrackerInteractor(), updateTrackerAnimalTypeInteractor(), mailTokenInteractor());
            }

            @Override
            public void inject(TrackerRegistrationNameFragment fragment) {
                injectTrackerRegistrationNameFragment(fragment);
            }

            /**
             * Injects only the view model factory. The fragment is returned so the call can be
             * chained. Nothing else on the fragment is touched.
             */
            private TrackerRegistrationNameFragment injectTrackerRegistrationNameFragment(TrackerRegistrationNameFragment instance) {
                TrackerRegistrationNameFragment_MembersInjector.injectViewModelFactory(instance, trackerRegistrationViewModelFactory());
                return instance;
            }
        }

        private final class HFBM_BTRNF$__TrackerRegistrationNameFragmentSubcomponentFactory implements HomeFragmentBuildersModule_BindTrackerRegistrationNameFragment$weenect_release.TrackerRegistrationNameFragmentSubcomponent.Factory {
            @Override
            public HomeFragmentBuildersModule_BindTrackerRegistrationNameFragment$weenect_release.TrackerRegistrationNameFragmentSubcomponent create(TrackerRegistrationNameFragment instance) {
                Preconditions.checkNotNull(instance);
                // A new module instance is made on each create call, so no two fragment
                // subcomponents share one module.
                return new HFBM_BTRNF$__TrackerRegistrationNameFragmentSubcomponentImpl(new TrackerRegistrationFragmentModule(), instance);
            }
        }

        /**
         * Subcomponent for the animal step. It keeps no scoped state, so every accessor builds a
         * fresh object on each call.
         */
        private final class HFBM_BTRAF$__TrackerRegistrationAnimalFragmentSubcomponentImpl implements HomeFragmentBuildersModule_BindTrackerRegistrationAnimalFragment$weenect_release.TrackerRegistrationAnimalFragmentSubcomponent {
            private final TrackerRegistrationFragmentModule trackerRegistrationFragmentModule;

            /**
             * Only the module is kept. The fragment argument is not stored, so this subcomponent
             * holds no reference to the fragment it serves.
             */
            private HFBM_BTRAF$__TrackerRegistrationAnimalFragmentSubcomponentImpl(TrackerRegistrationFragmentModule trackerRegistrationFragmentModule, TrackerRegistrationAnimalFragment trackerRegistrationAnimalFragment) {
                this.trackerRegistrationFragmentModule = trackerRegistrationFragmentModule;
            }

            /**
             * Nothing is cached: each call builds a new interactor and calls get() on the
             * repository provider again.
             */
            private RegistrationImeiInteractor registrationImeiInteractor() {
                return TrackerRegistrationFragmentModule_ProvideRegistrationImeiInteractor$weenect_releaseFactory.provideRegistrationImeiInteractor$weenect_release(trackerRegistrationFragmentModule, (WeenectApiRepository) weenectApiRepositoryProvider.get());
            }

            private RegistrationNameInteractor registrationNameInteractor() {
                return TrackerRegistrationFragmentModule_ProvideRegistrationNameInteractor$weenect_releaseFactory.provideRegistrationNameInteractor$weenect_release(trackerRegistrationFragmentModule, (WeenectApiRepository) weenectApiRepositoryProvider.get());
            }

            private RegistrationIconInteractor registrationIconInteractor() {
                return TrackerRegistrationFragmentModule_ProvideRegistrationIconInteractor$weenect_releaseFactory.provideRegistrationIconInteractor$weenect_release(trackerRegistrationFragmentModule, (WeenectApiRepository) weenectApiRepositoryProvider.get());
            }

            private UpdateTrackerInteractor updateTrackerInteractor() {
                return TrackerRegistrationFragmentModule_ProvideTrackerInteractor$weenect_releaseFactory.provideTrackerInteractor$weenect_release(trackerRegistrationFragmentModule, (WeenectApiRepository) weenectApiRepositoryProvider.get());
            }

            private UpdateTrackerAnimalTypeInteractor updateTrackerAnimalTypeInteractor() {
                return TrackerRegistrationFragmentModule_ProvideUpdateTrackerAnimalTypeInteractor$weenect_releaseFactory.provideUpdateTrackerAnimalTypeInteractor$weenect_release(trackerRegistrationFragmentModule, (WeenectApiRepository) weenectApiRepositoryProvider.get());
            }

            private MailTokenInteractor mailTokenInteractor() {
                return TrackerRegistrationFragmentModule_ProvideMailTokenInteractor$weenect_releaseFactory.provideMailTokenInteractor$weenect_release(trackerRegistrationFragmentModule, (WeenectApiRepository) weenectApiRepositoryProvider.get());
            }

            /**
             * The argument order must match the parameter order of the module's provide method:
             * imei, name, icon, update tracker, animal type, then mail token. Each call makes six
             * provider get() calls and builds six new interactors before the factory itself. For
             * example, injecting this fragment twice builds two factories and twelve interactors.
             */
            private TrackerRegistrationViewModelFactory trackerRegistrationViewModelFactory() {
                return TrackerRegistrationFragmentModule_ProvideTrackerRegistrationViewModelFactory$weenect_releaseFactory.provideTrackerRegistrationViewModelFactory$weenect_release(trackerRegistrationFragmentModule, registrationImeiInteractor(), registrationNameInteractor(), registrationIconInteractor(), updateTrackerInteractor(), updateTrackerAnimalTypeInteractor(), mailTokenInteractor());
            }

            /**
             * Public entry point required by the subcomponent interface. It delegates so the
             * injection steps stay in one private method.
             */
            @Override
            public void inject(TrackerRegistrationAnimalFragment fragment) {
                injectTrackerRegistrationAnimalFragment(fragment);
            }

            /**
             * The view model factory is built here, at injection time, not when the subcomponent
             * is created. Every inject therefore hands the fragment a newly built factory.
             */
            private TrackerRegistrationAnimalFragment injectTrackerRegistrationAnimalFragment(TrackerRegistrationAnimalFragment instance) {
                TrackerRegistrationAnimalFragment_MembersInjector.injectViewModelFactory(instance, trackerRegistrationViewModelFactory());
                return instance;
            }
        }

        private final class HFBM_BTRAF$__TrackerRegistrationAnimalFragmentSubcomponentFactory implements HomeFragmentBuildersModule_BindTrackerRegistrationAnimalFragment$weenect_release.TrackerRegistrationAnimalFragmentSubcomponent.Factory {
            @Override
            public HomeFragmentBuildersModule_BindTrackerRegistrationAnimalFragment$weenect_release.TrackerRegistrationAnimalFragmentSubcomponent create(TrackerRegistrationAnimalFragment instance) {
                Preconditions.checkNotNull(instance);
                return new HFBM_BTRAF$__TrackerRegistrationAnimalFragmentSubcomponentImpl(new TrackerRegistrationFragmentModule(), instance);
            }
        }

        /**
         * Same wiring as the animal subcomponent, with its own module instance. Only the members
         * injector differs.
         */
        private final class HFBM_BTRIF$__TrackerRegistrationIconFragmentSubcomponentImpl implements HomeFragmentBuildersModule_BindTrackerRegistrationIconFragment$weenect_release.TrackerRegistrationIconFragmentSubcomponent {
            private final TrackerRegistrationFragmentModule trackerRegistrationFragmentModule;

            /**
             * The fragment is accepted but not kept. Only the module reference outlives the
             * constructor.
             */
            private HFBM_BTRIF$__TrackerRegistrationIconFragmentSubcomponentImpl(TrackerRegistrationFragmentModule trackerRegistrationFragmentModule, TrackerRegistrationIconFragment trackerRegistrationIconFragment) {
                this.trackerRegistrationFragmentModule = trackerRegistrationFragmentModule;
            }

            private RegistrationImeiInteractor registrationImeiInteractor() {
                return TrackerRegistrationFragmentModule_ProvideRegistrationImeiInteractor$weenect_releaseFactory.provideRegistrationImeiInteractor$weenect_release(trackerRegistrationFragmentModule, (WeenectApiRepository) weenectApiRepositoryProvider.get());
            }

            private RegistrationNameInteractor registrationNameInteractor() {
                return TrackerRegistrationFragmentModule_ProvideRegistrationNameInteractor$weenect_releaseFactory.provideRegistrationNameInteractor$weenect_release(trackerRegistrationFragmentModule, (WeenectApiRepository) weenectApiRepositoryProvider.get());
            }

            private RegistrationIconInteractor registrationIconInteractor() {
                return TrackerRegistrationFragmentModule_ProvideRegistrationIconInteractor$weenect_releaseFactory.provideRegistrationIconInteractor$weenect_release(trackerRegistrationFragmentModule, (WeenectApiRepository) weenectApiRepositoryProvider.get());
            }

            private UpdateTrackerInteractor updateTrackerInteractor() {
                return TrackerRegistrationFragmentModule_ProvideTrackerInteractor$weenect_releaseFactory.provideTrackerInteractor$weenect_release(trackerRegistrationFragmentModule, (WeenectApiRepository) weenectApiRepositoryProvider.get());
            }

            private UpdateTrackerAnimalTypeInteractor updateTrackerAnimalTypeInteractor() {
                return TrackerRegistrationFragmentModule_ProvideUpdateTrackerAnimalTypeInteractor$weenect_releaseFactory.provideUpdateTrackerAnimalTypeInteractor$weenect_release(trackerRegistrationFragmentModule, (WeenectApiRepository) weenectApiRepositoryProvider.get());
            }

            private MailTokenInteractor mailTokenInteractor() {
                return TrackerRegistrationFragmentModule_ProvideMailTokenInteractor$weenect_releaseFactory.provideMailTokenInteractor$weenect_release(trackerRegistrationFragmentModule, (WeenectApiRepository) weenectApiRepositoryProvider.get());
            }

            /**
             * The same six-interactor ordering rule applies here. Each call builds all six
             * interactors again.
             */
            private TrackerRegistrationViewModelFactory trackerRegistrationViewModelFactory() {
                return TrackerRegistrationFragmentModule_ProvideTrackerRegistrationViewModelFactory$weenect_releaseFactory.provideTrackerRegistrationViewModelFactory$weenect_release(trackerRegistrationFragmentModule, registrationImeiInteractor(), registrationNameInteractor(), registrationIconInteractor(), updateTrackerInteractor(), updateTrackerAnimalTypeInteractor(), mailTokenInteractor());
            }

            @Override
            public void inject(TrackerRegistrationIconFragment fragment) {
                injectTrackerRegistrationIconFragment(fragment);
            }

            /**
             * The icon fragment receives its own factory instance. It is not the one given to any
             * other registration step.
             */
            private TrackerRegistrationIconFragment injectTrackerRegistrationIconFragment(TrackerRegistrationIconFragment instance) {
                TrackerRegistrationIconFragment_MembersInjector.injectViewModelFactory(instance, trackerRegistrationViewModelFactory());
                return instance;
            }
        }

        private final class HFBM_BTRIF$__TrackerRegistrationIconFragmentSubcomponentFactory implements HomeFragmentBuildersModule_BindTrackerRegistrationIconFragment$weenect_release.TrackerRegistrationIconFragmentSubcomponent.Factory {
            @Override
            public HomeFragmentBuildersModule_BindTrackerRegistrationIconFragment$weenect_release.TrackerRegistrationIconFragmentSubcomponent create(TrackerRegistrationIconFragment instance) {
                Preconditions.checkNotNull(instance);
                return new HFBM_BTRIF$__TrackerRegistrationIconFragmentSubcomponentImpl(new TrackerRegistrationFragmentModule(), instance);
            }
        }

        /**
         * This class name also prefixes the icon subcomponent, so these two classes are told apart
         * only by the text after the double underscore.
         */
        private final class HFBM_BTRIF$__TrackerRegistrationImeiFragmentSubcomponentImpl implements HomeFragmentBuildersModule_BindTrackerRegistrationImeiFragment$weenect_release.TrackerRegistrationImeiFragmentSubcomponent {
            private final TrackerRegistrationFragmentModule trackerRegistrationFragmentModule;

            /**
             * Only the module is retained. The imei fragment itself is not stored.
             */
            private HFBM_BTRIF$__TrackerRegistrationImeiFragmentSubcomponentImpl(TrackerRegistrationFragmentModule trackerRegistrationFragmentModule, TrackerRegistrationImeiFragment trackerRegistrationImeiFragment) {
                this.trackerRegistrationFragmentModule = trackerRegistrationFragmentModule;
            }

            private RegistrationImeiInteractor registrationImeiInteractor() {
                return TrackerRegistrationFragmentModule_ProvideRegistrationImeiInteractor$weenect_releaseFactory.provideRegistrationImeiInteractor$weenect_release(trackerRegistrationFragmentModule, (WeenectApiRepository) weenectApiRepositoryProvider.get());
            }

            private RegistrationNameInteractor registrationNameInteractor() {
                return TrackerRegistrationFragmentModule_ProvideRegistrationNameInteractor$weenect_releaseFactory.provideRegistrationNameInteractor$weenect_release(trackerRegistrationFragmentModule, (WeenectApiRepository) weenectApiRepositoryProvider.get());
            }

            private RegistrationIconInteractor registrationIconInteractor() {
                return TrackerRegistrationFragmentModule_ProvideRegistrationIconInteractor$weenect_releaseFactory.provideRegistrationIconInteractor$weenect_release(trackerRegistrationFragmentModule, (WeenectApiRepository) weenectApiRepositoryProvider.get());
            }

            private UpdateTrackerInteractor updateTrackerInteractor() {
                return TrackerRegistrationFragmentModule_ProvideTrackerInteractor$weenect_releaseFactory.provideTrackerInteractor$weenect_release(trackerRegistrationFragmentModule, (WeenectApiRepository) weenectApiRepositoryProvider.get());
            }

            private UpdateTrackerAnimalTypeInteractor updateTrackerAnimalTypeInteractor() {
                return TrackerRegistrationFragmentModule_ProvideUpdateTrackerAnimalTypeInteractor$weenect_releaseFactory.provideUpdateTrackerAnimalTypeInteractor$weenect_release(trackerRegistrationFragmentModule, (WeenectApiRepository) weenectApiRepositoryProvider.get());
            }

            private MailTokenInteractor mailTokenInteractor() {
                return TrackerRegistrationFragmentModule_ProvideMailTokenInteractor$weenect_releaseFactory.provideMailTokenInteractor$weenect_release(trackerRegistrationFragmentModule, (WeenectApiRepository) weenectApiRepositoryProvider.get());
            }

            /**
             * The argument order must match the module's provide method exactly. Swapping two
             * interactors of different types would not compile, but any change to the module
             * signature must be repeated in all four registration subcomponents.
             */
            private TrackerRegistrationViewModelFactory trackerRegistrationViewModelFactory() {
                return TrackerRegistrationFragmentModule_ProvideTrackerRegistrationViewModelFactory$weenect_releaseFactory.provideTrackerRegistrationViewModelFactory$weenect_release(trackerRegistrationFragmentModule, registrationImeiInteractor(), registrationNameInteractor(), registrationIconInteractor(), updateTrackerInteractor(), updateTrackerAnimalTypeInteractor(), mailTokenInteractor());
            }

            @Override
            public void inject(TrackerRegistrationImeiFragment fragment) {
                injectTrackerRegistrationImeiFragment(fragment);
            }

            /**
             * The imei fragment also receives a new factory. Interactors are not shared with the
             * name, icon or animal steps.
             */
            private TrackerRegistrationImeiFragment injectTrackerRegistrationImeiFragment(TrackerRegistrationImeiFragment instance) {
                TrackerRegistrationImeiFragment_MembersInjector.injectViewModelFactory(instance, trackerRegistrationViewModelFactory());
                return instance;
            }
        }

        private final class HFBM_BTRIF$__TrackerRegistrationImeiFragmentSubcomponentFactory implements HomeFragmentBuildersModule_BindTrackerRegistrationImeiFragment$weenect_release.TrackerRegistrationImeiFragmentSubcomponent.Factory {
            @Override
            public HomeFragmentBuildersModule_BindTrackerRegistrationImeiFragment$weenect_release.TrackerRegistrationImeiFragmentSubcomponent create(TrackerRegistrationImeiFragment instance) {
                Preconditions.checkNotNull(instance);
                return new HFBM_BTRIF$__TrackerRegistrationImeiFragmentSubcomponentImpl(new TrackerRegistrationFragmentModule(), instance);
            }
        }

        /**
         * Home fragment subcomponent. Its accessors use a separate module type from the
         * registration steps, so changes to the registration module do not affect it.
         */
        private final class HomeFragmentSubcomponentImpl implements HomeFragmentBuildersModule_BindHomeFragment$weenect_release.HomeFragmentSubcomponent {
            private final HomeFragmentModule homeFragmentModule;

            /**
             * The home fragment argument is not retained. Only the module is kept for the
             * accessors below.
             */
            private HomeFragmentSubcomponentImpl(HomeFragmentModule homeFragmentModule, HomeFragment homeFragment) {
                this.homeFragmentModule = homeFragmentModule;
            }

            /**
             * A new interactor is built on every call, with a fresh get() on the repository
             * provider.
             */
            private RingInteractor ringInteractor() {
                return HomeFragmentModule_ProvideRingInteractor$weenect_releaseFactory.provideRingInteractor$weenect_release(homeFragmentModule, (WeenectApiRepository) weenectApiRepositoryProvider.get());
            }

            private VibrateInteractor vibrateInteractor() {
                return HomeFragmentModule_ProvideVibrateInteractor$weenect_releaseFactory.provideVibrateInteractor$weenect_release(homeFragmentModule, (WeenectApiRepository) weenectApiRepositoryProvider.get());
            }

            /**
             * This is the only accessor that needs both providers. Settings comes before the
             * repository, matching the provide method's parameter order. If either provider is
             * unset, get() throws a NullPointerException before the module is reached.
             */
            private CallInteractor callInteractor() {
                return HomeFragmentModule_ProvideCallInteractor$weenect_releaseFactory.provideCallInteractor$weenect_release(homeFragmentModule, (AppSettings) provideAppSettings$weenect_releaseProvider.get(), (WeenectApiRepository) weenectApiRepositoryProvider.get());
            }

            /**
             * The accessor name and the module method name differ, with "Interval" in the module
             * and "IntervalPosition" in the type. Searches for either name must cover both.
             */
            private IntervalPositionInteractor intervalPositionInteractor() {
                return HomeFragmentModule_ProvideIntervalInteractor$weenect_releaseFactory.provideIntervalInteractor$weenect_release(homeFragmentModule, (WeenectApiRepository) weenectApiRepositoryProvider.get());
            }
        }
    }
}
