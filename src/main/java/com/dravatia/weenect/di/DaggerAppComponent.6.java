package com.dravatia.weenect.di;
import com.dravatia.core.di.AppModule;
import com.dravatia.core.di.AppModule_ProvideUiScheduler$core_releaseFactory;
import com.dravatia.core.di.AppModule_ProvideWorkScheduler$core_releaseFactory;
import com.dravatia.core.settings.AppSettings;
import com.dravatia.core.utils.PhoneValidator;
import com.dravatia.core.view.BaseActivity_MembersInjector;
import com.dravatia.weenect.activity.home.HomeActivity;
import com.dravatia.weenect.activity.home.HomeActivity_MembersInjector;
import com.dravatia.weenect.activity.home.authorization.di.AuthorizationFragmentModule;
import com.dravatia.weenect.activity.home.authorization.di.AuthorizationFragmentModule_ProvideAuthorizationViewModelFactory$weenect_releaseFactory;
import com.dravatia.weenect.activity.home.authorization.fragments.AuthorizationCameraFragment;
import com.dravatia.weenect.activity.home.authorization.fragments.AuthorizationCameraFragment_MembersInjector;
import com.dravatia.weenect.activity.home.authorization.fragments.AuthorizationLocationFragment;
import com.dravatia.weenect.activity.home.authorization.fragments.AuthorizationLocationFragment_MembersInjector;
import com.dravatia.weenect.api.WeenectApiRepository;
import com.dravatia.weenect.call.di.CallFragmentBuildersModule_BindCallFragment$weenect_release;
import com.dravatia.weenect.call.di.CallFragmentModule;
import com.dravatia.weenect.call.di.CallFragmentModule_ProvideCallViewModelFactory$weenect_releaseFactory;
import com.dravatia.weenect.call.di.DialFragmentBuildersModule_BindDialFragment$weenect_release;
import com.dravatia.weenect.call.di.DialFragmentModule;
import com.dravatia.weenect.call.di.DialFragmentModule_ProvideCallInteractor$weenect_releaseFactory;
import com.dravatia.weenect.call.di.DialFragmentModule_ProvideDialViewModelFactory$weenect_releaseFactory;
import com.dravatia.weenect.call.view.CallFragment;
import com.dravatia.weenect.call.view.CallFragment_MembersInjector;
import com.dravatia.weenect.call.view.CallViewModelFactory;
import com.dravatia.weenect.call.view.DialFragment;
import com.dravatia.weenect.call.view.DialFragment_MembersInjector;
import com.dravatia.weenect.call.view.DialViewModelFactory;
import com.dravatia.weenect.contactform.di.ContactFormFragmentBuildersModule_BindContactFormFragment$weenect_release;
import com.dravatia.weenect.contactform.domain.ContactFormInteractor;
import com.dravatia.weenect.contactform.domain.ContactFormRepository;
import com.dravatia.weenect.contactform.view.ContactFormFragment;
import com.dravatia.weenect.contactform.view.ContactFormViewModelFactory;
import com.dravatia.weenect.di.builders.ActivityBuilder_BindHomeActivity$weenect_release;
import com.dravatia.weenect.di.builders.AuthorizationFragmentsBuildersModule_BindAuthorizationCameraFragment$weenect_release;
import com.dravatia.weenect.di.builders.AuthorizationFragmentsBuildersModule_BindAuthorizationLocationFragment$weenect_release;
import com.dravatia.weenect.domain.usecase.CallInteractor;
import com.dravatia.weenect.domain.usecase.MailTokenInteractor;
import com.dravatia.weenect.domain.usecase.UpdateTrackersInteractor;
import com.dravatia.weenect.myaccount.di.MyAccountFragmentBuildersModule_BindMyAccountFragment$weenect_release;
import com.dravatia.weenect.myaccount.domain.GetUserProfileUseCase;
import com.dravatia.weenect.myaccount.domain.ProfileRepository;
import com.dravatia.weenect.myaccount.domain.UpdateProfileUseCase;
import com.dravatia.weenect.myaccount.domain.UpdateProfileValidator;
import com.dravatia.weenect.myaccount.view.MyAccountFragment;
import com.dravatia.weenect.myaccount.view.MyAccountFragment_MembersInjector;
import com.dravatia.weenect.myaccount.view.MyAccountViewModelFactory;
import com.dravatia.weenect.settings.WeenectAppSettings;
import com.dravatia.weenect.subscription.details.di.SubscriptionDetailsFragmentBuildersModule_BindSubscriptionDetailsFragment$weenect_release;
import com.dravatia.weenect.subscription.details.view.SubscriptionDetailsFragment;
import com.dravatia.weenect.subscription.details.view.SubscriptionDetailsFragment_MembersInjector;
import com.dravatia.weenect.subscription.details.view.SubscriptionDetailsViewModelFactory;
import com.dravatia.weenect.subscription.domain.GetSubscriptionDetails;
import com.dravatia.weenect.subscription.domain.GetSubscriptionsList;
import com.dravatia.weenect.subscription.domain.PeriodFormatter;
import com.dravatia.weenect.subscription.domain.PriceFormatter;
import com.dravatia.weenect.subscription.domain.SubscriptionsRepository;
import com.dravatia.weenect.subscription.list.di.SubscriptionsListFragmentBuildersModule_BindSubscriptionsListFragment$weenect_release;
import com.dravatia.weenect.subscription.list.view.SubscriptionsListFragment;
import com.dravatia.weenect.subscription.list.view.SubscriptionsListFragment_MembersInjector;
import com.dravatia.weenect.subscription.list.view.SubscriptionsListViewModelFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component that builds the HomeActivity subcomponent and, nested inside it, one subcomponent
 * type per fragment. The inner classes are not static, so they read the providers and appModule
 * below directly.
 */
