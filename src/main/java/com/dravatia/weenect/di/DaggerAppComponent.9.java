package com.dravatia.weenect.di;
import com.dravatia.core.di.AppModule;
import com.dravatia.core.di.AppModule_ProvideUiScheduler$core_releaseFactory;
import com.dravatia.core.di.AppModule_ProvideWorkScheduler$core_releaseFactory;
import com.dravatia.core.utils.PhoneValidator;
import com.dravatia.weenect.activity.home.history.di.HistoryFragmentModule;
import com.dravatia.weenect.activity.home.history.di.HistoryFragmentModule_ProvideHistoryInteractor$weenect_releaseFactory;
import com.dravatia.weenect.activity.home.history.di.HistoryFragmentModule_ProvideLocationProvider$weenect_releaseFactory;
import com.dravatia.weenect.activity.home.history.di.HistoryFragmentModule_ProvideMailTokenInteractor$weenect_releaseFactory;
import com.dravatia.weenect.activity.home.history.di.HistoryFragmentModule_ProvideModelFactory$weenect_releaseFactory;
import com.dravatia.weenect.activity.home.history.di.HistoryFragmentModule_ProvideRefreshPositionInteractor$weenect_releaseFactory;
import com.dravatia.weenect.activity.home.history.di.HistoryFragmentModule_ProvideRefreshPositionsInteractor$weenect_releaseFactory;
import com.dravatia.weenect.activity.home.history.di.HistoryFragmentModule_ProvideSuperTrackingInteractor$weenect_releaseFactory;
import com.dravatia.weenect.activity.home.history.di.HistoryFragmentModule_ProvideUpdateTrackerInteractor$weenect_releaseFactory;
import com.dravatia.weenect.activity.home.history.fragments.HistoryFragment;
import com.dravatia.weenect.activity.home.settings.fragments.TrackerSettingsFragment;
import com.dravatia.weenect.activity.home.settings.fragments.TrackerSettingsFragment_MembersInjector;
import com.dravatia.weenect.activity.home.settings.fragments.TrackerSettingsNotificationFragment;
import com.dravatia.weenect.activity.home.settings.fragments.TrackerSettingsNotificationFragment_MembersInjector;
import com.dravatia.weenect.activity.home.web.WebviewFragment;
import com.dravatia.weenect.api.WeenectApiRepository;
import com.dravatia.weenect.api.WeenectRepository;
import com.dravatia.weenect.di.builders.ActivityBuilder_BindHomeActivity$weenect_release;
import com.dravatia.weenect.di.builders.DrawerFragmentBuildersModule_BindDevicePhoneNumberPickerFragment;
import com.dravatia.weenect.di.builders.DrawerFragmentBuildersModule_BindWebFragment$weenect_release;
import com.dravatia.weenect.di.builders.HistoryFragmentBuildersModule_BindHistoryFragment$weenect_release;
import com.dravatia.weenect.di.builders.TrackerSettingsFragmentBuildersModule_BindTrackerNotificationSettingsFragment$weenect_release;
import com.dravatia.weenect.di.builders.TrackerSettingsFragmentBuildersModule_BindTrackerSettingsFragment$weenect_release;
import com.dravatia.weenect.domain.usecase.HistoryInteractor;
import com.dravatia.weenect.domain.usecase.MailTokenInteractor;
import com.dravatia.weenect.domain.usecase.RefreshPositionInteractor;
import com.dravatia.weenect.domain.usecase.RefreshPositionsInteractor;
import com.dravatia.weenect.domain.usecase.SettingsButtonInteractor;
import com.dravatia.weenect.domain.usecase.SettingsContactInteractor;
import com.dravatia.weenect.domain.usecase.SettingsNotificationInteractor;
import com.dravatia.weenect.domain.usecase.SuperTrackingInteractor;
import com.dravatia.weenect.domain.usecase.UpdateTrackersInteractor;
import com.dravatia.weenect.firstrun.view.DevicePhoneNumberPickerFragment;
import com.dravatia.weenect.firstrun.view.DevicePhoneNumberPickerFragment_MembersInjector;
import com.dravatia.weenect.firstrun.view.DevicePhoneNumberViewModelFactory;
import com.dravatia.weenect.myaccount.domain.GetUserProfileUseCase;
import com.dravatia.weenect.myaccount.domain.ProfileRepository;
import com.dravatia.weenect.productrating.CheckProductRatingUseCase;
import com.dravatia.weenect.productrating.GetFirstTrackerUseCase;
import com.dravatia.weenect.productrating.GetRatingProviderUrlUseCase;
import com.dravatia.weenect.productrating.ProductRatingCompleteUseCase;
import com.dravatia.weenect.productrating.ProductRatingPostponeUseCase;
import com.dravatia.weenect.productrating.ProductRatingStorage;
import com.dravatia.weenect.settings.WeenectAppSettings;
import com.dravatia.weenect.subscription.domain.CheckCardExpireUseCase;
import com.dravatia.weenect.subscription.domain.CheckSubscriptionRenewalDisabledUseCase;
import com.dravatia.weenect.subscription.domain.EnableSubscriptionRenewalUseCase;
import com.dravatia.weenect.subscription.domain.GetSubscriptionIdUseCase;
import com.dravatia.weenect.subscription.domain.RemoveLastAlertDisplayDateUseCase;
import com.dravatia.weenect.subscription.domain.SaveLastAlertDisplayDateUseCase;
import com.dravatia.weenect.subscription.domain.SubscriptionAlertStorage;
import com.dravatia.weenect.subscription.domain.SubscriptionsRepository;
import com.dravatia.weenect.viewmodel.home.history.HistoryViewModelFactory;
import com.dravatia.weenect.viewmodel.home.settings.SettingsViewModelFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pl.charmas.android.reactivelocation2.ReactiveLocationProvider;

