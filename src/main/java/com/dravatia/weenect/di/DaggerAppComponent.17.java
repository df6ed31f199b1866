package com.dravatia.weenect.di;
import com.dravatia.weenect.activity.main.welcome.WelcomeFragment;
import com.dravatia.weenect.api.WeenectApiRepository;
import com.dravatia.weenect.di.builders.ActivityBuilder_BindMainActivity$weenect_release;
import com.dravatia.weenect.di.builders.MainFragmentBuildersModule_BindImeiScanFragment$weenect_release;
import com.dravatia.weenect.di.builders.MainFragmentBuildersModule_BindTrackerRegistrationAnimalFragment$weenect_release;
import com.dravatia.weenect.di.builders.MainFragmentBuildersModule_BindTrackerRegistrationImeiFragment$weenect_release;
import com.dravatia.weenect.di.builders.MainFragmentBuildersModule_BindTrackerRegistrationNameFragment$weenect_release;
import com.dravatia.weenect.di.builders.MainFragmentBuildersModule_BindWelcomeFragment$weenect_release;
import com.dravatia.weenect.domain.usecase.MailTokenInteractor;
import com.dravatia.weenect.domain.usecase.RegistrationIconInteractor;
import com.dravatia.weenect.domain.usecase.RegistrationImeiInteractor;
import com.dravatia.weenect.domain.usecase.RegistrationNameInteractor;
import com.dravatia.weenect.domain.usecase.UpdateTrackerAnimalTypeInteractor;
import com.dravatia.weenect.domain.usecase.UpdateTrackerInteractor;
import com.dravatia.weenect.trackerregistration.di.TrackerRegistrationFragmentModule;
import com.dravatia.weenect.trackerregistration.di.TrackerRegistrationFragmentModule_ProvideMailTokenInteractor$weenect_releaseFactory;
import com.dravatia.weenect.trackerregistration.di.TrackerRegistrationFragmentModule_ProvideRegistrationIconInteractor$weenect_releaseFactory;
import com.dravatia.weenect.trackerregistration.di.TrackerRegistrationFragmentModule_ProvideRegistrationImeiInteractor$weenect_releaseFactory;
import com.dravatia.weenect.trackerregistration.di.TrackerRegistrationFragmentModule_ProvideRegistrationNameInteractor$weenect_releaseFactory;
import com.dravatia.weenect.trackerregistration.di.TrackerRegistrationFragmentModule_ProvideTrackerInteractor$weenect_releaseFactory;
import com.dravatia.weenect.trackerregistration.di.TrackerRegistrationFragmentModule_ProvideTrackerRegistrationViewModelFactory$weenect_releaseFactory;
import com.dravatia.weenect.trackerregistration.di.TrackerRegistrationFragmentModule_ProvideUpdateTrackerAnimalTypeInteractor$weenect_releaseFactory;
import com.dravatia.weenect.trackerregistration.view.ImeiScanFragment;
import com.dravatia.weenect.trackerregistration.view.ImeiScanFragment_MembersInjector;
import com.dravatia.weenect.trackerregistration.view.TrackerRegistrationAnimalFragment;
import com.dravatia.weenect.trackerregistration.view.TrackerRegistrationAnimalFragment_MembersInjector;
import com.dravatia.weenect.trackerregistration.view.TrackerRegistrationImeiFragment;
import com.dravatia.weenect.trackerregistration.view.TrackerRegistrationImeiFragment_MembersInjector;
import com.dravatia.weenect.trackerregistration.view.TrackerRegistrationNameFragment;
import com.dravatia.weenect.trackerregistration.view.TrackerRegistrationNameFragment_MembersInjector;
import com.dravatia.weenect.trackerregistration.viewmodel.TrackerRegistrationViewModelFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * App-level component. Every nested class is an inner (non-static) class, so each one reaches this
 * instance's repository provider rather than keeping its own copy.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read only when a registration fragment is injected, never when a subcomponent is created. So
   * it has to hold a provider by the time inject runs, not merely by the time a factory's create
   * is called.
   */
  private Provider<WeenectApiRepository> weenectApiRepositoryProvider;

  /**
   * Holds the factories for the fragments hosted by the main activity. Being an inner class, each
   * instance is tied to one DaggerAppComponent and its repository provider.
   */
  private final class MainActivitySubcomponentImpl implements ActivityBuilder_BindMainActivity$weenect_release.MainActivitySubcomponent {

    /**
     * Turns a WelcomeFragment into its subcomponent. A null fragment is rejected before anything
     * is built.
     */
    private final class WelcomeFragmentSubcomponentFactory implements MainFragmentBuildersModule_BindWelcomeFragment$weenect_release.WelcomeFragmentSubcomponent.Factory{

        @Override
        public MainFragmentBuildersModule_BindWelcomeFragment$weenect_release.WelcomeFragmentSubcomponent create(WelcomeFragment fragment) {
            // Throws NullPointerException for a null fragment, so no subcomponent ever exists for
            // null.
            Preconditions.checkNotNull(fragment);
            return new WelcomeFragmentSubcomponentImpl(fragment);
        }
    }

    /**
     * Factory for the IMEI-scan subcomponent. Each create call gets its own
     * TrackerRegistrationFragmentModule.
     */
    private final class MFBM_BISF$__ImeiScanFragmentSubcomponentFactory implements MainFragmentBuildersModule_BindImeiScanFragment$weenect_release.ImeiScanFragmentSubcomponent.Factory{

        @Override
        public MainFragmentBuildersModule_BindImeiScanFragment$weenect_release.ImeiScanFragmentSubcomponent create(ImeiScanFragment fragment) {
            Preconditions.checkNotNull(fragment);
            // A new module per create call means no module instance is shared between two
            // fragments, or between two creations for the same fragment.
            return new MFBM_BISF$__ImeiScanFragmentSubcomponentImpl(new TrackerRegistrationFragmentModule(), fragment);
        }
    }
    /**
     * Same shape as the scan factory: null check first, then a fresh module for the name fragment.
     */
    private final class MFBM_BTRNF$__TrackerRegistrationNameFragmentSubcomponentFactory implements MainFragmentBuildersModule_BindTrackerRegistrationNameFragment$weenect_release.TrackerRegistrationNameFragmentSubcomponent.Factory{

        @Override
        public MainFragmentBuildersModule_BindTrackerRegistrationNameFragment$weenect_release.TrackerRegistrationNameFragmentSubcomponent create(TrackerRegistrationNameFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new MFBM_BTRNF$__TrackerRegistrationNameFragmentSubcomponentImpl(new TrackerRegistrationFragmentModule(), fragment);
        }
    }

    /**
     * Same shape as the scan factory, for the animal fragment.
     */
    private final class MFBM_BTRAF$__TrackerRegistrationAnimalFragmentSubcomponentFactory implements MainFragmentBuildersModule_BindTrackerRegistrationAnimalFragment$weenect_release.TrackerRegistrationAnimalFragmentSubcomponent.Factory{

        @Override
        public MainFragmentBuildersModule_BindTrackerRegistrationAnimalFragment$weenect_release.TrackerRegistrationAnimalFragmentSubcomponent create(TrackerRegistrationAnimalFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new MFBM_BTRAF$__TrackerRegistrationAnimalFragmentSubcomponentImpl(new TrackerRegistrationFragmentModule(), fragment);
        }
    }

    /**
     * Same shape as the scan factory, for the IMEI-entry fragment.
     */
    private final class MFBM_BTRIF$__TrackerRegistrationImeiFragmentSubcomponentFactory implements MainFragmentBuildersModule_BindTrackerRegistrationImeiFragment$weenect_release.TrackerRegistrationImeiFragmentSubcomponent.Factory{

        @Override
        public MainFragmentBuildersModule_BindTrackerRegistrationImeiFragment$weenect_release.TrackerRegistrationImeiFragmentSubcomponent create(TrackerRegistrationImeiFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new MFBM_BTRIF$__TrackerRegistrationImeiFragmentSubcomponentImpl(new TrackerRegistrationFragmentModule(), fragment);
        }
    }

    /**
     * Wiring for TrackerRegistrationImeiFragment. Only the module is kept as state. Every binding
     * method below builds a new object on each call, and nothing is cached between calls.
     */
    private final class MFBM_BTRIF$__TrackerRegistrationImeiFragmentSubcomponentImpl implements MainFragmentBuildersModule_BindTrackerRegistrationImeiFragment$weenect_release.TrackerRegistrationImeiFragmentSubcomponent{

        private final TrackerRegistrationFragmentModule trackerRegistrationFragmentModule;

        /**
         * The module passed here is the one created in the matching factory, so it belongs to this
         * subcomponent alone.
         */
        private MFBM_BTRIF$__TrackerRegistrationImeiFragmentSubcomponentImpl(TrackerRegistrationFragmentModule trackerRegistrationFragmentModule,TrackerRegistrationImeiFragment fragment) {
            this.trackerRegistrationFragmentModule = trackerRegistrationFragmentModule;
        }

        private RegistrationImeiInteractor registrationImeiInteractor() {
            // Calls get() on every request. Whether each interactor receives the same repository
            // depends on that provider's scoping, not on this class.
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

        /**
         * One call builds one view-model factory plus six interactors and makes six repository
         * get() calls. Two injections therefore produce two independent sets.
         */
        private TrackerRegistrationViewModelFactory trackerRegistrationViewModelFactory() {
            // Java evaluates arguments left to right, so the interactors are built in the order
            // IMEI, name, icon, tracker, animal type, mail token. Their positions must match the
            // parameter order of the provide method.
            return TrackerRegistrationFragmentModule_ProvideTrackerRegistrationViewModelFactory$weenect_releaseFactory.provideTrackerRegistrationViewModelFactory$weenect_release(trackerRegistrationFragmentModule, registrationImeiInteractor(), registrationNameInteractor(), registrationIconInteractor(), updateTrackerInteractor(), updateTrackerAnimalTypeInteractor(), mailTokenInteractor());
        }

		/**
		 * Entry point used through the subcomponent interface. It delegates so the actual member
		 * writes stay in one place.
		 */
		@Override
		public void inject(TrackerRegistrationImeiFragment fragment) {
			// The returned fragment is discarded; only the side effect of setting its members
			// matters here.
			injectTrackerRegistrationImeiFragment(fragment);
		}

		private TrackerRegistrationImeiFragment injectTrackerRegistrationImeiFragment(TrackerRegistrationImeiFragment fragment){
			// The view-model factory is the only member set, and it is new on every inject call.
			// Injecting the same fragment again replaces the earlier factory and its interactors.
			TrackerRegistrationImeiFragment_MembersInjector.injectViewModelFactory(fragment,trackerRegistrationViewModelFactory());
			return fragment;
		}

    }

    /**
     * Wiring for TrackerRegistrationAnimalFragment. It is the same as the IMEI-entry subcomponent
     * except for the fragment type and its members injector, so changes to one binding likely
     * belong in all four.
     */
    private final class MFBM_BTRAF$__TrackerRegistrationAnimalFragmentSubcomponentImpl implements MainFragmentBuildersModule_BindTrackerRegistrationAnimalFragment$weenect_release.TrackerRegistrationAnimalFragmentSubcomponent{

        private final TrackerRegistrationFragmentModule trackerRegistrationFragmentModule;

        private MFBM_BTRAF$__TrackerRegistrationAnimalFragmentSubcomponentImpl(TrackerRegistrationFragmentModule trackerRegistrationFragmentModule,TrackerRegistrationAnimalFragment fragment) {
            this.trackerRegistrationFragmentModule = trackerRegistrationFragmentModule;
        }

        private RegistrationImeiInteractor registrationImeiInteractor() {
            // Fetches the repository anew on each call, like the other subcomponents.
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

        private TrackerRegistrationViewModelFactory trackerRegistrationViewModelFactory() {
            // Argument order must match the provide method's parameters, as in the IMEI-entry
            // subcomponent.
            return TrackerRegistrationFragmentModule_ProvideTrackerRegistrationViewModelFactory$weenect_releaseFactory.provideTrackerRegistrationViewModelFactory$weenect_release(trackerRegistrationFragmentModule, registrationImeiInteractor(), registrationNameInteractor(), registrationIconInteractor(), updateTrackerInteractor(), updateTrackerAnimalTypeInteractor(), mailTokenInteractor());
        }

		@Override
		public void inject(TrackerRegistrationAnimalFragment fragment) {
			injectTrackerRegistrationAnimalFragment(fragment);
		}

		private TrackerRegistrationAnimalFragment injectTrackerRegistrationAnimalFragment(TrackerRegistrationAnimalFragment fragment){
			// Sets a freshly built factory each time; repeated injection replaces the previous
			// one.
			TrackerRegistrationAnimalFragment_MembersInjector.injectViewModelFactory(fragment,trackerRegistrationViewModelFactory());
			return fragment;
		}

    }

    /**
     * Wiring for TrackerRegistrationNameFragment. Same bindings as the other registration
     * subcomponents; only the injected fragment type differs.
     */
    private final class MFBM_BTRNF$__TrackerRegistrationNameFragmentSubcomponentImpl implements MainFragmentBuildersModule_BindTrackerRegistrationNameFragment$weenect_release.TrackerRegistrationNameFragmentSubcomponent{

        private final TrackerRegistrationFragmentModule trackerRegistrationFragmentModule;

        private MFBM_BTRNF$__TrackerRegistrationNameFragmentSubcomponentImpl(TrackerRegistrationFragmentModule trackerRegistrationFragmentModule,TrackerRegistrationNameFragment fragment) {
            this.trackerRegistrationFragmentModule = trackerRegistrationFragmentModule;
        }

        private RegistrationImeiInteractor registrationImeiInteractor() {
            // New interactor and a new get() on the repository provider for every call.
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

        private TrackerRegistrationViewModelFactory trackerRegistrationViewModelFactory() {
            // Six interactors are built left to right, and their positions must line up with the
            // provide method's parameters.
            return TrackerRegistrationFragmentModule_ProvideTrackerRegistrationViewModelFactory$weenect_releaseFactory.provideTrackerRegistrationViewModelFactory$weenect_release(trackerRegistrationFragmentModule, registrationImeiInteractor(), registrationNameInteractor(), registrationIconInteractor(), updateTrackerInteractor(), updateTrackerAnimalTypeInteractor(), mailTokenInteractor());
        }

		@Override
		public void inject(TrackerRegistrationNameFragment fragment) {
			injectTrackerRegistrationNameFragment(fragment);
		}

		private TrackerRegistrationNameFragment injectTrackerRegistrationNameFragment(TrackerRegistrationNameFragment fragment){
			// Only the view-model factory is injected into this fragment, and it is rebuilt on
			// every inject.
			TrackerRegistrationNameFragment_MembersInjector.injectViewModelFactory(fragment,trackerRegistrationViewModelFactory());
			return fragment;
		}

    }

    /**
     * Wiring for ImeiScanFragment. It shares the registration module type with the other three, so
     * all four fragments receive view-model factories built from the same kind of interactors.
     */
    private final class MFBM_BISF$__ImeiScanFragmentSubcomponentImpl implements MainFragmentBuildersModule_BindImeiScanFragment$weenect_release.ImeiScanFragmentSubcomponent{

        private final TrackerRegistrationFragmentModule trackerRegistrationFragmentModule;

        private MFBM_BISF$__ImeiScanFragmentSubcomponentImpl(TrackerRegistrationFragmentModule trackerRegistrationFragmentModule,ImeiScanFragment fragment) {
            this.trackerRegistrationFragmentModule = trackerRegistrationFragmentModule;
        }

        private RegistrationImeiInteractor registrationImeiInteractor() {
            // Reads the outer component's repository provider at call time.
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

        private TrackerRegistrationViewModelFactory trackerRegistrationViewModelFactory() {
            // The same six-interactor construction as the other subcomponents; the argument order
            // is significant.
            return TrackerRegistrationFragmentModule_ProvideTrackerRegistrationViewModelFactory$weenect_releaseFactory.provideTrackerRegistrationViewModelFactory$weenect_release(trackerRegistrationFragmentModule, registrationImeiInteractor(), registrationNameInteractor(), registrationIconInteractor(), updateTrackerInteractor(), updateTrackerAnimalTypeInteractor(), mailTokenInteractor());
        }

		@Override
		public void inject(ImeiScanFragment fragment) {
			injectImeiScanFragment(fragment);
		}

		private ImeiScanFragment injectImeiScanFragment(ImeiScanFragment fragment){
			// Each inject gives the scan fragment its own new factory instance.
			ImeiScanFragment_MembersInjector.injectViewModelFactory(fragment,trackerRegistrationViewModelFactory());
			return fragment;
		}

    }
  }

}