public final class DaggerAppComponent implements AppComponent
{
  /**
   * These provider fields are not final and each is dereferenced with get() on every injection.
   * All of them must be assigned before any subcomponent injects, or injection fails with a
   * NullPointerException.
   */
  private Provider<ProfileRepository> getProfileRepository$weenect_releaseProvider;
  private Provider<AppSettings> provideAppSettings$weenect_releaseProvider;
  private Provider<ContactFormRepository> provideContactFormRepository$weenect_releaseProvider;
  private Provider<PhoneValidator> providePhoneValidatorProvider;
  private Provider<SubscriptionsRepository> provideSubscriptionsRepository$weenect_releaseProvider;
  private Provider<WeenectAppSettings> provideWeenectAppSettings$weenect_releaseProvider;
  private Provider<WeenectApiRepository> weenectApiRepositoryProvider;
  /**
   * Passed to the static AppModule factory methods on every call, so schedulers are requested anew
   * for each object built here rather than cached in this class.
   */
  private final AppModule appModule;

  /**
   * {@link ActivityBuilder_BindHomeActivity$weenect_release.HomeActivitySubcomponent}
   */
  private final class HomeActivitySubcomponentImpl implements ActivityBuilder_BindHomeActivity$weenect_release.HomeActivitySubcomponent
  {
    @Override
    public void inject(HomeActivity activity)
    {
      // The instance returned by injectHomeActivity is dropped here; inject only fills fields.
      injectHomeActivity(activity);
    }

    /**
     * Fills the base class's dispatching injector first, then the Weenect settings and the view
     * model factory. It returns the same instance so callers can chain on it.
     */
    private HomeActivity injectHomeActivity(HomeActivity instance)
    {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      HomeActivity_MembersInjector.injectAppSettings(instance, provideWeenectAppSettings$weenect_releaseProvider.get());
      HomeActivity_MembersInjector.injectViewModelFactory(instance, maintenanceViewModelFactory());

      return instance;
    }

    /**
     * Every create call builds a new AuthorizationFragmentModule, so two location fragments never
     * share a module instance.
     */
    private final class AuthorizationLocationFragmentSubcomponentFactory
      implements AuthorizationFragmentsBuildersModule_BindAuthorizationLocationFragment$weenect_release.AuthorizationLocationFragmentSubcomponent.Factory
    {
      @Override
      public AuthorizationFragmentsBuildersModule_BindAuthorizationLocationFragment$weenect_release.AuthorizationLocationFragmentSubcomponent create(
        AuthorizationLocationFragment instance)
      {
        // Rejects a null fragment with a NullPointerException before any module or subcomponent is
        // built.
        Preconditions.checkNotNull(instance);
        return new AuthorizationLocationFragmentSubcomponentImpl(new AuthorizationFragmentModule(), instance);
      }
    }

