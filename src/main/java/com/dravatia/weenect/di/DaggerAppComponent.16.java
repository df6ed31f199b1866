package com.dravatia.weenect.di;
import com.dravatia.core.settings.AppSettings;
import com.dravatia.weenect.activity.main.di.RegistrationFragmentModule;
import com.dravatia.weenect.activity.main.di.RegistrationFragmentModule_ProvideLoginInteractor$weenect_releaseFactory;
import com.dravatia.weenect.activity.main.di.RegistrationFragmentModule_ProvideRegistrationUserDataInteractor$weenect_releaseFactory;
import com.dravatia.weenect.activity.main.di.RegistrationFragmentModule_ProvideRegistrationUserInteractor$weenect_releaseFactory;
import com.dravatia.weenect.activity.main.di.RegistrationFragmentModule_ProvideRegistrationViewModelFactory$weenect_releaseFactory;
import com.dravatia.weenect.activity.main.registration.RegistrationFragment;
import com.dravatia.weenect.activity.main.registration.RegistrationFragment_MembersInjector;
import com.dravatia.weenect.activity.main.registration.RegistrationNameFragment;
import com.dravatia.weenect.activity.main.registration.RegistrationNameFragment_MembersInjector;
import com.dravatia.weenect.activity.main.registration.RegistrationPhoneFragment;
import com.dravatia.weenect.activity.main.registration.RegistrationPhoneFragment_MembersInjector;
import com.dravatia.weenect.activity.main.registration.SpecialSubscriptionFragment;
import com.dravatia.weenect.activity.main.registration.SpecialSubscriptionFragment_MembersInjector;
import com.dravatia.weenect.activity.main.welcome.WelcomeFragment;
import com.dravatia.weenect.activity.main.welcome.WelcomeFragment_MembersInjector;
import com.dravatia.weenect.api.WeenectApiRepository;
import com.dravatia.weenect.di.builders.ActivityBuilder_BindMainActivity$weenect_release;
import com.dravatia.weenect.di.builders.MainFragmentBuildersModule_BindRegistrationFragment$weenect_release;
import com.dravatia.weenect.di.builders.MainFragmentBuildersModule_BindRegistrationNameFragment$weenect_release;
import com.dravatia.weenect.di.builders.MainFragmentBuildersModule_BindRegistrationPhoneFragment$weenect_release;
import com.dravatia.weenect.di.builders.MainFragmentBuildersModule_BindSpecialSubscriptionFragment$weenect_release;
import com.dravatia.weenect.di.builders.MainFragmentBuildersModule_BindSubscriptionFragment$weenect_release;
import com.dravatia.weenect.di.builders.MainFragmentBuildersModule_BindWelcomeFragment$weenect_release;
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
import com.dravatia.weenect.settings.WeenectAppSettings;
import com.dravatia.weenect.trackerregistration.di.TrackerRegistrationFragmentModule;
import com.dravatia.weenect.trackerregistration.di.TrackerRegistrationFragmentModule_ProvideMailTokenInteractor$weenect_releaseFactory;
import com.dravatia.weenect.trackerregistration.di.TrackerRegistrationFragmentModule_ProvideRegistrationIconInteractor$weenect_releaseFactory;
import com.dravatia.weenect.trackerregistration.di.TrackerRegistrationFragmentModule_ProvideRegistrationImeiInteractor$weenect_releaseFactory;
import com.dravatia.weenect.trackerregistration.di.TrackerRegistrationFragmentModule_ProvideRegistrationNameInteractor$weenect_releaseFactory;
import com.dravatia.weenect.trackerregistration.di.TrackerRegistrationFragmentModule_ProvideTrackerInteractor$weenect_releaseFactory;
import com.dravatia.weenect.trackerregistration.di.TrackerRegistrationFragmentModule_ProvideTrackerRegistrationViewModelFactory$weenect_releaseFactory;
import com.dravatia.weenect.trackerregistration.di.TrackerRegistrationFragmentModule_ProvideUpdateTrackerAnimalTypeInteractor$weenect_releaseFactory;
import com.dravatia.weenect.trackerregistration.view.SubscriptionFragment;
import com.dravatia.weenect.trackerregistration.view.SubscriptionFragment_MembersInjector;
import com.dravatia.weenect.trackerregistration.viewmodel.TrackerRegistrationViewModelFactory;
import com.dravatia.weenect.viewmodel.main.registration.RegistrationViewModelFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * This is the root component. Its four providers are reached from every nested subcomponent
 * through DaggerAppComponent.this, so all fragments in the MainActivity scope draw from the same
 * provider objects.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<CredentialManager> provideCredentialManager$weenect_releaseProvider;

  private Provider<AppSettings> provideAppSettings$weenect_releaseProvider;

  private Provider<WeenectAppSettings> provideWeenectAppSettings$weenect_releaseProvider;

  private Provider<WeenectApiRepository> weenectApiRepositoryProvider;

  /**
   * The fragment factories and subcomponents below are inner classes, not static ones, so they can
   * read the root providers without receiving them as arguments.
   */
  private final class MainActivitySubcomponentImpl
      implements ActivityBuilder_BindMainActivity$weenect_release.MainActivitySubcomponent {

    private final class WelcomeFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_BindWelcomeFragment$weenect_release.WelcomeFragmentSubcomponent {
      private WelcomeFragmentSubcomponentImpl(WelcomeFragment fragment) {}

      @Override
      public void inject(WelcomeFragment fragment) {
        // The injected instance is returned by the helper but not used here. The fragment is
        // changed in place.
        injectWelcomeFragment(fragment);
      }

      private WelcomeFragment injectWelcomeFragment(WelcomeFragment instance) {
        // WelcomeFragment needs only WeenectAppSettings, so its subcomponent has no module and no
        // view model factory.
        WelcomeFragment_MembersInjector.injectAppSettings(instance, DaggerAppComponent.this.provideWeenectAppSettings$weenect_releaseProvider.get());
        return instance;
      }
    }

    private final class MFBM_BSSF$__SpecialSubscriptionFragmentSubcomponentFactory
        implements MainFragmentBuildersModule_BindSpecialSubscriptionFragment$weenect_release.SpecialSubscriptionFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_BindSpecialSubscriptionFragment$weenect_release.SpecialSubscriptionFragmentSubcomponent create(
          SpecialSubscriptionFragment fragment) {
        // Preconditions.checkNotNull throws NullPointerException on a null fragment, so a null
        // never reaches the subcomponent constructor.
        Preconditions.checkNotNull(fragment);
        // A fresh RegistrationFragmentModule is made for every SpecialSubscriptionFragment, so
        // module state is never shared between two injections.
        return new MFBM_BSSF$__SpecialSubscriptionFragmentSubcomponentImpl(new RegistrationFragmentModule(), fragment);
      }
    }

    private final class MFBM_BSSF$__SpecialSubscriptionFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_BindSpecialSubscriptionFragment$weenect_release.SpecialSubscriptionFragmentSubcomponent {
      private final RegistrationFragmentModule registrationFragmentModule;

      private RegistrationUserDataInteractor registrationUserDataInteractor() {
        // This binding is the same as in the other registration subcomponents, but it is resolved
        // against this subcomponent's own module instance.
        return RegistrationFragmentModule_ProvideRegistrationUserDataInteractor$weenect_releaseFactory.provideRegistrationUserDataInteractor$weenect_release(registrationFragmentModule, DaggerAppComponent.this.weenectApiRepositoryProvider.get());
      }

      private LoginInteractor loginInteractor() {
        return RegistrationFragmentModule_ProvideLoginInteractor$weenect_releaseFactory.provideLoginInteractor$weenect_release(registrationFragmentModule, DaggerAppComponent.this.weenectApiRepositoryProvider.get(), DaggerAppComponent.this.provideCredentialManager$weenect_releaseProvider.get());
      }

      private RegistrationViewModelFactory registrationViewModelFactory() {
        return RegistrationFragmentModule_ProvideRegistrationViewModelFactory$weenect_releaseFactory.provideRegistrationViewModelFactory$weenect_release(registrationFragmentModule, registrationInteractor(), registrationUserDataInteractor(), loginInteractor(), DaggerAppComponent.this.provideAppSettings$weenect_releaseProvider.get());
      }

      @Override
      public void inject(SpecialSubscriptionFragment fragment) {
        injectSpecialSubscriptionFragment(fragment);
      }

      private SpecialSubscriptionFragment injectSpecialSubscriptionFragment(
          SpecialSubscriptionFragment instance) {
        // Unlike the other registration fragments, SpecialSubscriptionFragment gets only the view
        // model factory and no WeenectAppSettings.
        SpecialSubscriptionFragment_MembersInjector.injectViewModelFactory(instance, registrationViewModelFactory());
        return instance;
      }
    }

    private final class MFBM_BSF$__SubscriptionFragmentSubcomponentFactory
        implements MainFragmentBuildersModule_BindSubscriptionFragment$weenect_release.SubscriptionFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_BindSubscriptionFragment$weenect_release.SubscriptionFragmentSubcomponent create(
          SubscriptionFragment fragment) {
        // Preconditions.checkNotNull throws NullPointerException on a null fragment, so a null
        // never reaches the subcomponent constructor.
        Preconditions.checkNotNull(fragment);
        // A fresh TrackerRegistrationFragmentModule is made for every SubscriptionFragment, so
        // module state is never shared between two injections.
        return new MFBM_BSF$__SubscriptionFragmentSubcomponentImpl(new TrackerRegistrationFragmentModule(), fragment);
      }
    }

    private final class MFBM_BSF$__SubscriptionFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_BindSubscriptionFragment$weenect_release.SubscriptionFragmentSubcomponent {
      /**
       * Every provision method in this class passes this one module instance, so all six
       * interactors come from the same module.
       */
      private final TrackerRegistrationFragmentModule trackerRegistrationFragmentModule;

      private MFBM_BSF$__SubscriptionFragmentSubcomponentImpl(TrackerRegistrationFragmentModule trackerRegistrationFragmentModuleParam, SubscriptionFragment fragment) {
        // Only the module is kept; the fragment is handed over again later through inject.
        this.trackerRegistrationFragmentModule = trackerRegistrationFragmentModuleParam;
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
        // UpdateTrackerInteractor is supplied by provideTrackerInteractor, so a search by the
        // interactor's own name will not find its binding.
        return TrackerRegistrationFragmentModule_ProvideTrackerInteractor$weenect_releaseFactory.provideTrackerInteractor$weenect_release(trackerRegistrationFragmentModule, DaggerAppComponent.this.weenectApiRepositoryProvider.get());
      }

      private UpdateTrackerAnimalTypeInteractor updateTrackerAnimalTypeInteractor() {
        return TrackerRegistrationFragmentModule_ProvideUpdateTrackerAnimalTypeInteractor$weenect_releaseFactory.provideUpdateTrackerAnimalTypeInteractor$weenect_release(trackerRegistrationFragmentModule, DaggerAppComponent.this.weenectApiRepositoryProvider.get());
      }

      private MailTokenInteractor mailTokenInteractor() {
        return TrackerRegistrationFragmentModule_ProvideMailTokenInteractor$weenect_releaseFactory.provideMailTokenInteractor$weenect_release(trackerRegistrationFragmentModule, DaggerAppComponent.this.weenectApiRepositoryProvider.get());
      }

      private TrackerRegistrationViewModelFactory trackerRegistrationViewModelFactory() {
        // Building this factory resolves six interactors, each with its own
        // weenectApiRepositoryProvider.get() call. So one SubscriptionFragment injection makes six
        // repository lookups and creates six new interactors, and this subcomponent caches none of
        // them.
        return TrackerRegistrationFragmentModule_ProvideTrackerRegistrationViewModelFactory$weenect_releaseFactory.provideTrackerRegistrationViewModelFactory$weenect_release(trackerRegistrationFragmentModule, registrationImeiInteractor(), registrationNameInteractor(), registrationIconInteractor(), updateTrackerInteractor(), updateTrackerAnimalTypeInteractor(), mailTokenInteractor());
      }

      @Override
      public void inject(SubscriptionFragment fragment) {
        injectSubscriptionFragment(fragment);
      }

      private SubscriptionFragment injectSubscriptionFragment(SubscriptionFragment instance) {
        // The view model factory is built at injection time, so each injection gets a new factory
        // and a new set of interactors.
        SubscriptionFragment_MembersInjector.injectViewModelFactory(instance, trackerRegistrationViewModelFactory());
        return instance;
      }
    }

    private final class RegistrationPhoneFragmentSubcomponentFactory
        implements MainFragmentBuildersModule_BindRegistrationPhoneFragment$weenect_release.RegistrationPhoneFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_BindRegistrationPhoneFragment$weenect_release.RegistrationPhoneFragmentSubcomponent create(
          RegistrationPhoneFragment fragment) {
        // Preconditions.checkNotNull throws NullPointerException on a null fragment, so a null
        // never reaches the subcomponent constructor.
        Preconditions.checkNotNull(fragment);
        // A fresh RegistrationFragmentModule is made for each fragment. The phone, name and main
        // registration fragments therefore each have their own module instance.
        return new RegistrationPhoneFragmentSubcomponentImpl(new RegistrationFragmentModule(), fragment);
      }
    }

    private final class RegistrationNameFragmentSubcomponentFactory
        implements MainFragmentBuildersModule_BindRegistrationNameFragment$weenect_release.RegistrationNameFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_BindRegistrationNameFragment$weenect_release.RegistrationNameFragmentSubcomponent create(
          RegistrationNameFragment fragment) {
        // Preconditions.checkNotNull throws NullPointerException on a null fragment, so a null
        // never reaches the subcomponent constructor.
        Preconditions.checkNotNull(fragment);
        return new RegistrationNameFragmentSubcomponentImpl(new RegistrationFragmentModule(), fragment);
      }
    }

    private final class RegistrationFragmentSubcomponentFactory
        implements MainFragmentBuildersModule_BindRegistrationFragment$weenect_release.RegistrationFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_BindRegistrationFragment$weenect_release.RegistrationFragmentSubcomponent create(
          RegistrationFragment fragment) {
        // Preconditions.checkNotNull throws NullPointerException on a null fragment, so a null
        // never reaches the subcomponent constructor.
        Preconditions.checkNotNull(fragment);
        return new RegistrationFragmentSubcomponentImpl(new RegistrationFragmentModule(), fragment);
      }
    }

    private final class RegistrationFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_BindRegistrationFragment$weenect_release.RegistrationFragmentSubcomponent {
      /**
       * Every provision method in this class passes this one module instance to its factory call.
       */
      private final RegistrationFragmentModule registrationFragmentModule;

      private RegistrationFragmentSubcomponentImpl(RegistrationFragmentModule registrationFragmentModuleParam, RegistrationFragment fragment) {
        // Only the module is kept; the fragment is handed over again later through inject.
        this.registrationFragmentModule = registrationFragmentModuleParam;
      }

      /**
       * RegistrationInteractor is supplied by provideRegistrationUserInteractor, so a search by
       * the interactor's own name will not find its binding.
       */
      private RegistrationInteractor registrationInteractor() {
        return RegistrationFragmentModule_ProvideRegistrationUserInteractor$weenect_releaseFactory.provideRegistrationUserInteractor$weenect_release(registrationFragmentModule, DaggerAppComponent.this.weenectApiRepositoryProvider.get());
      }

      private RegistrationUserDataInteractor registrationUserDataInteractor() {
        return RegistrationFragmentModule_ProvideRegistrationUserDataInteractor$weenect_releaseFactory.provideRegistrationUserDataInteractor$weenect_release(registrationFragmentModule, DaggerAppComponent.this.weenectApiRepositoryProvider.get());
      }

      private LoginInteractor loginInteractor() {
        // Login needs both the repository and the CredentialManager. It is the only interactor
        // here that takes two root providers.
        return RegistrationFragmentModule_ProvideLoginInteractor$weenect_releaseFactory.provideLoginInteractor$weenect_release(registrationFragmentModule, DaggerAppComponent.this.weenectApiRepositoryProvider.get(), DaggerAppComponent.this.provideCredentialManager$weenect_releaseProvider.get());
      }

      private RegistrationViewModelFactory registrationViewModelFactory() {
        // Each call builds a new view model factory and rebuilds all three interactors. That is
        // three repository lookups, one CredentialManager lookup and one AppSettings lookup per
        // call, resolved left to right in argument order.
        return RegistrationFragmentModule_ProvideRegistrationViewModelFactory$weenect_releaseFactory.provideRegistrationViewModelFactory$weenect_release(registrationFragmentModule, registrationInteractor(), registrationUserDataInteractor(), loginInteractor(), DaggerAppComponent.this.provideAppSettings$weenect_releaseProvider.get());
      }

      @Override
      public void inject(RegistrationFragment fragment) {
        injectRegistrationFragment(fragment);
      }

      private RegistrationFragment injectRegistrationFragment(RegistrationFragment instance) {
        // The view model factory is built before settings are injected, so its repository,
        // credential and AppSettings lookups all happen first.
        RegistrationFragment_MembersInjector.injectViewModelFactory(instance, registrationViewModelFactory());
        // The fragment gets WeenectAppSettings from its own provider, while its view model factory
        // got AppSettings from a different one. Changing one binding leaves the other as it is.
        RegistrationFragment_MembersInjector.injectSettings(instance, DaggerAppComponent.this.provideWeenectAppSettings$weenect_releaseProvider.get());
        return instance;
      }
    }

    private final class RegistrationNameFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_BindRegistrationNameFragment$weenect_release.RegistrationNameFragmentSubcomponent {
      private final RegistrationFragmentModule registrationFragmentModule;

      private RegistrationNameFragmentSubcomponentImpl(RegistrationFragmentModule registrationFragmentModuleParam, RegistrationNameFragment fragment) {
        this.registrationFragmentModule = registrationFragmentModuleParam;
      }

      private RegistrationInteractor registrationInteractor() {
        return RegistrationFragmentModule_ProvideRegistrationUserInteractor$weenect_releaseFactory.provideRegistrationUserInteractor$weenect_release(registrationFragmentModule, DaggerAppComponent.this.weenectApiRepositoryProvider.get());
      }

      private RegistrationUserDataInteractor registrationUserDataInteractor() {
        return RegistrationFragmentModule_ProvideRegistrationUserDataInteractor$weenect_releaseFactory.provideRegistrationUserDataInteractor$weenect_release(registrationFragmentModule, DaggerAppComponent.this.weenectApiRepositoryProvider.get());
      }

      private LoginInteractor loginInteractor() {
        return RegistrationFragmentModule_ProvideLoginInteractor$weenect_releaseFactory.provideLoginInteractor$weenect_release(registrationFragmentModule, DaggerAppComponent.this.weenectApiRepositoryProvider.get(), DaggerAppComponent.this.provideCredentialManager$weenect_releaseProvider.get());
      }

      private RegistrationViewModelFactory registrationViewModelFactory() {
        // This wiring matches RegistrationFragmentSubcomponentImpl line for line, so a change to
        // the RegistrationFragmentModule bindings has to be made in every copy alike.
        return RegistrationFragmentModule_ProvideRegistrationViewModelFactory$weenect_releaseFactory.provideRegistrationViewModelFactory$weenect_release(registrationFragmentModule, registrationInteractor(), registrationUserDataInteractor(), loginInteractor(), DaggerAppComponent.this.provideAppSettings$weenect_releaseProvider.get());
      }

      @Override
      public void inject(RegistrationNameFragment fragment) {
        injectRegistrationNameFragment(fragment);
      }

      private RegistrationNameFragment injectRegistrationNameFragment(
          RegistrationNameFragment instance) {
        // Same order as the other registration fragments: the view model factory is set first,
        // then WeenectAppSettings.
        RegistrationNameFragment_MembersInjector.injectViewModelFactory(instance, registrationViewModelFactory());
        RegistrationNameFragment_MembersInjector.injectSettings(instance, DaggerAppComponent.this.provideWeenectAppSettings$weenect_releaseProvider.get());
        return instance;
      }
    }

    private final class RegistrationPhoneFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_BindRegistrationPhoneFragment$weenect_release.RegistrationPhoneFragmentSubcomponent {
      private final RegistrationFragmentModule registrationFragmentModule;

      private RegistrationPhoneFragmentSubcomponentImpl(RegistrationFragmentModule registrationFragmentModuleParam, RegistrationPhoneFragment fragment) {
        this.registrationFragmentModule = registrationFragmentModuleParam;
      }

      private RegistrationInteractor registrationInteractor() {
        return RegistrationFragmentModule_ProvideRegistrationUserInteractor$weenect_releaseFactory.provideRegistrationUserInteractor$weenect_release(registrationFragmentModule, DaggerAppComponent.this.weenectApiRepositoryProvider.get());
      }

      private RegistrationUserDataInteractor registrationUserDataInteractor() {
        return RegistrationFragmentModule_ProvideRegistrationUserDataInteractor$weenect_releaseFactory.provideRegistrationUserDataInteractor$weenect_release(registrationFragmentModule, DaggerAppComponent.this.weenectApiRepositoryProvider.get());
      }

      private LoginInteractor loginInteractor() {
        return RegistrationFragmentModule_ProvideLoginInteractor$weenect_releaseFactory.provideLoginInteractor$weenect_release(registrationFragmentModule, DaggerAppComponent.this.weenectApiRepositoryProvider.get(), DaggerAppComponent.this.provideCredentialManager$weenect_releaseProvider.get());
      }

      private RegistrationViewModelFactory registrationViewModelFactory() {
        // This wiring matches RegistrationFragmentSubcomponentImpl line for line, so a change to
        // the RegistrationFragmentModule bindings has to be made in every copy alike.
        return RegistrationFragmentModule_ProvideRegistrationViewModelFactory$weenect_releaseFactory.provideRegistrationViewModelFactory$weenect_release(registrationFragmentModule, registrationInteractor(), registrationUserDataInteractor(), loginInteractor(), DaggerAppComponent.this.provideAppSettings$weenect_releaseProvider.get());
      }

      @Override
      public void inject(RegistrationPhoneFragment fragment) {
        injectRegistrationPhoneFragment(fragment);
      }

      private RegistrationPhoneFragment injectRegistrationPhoneFragment(
          RegistrationPhoneFragment instance) {
        // Same order as the other registration fragments: the view model factory is set first,
        // then WeenectAppSettings.
        RegistrationPhoneFragment_MembersInjector.injectViewModelFactory(instance, registrationViewModelFactory());
        RegistrationPhoneFragment_MembersInjector.injectSettings(instance, DaggerAppComponent.this.provideWeenectAppSettings$weenect_releaseProvider.get());
        return instance;
      }
    }
  }
}
