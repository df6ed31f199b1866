package com.dravatia.weenect.di;

import com.dravatia.core.settings.AppSettings;
import com.dravatia.weenect.activity.main.di.RegistrationFragmentModule;
import com.dravatia.weenect.activity.main.di.RegistrationFragmentModule_ProvideLoginInteractor$weenect_releaseFactory;
import com.dravatia.weenect.activity.main.di.RegistrationFragmentModule_ProvideRegistrationUserDataInteractor$weenect_releaseFactory;
import com.dravatia.weenect.activity.main.di.RegistrationFragmentModule_ProvideRegistrationUserInteractor$weenect_releaseFactory;
import com.dravatia.weenect.activity.main.di.RegistrationFragmentModule_ProvideRegistrationViewModelFactory$weenect_releaseFactory;
import com.dravatia.weenect.activity.main.registration.SpecialSubscriptionFragment;
import com.dravatia.weenect.activity.main.registration.SpecialSubscriptionFragment_MembersInjector;
import com.dravatia.weenect.api.WeenectApiRepository;
import com.dravatia.weenect.di.builders.ActivityBuilder_BindHomeActivity$weenect_release;
import com.dravatia.weenect.di.builders.HomeFragmentBuildersModule_BindImeiScanFragment$weenect_release;
import com.dravatia.weenect.di.builders.HomeFragmentBuildersModule_BindSpecialSubscriptionFragment$weenect_release;
import com.dravatia.weenect.di.builders.HomeFragmentBuildersModule_BindSubscriptionFragment$weenect_release;
import com.dravatia.weenect.di.builders.HomeFragmentBuildersModule_BindTrackerAddingOptionsFragment$weenect_release;
import com.dravatia.weenect.di.builders.HomeFragmentBuildersModule_BindTrackerRegistrationNameFragment$weenect_release;
import com.dravatia.weenect.domain.usecase.LoginInteractor;
import com.dravatia.weenect.domain.usecase.MailTokenInteractor;
import com.dravatia.weenect.domain.usecase.RegistrationIconInteractor;
import com.dravatia.weenect.domain.usecase.RegistrationImeiInteractor;
import com.dravatia.weenect.domain.usecase.RegistrationInteractor;
import com.dravatia.weenect.domain.usecase.RegistrationNameInteractor;
import com.dravatia.weenect.domain.usecase.RegistrationUserDataInteractor;
import com.dravatia.weenect.domain.usecase.UpdateTrackerAnimalTypeInteractor;
import com.dravatia.weenect.domain.usecase.UpdateTrackerInteractor;
import com.dravatia.weenect.settings.CredentialManager;
import com.dravatia.weenect.trackerregistration.di.TrackerRegistrationFragmentModule;
import com.dravatia.weenect.trackerregistration.di.TrackerRegistrationFragmentModule_ProvideMailTokenInteractor$weenect_releaseFactory;
import com.dravatia.weenect.trackerregistration.di.TrackerRegistrationFragmentModule_ProvideRegistrationIconInteractor$weenect_releaseFactory;
import com.dravatia.weenect.trackerregistration.di.TrackerRegistrationFragmentModule_ProvideRegistrationImeiInteractor$weenect_releaseFactory;
import com.dravatia.weenect.trackerregistration.di.TrackerRegistrationFragmentModule_ProvideRegistrationNameInteractor$weenect_releaseFactory;
import com.dravatia.weenect.trackerregistration.di.TrackerRegistrationFragmentModule_ProvideTrackerAddingOptionsViewModelFactory$weenect_releaseFactory;
import com.dravatia.weenect.trackerregistration.di.TrackerRegistrationFragmentModule_ProvideTrackerInteractor$weenect_releaseFactory;
import com.dravatia.weenect.trackerregistration.di.TrackerRegistrationFragmentModule_ProvideTrackerRegistrationViewModelFactory$weenect_releaseFactory;
import com.dravatia.weenect.trackerregistration.di.TrackerRegistrationFragmentModule_ProvideUpdateTrackerAnimalTypeInteractor$weenect_releaseFactory;
import com.dravatia.weenect.trackerregistration.view.ImeiScanFragment;
import com.dravatia.weenect.trackerregistration.view.ImeiScanFragment_MembersInjector;
import com.dravatia.weenect.trackerregistration.view.SubscriptionFragment;
import com.dravatia.weenect.trackerregistration.view.SubscriptionFragment_MembersInjector;
import com.dravatia.weenect.trackerregistration.view.TrackerAddingOptionsFragment;
import com.dravatia.weenect.trackerregistration.view.TrackerAddingOptionsFragment_MembersInjector;
import com.dravatia.weenect.trackerregistration.view.TrackerRegistrationNameFragment;
import com.dravatia.weenect.trackerregistration.viewmodel.TrackerAddingOptionsViewModelFactory;
import com.dravatia.weenect.trackerregistration.viewmodel.TrackerRegistrationViewModelFactory;
import com.dravatia.weenect.viewmodel.main.registration.RegistrationViewModelFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component for the registration screens. Every nested subcomponent below reads its shared
 * dependencies through these three providers on each request, so the fields must be set before any
 * fragment is injected.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Dereferenced directly by the accessors; a null here surfaces as a NullPointerException at the
   * first fragment injection, not when the component is built.
   */
  private Provider<AppSettings> provideAppSettings$weenect_releaseProvider;

  private Provider<CredentialManager> provideCredentialManager$weenect_releaseProvider;

  /**
   * Every interactor accessor below calls get() on this provider separately. Whether those calls
   * return one repository or several depends only on how this provider is bound.
   */
  private Provider<WeenectApiRepository> weenectApiRepositoryProvider;

  /**
   * Holds one subcomponent and one factory per fragment type. Each factory creates a fresh module
   * per fragment, so nothing built from a module is shared between two fragment instances.
   */
  private final class HomeActivitySubcomponentImpl implements ActivityBuilder_BindHomeActivity$weenect_release.HomeActivitySubcomponent {

    /**
     * Builds the registration graph for SpecialSubscriptionFragment. It draws on all three outer
     * providers: the repository, the credential manager and the app settings.
     */
    private final class HFBM_BSSF$__SpecialSubscriptionFragmentSubcomponentImpl implements HomeFragmentBuildersModule_BindSpecialSubscriptionFragment$weenect_release.SpecialSubscriptionFragmentSubcomponent {
      private final RegistrationFragmentModule registrationFragmentModule;

      /**
       * Not cached: each call makes a new interactor. The view model factory below therefore gets
       * its own instance on every injection.
       */
      private RegistrationInteractor registrationInteractor() {
        return RegistrationFragmentModule_ProvideRegistrationUserInteractor$weenect_releaseFactory.provideRegistrationUserInteractor$weenect_release(registrationFragmentModule, DaggerAppComponent.this.weenectApiRepositoryProvider.get());
      }

      private RegistrationUserDataInteractor registrationUserDataInteractor() {
        return RegistrationFragmentModule_ProvideRegistrationUserDataInteractor$weenect_releaseFactory.provideRegistrationUserDataInteractor$weenect_release(registrationFragmentModule, DaggerAppComponent.this.weenectApiRepositoryProvider.get());
      }

      /**
       * This is the only binding here that needs the credential manager, besides the repository.
       */
      private LoginInteractor loginInteractor() {
        return RegistrationFragmentModule_ProvideLoginInteractor$weenect_releaseFactory.provideLoginInteractor$weenect_release(registrationFragmentModule, DaggerAppComponent.this.weenectApiRepositoryProvider.get(), DaggerAppComponent.this.provideCredentialManager$weenect_releaseProvider.get());
      }

      /**
       * The argument order must match the module's provider method. The three interactors are
       * built left to right before the settings are read, so the repository provider is asked
       * three times per call.
       */
      private RegistrationViewModelFactory registrationViewModelFactory() {
        return RegistrationFragmentModule_ProvideRegistrationViewModelFactory$weenect_releaseFactory.provideRegistrationViewModelFactory$weenect_release(registrationFragmentModule, registrationInteractor(), registrationUserDataInteractor(), loginInteractor(), DaggerAppComponent.this.provideAppSettings$weenect_releaseProvider.get());
      }

      @Override
      public void inject(SpecialSubscriptionFragment fragment) {
        injectSpecialSubscriptionFragment(fragment);
      }

      /**
       * Returns the fragment so the call can be chained; the public inject() drops the return
       * value.
       */
      private SpecialSubscriptionFragment injectSpecialSubscriptionFragment(SpecialSubscriptionFragment fragment) {
        // Only the view model factory is injected. Anything else the fragment declares for
        // injection stays unset.
        SpecialSubscriptionFragment_MembersInjector.injectViewModelFactory(fragment, registrationViewModelFactory());
        return fragment;
      }
    }

    private final class HFBM_BSSF$__SpecialSubscriptionFragmentSubcomponentFactory implements HomeFragmentBuildersModule_BindSpecialSubscriptionFragment$weenect_release.SpecialSubscriptionFragmentSubcomponent.Factory {
      @Override
      public HomeFragmentBuildersModule_BindSpecialSubscriptionFragment$weenect_release.SpecialSubscriptionFragmentSubcomponent create(SpecialSubscriptionFragment fragment) {
        // Rejects a null fragment here, so the failure happens at creation instead of later during
        // injection.
        Preconditions.checkNotNull(fragment);
        // A new RegistrationFragmentModule per call keeps each fragment's graph separate from
        // every other fragment's.
        return new HFBM_BSSF$__SpecialSubscriptionFragmentSubcomponentImpl(new RegistrationFragmentModule(), fragment);
      }
    }

    private final class HFBM_BSF$__SubscriptionFragmentSubcomponentImpl implements HomeFragmentBuildersModule_BindSubscriptionFragment$weenect_release.SubscriptionFragmentSubcomponent {
      private final TrackerRegistrationFragmentModule trackerRegistrationFragmentModule;

      /**
       * The fragment is accepted but not stored. Nothing in this subcomponent depends on the
       * fragment instance.
       */
      private HFBM_BSF$__SubscriptionFragmentSubcomponentImpl(TrackerRegistrationFragmentModule trackerRegistrationFragmentModule, SubscriptionFragment fragment) {
        this.trackerRegistrationFragmentModule = trackerRegistrationFragmentModule;
      }

      private RegistrationImeiInteractor registrationImeiInteractor() {
        return TrackerRegistrationFragmentModule_ProvideRegistrationImeiInteractor$weenect_releaseFactory.provideRegistrationImeiInteractor$weenect_release(trackerRegistrationFragmentModule, DaggerAppComponent.this.weenectApiRepositoryProvider.get());
      }

      private RegistrationNameInteractor registrationNameInteractor() {
        return TrackerRegistrationFragmentModule_ProvideRegistrationNameInteractor$weenect_releaseFactory.provideRegistrationNameInteractor$weenect_release(trackerRegistrationFragmentModule, DaggerAppComponent.this.weenectApiRepositoryProvider.get());
      }

      private RegistrationIconInteractor registrationIconInteractor() {
        return TrackerRegistrationFragmentModule_ProvideRegistrationIconInteractor$weenect_releaseFactory.provideRegistrationIconInteractor$weenect_release(trackerRegistrationFragmentModule, DaggerAppComponent.this.weenectApiRepositoryProvider.get());
      }

      private UpdateTrackerInteractor updateTrackerInteractor() {
        return TrackerRegistrationFragmentModule_ProvideTrackerInteractor$weenect_releaseFactory.provideTrackerInteractor$weenect_release(trackerRegistrationFragmentModule, DaggerAppComponent.this.weenectApiRepositoryProvider.get());
      }

      private UpdateTrackerAnimalTypeInteractor updateTrackerAnimalTypeInteractor() {
        return TrackerRegistrationFragmentModule_ProvideUpdateTrackerAnimalTypeInteractor$weenect_releaseFactory.provideUpdateTrackerAnimalTypeInteractor$weenect_release(trackerRegistrationFragmentModule, DaggerAppComponent.this.weenectApiRepositoryProvider.get());
      }

      private MailTokenInteractor mailTokenInteractor() {
        return TrackerRegistrationFragmentModule_ProvideMailTokenInteractor$weenect_releaseFactory.provideMailTokenInteractor$weenect_release(trackerRegistrationFragmentModule, DaggerAppComponent.this.weenectApiRepositoryProvider.get());
      }

      /**
       * Six interactors, in the order the module method declares them, each built fresh. This
       * produces six separate get() calls on the repository provider per injection.
       */
      private TrackerRegistrationViewModelFactory trackerRegistrationViewModelFactory() {
        return TrackerRegistrationFragmentModule_ProvideTrackerRegistrationViewModelFactory$weenect_releaseFactory.provideTrackerRegistrationViewModelFactory$weenect_release(trackerRegistrationFragmentModule, registrationImeiInteractor(), registrationNameInteractor(), registrationIconInteractor(), updateTrackerInteractor(), updateTrackerAnimalTypeInteractor(), mailTokenInteractor());
      }

      @Override
      public void inject(SubscriptionFragment fragment) {
        injectSubscriptionFragment(fragment);
      }

      /**
       * The graph here is identical to the one ImeiScanFragment receives. A change to one
       * dependency list should be mirrored in the other, or the two screens will end up with
       * differently built view models.
       */
      private SubscriptionFragment injectSubscriptionFragment(SubscriptionFragment fragment) {
        SubscriptionFragment_MembersInjector.injectViewModelFactory(fragment, trackerRegistrationViewModelFactory());
        return fragment;
      }
    }

    private final class HFBM_BSF$__SubscriptionFragmentSubcomponentFactory implements HomeFragmentBuildersModule_BindSubscriptionFragment$weenect_release.SubscriptionFragmentSubcomponent.Factory {
      @Override
      public HomeFragmentBuildersModule_BindSubscriptionFragment$weenect_release.SubscriptionFragmentSubcomponent create(SubscriptionFragment fragment) {
        Preconditions.checkNotNull(fragment);
        // Same null check and fresh-module rule as the other factories. A
        // TrackerRegistrationFragmentModule is never reused across fragments.
        return new HFBM_BSF$__SubscriptionFragmentSubcomponentImpl(new TrackerRegistrationFragmentModule(), fragment);
      }
    }

    /**
     * Same six-interactor graph as the SubscriptionFragment subcomponent, built from its own
     * module instance.
     */
    private final class HFBM_BISF$__ImeiScanFragmentSubcomponentImpl implements HomeFragmentBuildersModule_BindImeiScanFragment$weenect_release.ImeiScanFragmentSubcomponent {
      private final TrackerRegistrationFragmentModule trackerRegistrationFragmentModule;

      private HFBM_BISF$__ImeiScanFragmentSubcomponentImpl(TrackerRegistrationFragmentModule trackerRegistrationFragmentModule, ImeiScanFragment fragment) {
        this.trackerRegistrationFragmentModule = trackerRegistrationFragmentModule;
      }

      private RegistrationImeiInteractor registrationImeiInteractor() {
        return TrackerRegistrationFragmentModule_ProvideRegistrationImeiInteractor$weenect_releaseFactory.provideRegistrationImeiInteractor$weenect_release(trackerRegistrationFragmentModule, DaggerAppComponent.this.weenectApiRepositoryProvider.get());
      }

      private RegistrationNameInteractor registrationNameInteractor() {
        return TrackerRegistrationFragmentModule_ProvideRegistrationNameInteractor$weenect_releaseFactory.provideRegistrationNameInteractor$weenect_release(trackerRegistrationFragmentModule, DaggerAppComponent.this.weenectApiRepositoryProvider.get());
      }

      private RegistrationIconInteractor registrationIconInteractor() {
        return TrackerRegistrationFragmentModule_ProvideRegistrationIconInteractor$weenect_releaseFactory.provideRegistrationIconInteractor$weenect_release(trackerRegistrationFragmentModule, DaggerAppComponent.this.weenectApiRepositoryProvider.get());
      }

      private UpdateTrackerInteractor updateTrackerInteractor() {
        return TrackerRegistrationFragmentModule_ProvideTrackerInteractor$weenect_releaseFactory.provideTrackerInteractor$weenect_release(trackerRegistrationFragmentModule, DaggerAppComponent.this.weenectApiRepositoryProvider.get());
      }

      private UpdateTrackerAnimalTypeInteractor updateTrackerAnimalTypeInteractor() {
        return TrackerRegistrationFragmentModule_ProvideUpdateTrackerAnimalTypeInteractor$weenect_releaseFactory.provideUpdateTrackerAnimalTypeInteractor$weenect_release(trackerRegistrationFragmentModule, DaggerAppComponent.this.weenectApiRepositoryProvider.get());
      }

      private MailTokenInteractor mailTokenInteractor() {
        return TrackerRegistrationFragmentModule_ProvideMailTokenInteractor$weenect_releaseFactory.provideMailTokenInteractor$weenect_release(trackerRegistrationFragmentModule, DaggerAppComponent.this.weenectApiRepositoryProvider.get());
      }

      private TrackerRegistrationViewModelFactory trackerRegistrationViewModelFactory() {
        return TrackerRegistrationFragmentModule_ProvideTrackerRegistrationViewModelFactory$weenect_releaseFactory.provideTrackerRegistrationViewModelFactory$weenect_release(trackerRegistrationFragmentModule, registrationImeiInteractor(), registrationNameInteractor(), registrationIconInteractor(), updateTrackerInteractor(), updateTrackerAnimalTypeInteractor(), mailTokenInteractor());
      }

      @Override
      public void inject(ImeiScanFragment fragment) {
        injectImeiScanFragment(fragment);
      }

      private ImeiScanFragment injectImeiScanFragment(ImeiScanFragment fragment) {
        ImeiScanFragment_MembersInjector.injectViewModelFactory(fragment, trackerRegistrationViewModelFactory());
        return fragment;
      }
    }

    private final class HFBM_BISF$__ImeiScanFragmentSubcomponentFactory implements HomeFragmentBuildersModule_BindImeiScanFragment$weenect_release.ImeiScanFragmentSubcomponent.Factory {
      @Override
      public HomeFragmentBuildersModule_BindImeiScanFragment$weenect_release.ImeiScanFragmentSubcomponent create(ImeiScanFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new HFBM_BISF$__ImeiScanFragmentSubcomponentImpl(new TrackerRegistrationFragmentModule(), fragment);
      }
    }

    /**
     * This subcomponent needs only the mail token interactor, so creating it touches the
     * repository provider just once per injection.
     */
    private final class TrackerAddingOptionsFragmentSubcomponentImpl implements HomeFragmentBuildersModule_BindTrackerAddingOptionsFragment$weenect_release.TrackerAddingOptionsFragmentSubcomponent {
      private final TrackerRegistrationFragmentModule trackerRegistrationFragmentModule;

      private TrackerAddingOptionsFragmentSubcomponentImpl(TrackerRegistrationFragmentModule trackerRegistrationFragmentModule, TrackerAddingOptionsFragment fragment) {
        this.trackerRegistrationFragmentModule = trackerRegistrationFragmentModule;
      }

      private MailTokenInteractor mailTokenInteractor() {
        return TrackerRegistrationFragmentModule_ProvideMailTokenInteractor$weenect_releaseFactory.provideMailTokenInteractor$weenect_release(trackerRegistrationFragmentModule, DaggerAppComponent.this.weenectApiRepositoryProvider.get());
      }

      private TrackerAddingOptionsViewModelFactory trackerAddingOptionsViewModelFactory() {
        // The mail token interactor is created fresh here and is not shared with the subscription
        // screens, even though they build the same type.
        return TrackerRegistrationFragmentModule_ProvideTrackerAddingOptionsViewModelFactory$weenect_releaseFactory.provideTrackerAddingOptionsViewModelFactory$weenect_release(trackerRegistrationFragmentModule, mailTokenInteractor());
      }

      @Override
      public void inject(TrackerAddingOptionsFragment fragment) {
        injectTrackerAddingOptionsFragment(fragment);
      }

      private TrackerAddingOptionsFragment injectTrackerAddingOptionsFragment(TrackerAddingOptionsFragment fragment) {
        TrackerAddingOptionsFragment_MembersInjector.injectViewModelFactory(fragment, trackerAddingOptionsViewModelFactory());
        return fragment;
      }
    }

    private final class TrackerAddingOptionsFragmentSubcomponentFactory implements HomeFragmentBuildersModule_BindTrackerAddingOptionsFragment$weenect_release.TrackerAddingOptionsFragmentSubcomponent.Factory {
      @Override
      public HomeFragmentBuildersModule_BindTrackerAddingOptionsFragment$weenect_release.TrackerAddingOptionsFragmentSubcomponent create(TrackerAddingOptionsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new TrackerAddingOptionsFragmentSubcomponentImpl(new TrackerRegistrationFragmentModule(), fragment);
      }
    }

    /**
     * Defines the same six interactor accessors as the subscription screens, each backed by this
     * subcomponent's own module.
     */
    private final class HFBM_BTRNF$__TrackerRegistrationNameFragmentSubcomponentImpl implements HomeFragmentBuildersModule_BindTrackerRegistrationNameFragment$weenect_release.TrackerRegistrationNameFragmentSubcomponent {
      private final TrackerRegistrationFragmentModule trackerRegistrationFragmentModule;

      private HFBM_BTRNF$__TrackerRegistrationNameFragmentSubcomponentImpl(TrackerRegistrationFragmentModule trackerRegistrationFragmentModule, TrackerRegistrationNameFragment fragment) {
        this.trackerRegistrationFragmentModule = trackerRegistrationFragmentModule;
      }

      private RegistrationImeiInteractor registrationImeiInteractor() {
        return TrackerRegistrationFragmentModule_ProvideRegistrationImeiInteractor$weenect_releaseFactory.provideRegistrationImeiInteractor$weenect_release(trackerRegistrationFragmentModule, DaggerAppComponent.this.weenectApiRepositoryProvider.get());
      }

      private RegistrationNameInteractor registrationNameInteractor() {
        return TrackerRegistrationFragmentModule_ProvideRegistrationNameInteractor$weenect_releaseFactory.provideRegistrationNameInteractor$weenect_release(trackerRegistrationFragmentModule, DaggerAppComponent.this.weenectApiRepositoryProvider.get());
      }

      private RegistrationIconInteractor registrationIconInteractor() {
        return TrackerRegistrationFragmentModule_ProvideRegistrationIconInteractor$weenect_releaseFactory.provideRegistrationIconInteractor$weenect_release(trackerRegistrationFragmentModule, DaggerAppComponent.this.weenectApiRepositoryProvider.get());
      }

      private UpdateTrackerInteractor updateTrackerInteractor() {
        return TrackerRegistrationFragmentModule_ProvideTrackerInteractor$weenect_releaseFactory.provideTrackerInteractor$weenect_release(trackerRegistrationFragmentModule, DaggerAppComponent.this.weenectApiRepositoryProvider.get());
      }

      private UpdateTrackerAnimalTypeInteractor updateTrackerAnimalTypeInteractor() {
        return TrackerRegistrationFragmentModule_ProvideUpdateTrackerAnimalTypeInteractor$weenect_releaseFactory.provideUpdateTrackerAnimalTypeInteractor$weenect_release(trackerRegistrationFragmentModule, DaggerAppComponent.this.weenectApiRepositoryProvider.get());
      }

      private MailTokenInteractor mailTokenInteractor() {
        return TrackerRegistrationFragmentModule_ProvideMailTokenInteractor$weenect_releaseFactory.provideMailTokenInteractor$weenect_release(trackerRegistrationFragmentModule, DaggerAppComponent.this.weenectApiRepositoryProvider.get());
      }
    }
  }
}