    private final class AuthorizationLocationFragmentSubcomponentImpl
      implements AuthorizationFragmentsBuildersModule_BindAuthorizationLocationFragment$weenect_release.AuthorizationLocationFragmentSubcomponent
    {
      /**
       * The fragment was already null-checked by the factory but is not kept. Only the module is
       * stored, and inject receives the fragment again.
       */
      private AuthorizationLocationFragmentSubcomponentImpl(AuthorizationFragmentModule authorizationFragmentModule,
        AuthorizationLocationFragment instance)
      {
        this.authorizationFragmentModule = authorizationFragmentModule;
      }

      private final AuthorizationFragmentModule authorizationFragmentModule;

      @Override
      public void inject(AuthorizationLocationFragment locationFragment)
      {
        injectAuthorizationLocationFragment(locationFragment);
      }

      private AuthorizationLocationFragment injectAuthorizationLocationFragment(AuthorizationLocationFragment instance)
      {
        // The view model factory is requested from this subcomponent's module on every injection,
        // not held as a field.
        AuthorizationLocationFragment_MembersInjector.injectViewModelFactory(instance,
          AuthorizationFragmentModule_ProvideAuthorizationViewModelFactory$weenect_releaseFactory
            .provideAuthorizationViewModelFactory$weenect_release(authorizationFragmentModule));
        AuthorizationLocationFragment_MembersInjector.injectAppSettings(instance, provideWeenectAppSettings$weenect_releaseProvider.get());
        return instance;
      }
    }

    /**
     * Same shape as the location factory. Camera and location fragments use the same module type,
     * but each subcomponent gets its own instance.
     */
    private final class AuthorizationCameraFragmentSubcomponentFactory
      implements AuthorizationFragmentsBuildersModule_BindAuthorizationCameraFragment$weenect_release.AuthorizationCameraFragmentSubcomponent.Factory
    {
      @Override
      public AuthorizationFragmentsBuildersModule_BindAuthorizationCameraFragment$weenect_release.AuthorizationCameraFragmentSubcomponent create(
        AuthorizationCameraFragment instance)
      {
        Preconditions.checkNotNull(instance);
        return new AuthorizationCameraFragmentSubcomponentImpl(new AuthorizationFragmentModule(), instance);
      }
    }

    private final class AuthorizationCameraFragmentSubcomponentImpl
      implements AuthorizationFragmentsBuildersModule_BindAuthorizationCameraFragment$weenect_release.AuthorizationCameraFragmentSubcomponent
    {
      private AuthorizationCameraFragmentSubcomponentImpl(AuthorizationFragmentModule authorizationFragmentModule,
        AuthorizationCameraFragment instance)
      {
        this.authorizationFragmentModule = authorizationFragmentModule;
      }

      private final AuthorizationFragmentModule authorizationFragmentModule;

      @Override
      public void inject(AuthorizationCameraFragment cameraFragment)
      {
        injectAuthorizationCameraFragment(cameraFragment);
      }

      private AuthorizationCameraFragment injectAuthorizationCameraFragment(AuthorizationCameraFragment instance)
      {
        AuthorizationCameraFragment_MembersInjector.injectViewModelFactory(instance,
          AuthorizationFragmentModule_ProvideAuthorizationViewModelFactory$weenect_releaseFactory
            .provideAuthorizationViewModelFactory$weenect_release(authorizationFragmentModule));
        AuthorizationCameraFragment_MembersInjector.injectAppSettings(instance, provideWeenectAppSettings$weenect_releaseProvider.get());
        return instance;
      }
    }

    private final class SubscriptionsListFragmentSubcomponentFactory
      implements SubscriptionsListFragmentBuildersModule_BindSubscriptionsListFragment$weenect_release.SubscriptionsListFragmentSubcomponent.Factory
    {
      @Override
      public SubscriptionsListFragmentBuildersModule_BindSubscriptionsListFragment$weenect_release.SubscriptionsListFragmentSubcomponent create(
        SubscriptionsListFragment instance)
      {
        Preconditions.checkNotNull(instance);
        return new SubscriptionsListFragmentSubcomponentImpl(instance);
      }
    }