/**
 * This is the root component. It holds the application-wide providers that every nested
 * subcomponent reads. The nested classes are inner, not static, so they reach these fields through
 * DaggerAppComponent.this instead of receiving their own copies.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<PhoneValidator> providePhoneValidatorProvider;

  private Provider<WeenectApiRepository> weenectApiRepositoryProvider;

  private Provider<ProfileRepository> getProfileRepository$weenect_releaseProvider;

  private Provider<SubscriptionAlertStorage> provideSubscriptionAlertStorageProvider;

  private Provider<SubscriptionsRepository> provideSubscriptionsRepository$weenect_releaseProvider;

  private Provider<WeenectAppSettings> provideWeenectAppSettings$weenect_releaseProvider;

  private Provider<ProductRatingStorage> provideProductRatingStorageProvider;

  /**
   * weenectModule and appModule are handed to static provide methods each time a clock or
   * scheduler is needed. Those values are therefore requested per use and not stored as providers
   * here.
   */
  private final WeenectModule weenectModule;

  private final AppModule appModule;

  /**
   * This is the home activity's subcomponent. Its nested factories create one subcomponent per
   * fragment instance, and each of those builds its dependencies on demand from the root
   * providers.
   */
  private final class HomeActivitySubcomponentImpl
      implements ActivityBuilder_BindHomeActivity$weenect_release.HomeActivitySubcomponent {

    /**
     * This subcomponent keeps only the HistoryFragmentModule. Every dependency below is rebuilt
     * from that module and the root providers on each request.
     */
    private final class HistoryFragmentSubcomponentImpl
        implements HistoryFragmentBuildersModule_BindHistoryFragment$weenect_release
            .HistoryFragmentSubcomponent {
      private final HistoryFragmentModule historyFragmentModule;

      private HistoryFragmentSubcomponentImpl(HistoryFragmentModule historyFragmentModuleParam,
          HistoryFragment fragment) {
        this.historyFragmentModule = historyFragmentModuleParam;
      }

      /**
       * Each interactor accessor calls the module again. Two calls produce two separate
       * interactors unless the module itself caches them.
       */
      private HistoryInteractor historyInteractor() {
        return HistoryFragmentModule_ProvideHistoryInteractor$weenect_releaseFactory.provideHistoryInteractor$weenect_release(
            historyFragmentModule, weenectApiRepositoryProvider.get());
      }

      /**
       * The location provider is built from the root component's context(), not from the fragment
       * passed to this subcomponent.
       */
      private ReactiveLocationProvider reactiveLocationProvider() {
        return HistoryFragmentModule_ProvideLocationProvider$weenect_releaseFactory.provideLocationProvider$weenect_release(
            historyFragmentModule, DaggerAppComponent.this.context());
      }

      /**
       * A new interactor and a new location provider are created for each factory built here. The
       * settings object comes from the shared root provider.
       */
      private HistoryViewModelFactory historyViewModelFactory() {
        return HistoryFragmentModule_ProvideModelFactory$weenect_releaseFactory.provideModelFactory$weenect_release(
            historyFragmentModule,
            historyInteractor(),
            provideWeenectAppSettings$weenect_releaseProvider.get(),
            reactiveLocationProvider());
      }

      private UpdateTrackersInteractor updateTrackersInteractor() {
        return HistoryFragmentModule_ProvideUpdateTrackerInteractor$weenect_releaseFactory
            .provideUpdateTrackerInteractor$weenect_release(
                historyFragmentModule, weenectApiRepositoryProvider.get());
      }

      private RefreshPositionInteractor refreshPositionInteractor() {
        return HistoryFragmentModule_ProvideRefreshPositionInteractor$weenect_releaseFactory
            .provideRefreshPositionInteractor$weenect_release(
                historyFragmentModule, weenectApiRepositoryProvider.get());
      }

      private RefreshPositionsInteractor refreshPositionsInteractor() {
        return HistoryFragmentModule_ProvideRefreshPositionsInteractor$weenect_releaseFactory
            .provideRefreshPositionsInteractor$weenect_release(
                historyFragmentModule, weenectApiRepositoryProvider.get());
      }

      private SuperTrackingInteractor superTrackingInteractor() {
        return HistoryFragmentModule_ProvideSuperTrackingInteractor$weenect_releaseFactory
            .provideSuperTrackingInteractor$weenect_release(
                historyFragmentModule, weenectApiRepositoryProvider.get());
      }

      private MailTokenInteractor mailTokenInteractor() {
        return HistoryFragmentModule_ProvideMailTokenInteractor$weenect_releaseFactory
            .provideMailTokenInteractor$weenect_release(
                historyFragmentModule, weenectApiRepositoryProvider.get());
      }

      /**
       * The subscription use cases read through the shared subscriptions-repository and
       * alert-storage providers. They see common state only to the extent those providers hand
       * back the same instance.
       */
      private GetSubscriptionIdUseCase getSubscriptionIdUseCase() {
        return new GetSubscriptionIdUseCase(
            provideSubscriptionsRepository$weenect_releaseProvider.get());
      }

      /**
       * The clock is requested from weenectModule on every call and never held. The renewal,
       * alert-date, card-expiry and rating checks each receive their own clock instance.
       */
      private CheckSubscriptionRenewalDisabledUseCase checkSubscriptionRenewalDisabledUseCase() {
        return new CheckSubscriptionRenewalDisabledUseCase(
            provideSubscriptionsRepository$weenect_releaseProvider.get(),
            provideSubscriptionAlertStorageProvider.get(),
            WeenectModule_ProvideClock$weenect_releaseFactory.provideClock$weenect_release(
                DaggerAppComponent.this.weenectModule));
      }

      private EnableSubscriptionRenewalUseCase enableSubscriptionRenewalUseCase() {
        return new EnableSubscriptionRenewalUseCase(
            provideSubscriptionsRepository$weenect_releaseProvider.get());
      }

      private SaveLastAlertDisplayDateUseCase saveLastAlertDisplayDateUseCase() {
        return new SaveLastAlertDisplayDateUseCase(
            provideSubscriptionAlertStorageProvider.get(),
            WeenectModule_ProvideClock$weenect_releaseFactory.provideClock$weenect_release(
                DaggerAppComponent.this.weenectModule));
      }

      private RemoveLastAlertDisplayDateUseCase removeLastAlertDisplayDateUseCase() {
        return new RemoveLastAlertDisplayDateUseCase(provideSubscriptionAlertStorageProvider.get());
      }

      private CheckCardExpireUseCase checkCardExpireUseCase() {
        return new CheckCardExpireUseCase(
            provideSubscriptionsRepository$weenect_releaseProvider.get(),
            provideSubscriptionAlertStorageProvider.get(),
            WeenectModule_ProvideClock$weenect_releaseFactory.provideClock$weenect_release(
                DaggerAppComponent.this.weenectModule));
      }

      private ProductRatingCompleteUseCase productRatingCompleteUseCase() {
        return new ProductRatingCompleteUseCase(
            DaggerAppComponent.this.provideProductRatingStorageProvider.get());
      }

      private ProductRatingPostponeUseCase productRatingPostponeUseCase() {
        return new ProductRatingPostponeUseCase(
            DaggerAppComponent.this.provideProductRatingStorageProvider.get());
      }

      private CheckProductRatingUseCase checkProductRatingUseCase() {
        return new CheckProductRatingUseCase(
            DaggerAppComponent.this.provideProductRatingStorageProvider.get(),
            WeenectModule_ProvideClock$weenect_releaseFactory.provideClock$weenect_release(
                DaggerAppComponent.this.weenectModule));
      }

      /**
       * The API repository is cast to WeenectRepository each time this is called. If the provided
       * object does not implement that interface, the ClassCastException surfaces when the use
       * case is requested, not when the component is built.
       */
      private GetFirstTrackerUseCase getFirstTrackerUseCase() {
        return new GetFirstTrackerUseCase(
            (WeenectRepository) DaggerAppComponent.this.weenectApiRepositoryProvider.get());
      }

      private GetUserProfileUseCase getUserProfileUseCase() {
        return new GetUserProfileUseCase(
            DaggerAppComponent.this.getProfileRepository$weenect_releaseProvider.get());
      }

      /**
       * This makes the same cast as getFirstTrackerUseCase, so the same rule applies: whatever
       * weenectApiRepositoryProvider returns must also be a WeenectRepository.
       */
      private GetRatingProviderUrlUseCase getRatingProviderUrlUseCase() {
        return new GetRatingProviderUrlUseCase(
            (WeenectRepository) DaggerAppComponent.this.weenectApiRepositoryProvider.get());
      }
    }

    /**
     * This factory rejects a null fragment before any subcomponent is created, since
     * Preconditions.checkNotNull throws NullPointerException.
     */
    private final class DFBM_BWF$__WebviewFragmentSubcomponentFactory
        implements DrawerFragmentBuildersModule_BindWebFragment$weenect_release
            .WebviewFragmentSubcomponent.Factory {
      @Override
      public DrawerFragmentBuildersModule_BindWebFragment$weenect_release.WebviewFragmentSubcomponent
          create(WebviewFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new DFBM_BWF$__WebviewFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injection into WebviewFragment sets nothing, and the fragment is left exactly as it was
     * passed in.
     */
    private final class DFBM_BWF$__WebviewFragmentSubcomponentImpl
        implements DrawerFragmentBuildersModule_BindWebFragment$weenect_release
            .WebviewFragmentSubcomponent {
      private DFBM_BWF$__WebviewFragmentSubcomponentImpl(WebviewFragment fragment) {}

      @Override
      public void inject(WebviewFragment fragment) {}
    }

    /**
     * A null fragment fails here with NullPointerException, before the notification settings
     * subcomponent is built.
     */
    private final class TrackerSettingsNotificationFragmentSubcomponentFactory
        implements TrackerSettingsFragmentBuildersModule_BindTrackerNotificationSettingsFragment$weenect_release
            .TrackerSettingsNotificationFragmentSubcomponent.Factory {
      @Override
      public TrackerSettingsFragmentBuildersModule_BindTrackerNotificationSettingsFragment$weenect_release
              .TrackerSettingsNotificationFragmentSubcomponent
          create(TrackerSettingsNotificationFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new TrackerSettingsNotificationFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * This graph repeats the one in TrackerSettingsFragmentSubcomponentImpl line for line. A
     * dependency added or changed in one settings graph has to be made in the other too, or the
     * two settings fragments will receive differently built view-model factories.
     */
    private final class TrackerSettingsNotificationFragmentSubcomponentImpl
        implements TrackerSettingsFragmentBuildersModule_BindTrackerNotificationSettingsFragment$weenect_release
            .TrackerSettingsNotificationFragmentSubcomponent {
      private TrackerSettingsNotificationFragmentSubcomponentImpl(
          TrackerSettingsNotificationFragment fragment) {}

      @Override
      public void inject(TrackerSettingsNotificationFragment fragment) {
        injectTrackerSettingsNotificationFragment(fragment);
      }

      /**
       * Every inject call builds a new SettingsViewModelFactory with its own three interactors.
       * Nothing is kept between calls, so injecting the same fragment twice replaces its factory
       * with a fresh one.
       */
      private TrackerSettingsNotificationFragment injectTrackerSettingsNotificationFragment(
          TrackerSettingsNotificationFragment instance) {
        TrackerSettingsNotificationFragment_MembersInjector.injectViewModelFactory(
            instance, settingsViewModelFactory());
        return instance;
      }

      /**
       * Keep the scheduler order as written, work scheduler first and UI scheduler second, because
       * the constructor takes them by position. Both are requested from appModule on every call
       * rather than stored in this subcomponent.
       */
      private SettingsNotificationInteractor settingsNotificationInteractor() {
        return new SettingsNotificationInteractor(
            weenectApiRepositoryProvider.get(),
            AppModule_ProvideWorkScheduler$core_releaseFactory.provideWorkScheduler$core_release(
                DaggerAppComponent.this.appModule),
            AppModule_ProvideUiScheduler$core_releaseFactory.provideUiScheduler$core_release(
                DaggerAppComponent.this.appModule));
      }

      private SettingsContactInteractor settingsContactInteractor() {
        return new SettingsContactInteractor(
            weenectApiRepositoryProvider.get(),
            AppModule_ProvideWorkScheduler$core_releaseFactory.provideWorkScheduler$core_release(
                DaggerAppComponent.this.appModule),
            AppModule_ProvideUiScheduler$core_releaseFactory.provideUiScheduler$core_release(
                DaggerAppComponent.this.appModule));
      }

      private SettingsButtonInteractor settingsButtonInteractor() {
        return new SettingsButtonInteractor(
            weenectApiRepositoryProvider.get(),
            AppModule_ProvideWorkScheduler$core_releaseFactory.provideWorkScheduler$core_release(
                DaggerAppComponent.this.appModule),
            AppModule_ProvideUiScheduler$core_releaseFactory.provideUiScheduler$core_release(
                DaggerAppComponent.this.appModule));
      }

      /**
       * The phone validator comes from the root component's provider. The three interactors are
       * created here, one set per call.
       */
      private SettingsViewModelFactory settingsViewModelFactory() {
        return new SettingsViewModelFactory(
            settingsNotificationInteractor(),
            settingsContactInteractor(),
            settingsButtonInteractor(),
            providePhoneValidatorProvider.get());
      }
    }

    /**
     * A null fragment fails here with NullPointerException, before the settings subcomponent is
     * built.
     */
    private final class TrackerSettingsFragmentSubcomponentFactory
        implements TrackerSettingsFragmentBuildersModule_BindTrackerSettingsFragment$weenect_release
            .TrackerSettingsFragmentSubcomponent.Factory {
      @Override
      public TrackerSettingsFragmentBuildersModule_BindTrackerSettingsFragment$weenect_release
              .TrackerSettingsFragmentSubcomponent
          create(TrackerSettingsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new TrackerSettingsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class TrackerSettingsFragmentSubcomponentImpl
        implements TrackerSettingsFragmentBuildersModule_BindTrackerSettingsFragment$weenect_release
            .TrackerSettingsFragmentSubcomponent {
      private TrackerSettingsFragmentSubcomponentImpl(TrackerSettingsFragment fragment) {}

      @Override
      public void inject(TrackerSettingsFragment fragment) {
        injectTrackerSettingsFragment(fragment);
      }

      /**
       * As in the notification settings graph, each injection builds a fresh factory and fresh
       * interactors rather than reusing earlier ones.
       */
      private TrackerSettingsFragment injectTrackerSettingsFragment(
          TrackerSettingsFragment instance) {
        TrackerSettingsFragment_MembersInjector.injectViewModelFactory(
            instance, settingsViewModelFactory());
        return instance;
      }

      private SettingsNotificationInteractor settingsNotificationInteractor() {
        return new SettingsNotificationInteractor(
            weenectApiRepositoryProvider.get(),
            AppModule_ProvideWorkScheduler$core_releaseFactory.provideWorkScheduler$core_release(
                DaggerAppComponent.this.appModule),
            AppModule_ProvideUiScheduler$core_releaseFactory.provideUiScheduler$core_release(
                DaggerAppComponent.this.appModule));
      }

      private SettingsContactInteractor settingsContactInteractor() {
        return new SettingsContactInteractor(
            weenectApiRepositoryProvider.get(),
            AppModule_ProvideWorkScheduler$core_releaseFactory.provideWorkScheduler$core_release(
                DaggerAppComponent.this.appModule),
            AppModule_ProvideUiScheduler$core_releaseFactory.provideUiScheduler$core_release(
                DaggerAppComponent.this.appModule));
      }

      private SettingsButtonInteractor settingsButtonInteractor() {
        return new SettingsButtonInteractor(
            weenectApiRepositoryProvider.get(),
            AppModule_ProvideWorkScheduler$core_releaseFactory.provideWorkScheduler$core_release(
                DaggerAppComponent.this.appModule),
            AppModule_ProvideUiScheduler$core_releaseFactory.provideUiScheduler$core_release(
                DaggerAppComponent.this.appModule));
      }

      private SettingsViewModelFactory settingsViewModelFactory() {
        return new SettingsViewModelFactory(
            settingsNotificationInteractor(),
            settingsContactInteractor(),
            settingsButtonInteractor(),
            providePhoneValidatorProvider.get());
      }
    }

    /**
     * A null fragment fails here with NullPointerException, before the phone number picker
     * subcomponent is built.
     */
    private final class DFBM_BDPNPF_DevicePhoneNumberPickerFragmentSubcomponentFactory
        implements DrawerFragmentBuildersModule_BindDevicePhoneNumberPickerFragment
            .DevicePhoneNumberPickerFragmentSubcomponent.Factory {
      @Override
      public DrawerFragmentBuildersModule_BindDevicePhoneNumberPickerFragment
              .DevicePhoneNumberPickerFragmentSubcomponent
          create(DevicePhoneNumberPickerFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new DFBM_BDPNPF_DevicePhoneNumberPickerFragmentSubcomponentImpl(fragment);
      }
    }

    private final class DFBM_BDPNPF_DevicePhoneNumberPickerFragmentSubcomponentImpl
        implements DrawerFragmentBuildersModule_BindDevicePhoneNumberPickerFragment
            .DevicePhoneNumberPickerFragmentSubcomponent {
      private DFBM_BDPNPF_DevicePhoneNumberPickerFragmentSubcomponentImpl(
          DevicePhoneNumberPickerFragment fragment) {}

      @Override
      public void inject(DevicePhoneNumberPickerFragment fragment) {
        injectDevicePhoneNumberPickerFragment(fragment);
      }

      /**
       * This sets viewModelFactory to a newly built DevicePhoneNumberViewModelFactory on every
       * inject call.
       */
      private DevicePhoneNumberPickerFragment injectDevicePhoneNumberPickerFragment(
          DevicePhoneNumberPickerFragment instance) {
        DevicePhoneNumberPickerFragment_MembersInjector.injectViewModelFactory(
            instance, devicePhoneNumberViewModelFactory());
        return instance;
      }

      /**
       * The arguments follow the constructor's positions: the get step, the save step, then the
       * work scheduler and the UI scheduler. Swapping the two schedulers would change which thread
       * each stage runs on.
       */
      private DevicePhoneNumberViewModelFactory devicePhoneNumberViewModelFactory() {
        return new DevicePhoneNumberViewModelFactory(
            getDevicePhoneNumber(),
            saveDevicePhoneNumber(),
            AppModule_ProvideWorkScheduler$core_releaseFactory.provideWorkScheduler$core_release(
                DaggerAppComponent.this.appModule),
            AppModule_ProvideUiScheduler$core_releaseFactory.provideUiScheduler$core_release(
                DaggerAppComponent.this.appModule));
      }
    }
  }
}