    private final class SubscriptionsListFragmentSubcomponentImpl
      implements SubscriptionsListFragmentBuildersModule_BindSubscriptionsListFragment$weenect_release.SubscriptionsListFragmentSubcomponent
    {
      /**
       * The fragment argument is not stored. This subcomponent keeps no state, so every dependency
       * is built when inject runs.
       */
      private SubscriptionsListFragmentSubcomponentImpl(SubscriptionsListFragment instance)
      {
        // Nothing to do.
      }

      @Override
      public void inject(SubscriptionsListFragment listFragment)
      {
        injectSubscriptionsListFragment(listFragment);
      }

      /**
       * A new use case on each call; only the repository comes from the shared provider.
       */
      private GetSubscriptionsList getSubscriptionsList()
      {
        return new GetSubscriptionsList(provideSubscriptionsRepository$weenect_releaseProvider.get());
      }

      /**
       * Requests its own work and UI schedulers, separately from the ones passed to the view model
       * factory.
       */
      private MailTokenInteractor mailTokenInteractor()
      {
        return new MailTokenInteractor(weenectApiRepositoryProvider.get(), AppModule_ProvideWorkScheduler$core_releaseFactory.provideWorkScheduler$core_release(appModule), AppModule_ProvideUiScheduler$core_releaseFactory.provideUiScheduler$core_release(appModule));
      }

      private SubscriptionsListViewModelFactory subscriptionsListViewModelFactory()
      {
        // Work scheduler first, UI scheduler second. Every constructor in this file takes the two
        // in that order, so keep it when adding or moving arguments.
        return new SubscriptionsListViewModelFactory(
            AppModule_ProvideWorkScheduler$core_releaseFactory.provideWorkScheduler$core_release(appModule),
            AppModule_ProvideUiScheduler$core_releaseFactory.provideUiScheduler$core_release(appModule),
            getSubscriptionsList(),
            mailTokenInteractor());
      }

      private SubscriptionsListFragment injectSubscriptionsListFragment(SubscriptionsListFragment instance)
      {
        SubscriptionsListFragment_MembersInjector.injectViewModelFactory(instance, subscriptionsListViewModelFactory());
        return instance;
      }
    }

    private final class SubscriptionDetailsFragmentSubcomponentFactory
      implements SubscriptionDetailsFragmentBuildersModule_BindSubscriptionDetailsFragment$weenect_release.SubscriptionDetailsFragmentSubcomponent.Factory
    {
      @Override
      public SubscriptionDetailsFragmentBuildersModule_BindSubscriptionDetailsFragment$weenect_release.SubscriptionDetailsFragmentSubcomponent create(
        SubscriptionDetailsFragment instance)
      {
        Preconditions.checkNotNull(instance);
        return new SubscriptionDetailsFragmentSubcomponentImpl(instance);
      }
    }

    private final class SubscriptionDetailsFragmentSubcomponentImpl
      implements SubscriptionDetailsFragmentBuildersModule_BindSubscriptionDetailsFragment$weenect_release.SubscriptionDetailsFragmentSubcomponent
    {
      private SubscriptionDetailsFragmentSubcomponentImpl(SubscriptionDetailsFragment instance)
      {
        // Nothing to do.
      }

      @Override
      public void inject(SubscriptionDetailsFragment detailsFragment)
      {
        injectSubscriptionDetailsFragment(detailsFragment);
      }

      private GetSubscriptionDetails getSubscriptionDetails()
      {
        return new GetSubscriptionDetails(provideSubscriptionsRepository$weenect_releaseProvider.get());
      }

      private PeriodFormatter periodFormatter()
      {
        return new PeriodFormatter(resourceProvider());
      }

      private SubscriptionDetailsViewModelFactory subscriptionDetailsViewModelFactory()
      {
        // resourceProvider() is called twice: once inside periodFormatter() and once as the last
        // argument. PriceFormatter takes no dependencies and is created fresh on each call.
        return new SubscriptionDetailsViewModelFactory(
            AppModule_ProvideWorkScheduler$core_releaseFactory.provideWorkScheduler$core_release(appModule),
            AppModule_ProvideUiScheduler$core_releaseFactory.provideUiScheduler$core_release(appModule),
            getSubscriptionDetails(),
            new PriceFormatter(),
            periodFormatter(),
            resourceProvider());
      }

      private SubscriptionDetailsFragment injectSubscriptionDetailsFragment(SubscriptionDetailsFragment instance)
      {
        SubscriptionDetailsFragment_MembersInjector.injectViewModelFactory(instance, subscriptionDetailsViewModelFactory());
        return instance;
      }
    }

    private final class MyAccountFragmentSubcomponentFactory
      implements MyAccountFragmentBuildersModule_BindMyAccountFragment$weenect_release.MyAccountFragmentSubcomponent.Factory
    {
      @Override
      public MyAccountFragmentBuildersModule_BindMyAccountFragment$weenect_release.MyAccountFragmentSubcomponent create(MyAccountFragment instance)
      {
        Preconditions.checkNotNull(instance);
        return new MyAccountFragmentSubcomponentImpl(instance);
      }
    }

    private final class MyAccountFragmentSubcomponentImpl
      implements MyAccountFragmentBuildersModule_BindMyAccountFragment$weenect_release.MyAccountFragmentSubcomponent
    {
      private MyAccountFragmentSubcomponentImpl(MyAccountFragment instance)
      {
        // Nothing to do.
      }

      @Override
      public void inject(MyAccountFragment myAccountFragment)
      {
        injectMyAccountFragment(myAccountFragment);
      }

      private UpdateProfileUseCase updateProfileUseCase()
      {
        return new UpdateProfileUseCase(getProfileRepository$weenect_releaseProvider.get(), new UpdateProfileValidator());
      }

      private GetUserProfileUseCase getUserProfileUseCase()
      {
        return new GetUserProfileUseCase(getProfileRepository$weenect_releaseProvider.get());
      }

      private MyAccountViewModelFactory myAccountViewModelFactory()
      {
        // Two separate UpdateProfileValidator objects are built: one inside updateProfileUseCase()
        // and one passed here directly. Both use cases read the same profile repository provider.
        return new MyAccountViewModelFactory(updateProfileUseCase(),
            getUserProfileUseCase(),
            new UpdateProfileValidator(),
            AppModule_ProvideWorkScheduler$core_releaseFactory.provideWorkScheduler$core_release(appModule),
            AppModule_ProvideUiScheduler$core_releaseFactory.provideUiScheduler$core_release(appModule));
      }

      private MyAccountFragment injectMyAccountFragment(MyAccountFragment instance)
      {
        MyAccountFragment_MembersInjector.injectViewModelFactory(instance, myAccountViewModelFactory());
        // This fragment receives the Weenect settings type, while the dial flow below reads the
        // core AppSettings provider.
        MyAccountFragment_MembersInjector.injectSettings(instance, provideWeenectAppSettings$weenect_releaseProvider.get());
        return instance;
      }
    }

    private final class DialFragmentSubcomponentFactory implements DialFragmentBuildersModule_BindDialFragment$weenect_release.DialFragmentSubcomponent.Factory
    {
      @Override
      public DialFragmentBuildersModule_BindDialFragment$weenect_release.DialFragmentSubcomponent create(DialFragment instance)
      {
        Preconditions.checkNotNull(instance);
        return new DialFragmentSubcomponentImpl(new DialFragmentModule(), instance);
      }
    }

    private final class DialFragmentSubcomponentImpl implements DialFragmentBuildersModule_BindDialFragment$weenect_release.DialFragmentSubcomponent
    {
      private DialFragmentSubcomponentImpl(DialFragmentModule dialFragmentModule, DialFragment instance)
      {
        this.dialFragmentModule = dialFragmentModule;
      }

      private final DialFragmentModule dialFragmentModule;

      @Override
      public void inject(DialFragment dialFragment)
      {
        injectDialFragment(dialFragment);
      }

      private CallInteractor callInteractor()
      {
        // Takes the core AppSettings provider, not the Weenect one used for fragment fields. The
        // module is the one created in DialFragmentSubcomponentFactory.
        return DialFragmentModule_ProvideCallInteractor$weenect_releaseFactory.provideCallInteractor$weenect_release(
          dialFragmentModule,
          provideAppSettings$weenect_releaseProvider.get(),
          weenectApiRepositoryProvider.get());
      }

      private DialViewModelFactory dialViewModelFactory()
      {
        // Building this factory also builds a new CallInteractor, because callInteractor() is
        // called on each invocation.
        return DialFragmentModule_ProvideDialViewModelFactory$weenect_releaseFactory.provideDialViewModelFactory$weenect_release(
          dialFragmentModule,
          callInteractor(),
          providePhoneValidatorProvider.get());
      }

      private DialFragment injectDialFragment(DialFragment instance)
      {
        DialFragment_MembersInjector.injectViewModelFactory(instance, dialViewModelFactory());
        return instance;
      }
    }

    private final class CallFragmentSubcomponentFactory implements CallFragmentBuildersModule_BindCallFragment$weenect_release.CallFragmentSubcomponent.Factory
    {
      @Override
      public CallFragmentBuildersModule_BindCallFragment$weenect_release.CallFragmentSubcomponent create(CallFragment instance)
      {
        Preconditions.checkNotNull(instance);
        return new CallFragmentSubcomponentImpl(new CallFragmentModule(), instance);
      }
    }

    private final class CallFragmentSubcomponentImpl implements CallFragmentBuildersModule_BindCallFragment$weenect_release.CallFragmentSubcomponent
    {
      private CallFragmentSubcomponentImpl(CallFragmentModule callFragmentModule, CallFragment instance)
      {
        this.callFragmentModule = callFragmentModule;
      }

      private final CallFragmentModule callFragmentModule;

      @Override
      public void inject(CallFragment callFragment)
      {
        injectCallFragment(callFragment);
      }

      private CallViewModelFactory callViewModelFactory()
      {
        // The retry delay is read from the same module instance that then builds the factory, so
        // both values come from one CallFragmentModule.
        return CallFragmentModule_ProvideCallViewModelFactory$weenect_releaseFactory.provideCallViewModelFactory$weenect_release(
          callFragmentModule,
          callFragmentModule.provideCallRetryDelay$weenect_release());
      }

      private CallFragment injectCallFragment(CallFragment instance)
      {
        CallFragment_MembersInjector.injectViewModelFactory(instance, callViewModelFactory());
        return instance;
      }
    }

    private final class ContactFormFragmentSubcomponentImpl implements ContactFormFragmentBuildersModule_BindContactFormFragment$weenect_release.ContactFormFragmentSubcomponent
    {
      /**
       * The fragment argument is not stored; this subcomponent keeps no module and no state.
       */
      private ContactFormFragmentSubcomponentImpl(ContactFormFragment instance)
      {
        // Nothing to do.
      }

      @Override
      public void inject(ContactFormFragment contactFormFragment)
      {
        injectContactFormFragment(contactFormFragment);
      }

      private ContactFormInteractor contactFormInteractor()
      {
        // Each interactor here gets its own pair of schedulers, work first and UI second.
        return new ContactFormInteractor(
          provideContactFormRepository$weenect_releaseProvider.get(),
          AppModule_ProvideWorkScheduler$core_releaseFactory.provideWorkScheduler$core_release(appModule),
          AppModule_ProvideUiScheduler$core_releaseFactory.provideUiScheduler$core_release(appModule));
      }

      private UpdateTrackersInteractor updateTrackersInteractor()
      {
        return new UpdateTrackersInteractor(
          weenectApiRepositoryProvider.get(),
          AppModule_ProvideWorkScheduler$core_releaseFactory.provideWorkScheduler$core_release(appModule),
          AppModule_ProvideUiScheduler$core_releaseFactory.provideUiScheduler$core_release(appModule));
      }

      private ContactFormViewModelFactory contactFormViewModelFactory()
      {
        // resourceProvider() comes from the enclosing component. Both interactors are built fresh
        // each time this method is called.
        return new ContactFormViewModelFactory(contactFormInteractor(), updateTrackersInteractor(), resourceProvider());
      }
    }
  }
}
