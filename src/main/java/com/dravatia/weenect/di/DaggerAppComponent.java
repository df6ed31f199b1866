package com.dravatia.weenect.di;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import com.google.common.collect.ImmutableMap;
import com.dravatia.api.ConnectionLiveData;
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
import com.dravatia.core.view.BaseActivity_MembersInjector;
import com.dravatia.weenect.activity.home.HomeActivity;
import com.dravatia.weenect.activity.home.HomeActivity_MembersInjector;
import com.dravatia.weenect.activity.home.alerts.AlertsFragment;
import com.dravatia.weenect.activity.home.alerts.AlertsFragment_MembersInjector;
import com.dravatia.weenect.activity.home.alerts.di.AlertsFragmentModule;
import com.dravatia.weenect.activity.home.alerts.di.AlertsFragmentModule_ProvideAlertsInteractor$weenect_releaseFactory;
import com.dravatia.weenect.activity.home.alerts.di.AlertsFragmentModule_ProvideAlertsModelFactory$weenect_releaseFactory;
import com.dravatia.weenect.activity.home.alerts.di.AlertsFragmentModule_ProvideDeleteAlertInteractor$weenect_releaseFactory;
import com.dravatia.weenect.activity.home.ar.ARFragment;
import com.dravatia.weenect.activity.home.ar.ARFragment_MembersInjector;
import com.dravatia.weenect.activity.home.ar.di.ARFragmentModule;
import com.dravatia.weenect.activity.home.ar.di.ARFragmentModule_ProvideLocationProvider$weenect_releaseFactory;
import com.dravatia.weenect.activity.home.ar.di.ARFragmentModule_ProvideModelFactory$weenect_releaseFactory;
import com.dravatia.weenect.activity.home.authorization.di.AuthorizationFragmentModule;
import com.dravatia.weenect.activity.home.authorization.di.AuthorizationFragmentModule_ProvideAuthorizationViewModelFactory$weenect_releaseFactory;
import com.dravatia.weenect.activity.home.authorization.fragments.AuthorizationCameraFragment;
import com.dravatia.weenect.activity.home.authorization.fragments.AuthorizationCameraFragment_MembersInjector;
import com.dravatia.weenect.activity.home.authorization.fragments.AuthorizationLocationFragment;
import com.dravatia.weenect.activity.home.authorization.fragments.AuthorizationLocationFragment_MembersInjector;
import com.dravatia.weenect.activity.home.history.di.HistoryFragmentModule;
import com.dravatia.weenect.activity.home.history.di.HistoryFragmentModule_ProvideHistoryInteractor$weenect_releaseFactory;
import com.dravatia.weenect.activity.home.history.di.HistoryFragmentModule_ProvideHomeModelFactory$weenect_releaseFactory;
import com.dravatia.weenect.activity.home.history.di.HistoryFragmentModule_ProvideLocationProvider$weenect_releaseFactory;
import com.dravatia.weenect.activity.home.history.di.HistoryFragmentModule_ProvideMailTokenInteractor$weenect_releaseFactory;
import com.dravatia.weenect.activity.home.history.di.HistoryFragmentModule_ProvideMapModelFactory$weenect_releaseFactory;
import com.dravatia.weenect.activity.home.history.di.HistoryFragmentModule_ProvideModelFactory$weenect_releaseFactory;
import com.dravatia.weenect.activity.home.history.di.HistoryFragmentModule_ProvideRefreshPositionInteractor$weenect_releaseFactory;
import com.dravatia.weenect.activity.home.history.di.HistoryFragmentModule_ProvideRefreshPositionsInteractor$weenect_releaseFactory;
import com.dravatia.weenect.activity.home.history.di.HistoryFragmentModule_ProvideSuperTrackingInteractor$weenect_releaseFactory;
import com.dravatia.weenect.activity.home.history.di.HistoryFragmentModule_ProvideTrackerPositionsComparator$weenect_releaseFactory;
import com.dravatia.weenect.activity.home.history.di.HistoryFragmentModule_ProvideUpdateTrackerInteractor$weenect_releaseFactory;
import com.dravatia.weenect.activity.home.history.fragments.HistoryFragment;
import com.dravatia.weenect.activity.home.history.fragments.HistoryFragment_MembersInjector;
import com.dravatia.weenect.activity.home.home.di.HomeFragmentModule;
import com.dravatia.weenect.activity.home.home.di.HomeFragmentModule_ProvideCallInteractor$weenect_releaseFactory;
import com.dravatia.weenect.activity.home.home.di.HomeFragmentModule_ProvideHomeModelFactory$weenect_releaseFactory;
import com.dravatia.weenect.activity.home.home.di.HomeFragmentModule_ProvideIntervalInteractor$weenect_releaseFactory;
import com.dravatia.weenect.activity.home.home.di.HomeFragmentModule_ProvideMailTokenInteractor$weenect_releaseFactory;
import com.dravatia.weenect.activity.home.home.di.HomeFragmentModule_ProvideMapModelFactory$weenect_releaseFactory;
import com.dravatia.weenect.activity.home.home.di.HomeFragmentModule_ProvideRefreshPositionInteractor$weenect_releaseFactory;
import com.dravatia.weenect.activity.home.home.di.HomeFragmentModule_ProvideRefreshPositionsInteractor$weenect_releaseFactory;
import com.dravatia.weenect.activity.home.home.di.HomeFragmentModule_ProvideRingInteractor$weenect_releaseFactory;
import com.dravatia.weenect.activity.home.home.di.HomeFragmentModule_ProvideSheetModelFactory$weenect_releaseFactory;
import com.dravatia.weenect.activity.home.home.di.HomeFragmentModule_ProvideSuperTrackingInteractor$weenect_releaseFactory;
import com.dravatia.weenect.activity.home.home.di.HomeFragmentModule_ProvideTrackerPositionsComparator$weenect_releaseFactory;
import com.dravatia.weenect.activity.home.home.di.HomeFragmentModule_ProvideUpdateTrackerInteractor$weenect_releaseFactory;
import com.dravatia.weenect.activity.home.home.di.HomeFragmentModule_ProvideVibrateInteractor$weenect_releaseFactory;
import com.dravatia.weenect.activity.home.home.fragments.HomeFragment;
import com.dravatia.weenect.activity.home.home.fragments.HomeFragment_MembersInjector;
import com.dravatia.weenect.activity.home.settings.fragments.TrackerSettingsFragment;
import com.dravatia.weenect.activity.home.settings.fragments.TrackerSettingsFragment_MembersInjector;
import com.dravatia.weenect.activity.home.settings.fragments.TrackerSettingsNotificationFragment;
import com.dravatia.weenect.activity.home.settings.fragments.TrackerSettingsNotificationFragment_MembersInjector;
import com.dravatia.weenect.activity.home.web.WebviewFragment;
import com.dravatia.weenect.activity.home.zones.di.ZonesFragmentModule;
import com.dravatia.weenect.activity.home.zones.di.ZonesFragmentModule_ProvideCreateZoneInteractor$weenect_releaseFactory;
import com.dravatia.weenect.activity.home.zones.di.ZonesFragmentModule_ProvideDeleteZoneInteractor$weenect_releaseFactory;
import com.dravatia.weenect.activity.home.zones.di.ZonesFragmentModule_ProvideLocationProvider$weenect_releaseFactory;
import com.dravatia.weenect.activity.home.zones.fragments.ZonesFragment;
import com.dravatia.weenect.activity.home.zones.fragments.ZonesFragment_MembersInjector;
import com.dravatia.weenect.activity.home.zones.fragments.create.SheetZoneEditFragment;
import com.dravatia.weenect.activity.home.zones.fragments.create.SheetZoneEditFragment_MembersInjector;
import com.dravatia.weenect.activity.home.zones.fragments.create.ZoneCreateFragment;
import com.dravatia.weenect.activity.home.zones.fragments.create.ZoneCreateFragment_MembersInjector;
import com.dravatia.weenect.activity.home.zones.fragments.zonePicker.ZonePickerFragment;
import com.dravatia.weenect.activity.home.zones.fragments.zonePicker.ZonePickerFragment_MembersInjector;
import com.dravatia.weenect.activity.main.MainActivity;
import com.dravatia.weenect.activity.main.MainActivity_MembersInjector;
import com.dravatia.weenect.activity.main.di.ForgotFragmentModule;
import com.dravatia.weenect.activity.main.di.ForgotFragmentModule_ProvideInteractor$weenect_releaseFactory;
import com.dravatia.weenect.activity.main.di.ForgotFragmentModule_ProvideModelFactory$weenect_releaseFactory;
import com.dravatia.weenect.activity.main.di.LoadingFragmentModule;
import com.dravatia.weenect.activity.main.di.LoadingFragmentModule_ProvideConnectionLiveData$weenect_releaseFactory;
import com.dravatia.weenect.activity.main.di.LoadingFragmentModule_ProvideModelFactory$weenect_releaseFactory;
import com.dravatia.weenect.activity.main.di.LoginFragmentModule;
import com.dravatia.weenect.activity.main.di.LoginFragmentModule_ProvideLoginInteractor$weenect_releaseFactory;
import com.dravatia.weenect.activity.main.di.OnboardingFragmentModule;
import com.dravatia.weenect.activity.main.di.OnboardingFragmentModule_ProvideOnboardingViewModelFactory$weenect_releaseFactory;
import com.dravatia.weenect.activity.main.di.RecoverySentFragmentModule;
import com.dravatia.weenect.activity.main.di.RecoverySentFragmentModule_ProvideModelFactory$weenect_releaseFactory;
import com.dravatia.weenect.activity.main.di.RegistrationFragmentModule;
import com.dravatia.weenect.activity.main.di.RegistrationFragmentModule_ProvideLoginInteractor$weenect_releaseFactory;
import com.dravatia.weenect.activity.main.di.RegistrationFragmentModule_ProvideRegistrationUserDataInteractor$weenect_releaseFactory;
import com.dravatia.weenect.activity.main.di.RegistrationFragmentModule_ProvideRegistrationUserInteractor$weenect_releaseFactory;
import com.dravatia.weenect.activity.main.di.RegistrationFragmentModule_ProvideRegistrationViewModelFactory$weenect_releaseFactory;
import com.dravatia.weenect.activity.main.di.SplashFragmentModule;
import com.dravatia.weenect.activity.main.di.SplashFragmentModule_ProvideConnectionLiveData$weenect_releaseFactory;
import com.dravatia.weenect.activity.main.di.SplashFragmentModule_ProvideModelFactory$weenect_releaseFactory;
import com.dravatia.weenect.activity.main.di.SplashFragmentModule_ProvideUnregisterInteractor$weenect_releaseFactory;
import com.dravatia.weenect.activity.main.forgot.ForgotFragment;
import com.dravatia.weenect.activity.main.forgot.ForgotFragment_MembersInjector;
import com.dravatia.weenect.activity.main.forgot.RecoverySentFragment;
import com.dravatia.weenect.activity.main.forgot.RecoverySentFragment_MembersInjector;
import com.dravatia.weenect.activity.main.loading.LoadingFragment;
import com.dravatia.weenect.activity.main.loading.LoadingFragment_MembersInjector;
import com.dravatia.weenect.activity.main.login.LoginFragment;
import com.dravatia.weenect.activity.main.login.LoginFragment_MembersInjector;
import com.dravatia.weenect.activity.main.onboarding.fragments.OnboardingFragment;
import com.dravatia.weenect.activity.main.onboarding.fragments.OnboardingFragment_MembersInjector;
import com.dravatia.weenect.activity.main.registration.RegistrationFragment;
import com.dravatia.weenect.activity.main.registration.RegistrationFragment_MembersInjector;
import com.dravatia.weenect.activity.main.registration.RegistrationNameFragment;
import com.dravatia.weenect.activity.main.registration.RegistrationNameFragment_MembersInjector;
import com.dravatia.weenect.activity.main.registration.RegistrationPhoneFragment;
import com.dravatia.weenect.activity.main.registration.RegistrationPhoneFragment_MembersInjector;
import com.dravatia.weenect.activity.main.registration.SpecialSubscriptionFragment;
import com.dravatia.weenect.activity.main.registration.SpecialSubscriptionFragment_MembersInjector;
import com.dravatia.weenect.activity.main.splash.SplashFragment;
import com.dravatia.weenect.activity.main.splash.SplashFragment_MembersInjector;
import com.dravatia.weenect.activity.main.welcome.WelcomeFragment;
import com.dravatia.weenect.activity.main.welcome.WelcomeFragment_MembersInjector;
import com.dravatia.weenect.activity.maintenance.MaintenanceActivity;
import com.dravatia.weenect.activity.maintenance.MaintenanceActivity_MembersInjector;
import com.dravatia.weenect.activity.push.PushActivity;
import com.dravatia.weenect.activity.push.PushActivity_MembersInjector;
import com.dravatia.weenect.activity.push.battery.BatteryFragment;
import com.dravatia.weenect.activity.push.battery.BatteryFragment_MembersInjector;
import com.dravatia.weenect.activity.push.button.ButtonFragment;
import com.dravatia.weenect.activity.push.button.ButtonFragment_MembersInjector;
import com.dravatia.weenect.activity.push.di.PushActivityModule;
import com.dravatia.weenect.activity.push.di.PushActivityModule_ProvideCallInteractor$weenect_releaseFactory;
import com.dravatia.weenect.activity.push.di.PushActivityModule_ProvideSosACKInteractor$weenect_releaseFactory;
import com.dravatia.weenect.activity.push.sos.SosAckFragment;
import com.dravatia.weenect.activity.push.sos.SosAckFragment_MembersInjector;
import com.dravatia.weenect.activity.push.sos.SosCallingFragment;
import com.dravatia.weenect.activity.push.sos.SosCallingFragment_MembersInjector;
import com.dravatia.weenect.activity.push.sos.SosFragment;
import com.dravatia.weenect.activity.push.sos.SosFragment_MembersInjector;
import com.dravatia.weenect.activity.push.sos.SosSomeoneCallingFragment;
import com.dravatia.weenect.activity.push.sos.SosSomeoneCallingFragment_MembersInjector;
import com.dravatia.weenect.activity.push.zone.ZoneFragment;
import com.dravatia.weenect.activity.push.zone.ZoneFragment_MembersInjector;
import com.dravatia.weenect.api.WeenectApiRepository;
import com.dravatia.weenect.api.WeenectApiRepository_Factory;
import com.dravatia.weenect.api.WeenectRepository;
import com.dravatia.weenect.api.di.ApiModule;
import com.dravatia.weenect.api.di.ApiModule_ProvideApiInterface$weenect_releaseFactory;
import com.dravatia.weenect.api.di.ApiModule_ProvideApiSettings$weenect_releaseFactory;
import com.dravatia.weenect.api.di.ApiModule_ProvideContactFormApi$weenect_releaseFactory;
import com.dravatia.weenect.api.di.ApiModule_ProvideHeaderInterceptor$weenect_releaseFactory;
import com.dravatia.weenect.api.di.ApiModule_ProvideRetrofit$weenect_releaseFactory;
import com.dravatia.weenect.api.di.ApiModule_ProvideUnauthorizedInterceptor$weenect_releaseFactory;
import com.dravatia.weenect.api.endpoint.WeenectInterfaceApi;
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
import com.dravatia.weenect.compass.CompassFragment;
import com.dravatia.weenect.compass.CompassFragment_MembersInjector;
import com.dravatia.weenect.compass.CompassViewModelFactory;
import com.dravatia.weenect.compass.di.CompassFragmentModule;
import com.dravatia.weenect.compass.di.CompassFragmentModule_ProvideAzimuthAlternativeProviderFactory;
import com.dravatia.weenect.compass.di.CompassFragmentModule_ProvideAzimuthProviderFactory;
import com.dravatia.weenect.compass.di.CompassFragmentModule_ProvideLocationProvider$weenect_releaseFactory;
import com.dravatia.weenect.compass.di.CompassFragmentModule_ProvideTrackerInteractor$weenect_releaseFactory;
import com.dravatia.weenect.contactform.api.ContactFormApi;
import com.dravatia.weenect.contactform.api.ContactFormApiRepository;
import com.dravatia.weenect.contactform.api.ContactFormApiRepository_Factory;
import com.dravatia.weenect.contactform.di.ContactFormFragmentBuildersModule_BindContactFormFragment$weenect_release;
import com.dravatia.weenect.contactform.domain.ContactFormInteractor;
import com.dravatia.weenect.contactform.domain.ContactFormRepository;
import com.dravatia.weenect.contactform.view.ContactFormFragment;
import com.dravatia.weenect.contactform.view.ContactFormFragment_MembersInjector;
import com.dravatia.weenect.contactform.view.ContactFormViewModelFactory;
import com.dravatia.weenect.crashreporting.CrashReportLogger;
import com.dravatia.weenect.crashreporting.CrashlyticsReportLogger_Factory;
import com.dravatia.weenect.di.builders.ARFragmentBuildersModule_BindARFragment$weenect_release;
import com.dravatia.weenect.di.builders.ActivityBuilder_BindHomeActivity$weenect_release;
import com.dravatia.weenect.di.builders.ActivityBuilder_BindMainActivity$weenect_release;
import com.dravatia.weenect.di.builders.ActivityBuilder_BindMaintenanceActivity;
import com.dravatia.weenect.di.builders.ActivityBuilder_BindPushActivity$weenect_release;
import com.dravatia.weenect.di.builders.ActivityBuilder_BindSosFullActivity;
import com.dravatia.weenect.di.builders.AlertsFragmentBuildersModule_BindAlertsFragment$weenect_release;
import com.dravatia.weenect.di.builders.AuthorizationFragmentsBuildersModule_BindAuthorizationCameraFragment$weenect_release;
import com.dravatia.weenect.di.builders.AuthorizationFragmentsBuildersModule_BindAuthorizationLocationFragment$weenect_release;
import com.dravatia.weenect.di.builders.BroadcastBuilderModule_LocalBroadcasterReceiver$weenect_release;
import com.dravatia.weenect.di.builders.CompassFragmentBuildersModule_BindCompassFragment$weenect_release;
import com.dravatia.weenect.di.builders.DrawerFragmentBuildersModule_BindDevicePhoneNumberPickerFragment;
import com.dravatia.weenect.di.builders.DrawerFragmentBuildersModule_BindWebFragment$weenect_release;
import com.dravatia.weenect.di.builders.HistoryFragmentBuildersModule_BindHistoryFragment$weenect_release;
import com.dravatia.weenect.di.builders.HomeFragmentBuildersModule_BindHomeFragment$weenect_release;
import com.dravatia.weenect.di.builders.HomeFragmentBuildersModule_BindImeiScanFragment$weenect_release;
import com.dravatia.weenect.di.builders.HomeFragmentBuildersModule_BindSpecialSubscriptionFragment$weenect_release;
import com.dravatia.weenect.di.builders.HomeFragmentBuildersModule_BindSubscriptionFragment$weenect_release;
import com.dravatia.weenect.di.builders.HomeFragmentBuildersModule_BindTrackerAddingOptionsFragment$weenect_release;
import com.dravatia.weenect.di.builders.HomeFragmentBuildersModule_BindTrackerRegistrationAnimalFragment$weenect_release;
import com.dravatia.weenect.di.builders.HomeFragmentBuildersModule_BindTrackerRegistrationIconFragment$weenect_release;
import com.dravatia.weenect.di.builders.HomeFragmentBuildersModule_BindTrackerRegistrationImeiFragment$weenect_release;
import com.dravatia.weenect.di.builders.HomeFragmentBuildersModule_BindTrackerRegistrationNameFragment$weenect_release;
import com.dravatia.weenect.di.builders.MainFragmentBuildersModule_BindDevicePhoneNumberPickerFragment$weenect_release;
import com.dravatia.weenect.di.builders.MainFragmentBuildersModule_BindForgotFragment$weenect_release;
import com.dravatia.weenect.di.builders.MainFragmentBuildersModule_BindImeiScanFragment$weenect_release;
import com.dravatia.weenect.di.builders.MainFragmentBuildersModule_BindLoadingFragment$weenect_release;
import com.dravatia.weenect.di.builders.MainFragmentBuildersModule_BindLoginFragment$weenect_release;
import com.dravatia.weenect.di.builders.MainFragmentBuildersModule_BindOnboardingFragment$weenect_release;
import com.dravatia.weenect.di.builders.MainFragmentBuildersModule_BindRecoverySentFragment$weenect_release;
import com.dravatia.weenect.di.builders.MainFragmentBuildersModule_BindRegistrationFragment$weenect_release;
import com.dravatia.weenect.di.builders.MainFragmentBuildersModule_BindRegistrationNameFragment$weenect_release;
import com.dravatia.weenect.di.builders.MainFragmentBuildersModule_BindRegistrationPhoneFragment$weenect_release;
import com.dravatia.weenect.di.builders.MainFragmentBuildersModule_BindSpecialSubscriptionFragment$weenect_release;
import com.dravatia.weenect.di.builders.MainFragmentBuildersModule_BindSplashFragment$weenect_release;
import com.dravatia.weenect.di.builders.MainFragmentBuildersModule_BindSubscriptionFragment$weenect_release;
import com.dravatia.weenect.di.builders.MainFragmentBuildersModule_BindTrackerRegistrationAnimalFragment$weenect_release;
import com.dravatia.weenect.di.builders.MainFragmentBuildersModule_BindTrackerRegistrationIconFragment$weenect_release;
import com.dravatia.weenect.di.builders.MainFragmentBuildersModule_BindTrackerRegistrationImeiFragment$weenect_release;
import com.dravatia.weenect.di.builders.MainFragmentBuildersModule_BindTrackerRegistrationNameFragment$weenect_release;
import com.dravatia.weenect.di.builders.MainFragmentBuildersModule_BindWebviewFragment$weenect_release;
import com.dravatia.weenect.di.builders.MainFragmentBuildersModule_BindWelcomeFragment$weenect_release;
import com.dravatia.weenect.di.builders.PushFragmentBuildersModule_BindBatteryFragment$weenect_release;
import com.dravatia.weenect.di.builders.PushFragmentBuildersModule_BindButtonFragment$weenect_release;
import com.dravatia.weenect.di.builders.PushFragmentBuildersModule_BindCallingFragment$weenect_release;
import com.dravatia.weenect.di.builders.PushFragmentBuildersModule_BindSosAckFragment$weenect_release;
import com.dravatia.weenect.di.builders.PushFragmentBuildersModule_BindSosFragment$weenect_release;
import com.dravatia.weenect.di.builders.PushFragmentBuildersModule_BindSosSomeoneCallingFragment$weenect_release;
import com.dravatia.weenect.di.builders.PushFragmentBuildersModule_BindZoneFragment$weenect_release;
import com.dravatia.weenect.di.builders.ServiceBuilderModule_FcmService$weenect_release;
import com.dravatia.weenect.di.builders.TrackerSettingsFragmentBuildersModule_BindTrackerNotificationSettingsFragment$weenect_release;
import com.dravatia.weenect.di.builders.TrackerSettingsFragmentBuildersModule_BindTrackerSettingsFragment$weenect_release;
import com.dravatia.weenect.di.builders.ZoneFragmentBuildersModule_BindEditZoneFragment$weenect_release;
import com.dravatia.weenect.di.builders.ZoneFragmentBuildersModule_BindZoneCreateFragment$weenect_release;
import com.dravatia.weenect.di.builders.ZoneFragmentBuildersModule_BindZonePickerFragment$weenect_release;
import com.dravatia.weenect.di.builders.ZoneFragmentBuildersModule_BindZonesFragment$weenect_release;
import com.dravatia.weenect.domain.usecase.AlertsInteractor;
import com.dravatia.weenect.domain.usecase.CallInteractor;
import com.dravatia.weenect.domain.usecase.DeleteAlertInteractor;
import com.dravatia.weenect.domain.usecase.DeleteZoneInteractor;
import com.dravatia.weenect.domain.usecase.ForgotInteractor;
import com.dravatia.weenect.domain.usecase.HistoryInteractor;
import com.dravatia.weenect.domain.usecase.IntervalPositionInteractor;
import com.dravatia.weenect.domain.usecase.LoginInteractor;
import com.dravatia.weenect.domain.usecase.MailTokenInteractor;
import com.dravatia.weenect.domain.usecase.MaintenanceInteractor;
import com.dravatia.weenect.domain.usecase.RefreshPositionInteractor;
import com.dravatia.weenect.domain.usecase.RefreshPositionsInteractor;
import com.dravatia.weenect.domain.usecase.RegisterDeviceInteractor;
import com.dravatia.weenect.domain.usecase.RegistrationIconInteractor;
import com.dravatia.weenect.domain.usecase.RegistrationImeiInteractor;
import com.dravatia.weenect.domain.usecase.RegistrationInteractor;
import com.dravatia.weenect.domain.usecase.RegistrationNameInteractor;
import com.dravatia.weenect.domain.usecase.RegistrationUserDataInteractor;
import com.dravatia.weenect.domain.usecase.RingInteractor;
import com.dravatia.weenect.domain.usecase.SettingsButtonInteractor;
import com.dravatia.weenect.domain.usecase.SettingsContactInteractor;
import com.dravatia.weenect.domain.usecase.SettingsNotificationInteractor;
import com.dravatia.weenect.domain.usecase.SetupInteractor;
import com.dravatia.weenect.domain.usecase.SosFullAckInteractor;
import com.dravatia.weenect.domain.usecase.SuperTrackingInteractor;
import com.dravatia.weenect.domain.usecase.UnregisterDeviceInteractor;
import com.dravatia.weenect.domain.usecase.UpdateTrackerAnimalTypeInteractor;
import com.dravatia.weenect.domain.usecase.UpdateTrackerInteractor;
import com.dravatia.weenect.domain.usecase.UpdateTrackersInteractor;
import com.dravatia.weenect.domain.usecase.VibrateInteractor;
import com.dravatia.weenect.domain.usecase.ZoneInteractor;
import com.dravatia.weenect.firstrun.domain.GetDevicePhoneNumber;
import com.dravatia.weenect.firstrun.domain.IsDeviceNumberAvailable;
import com.dravatia.weenect.firstrun.domain.SaveDevicePhoneNumber;
import com.dravatia.weenect.firstrun.view.DevicePhoneNumberPickerFragment;
import com.dravatia.weenect.firstrun.view.DevicePhoneNumberPickerFragment_MembersInjector;
import com.dravatia.weenect.firstrun.view.DevicePhoneNumberViewModelFactory;
import com.dravatia.weenect.myaccount.api.ProfileApiRepository;
import com.dravatia.weenect.myaccount.api.ProfileApiRepository_Factory;
import com.dravatia.weenect.myaccount.di.MyAccountFragmentBuildersModule_BindMyAccountFragment$weenect_release;
import com.dravatia.weenect.myaccount.domain.GetUserProfileUseCase;
import com.dravatia.weenect.myaccount.domain.ProfileRepository;
import com.dravatia.weenect.myaccount.domain.UpdateProfileUseCase;
import com.dravatia.weenect.myaccount.domain.UpdateProfileValidator;
import com.dravatia.weenect.myaccount.view.MyAccountFragment;
import com.dravatia.weenect.myaccount.view.MyAccountFragment_MembersInjector;
import com.dravatia.weenect.myaccount.view.MyAccountViewModelFactory;
import com.dravatia.weenect.productrating.CheckProductRatingUseCase;
import com.dravatia.weenect.productrating.GetFirstTrackerUseCase;
import com.dravatia.weenect.productrating.GetProductRatingUrlUseCase;
import com.dravatia.weenect.productrating.GetRatingProviderUrlUseCase;
import com.dravatia.weenect.productrating.ProductRatingCompleteUseCase;
import com.dravatia.weenect.productrating.ProductRatingPostponeUseCase;
import com.dravatia.weenect.productrating.ProductRatingProcess;
import com.dravatia.weenect.productrating.ProductRatingStorage;
import com.dravatia.weenect.productrating.data.SharedPrefsProductRatingStorage;
import com.dravatia.weenect.productrating.data.SharedPrefsProductRatingStorage_Factory;
import com.dravatia.weenect.productrating.di.ProductRatingModule;
import com.dravatia.weenect.productrating.di.ProductRatingModule_ProvideDefaultRatingCodeFactory;
import com.dravatia.weenect.productrating.di.ProductRatingModule_ProvideLanguageRatingCodesFactory;
import com.dravatia.weenect.provider.azimuth.AzimuthAlternativeProvider;
import com.dravatia.weenect.provider.azimuth.AzimuthRotationVectorProvider;
import com.dravatia.weenect.receiver.LocalBroadcastReceiver;
import com.dravatia.weenect.resource.AndroidResourceProvider;
import com.dravatia.weenect.resource.ResourceProvider;
import com.dravatia.weenect.services.FCMService;
import com.dravatia.weenect.services.FCMService_MembersInjector;
import com.dravatia.weenect.settings.CredentialManager;
import com.dravatia.weenect.settings.WeenectAppSettings;
import com.dravatia.weenect.sosfull.data.InMemorySosFullProcess_Factory;
import com.dravatia.weenect.sosfull.di.SosFullConfigModule;
import com.dravatia.weenect.sosfull.di.SosFullFragmentBuildersModule_BindSosFullAcceptedFragment;
import com.dravatia.weenect.sosfull.di.SosFullFragmentBuildersModule_BindSosFullCallFragment;
import com.dravatia.weenect.sosfull.di.SosFullFragmentBuildersModule_BindSosFullConfirmFragment;
import com.dravatia.weenect.sosfull.di.SosFullFragmentBuildersModule_BindSosFullSolvedFragment;
import com.dravatia.weenect.sosfull.di.SosFullFragmentBuildersModule_BindSosFullWaitForCallFragment;
import com.dravatia.weenect.sosfull.domain.AcceptSosFullRequest;
import com.dravatia.weenect.sosfull.domain.FinishSolvingSosFull;
import com.dravatia.weenect.sosfull.domain.IsSosFullSolvingInProgress;
import com.dravatia.weenect.sosfull.domain.SolveSosFull;
import com.dravatia.weenect.sosfull.domain.SosFullRepository;
import com.dravatia.weenect.sosfull.domain.StartSolvingSosFull;
import com.dravatia.weenect.sosfull.view.SosFullActivity;
import com.dravatia.weenect.sosfull.view.SosFullActivity_MembersInjector;
import com.dravatia.weenect.sosfull.view.SosFullCallFragment;
import com.dravatia.weenect.sosfull.view.SosFullCallFragment_MembersInjector;
import com.dravatia.weenect.sosfull.view.SosFullViewModelFactory;
import com.dravatia.weenect.sosfull.view.observer.SosFullAcceptedFragment;
import com.dravatia.weenect.sosfull.view.observer.SosFullAcceptedFragment_MembersInjector;
import com.dravatia.weenect.sosfull.view.observer.SosFullSolvedFragment;
import com.dravatia.weenect.sosfull.view.observer.SosFullSolvedFragment_MembersInjector;
import com.dravatia.weenect.sosfull.view.solver.SosFullConfirmFragment;
import com.dravatia.weenect.sosfull.view.solver.SosFullConfirmFragment_MembersInjector;
import com.dravatia.weenect.sosfull.view.solver.SosFullWaitForCallFragment;
import com.dravatia.weenect.sosfull.view.solver.SosFullWaitForCallFragment_MembersInjector;
import com.dravatia.weenect.subscription.data.SubscriptionsApiRepository;
import com.dravatia.weenect.subscription.data.SubscriptionsApiRepository_Factory;
import com.dravatia.weenect.subscription.details.di.SubscriptionDetailsFragmentBuildersModule_BindSubscriptionDetailsFragment$weenect_release;
import com.dravatia.weenect.subscription.details.view.SubscriptionDetailsFragment;
import com.dravatia.weenect.subscription.details.view.SubscriptionDetailsFragment_MembersInjector;
import com.dravatia.weenect.subscription.details.view.SubscriptionDetailsViewModelFactory;
import com.dravatia.weenect.subscription.domain.CheckCardExpireUseCase;
import com.dravatia.weenect.subscription.domain.CheckMapPremiumSubscriptionUseCase;
import com.dravatia.weenect.subscription.domain.CheckSubscriptionRenewalDisabledUseCase;
import com.dravatia.weenect.subscription.domain.EnableMapPremiumSubscriptionUseCase;
import com.dravatia.weenect.subscription.domain.EnableSubscriptionRenewalUseCase;
import com.dravatia.weenect.subscription.domain.GetSubscriptionDetails;
import com.dravatia.weenect.subscription.domain.GetSubscriptionIdUseCase;
import com.dravatia.weenect.subscription.domain.GetSubscriptionsList;
import com.dravatia.weenect.subscription.domain.PeriodFormatter;
import com.dravatia.weenect.subscription.domain.PriceFormatter;
import com.dravatia.weenect.subscription.domain.RemoveLastAlertDisplayDateUseCase;
import com.dravatia.weenect.subscription.domain.SaveLastAlertDisplayDateUseCase;
import com.dravatia.weenect.subscription.domain.SharedPrefsSubscriptionAlertStorage;
import com.dravatia.weenect.subscription.domain.SharedPrefsSubscriptionAlertStorage_Factory;
import com.dravatia.weenect.subscription.domain.SubscriptionAlertStorage;
import com.dravatia.weenect.subscription.domain.SubscriptionsRepository;
import com.dravatia.weenect.subscription.list.di.SubscriptionsListFragmentBuildersModule_BindSubscriptionsListFragment$weenect_release;
import com.dravatia.weenect.subscription.list.view.SubscriptionsListFragment;
import com.dravatia.weenect.subscription.list.view.SubscriptionsListFragment_MembersInjector;
import com.dravatia.weenect.subscription.list.view.SubscriptionsListViewModelFactory;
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
import com.dravatia.weenect.trackerregistration.view.TrackerRegistrationAnimalFragment;
import com.dravatia.weenect.trackerregistration.view.TrackerRegistrationAnimalFragment_MembersInjector;
import com.dravatia.weenect.trackerregistration.view.TrackerRegistrationIconFragment;
import com.dravatia.weenect.trackerregistration.view.TrackerRegistrationIconFragment_MembersInjector;
import com.dravatia.weenect.trackerregistration.view.TrackerRegistrationImeiFragment;
import com.dravatia.weenect.trackerregistration.view.TrackerRegistrationImeiFragment_MembersInjector;
import com.dravatia.weenect.trackerregistration.view.TrackerRegistrationNameFragment;
import com.dravatia.weenect.trackerregistration.view.TrackerRegistrationNameFragment_MembersInjector;
import com.dravatia.weenect.trackerregistration.viewmodel.TrackerAddingOptionsViewModelFactory;
import com.dravatia.weenect.trackerregistration.viewmodel.TrackerRegistrationViewModelFactory;
import com.dravatia.weenect.viewmodel.alerts.AlertsViewModelFactory;
import com.dravatia.weenect.viewmodel.home.ar.ARViewModelFactory;
import com.dravatia.weenect.viewmodel.home.history.HistoryViewModelFactory;
import com.dravatia.weenect.viewmodel.home.map.HomeViewModelFactory;
import com.dravatia.weenect.viewmodel.home.map.SheetDetailViewModelFactory;
import com.dravatia.weenect.viewmodel.home.settings.SettingsViewModelFactory;
import com.dravatia.weenect.viewmodel.home.zones.ZonesViewModelFactory;
import com.dravatia.weenect.viewmodel.main.forgot.ForgotViewModelFactory;
import com.dravatia.weenect.viewmodel.main.loading.LoadingViewModelFactory;
import com.dravatia.weenect.viewmodel.main.login.LoginViewModelFactory;
import com.dravatia.weenect.viewmodel.main.onboarding.OnboardingViewModelFactory;
import com.dravatia.weenect.viewmodel.main.registration.RegistrationViewModelFactory;
import com.dravatia.weenect.viewmodel.main.splash.SplashViewModelFactory;
import com.dravatia.weenect.viewmodel.maintenance.MaintenanceViewModelFactory;
import com.dravatia.weenect.viewmodel.push.PushViewModelFactory;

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

import pl.charmas.android.reactivelocation2.ReactiveLocationProvider;

import retrofit2.Retrofit;

/*
 * Dagger component wiring the home activity's fragment subcomponents, building
 * their view model factories and interactors from the shared modules.
 */
/**
 * Root component. The provider fields hold app-wide bindings, and every nested subcomponent reads
 * them through get() on each injection, so they must be assigned before any subcomponent injects.
 *
 * The raw Provider casts used to build the injector maps need the unchecked and rawtypes
 * suppressions.
 *
 * Root of the dependency graph. It holds the app module and the top-level providers. Its inner
 * subcomponents read these through DaggerAppComponent.this, so they see the same provider
 * instances rather than copies.
 *
 * Root implementation of AppComponent. The wiring for each activity lives in nested classes like
 * the one below, so one screen's bindings stay apart from the root and from other screens.
 *
 * Root component that builds the HomeActivity subcomponent and, nested inside it, one subcomponent
 * type per fragment. The inner classes are not static, so they read the providers and appModule
 * below directly.
 *
 * This is the root object graph. application, weenectModule and productRatingModule are final and
 * stay fixed for the component's lifetime.
 *
 * This is the root component. It holds the application-wide providers that every nested
 * subcomponent reads. The nested classes are inner, not static, so they reach these fields through
 * DaggerAppComponent.this instead of receiving their own copies.
 *
 * Root component: holds the app-wide modules and providers that every nested subcomponent below
 * reads directly as fields of this outer instance.
 *
 * Root component for the registration screens. Every nested subcomponent below reads its shared
 * dependencies through these three providers on each request, so the fields must be set before any
 * fragment is injected.
 *
 * Root component. Every nested subcomponent below reads the two provider fields of this outer
 * instance, so a change to how they are set affects every fragment injection.
 *
 * Root of the app graph. The activity and fragment subcomponents below are inner classes, so they
 * read the app-wide providers and modules straight from this instance and never get copies of
 * their own.
 *
 * Root component. Holds the app-level providers that every subcomponent reads, including the inner
 * MainActivitySubcomponentImpl, which shares these fields because it is a non-static inner class.
 *
 * Holds the application-wide providers and module. Nested subcomponents read these fields directly
 * rather than receiving them as arguments.
 *
 * This is the root component. Its four providers are reached from every nested subcomponent
 * through DaggerAppComponent.this, so all fragments in the MainActivity scope draw from the same
 * provider objects.
 *
 * App-level component. Every nested class is an inner (non-static) class, so each one reaches this
 * instance's repository provider rather than keeping its own copy.
 *
 * Root of the dependency graph. App-wide objects are reached through the Provider fields and
 * module instances below. Each fragment subcomponent builds new objects from them every time it is
 * asked for one.
 *
 * Root component for the app. The Application-wide objects come from the provider fields. Each
 * fragment subcomponent below builds a new interactor and view-model factory on every injection
 * and pulls the shared pieces from these providers.
 */
@SuppressWarnings({
  "unchecked",
  "rawtypes",
  "KotlinInternal",
  "KotlinInternalInJava"
})
public final class DaggerAppComponent implements AppComponent {
  private Provider<Application> applicationProvider;

  private Provider<ContactFormApiRepository> contactFormApiRepositoryProvider;

  // One provider per entry-point type (service, receiver, activities). Each one returns the
  // factory that builds that type's subcomponent when the dispatching injector asks for it.
  private Provider<ServiceBuilderModule_FcmService$weenect_release.FCMServiceSubcomponent.Factory> fCMServiceSubcomponentFactoryProvider;

  /**
   * These provider fields are not final and each is dereferenced with get() on every injection.
   * All of them must be assigned before any subcomponent injects, or injection fails with a
   * NullPointerException.
   */
  private Provider<ProfileRepository> getProfileRepository$weenect_releaseProvider;

  private Provider<ActivityBuilder_BindHomeActivity$weenect_release.HomeActivitySubcomponent.Factory> homeActivitySubcomponentFactoryProvider;

  private Provider<BroadcastBuilderModule_LocalBroadcasterReceiver$weenect_release.LocalBroadcastReceiverSubcomponent.Factory> localBroadcastReceiverSubcomponentFactoryProvider;

  /**
   * These providers supply the factories that create one subcomponent per activity, service or
   * receiver instance. Each is also exposed in the home activity's injector map.
   *
   * The seven activity, service and receiver factory providers below are non-final and assigned
   * after construction. They must be set before any injector map is built, because Guava's
   * ImmutableMap rejects null values with a NullPointerException.
   */
  private Provider<ActivityBuilder_BindMainActivity$weenect_release.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindMaintenanceActivity.MaintenanceActivitySubcomponent.Factory> maintenanceActivitySubcomponentFactoryProvider;

  private Provider<PhoneUtils> phoneUtilsProvider;

  private Provider<ProfileApiRepository> profileApiRepositoryProvider;

  private Provider<WeenectInterfaceApi> provideApiInterface$weenect_releaseProvider;

  private Provider<ApiSettings> provideApiSettings$weenect_releaseProvider;

  // These three app-level providers are shared by every push subcomponent. Both interactors and
  // PushViewModelFactory draw on them.
  /**
   * Outer providers are reached from the nested subcomponents through DaggerAppComponent.this.
   * Every subcomponent therefore resolves these bindings from this same component.
   *
   * Dereferenced directly by the accessors; a null here surfaces as a NullPointerException at the
   * first fragment injection, not when the component is built.
   *
   * Only the call interactor of the home fragment reads this provider.
   *
   * The Provider fields are not final. They must be assigned before any subcomponent calls get()
   * on them, or that call throws a NullPointerException.
   */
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

  /**
   * The provider fields are not final because they are assigned after construction. Every accessor
   * below calls get() again, so whether two use cases end up with the same storage or repository
   * depends on how each provider is scoped, not on this class.
   *
   * Three rating use cases call get() on this provider separately. Whether they share one storage
   * depends on how this provider is scoped, not on this class.
   */
  private Provider<ProductRatingStorage> provideProductRatingStorageProvider;

  private Provider<Retrofit> provideRetrofit$weenect_releaseProvider;

  /**
   * These providers are read with get() each time a dependency is built, so whatever scope each
   * provider has decides whether fragments share one instance or each get their own.
   */
  private Provider<SessionSettings> provideSessionSettings$core_releaseProvider;

  /**
   * Each get() on these providers returns what the provider's own scope yields. Callers below
   * call get() per injection and never cache the result.
   */
  private Provider<SharedPreferences> provideSharedPreferences$core_releaseProvider;

  private Provider<SosFullRepository> provideSosFullRepositoryProvider;

  private Provider<SubscriptionAlertStorage> provideSubscriptionAlertStorageProvider;

  /**
   * The provider fields are not final. Each must be assigned before a subcomponent method calls
   * get() on it, otherwise that call throws NullPointerException.
   */
  private Provider<SubscriptionsRepository> provideSubscriptionsRepository$weenect_releaseProvider;

  private Provider<UnauthorizedInterceptor> provideUnauthorizedInterceptor$weenect_releaseProvider;

  /**
   * Read at call time by the device phone number use cases. Each get() happens when a use case is
   * built, not when the subcomponent is created.
   */
  private Provider<WeenectAppSettings> provideWeenectAppSettings$weenect_releaseProvider;

  private Provider<ActivityBuilder_BindPushActivity$weenect_release.PushActivitySubcomponent.Factory> pushActivitySubcomponentFactoryProvider;

  private Provider<SharedPrefsProductRatingStorage> sharedPrefsProductRatingStorageProvider;

  private Provider<SharedPrefsSubscriptionAlertStorage> sharedPrefsSubscriptionAlertStorageProvider;

  private Provider<ActivityBuilder_BindSosFullActivity.SosFullActivitySubcomponent.Factory> sosFullActivitySubcomponentFactoryProvider;

  private Provider<SubscriptionsApiRepository> subscriptionsApiRepositoryProvider;

  /**
   * Read by nested subcomponents each time they build an interactor. It must be assigned before
   * any activity subcomponent is created.
   *
   * Every interactor accessor below calls get() on this provider separately. Whether those calls
   * return one repository or several depends only on how this provider is bound.
   *
   * Every interactor accessor below calls get() on this provider, so it must be assigned before
   * any subcomponent is created or injects. If it is still null, get() throws a
   * NullPointerException.
   *
   * One provider shared by all subcomponents. Whether each get() returns the same repository
   * depends on how it is bound, not on this field.
   *
   * Used only when a registration interactor is built, through get() at that moment.
   *
   * Read only when a registration fragment is injected, never when a subcomponent is created. So
   * it has to hold a provider by the time inject runs, not merely by the time a factory's create
   * is called.
   */
  private Provider<WeenectApiRepository> weenectApiRepositoryProvider;

  /**
   * Final and shared by every subcomponent. The work and UI schedulers are obtained from it on
   * each request, never cached here.
   *
   * Passed to the static AppModule factory methods on every call, so schedulers are requested anew
   * for each object built here rather than cached in this class.
   *
   * Supplies the UI and work schedulers passed to the compass view model factory.
   *
   * Final and passed to the static scheduler factory methods each time a view model factory is
   * built.
   *
   * Kept so the splash subcomponent can ask it for the work and UI schedulers.
   */
  private final AppModule appModule;

  /**
   * Module that supplies the clock handed to the subscription and product-rating use cases below.
   * Each of those calls asks it again rather than reusing one value.
   *
   * weenectModule and appModule are handed to static provide methods each time a clock or
   * scheduler is needed. Those values are therefore requested per use and not stored as providers
   * here.
   *
   * Final and kept only as the receiver for the clock factory. A new clock is requested from it on
   * every call.
   */
  private final WeenectModule weenectModule;

  /**
   * Supplies the language rating codes and the default rating code used when building the
   * product-rating URL use case.
   *
   * Receiver for the language rating codes and default rating code, which are looked up again each
   * time a URL use case is built.
   */
  private final ProductRatingModule productRatingModule;

  /**
   * Passed to ConnectionLiveData on each splash injection.
   */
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

  /**
   * Inner class so that the subcomponent it creates can reach the outer component's providers.
   */
  private final class HomeActivitySubcomponentFactory
      implements ActivityBuilder_BindHomeActivity$weenect_release.HomeActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindHomeActivity$weenect_release.HomeActivitySubcomponent create(
        HomeActivity instance) {
      // Throws NullPointerException right away on a null activity, so a bad call fails here rather
      // than later during injection.
      Preconditions.checkNotNull(instance);
      return new HomeActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Creates one push activity subcomponent per activity instance.
   */
  private final class PushActivitySubcomponentFactory
      implements ActivityBuilder_BindPushActivity$weenect_release.PushActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindPushActivity$weenect_release.PushActivitySubcomponent create(
        PushActivity activity) {
      Preconditions.checkNotNull(activity);
      // Each push activity gets a fresh PushActivityModule, so nothing held by the module is
      // shared between activities.
      return new PushActivitySubcomponentImpl(new PushActivityModule(), activity);
    }
  }

  // Factory for the SosFull activity subcomponent, reached through
  // sosFullActivitySubcomponentFactoryProvider and the SosFullActivity entry in the injector map.
  private final class SosFullActivitySubcomponentFactory implements ActivityBuilder_BindSosFullActivity.SosFullActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindSosFullActivity.SosFullActivitySubcomponent create(SosFullActivity activity) {
      Preconditions.checkNotNull(activity);
      // Each activity instance gets its own new SosFullConfigModule, so any state that module
      // holds is never shared between two SosFullActivity instances.
      return new SosFullActivitySubcomponentImpl(new SosFullConfigModule(), activity);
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

  private final class FCMServiceSubcomponentFactory implements ServiceBuilderModule_FcmService$weenect_release.FCMServiceSubcomponent.Factory {
    @Override
    public ServiceBuilderModule_FcmService$weenect_release.FCMServiceSubcomponent create(FCMService fCMService) {
      // A null service fails here with a NullPointerException, not later inside injection.
      Preconditions.checkNotNull(fCMService);
      return new FCMServiceSubcomponentImpl(fCMService);
    }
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

  /**
   * Per-MainActivity subcomponent. Its fragment factory providers live here, so each MainActivity
   * graph gets its own set. App-level providers are still read from the enclosing component.
   *
   * This is an inner, non-static class, so every fragment subcomponent nested in it can read the
   * application-level providers and appModule held by the enclosing component.
   *
   * The fragment factories and subcomponents below are inner classes, not static ones, so they can
   * read the root providers without receiving them as arguments.
   *
   * Holds the factories for the fragments hosted by the main activity. Being an inner class, each
   * instance is tied to one DaggerAppComponent and its repository provider.
   *
   * Non-static inner class, so every fragment subcomponent inside it reads the outer component's
   * providers and modules directly.
   */
  private final class MainActivitySubcomponentImpl
      implements ActivityBuilder_BindMainActivity$weenect_release.MainActivitySubcomponent {
    /**
     * One factory provider per fragment type handled by MainActivity. These fields are not final
     * and stay null until initialize has assigned them.
     */
    private Provider<MainFragmentBuildersModule_BindRegistrationNameFragment$weenect_release.RegistrationNameFragmentSubcomponent.Factory>
        registrationNameFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_BindTrackerRegistrationImeiFragment$weenect_release.TrackerRegistrationImeiFragmentSubcomponent.Factory>
        trackerRegistrationImeiFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_BindTrackerRegistrationIconFragment$weenect_release.TrackerRegistrationIconFragmentSubcomponent.Factory>
        trackerRegistrationIconFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_BindTrackerRegistrationAnimalFragment$weenect_release.TrackerRegistrationAnimalFragmentSubcomponent.Factory>
        trackerRegistrationAnimalFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_BindTrackerRegistrationNameFragment$weenect_release.TrackerRegistrationNameFragmentSubcomponent.Factory>
        trackerRegistrationNameFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_BindDevicePhoneNumberPickerFragment$weenect_release.DevicePhoneNumberPickerFragmentSubcomponent.Factory>
        devicePhoneNumberPickerFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_BindOnboardingFragment$weenect_release.OnboardingFragmentSubcomponent.Factory>
        onboardingFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_BindRegistrationPhoneFragment$weenect_release.RegistrationPhoneFragmentSubcomponent.Factory>
        registrationPhoneFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_BindSpecialSubscriptionFragment$weenect_release.SpecialSubscriptionFragmentSubcomponent.Factory>
        specialSubscriptionFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_BindSubscriptionFragment$weenect_release.SubscriptionFragmentSubcomponent.Factory>
        subscriptionFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_BindImeiScanFragment$weenect_release.ImeiScanFragmentSubcomponent.Factory>
        imeiScanFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_BindRegistrationFragment$weenect_release.RegistrationFragmentSubcomponent.Factory>
        registrationFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_BindForgotFragment$weenect_release.ForgotFragmentSubcomponent.Factory>
        forgotFragmentSubcomponentFactoryProvider;

    /**
     * Fragment factory providers, one per fragment type in the map below. Like the outer fields,
     * each must be non-null before the map is built.
     *
     * One provider per fragment type. Each hands out a factory that turns a fragment instance into
     * its subcomponent, and fields are assigned only in initialize.
     */
    private Provider<MainFragmentBuildersModule_BindLoginFragment$weenect_release.LoginFragmentSubcomponent.Factory>
        loginFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_BindWelcomeFragment$weenect_release.WelcomeFragmentSubcomponent.Factory>
        welcomeFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_BindRecoverySentFragment$weenect_release.RecoverySentFragmentSubcomponent.Factory>
        recoverySentFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_BindLoadingFragment$weenect_release.LoadingFragmentSubcomponent.Factory>
        loadingFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_BindSplashFragment$weenect_release.SplashFragmentSubcomponent.Factory>
        splashFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_BindWebviewFragment$weenect_release.WebviewFragmentSubcomponent.Factory>
        webviewFragmentSubcomponentFactoryProvider;

    /**
     * All wiring is done in initialize, and the activity instance is passed only to it. No field
     * of this class can be used before that call returns.
     */
    private MainActivitySubcomponentImpl(MainActivity instance) {

      initialize(instance);
    }

    /**
     * Maps each injectable class to its subcomponent factory. Keys must be unique, because
     * ImmutableMap.Builder.build() throws IllegalArgumentException on a duplicate key. A new map
     * is built on every call, but the providers themselves are the shared fields, so no factories
     * are duplicated.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The expected size is 26: 5 activities, 1 service, 1 receiver and 19 fragments. It is only
      // a sizing hint, so adding an entry without changing it still works. Update it to keep the
      // count exact. The raw (Provider) casts are needed because each field's factory type is more
      // specific than AndroidInjector.Factory<?>, and Java generics are invariant.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(
              26)
          .put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider)
          .put(HomeActivity.class, (Provider) homeActivitySubcomponentFactoryProvider)
          .put(PushActivity.class, (Provider) pushActivitySubcomponentFactoryProvider)
          .put(SosFullActivity.class, (Provider) sosFullActivitySubcomponentFactoryProvider)
          .put(MaintenanceActivity.class, (Provider) maintenanceActivitySubcomponentFactoryProvider)
          .put(
              FCMService.class,
              (Provider) fCMServiceSubcomponentFactoryProvider)
          .put(
              LocalBroadcastReceiver.class,
              (Provider) localBroadcastReceiverSubcomponentFactoryProvider)
          .put(
              LoginFragment.class,
              (Provider) loginFragmentSubcomponentFactoryProvider)
          .put(
              ForgotFragment.class,
              (Provider) forgotFragmentSubcomponentFactoryProvider)
          .put(
              RecoverySentFragment.class,
              (Provider)
                  recoverySentFragmentSubcomponentFactoryProvider)
          .put(
              SplashFragment.class,
              (Provider) splashFragmentSubcomponentFactoryProvider)
          .put(
              LoadingFragment.class,
              (Provider) loadingFragmentSubcomponentFactoryProvider)
          .put(
              OnboardingFragment.class,
              (Provider) onboardingFragmentSubcomponentFactoryProvider)
          .put(
              TrackerRegistrationIconFragment.class,
              (Provider)
                  trackerRegistrationIconFragmentSubcomponentFactoryProvider)
          .put(
              TrackerRegistrationImeiFragment.class,
              (Provider)
                  trackerRegistrationImeiFragmentSubcomponentFactoryProvider)
          .put(
              TrackerRegistrationAnimalFragment.class,
              (Provider)
                  trackerRegistrationAnimalFragmentSubcomponentFactoryProvider)
          .put(
              TrackerRegistrationNameFragment.class,
              (Provider)
                  trackerRegistrationNameFragmentSubcomponentFactoryProvider)
          .put(
              ImeiScanFragment.class,
              (Provider) imeiScanFragmentSubcomponentFactoryProvider)
          .put(
              WelcomeFragment.class,
              (Provider) welcomeFragmentSubcomponentFactoryProvider)
          .put(
              RegistrationFragment.class,
              (Provider)
                  registrationFragmentSubcomponentFactoryProvider)
          .put(
              RegistrationNameFragment.class,
              (Provider)
                  registrationNameFragmentSubcomponentFactoryProvider)
          .put(
              RegistrationPhoneFragment.class,
              (Provider)
                  registrationPhoneFragmentSubcomponentFactoryProvider)
          .put(
              SubscriptionFragment.class,
              (Provider)
                  subscriptionFragmentSubcomponentFactoryProvider)
          .put(
              SpecialSubscriptionFragment.class,
              (Provider)
                  specialSubscriptionFragmentSubcomponentFactoryProvider)
          .put(
              DevicePhoneNumberPickerFragment.class,
              (Provider)
                  devicePhoneNumberPickerFragmentSubcomponentFactoryProvider)
          .put(
              WebviewFragment.class,
              (Provider) webviewFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * The dispatcher picks a factory by the injected object's runtime class. A type that is not a
     * key here, including a subclass of a listed type, has no factory, and injecting it fails. The
     * second, empty map means no injectors are bound by class name.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(
          mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    /**
     * Builds a new interactor on every call. The arguments are the repository, then the work
     * scheduler, then the UI scheduler. Keep this order matched to the MaintenanceInteractor
     * constructor, because two schedulers passed in swapped positions would still compile if their
     * types match.
     */
    private MaintenanceInteractor maintenanceInteractor() {
      return new MaintenanceInteractor(
          weenectApiRepositoryProvider.get(),
          AppModule_ProvideWorkScheduler$core_releaseFactory.provideWorkScheduler$core_release(
              appModule),
          AppModule_ProvideUiScheduler$core_releaseFactory.provideUiScheduler$core_release(
              appModule));
    }

    /**
     * Each call returns a new factory wrapping its own new interactor. Callers that need one
     * shared instance must keep the result themselves.
     */
    private MaintenanceViewModelFactory maintenanceViewModelFactory() {
      return new MaintenanceViewModelFactory(maintenanceInteractor());
    }

    /**
     * Every get() below builds a new factory object, and none of them is cached. All the factories
     * are inner classes, so they reach the outer component's providers and appModule without their
     * own copies.
     */
    private void initialize(final MainActivity activity) {
      this.loginFragmentSubcomponentFactoryProvider =
          new Provider<MainFragmentBuildersModule_BindLoginFragment$weenect_release.LoginFragmentSubcomponent.Factory>() {
            @Override
            public MainFragmentBuildersModule_BindLoginFragment$weenect_release.LoginFragmentSubcomponent.Factory get() {
              return new LoginFragmentSubcomponentFactory();
            }
          };
      this.forgotFragmentSubcomponentFactoryProvider =
          new Provider<MainFragmentBuildersModule_BindForgotFragment$weenect_release.ForgotFragmentSubcomponent.Factory>() {
            @Override
            public MainFragmentBuildersModule_BindForgotFragment$weenect_release.ForgotFragmentSubcomponent.Factory get() {
              return new ForgotFragmentSubcomponentFactory();
            }
          };
      this.recoverySentFragmentSubcomponentFactoryProvider =
          new Provider<MainFragmentBuildersModule_BindRecoverySentFragment$weenect_release.RecoverySentFragmentSubcomponent.Factory>() {
            @Override
            public MainFragmentBuildersModule_BindRecoverySentFragment$weenect_release.RecoverySentFragmentSubcomponent.Factory get() {
              return new RecoverySentFragmentSubcomponentFactory();
            }
          };
      this.splashFragmentSubcomponentFactoryProvider =
          new Provider<MainFragmentBuildersModule_BindSplashFragment$weenect_release.SplashFragmentSubcomponent.Factory>() {
            @Override
            public MainFragmentBuildersModule_BindSplashFragment$weenect_release.SplashFragmentSubcomponent.Factory get() {
              return new SplashFragmentSubcomponentFactory();
            }
          };
      this.loadingFragmentSubcomponentFactoryProvider =
          new Provider<MainFragmentBuildersModule_BindLoadingFragment$weenect_release.LoadingFragmentSubcomponent.Factory>() {
            @Override
            public MainFragmentBuildersModule_BindLoadingFragment$weenect_release.LoadingFragmentSubcomponent.Factory get() {
              return new LoadingFragmentSubcomponentFactory();
            }
          };
      this.onboardingFragmentSubcomponentFactoryProvider =
          new Provider<MainFragmentBuildersModule_BindOnboardingFragment$weenect_release.OnboardingFragmentSubcomponent.Factory>() {
            @Override
            public MainFragmentBuildersModule_BindOnboardingFragment$weenect_release.OnboardingFragmentSubcomponent.Factory get() {
              return new OnboardingFragmentSubcomponentFactory();
            }
          };
      this.trackerRegistrationIconFragmentSubcomponentFactoryProvider =
          new Provider<MainFragmentBuildersModule_BindTrackerRegistrationIconFragment$weenect_release.TrackerRegistrationIconFragmentSubcomponent.Factory>() {
            @Override
            public MainFragmentBuildersModule_BindTrackerRegistrationIconFragment$weenect_release.TrackerRegistrationIconFragmentSubcomponent.Factory get() {
              // The MFBM_BTRIF$__ prefix is shared with the Imei factory below, so only the suffix
              // after it tells the Icon and Imei factory classes apart. Check the suffix when
              // renaming or moving either one.
              return new MFBM_BTRIF$__TrackerRegistrationIconFragmentSubcomponentFactory();
            }
          };
      this.trackerRegistrationImeiFragmentSubcomponentFactoryProvider =
          new Provider<MainFragmentBuildersModule_BindTrackerRegistrationImeiFragment$weenect_release.TrackerRegistrationImeiFragmentSubcomponent.Factory>() {
            @Override
            public MainFragmentBuildersModule_BindTrackerRegistrationImeiFragment$weenect_release.TrackerRegistrationImeiFragmentSubcomponent.Factory get() {
              // Same MFBM_BTRIF$__ prefix as the Icon factory above. This one returns the Imei
              // subcomponent factory, and the field it is assigned to decides which fragment it
              // serves.
              return new MFBM_BTRIF$__TrackerRegistrationImeiFragmentSubcomponentFactory();
            }
          };
      this.trackerRegistrationAnimalFragmentSubcomponentFactoryProvider =
          new Provider<MainFragmentBuildersModule_BindTrackerRegistrationAnimalFragment$weenect_release.TrackerRegistrationAnimalFragmentSubcomponent.Factory>() {
            @Override
            public MainFragmentBuildersModule_BindTrackerRegistrationAnimalFragment$weenect_release.TrackerRegistrationAnimalFragmentSubcomponent.Factory get() {
              return new MFBM_BTRAF$__TrackerRegistrationAnimalFragmentSubcomponentFactory();
            }
          };
      this.trackerRegistrationNameFragmentSubcomponentFactoryProvider =
          new Provider<MainFragmentBuildersModule_BindTrackerRegistrationNameFragment$weenect_release.TrackerRegistrationNameFragmentSubcomponent.Factory>() {
            @Override
            public MainFragmentBuildersModule_BindTrackerRegistrationNameFragment$weenect_release.TrackerRegistrationNameFragmentSubcomponent.Factory get() {
              return new MFBM_BTRNF$__TrackerRegistrationNameFragmentSubcomponentFactory();
            }
          };
      this.imeiScanFragmentSubcomponentFactoryProvider =
          new Provider<MainFragmentBuildersModule_BindImeiScanFragment$weenect_release.ImeiScanFragmentSubcomponent.Factory>() {
            @Override
            public MainFragmentBuildersModule_BindImeiScanFragment$weenect_release.ImeiScanFragmentSubcomponent.Factory get() {
              return new MFBM_BISF$__ImeiScanFragmentSubcomponentFactory();
            }
          };
      this.welcomeFragmentSubcomponentFactoryProvider =
          new Provider<MainFragmentBuildersModule_BindWelcomeFragment$weenect_release.WelcomeFragmentSubcomponent.Factory>() {
            @Override
            public MainFragmentBuildersModule_BindWelcomeFragment$weenect_release.WelcomeFragmentSubcomponent.Factory get() {
              return new WelcomeFragmentSubcomponentFactory();
            }
          };
      this.registrationFragmentSubcomponentFactoryProvider =
          new Provider<MainFragmentBuildersModule_BindRegistrationFragment$weenect_release.RegistrationFragmentSubcomponent.Factory>() {
            @Override
            public MainFragmentBuildersModule_BindRegistrationFragment$weenect_release.RegistrationFragmentSubcomponent.Factory get() {
              return new RegistrationFragmentSubcomponentFactory();
            }
          };
      this.registrationNameFragmentSubcomponentFactoryProvider =
          new Provider<MainFragmentBuildersModule_BindRegistrationNameFragment$weenect_release.RegistrationNameFragmentSubcomponent.Factory>() {
            @Override
            public MainFragmentBuildersModule_BindRegistrationNameFragment$weenect_release.RegistrationNameFragmentSubcomponent.Factory get() {
              return new RegistrationNameFragmentSubcomponentFactory();
            }
          };
      this.registrationPhoneFragmentSubcomponentFactoryProvider =
          new Provider<MainFragmentBuildersModule_BindRegistrationPhoneFragment$weenect_release.RegistrationPhoneFragmentSubcomponent.Factory>() {
            @Override
            public MainFragmentBuildersModule_BindRegistrationPhoneFragment$weenect_release.RegistrationPhoneFragmentSubcomponent.Factory get() {
              return new RegistrationPhoneFragmentSubcomponentFactory();
            }
          };
      this.subscriptionFragmentSubcomponentFactoryProvider =
          new Provider<MainFragmentBuildersModule_BindSubscriptionFragment$weenect_release.SubscriptionFragmentSubcomponent.Factory>() {
            @Override
            public MainFragmentBuildersModule_BindSubscriptionFragment$weenect_release.SubscriptionFragmentSubcomponent.Factory get() {
              return new MFBM_BSF$__SubscriptionFragmentSubcomponentFactory();
            }
          };
      this.specialSubscriptionFragmentSubcomponentFactoryProvider =
          new Provider<MainFragmentBuildersModule_BindSpecialSubscriptionFragment$weenect_release.SpecialSubscriptionFragmentSubcomponent.Factory>() {
            @Override
            public MainFragmentBuildersModule_BindSpecialSubscriptionFragment$weenect_release.SpecialSubscriptionFragmentSubcomponent.Factory get() {
              return new MFBM_BSSF$__SpecialSubscriptionFragmentSubcomponentFactory();
            }
          };
      this.devicePhoneNumberPickerFragmentSubcomponentFactoryProvider =
          new Provider<MainFragmentBuildersModule_BindDevicePhoneNumberPickerFragment$weenect_release.DevicePhoneNumberPickerFragmentSubcomponent.Factory>() {
            @Override
            public MainFragmentBuildersModule_BindDevicePhoneNumberPickerFragment$weenect_release.DevicePhoneNumberPickerFragmentSubcomponent.Factory get() {
              return new MFBM_BDPNPF$__DevicePhoneNumberPickerFragmentSubcomponentFactory();
            }
          };
      this.webviewFragmentSubcomponentFactoryProvider =
          new Provider<MainFragmentBuildersModule_BindWebviewFragment$weenect_release.WebviewFragmentSubcomponent.Factory>() {
            @Override
            public MainFragmentBuildersModule_BindWebviewFragment$weenect_release.WebviewFragmentSubcomponent.Factory get() {
              return new MFBM_BWF$__WebviewFragmentSubcomponentFactory();
            }
          };
    }

    @Override
    public void inject(MainActivity activity) {
      // Delegates so the returned instance stays available internally. The public method returns
      // nothing.
      injectMainActivity(activity);
    }

    /**
     * Base class members are injected before the activity's own, the supertype-first order that
     * members injection follows. Both are set before the instance is returned, so callers never
     * see a half-injected activity.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      // The dispatching injector comes from dispatchingAndroidInjectorOfObject() and is set
      // through the base activity's members injector.
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // The value from maintenanceViewModelFactory() fills the activity's viewModelFactory member.
      // It is fetched anew on every injection.
      MainActivity_MembersInjector.injectViewModelFactory(instance, maintenanceViewModelFactory());
      return instance;
    }

    private final class MFBM_BDPNPF$__DevicePhoneNumberPickerFragmentSubcomponentFactory
        implements
            MainFragmentBuildersModule_BindDevicePhoneNumberPickerFragment$weenect_release.DevicePhoneNumberPickerFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_BindDevicePhoneNumberPickerFragment$weenect_release.DevicePhoneNumberPickerFragmentSubcomponent create(
          DevicePhoneNumberPickerFragment fragment) {
        // Dagger's checkNotNull throws a NullPointerException here, so a null fragment fails when
        // the subcomponent is created rather than later during injection.
        Preconditions.checkNotNull(fragment);
        // The fragment is passed on, but the subcomponent constructor keeps no reference to it.
        return new MFBM_BDPNPF$__DevicePhoneNumberPickerFragmentSubcomponentImpl(fragment);
      }
    }

    private final class MFBM_BWF$__WebviewFragmentSubcomponentFactory
        implements
            MainFragmentBuildersModule_BindWebviewFragment$weenect_release.WebviewFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_BindWebviewFragment$weenect_release.WebviewFragmentSubcomponent create(
          WebviewFragment fragment) {
        // Same null check as the phone number picker factory. A null fragment throws here before
        // any subcomponent exists.
        Preconditions.checkNotNull(fragment);
        // As with the picker, the fragment reaches the constructor and is not stored.
        return new MFBM_BWF$__WebviewFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Keeps the registration module handed in at creation. The fragment argument is not stored.
     */
    private final class MFBM_BSSF$__SpecialSubscriptionFragmentSubcomponentImpl
        implements
            MainFragmentBuildersModule_BindSpecialSubscriptionFragment$weenect_release.SpecialSubscriptionFragmentSubcomponent {
      /**
       * Only the module is kept. Every interactor is built from it on demand.
       */
      private MFBM_BSSF$__SpecialSubscriptionFragmentSubcomponentImpl(
          RegistrationFragmentModule registrationFragmentModule, SpecialSubscriptionFragment fragment) {
        this.registrationFragmentModule = registrationFragmentModule;
      }

      private final RegistrationFragmentModule registrationFragmentModule;

      private RegistrationInteractor registrationInteractor() {
        // Each call builds a new interactor from the stored module and whatever repository the
        // outer provider returns at that moment.
        return RegistrationFragmentModule_ProvideRegistrationUserInteractor$weenect_releaseFactory.provideRegistrationUserInteractor$weenect_release(registrationFragmentModule, weenectApiRepositoryProvider.get());
      }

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

    private final class MFBM_BDPNPF$__DevicePhoneNumberPickerFragmentSubcomponentImpl
        implements
            MainFragmentBuildersModule_BindDevicePhoneNumberPickerFragment$weenect_release.DevicePhoneNumberPickerFragmentSubcomponent {
      /**
       * Stores nothing, so every dependency is built fresh on each injection.
       */
      private MFBM_BDPNPF$__DevicePhoneNumberPickerFragmentSubcomponentImpl(
          DevicePhoneNumberPickerFragment fragment) {
      }

      private GetDevicePhoneNumber getDevicePhoneNumber() {
        // Settings are read from the outer component's provider on each call, so scoping on that
        // provider decides whether instances are shared.
        return new GetDevicePhoneNumber(provideWeenectAppSettings$weenect_releaseProvider.get());
      }

      private SaveDevicePhoneNumber saveDevicePhoneNumber() {
        // Takes both the settings and the phone validator from the outer component's providers,
        // fetched at call time.
        return new SaveDevicePhoneNumber(provideWeenectAppSettings$weenect_releaseProvider.get(), providePhoneValidatorProvider.get());
      }

      /**
       * Each call builds a new get and a new save use case. The work and UI schedulers come
       * straight from appModule through its static factory methods. Arguments follow the
       * constructor's parameter order, so the work scheduler goes before the UI scheduler.
       */
      private DevicePhoneNumberViewModelFactory devicePhoneNumberViewModelFactory() {
        return new DevicePhoneNumberViewModelFactory(getDevicePhoneNumber(), saveDevicePhoneNumber(),
            AppModule_ProvideWorkScheduler$core_releaseFactory.provideWorkScheduler$core_release(appModule),
            AppModule_ProvideUiScheduler$core_releaseFactory.provideUiScheduler$core_release(appModule));
      }

      /**
       * Injection goes through the private helper, which returns the same fragment instance.
       */
      @Override
      public void inject(DevicePhoneNumberPickerFragment fragment) {
        injectDevicePhoneNumberPickerFragment(fragment);
      }

      /**
       * Every injection hands the fragment a freshly built view model factory, so two injections
       * of the same fragment receive different factory instances.
       */
      private DevicePhoneNumberPickerFragment injectDevicePhoneNumberPickerFragment(
          DevicePhoneNumberPickerFragment instance) {
        DevicePhoneNumberPickerFragment_MembersInjector.injectViewModelFactory(instance, devicePhoneNumberViewModelFactory());
        return instance;
      }
    }

    private final class MFBM_BWF$__WebviewFragmentSubcomponentImpl
        implements
            MainFragmentBuildersModule_BindWebviewFragment$weenect_release.WebviewFragmentSubcomponent {
      /**
       * Keeps no state from the fragment it was created for.
       */
      private MFBM_BWF$__WebviewFragmentSubcomponentImpl(WebviewFragment fragment) {
      }

      @Override
      public void inject(WebviewFragment fragment) {
      }
    }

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

      private SplashFragmentSubcomponentImpl(
          SplashFragmentModule splashFragmentModuleParam, SplashFragment instance) {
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
  }

  /**
   * Per-HomeActivity subcomponent. Its fragment factory providers belong to this instance, so
   * fragments injected through it are tied to this particular activity's graph.
   *
   * Subcomponent for HomeActivity. It is a non-static inner class, so it can reach members of the
   * enclosing DaggerAppComponent. Every fragment listed in its fields gets its own child factory
   * from here, not from the root.
   *
   * {@link ActivityBuilder_BindHomeActivity$weenect_release.HomeActivitySubcomponent}
   *
   * Scope for the home activity. The fragment subcomponents nested here read the outer component's
   * providers directly.
   *
   * This class is inner, not static. It and the fragment subcomponents nested in it read the outer
   * component's provider fields directly, so they only exist together with a DaggerAppComponent
   * instance.
   *
   * This is the home activity's subcomponent. Its nested factories create one subcomponent per
   * fragment instance, and each of those builds its dependencies on demand from the root
   * providers.
   *
   * Home activity subcomponent; its nested factories create one fragment subcomponent per injected
   * fragment.
   *
   * Holds one subcomponent and one factory per fragment type. Each factory creates a fresh module
   * per fragment, so nothing built from a module is shared between two fragment instances.
   *
   * Activity-level subcomponent. Its nested classes are inner classes, so they reach the root
   * providers through the enclosing instances instead of holding their own copies.
   */
  private final class HomeActivitySubcomponentImpl
      implements ActivityBuilder_BindHomeActivity$weenect_release.HomeActivitySubcomponent {
    /**
     * There is one Provider field per fragment reachable from HomeActivity. Each field holds a
     * provider of a factory rather than the factory itself, so no factory object exists until
     * something asks for that fragment. Every field stays null until initialize runs, and calling
     * get() on one before then throws a NullPointerException.
     *
     * One factory provider per fragment type that can be injected under HomeActivity. Adding a
     * field here without a matching map entry leaves that fragment impossible to inject.
     */
    private Provider<HomeFragmentBuildersModule_BindHomeFragment$weenect_release.HomeFragmentSubcomponent.Factory> homeFragmentSubcomponentFactoryProvider;

    private Provider<HomeFragmentBuildersModule_BindTrackerRegistrationIconFragment$weenect_release.TrackerRegistrationIconFragmentSubcomponent.Factory> trackerRegistrationIconFragmentSubcomponentFactoryProvider;

    private Provider<HomeFragmentBuildersModule_BindTrackerRegistrationImeiFragment$weenect_release.TrackerRegistrationImeiFragmentSubcomponent.Factory> trackerRegistrationImeiFragmentSubcomponentFactoryProvider;

    private Provider<HomeFragmentBuildersModule_BindTrackerRegistrationAnimalFragment$weenect_release.TrackerRegistrationAnimalFragmentSubcomponent.Factory> trackerRegistrationAnimalFragmentSubcomponentFactoryProvider;

    private Provider<HomeFragmentBuildersModule_BindTrackerRegistrationNameFragment$weenect_release.TrackerRegistrationNameFragmentSubcomponent.Factory>
        trackerRegistrationNameFragmentSubcomponentFactoryProvider;

    private Provider<HomeFragmentBuildersModule_BindTrackerAddingOptionsFragment$weenect_release.TrackerAddingOptionsFragmentSubcomponent.Factory> trackerAddingOptionsFragmentSubcomponentFactoryProvider;

    private Provider<HomeFragmentBuildersModule_BindImeiScanFragment$weenect_release.ImeiScanFragmentSubcomponent.Factory> imeiScanFragmentSubcomponentFactoryProvider;

    private Provider<HomeFragmentBuildersModule_BindSubscriptionFragment$weenect_release.SubscriptionFragmentSubcomponent.Factory> subscriptionFragmentSubcomponentFactoryProvider;

    private Provider<HomeFragmentBuildersModule_BindSpecialSubscriptionFragment$weenect_release.SpecialSubscriptionFragmentSubcomponent.Factory> specialSubscriptionFragmentSubcomponentFactoryProvider;

    private Provider<ZoneFragmentBuildersModule_BindZonesFragment$weenect_release.ZonesFragmentSubcomponent.Factory>
        zonesFragmentSubcomponentFactoryProvider;

    private Provider<ZoneFragmentBuildersModule_BindZoneCreateFragment$weenect_release.ZoneCreateFragmentSubcomponent.Factory>
        zoneCreateFragmentSubcomponentFactoryProvider;

    private Provider<ZoneFragmentBuildersModule_BindEditZoneFragment$weenect_release.SheetZoneEditFragmentSubcomponent.Factory> sheetZoneEditFragmentSubcomponentFactoryProvider;

    private Provider<ZoneFragmentBuildersModule_BindZonePickerFragment$weenect_release.ZonePickerFragmentSubcomponent.Factory>
        zonePickerFragmentSubcomponentFactoryProvider;

    private Provider<HistoryFragmentBuildersModule_BindHistoryFragment$weenect_release.HistoryFragmentSubcomponent.Factory> historyFragmentSubcomponentFactoryProvider;

    private Provider<TrackerSettingsFragmentBuildersModule_BindTrackerSettingsFragment$weenect_release.TrackerSettingsFragmentSubcomponent.Factory>
        trackerSettingsFragmentSubcomponentFactoryProvider;

    private Provider<TrackerSettingsFragmentBuildersModule_BindTrackerNotificationSettingsFragment$weenect_release.TrackerSettingsNotificationFragmentSubcomponent.Factory>
        trackerSettingsNotificationFragmentSubcomponentFactoryProvider;

    private Provider<DrawerFragmentBuildersModule_BindWebFragment$weenect_release.WebviewFragmentSubcomponent.Factory> webviewFragmentSubcomponentFactoryProvider;

    private Provider<DrawerFragmentBuildersModule_BindDevicePhoneNumberPickerFragment.DevicePhoneNumberPickerFragmentSubcomponent.Factory> devicePhoneNumberPickerFragmentSubcomponentFactoryProvider;

    private Provider<ARFragmentBuildersModule_BindARFragment$weenect_release.ARFragmentSubcomponent.Factory> aRFragmentSubcomponentFactoryProvider;

    private Provider<AlertsFragmentBuildersModule_BindAlertsFragment$weenect_release.AlertsFragmentSubcomponent.Factory> alertsFragmentSubcomponentFactoryProvider;

    private Provider<CompassFragmentBuildersModule_BindCompassFragment$weenect_release.CompassFragmentSubcomponent.Factory> compassFragmentSubcomponentFactoryProvider;

    private Provider<ContactFormFragmentBuildersModule_BindContactFormFragment$weenect_release.ContactFormFragmentSubcomponent.Factory> contactFormFragmentSubcomponentFactoryProvider;

    private Provider<CallFragmentBuildersModule_BindCallFragment$weenect_release.CallFragmentSubcomponent.Factory> callFragmentSubcomponentFactoryProvider;

    private Provider<DialFragmentBuildersModule_BindDialFragment$weenect_release.DialFragmentSubcomponent.Factory> dialFragmentSubcomponentFactoryProvider;

    private Provider<MyAccountFragmentBuildersModule_BindMyAccountFragment$weenect_release.MyAccountFragmentSubcomponent.Factory> myAccountFragmentSubcomponentFactoryProvider;

    private Provider<SubscriptionsListFragmentBuildersModule_BindSubscriptionsListFragment$weenect_release.SubscriptionsListFragmentSubcomponent.Factory> subscriptionsListFragmentSubcomponentFactoryProvider;

    private Provider<SubscriptionDetailsFragmentBuildersModule_BindSubscriptionDetailsFragment$weenect_release.SubscriptionDetailsFragmentSubcomponent.Factory> subscriptionDetailsFragmentSubcomponentFactoryProvider;

    private Provider<AuthorizationFragmentsBuildersModule_BindAuthorizationCameraFragment$weenect_release.AuthorizationCameraFragmentSubcomponent.Factory> authorizationCameraFragmentSubcomponentFactoryProvider;

    private Provider<AuthorizationFragmentsBuildersModule_BindAuthorizationLocationFragment$weenect_release.AuthorizationLocationFragmentSubcomponent.Factory> authorizationLocationFragmentSubcomponentFactoryProvider;

    /**
     * The provider fields are read when the injector map is built. They must be assigned here,
     * before any injection request reaches this subcomponent.
     */
    private HomeActivitySubcomponentImpl(HomeActivity activity) {
      initialize(activity);
    }

    // Maps each injectable Android class to the factory of its subcomponent.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The expected size of 36 matches the entries below: 7 activity, service and receiver
      // bindings from the outer component plus 29 fragment bindings from this subcomponent.
      // ImmutableMap rejects duplicate keys and null values when the map is built, so each class
      // may appear only once, and every provider must already be assigned when this runs.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(
              36)
          .put(
              MainActivity.class,
              (Provider) DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider)
          .put(
              HomeActivity.class,
              (Provider) DaggerAppComponent.this.homeActivitySubcomponentFactoryProvider)
          .put(
              PushActivity.class,
              (Provider) DaggerAppComponent.this.pushActivitySubcomponentFactoryProvider)
          .put(
              SosFullActivity.class,
              (Provider) DaggerAppComponent.this.sosFullActivitySubcomponentFactoryProvider)
          .put(
              MaintenanceActivity.class,
              (Provider) DaggerAppComponent.this.maintenanceActivitySubcomponentFactoryProvider)
          .put(
              FCMService.class,
              (Provider) DaggerAppComponent.this.fCMServiceSubcomponentFactoryProvider)
          .put(
              LocalBroadcastReceiver.class,
              (Provider) DaggerAppComponent.this.localBroadcastReceiverSubcomponentFactoryProvider)
          .put(HomeFragment.class, (Provider) homeFragmentSubcomponentFactoryProvider)
          .put(
              TrackerRegistrationIconFragment.class,
              (Provider) trackerRegistrationIconFragmentSubcomponentFactoryProvider)
          .put(
              TrackerRegistrationImeiFragment.class,
              (Provider) trackerRegistrationImeiFragmentSubcomponentFactoryProvider)
          .put(
              TrackerRegistrationAnimalFragment.class,
              (Provider) trackerRegistrationAnimalFragmentSubcomponentFactoryProvider)
          .put(
              TrackerRegistrationNameFragment.class,
              (Provider) trackerRegistrationNameFragmentSubcomponentFactoryProvider)
          .put(
              TrackerAddingOptionsFragment.class,
              (Provider) trackerAddingOptionsFragmentSubcomponentFactoryProvider)
          .put(
              ImeiScanFragment.class,
              (Provider) imeiScanFragmentSubcomponentFactoryProvider)
          .put(
              SubscriptionFragment.class,
              (Provider) subscriptionFragmentSubcomponentFactoryProvider)
          .put(
              SpecialSubscriptionFragment.class,
              (Provider) specialSubscriptionFragmentSubcomponentFactoryProvider)
          .put(ZonesFragment.class, (Provider) zonesFragmentSubcomponentFactoryProvider)
          .put(
              ZoneCreateFragment.class,
              (Provider) zoneCreateFragmentSubcomponentFactoryProvider)
          .put(
              SheetZoneEditFragment.class,
              (Provider) sheetZoneEditFragmentSubcomponentFactoryProvider)
          .put(
              ZonePickerFragment.class,
              (Provider) zonePickerFragmentSubcomponentFactoryProvider)
          .put(
              HistoryFragment.class,
              (Provider) historyFragmentSubcomponentFactoryProvider)
          .put(
              TrackerSettingsFragment.class,
              (Provider) trackerSettingsFragmentSubcomponentFactoryProvider)
          .put(
              TrackerSettingsNotificationFragment.class,
              (Provider) trackerSettingsNotificationFragmentSubcomponentFactoryProvider)
          .put(WebviewFragment.class, (Provider) webviewFragmentSubcomponentFactoryProvider)
          .put(
              DevicePhoneNumberPickerFragment.class,
              (Provider) devicePhoneNumberPickerFragmentSubcomponentFactoryProvider)
          .put(ARFragment.class, (Provider) aRFragmentSubcomponentFactoryProvider)
          .put(AlertsFragment.class, (Provider) alertsFragmentSubcomponentFactoryProvider)
          .put(CompassFragment.class, (Provider) compassFragmentSubcomponentFactoryProvider)
          .put(
              ContactFormFragment.class,
              (Provider) contactFormFragmentSubcomponentFactoryProvider)
          .put(CallFragment.class, (Provider) callFragmentSubcomponentFactoryProvider)
          .put(DialFragment.class, (Provider) dialFragmentSubcomponentFactoryProvider)
          .put(MyAccountFragment.class, (Provider) myAccountFragmentSubcomponentFactoryProvider)
          .put(
              SubscriptionsListFragment.class,
              (Provider) subscriptionsListFragmentSubcomponentFactoryProvider)
          .put(
              SubscriptionDetailsFragment.class,
              (Provider) subscriptionDetailsFragmentSubcomponentFactoryProvider)
          .put(
              AuthorizationCameraFragment.class,
              (Provider) authorizationCameraFragmentSubcomponentFactoryProvider)
          .put(
              AuthorizationLocationFragment.class,
              (Provider) authorizationLocationFragmentSubcomponentFactoryProvider)
          .build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // A new injector, and a newly built map, is created on each call. The string-keyed map is
      // empty, so lookups rely only on the class keys above. An object whose class has no entry
      // cannot be injected through this injector.
      return DispatchingAndroidInjector_Factory.newInstance(
          mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
          ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
    }

    private MaintenanceInteractor maintenanceInteractor() {
      // A new interactor is built on each call. The repository is taken from the outer component's
      // provider, and both schedulers are requested from the shared app module. Whether the
      // repository instance is shared depends on how its provider is bound.
      return new MaintenanceInteractor(
          DaggerAppComponent.this.weenectApiRepositoryProvider.get(),
          AppModule_ProvideWorkScheduler$core_releaseFactory.provideWorkScheduler$core_release(
              DaggerAppComponent.this.appModule),
          AppModule_ProvideUiScheduler$core_releaseFactory.provideUiScheduler$core_release(
              DaggerAppComponent.this.appModule));
    }

    private MaintenanceViewModelFactory maintenanceViewModelFactory() {
      // Each view model factory gets its own interactor, because maintenanceInteractor() builds a
      // new one every time.
      return new MaintenanceViewModelFactory(maintenanceInteractor());
    }

    /**
     * Fills every provider field in one pass. None of the get() bodies reads another field, so the
     * assignments are independent of each other. They can be reordered, or new ones added, without
     * changing what any provider returns.
     */
    private void initialize(HomeActivity activity) {
      // This pattern repeats for every fragment below: an anonymous Provider whose get() builds a
      // brand-new factory on each call. Nothing is cached, so two lookups for the same fragment
      // yield two distinct factory instances. Code that compares factories by identity will always
      // see them differ.
      this.homeFragmentSubcomponentFactoryProvider =
          new Provider<HomeFragmentBuildersModule_BindHomeFragment$weenect_release.HomeFragmentSubcomponent.Factory>() {
            @Override
            public HomeFragmentBuildersModule_BindHomeFragment$weenect_release.HomeFragmentSubcomponent.Factory get() {
              return new HomeFragmentSubcomponentFactory();
            }
          };
      this.trackerRegistrationIconFragmentSubcomponentFactoryProvider =
          new Provider<HomeFragmentBuildersModule_BindTrackerRegistrationIconFragment$weenect_release.TrackerRegistrationIconFragmentSubcomponent.Factory>() {
            @Override
            public HomeFragmentBuildersModule_BindTrackerRegistrationIconFragment$weenect_release.TrackerRegistrationIconFragmentSubcomponent.Factory get() {
              // The icon and IMEI factories share the HFBM_BTRIF$__ prefix. Only the part after
              // the prefix tells them apart, so check that suffix when editing either provider.
              return new HFBM_BTRIF$__TrackerRegistrationIconFragmentSubcomponentFactory();
            }
          };
      this.trackerRegistrationImeiFragmentSubcomponentFactoryProvider =
          new Provider<HomeFragmentBuildersModule_BindTrackerRegistrationImeiFragment$weenect_release.TrackerRegistrationImeiFragmentSubcomponent.Factory>() {
            @Override
            public HomeFragmentBuildersModule_BindTrackerRegistrationImeiFragment$weenect_release.TrackerRegistrationImeiFragmentSubcomponent.Factory get() {
              // This is the same prefix as the icon factory above. Returning the icon factory here
              // would not compile, because the declared return type is the IMEI subcomponent's
              // Factory.
              return new HFBM_BTRIF$__TrackerRegistrationImeiFragmentSubcomponentFactory();
            }
          };
      this.trackerRegistrationAnimalFragmentSubcomponentFactoryProvider =
          new Provider<HomeFragmentBuildersModule_BindTrackerRegistrationAnimalFragment$weenect_release.TrackerRegistrationAnimalFragmentSubcomponent.Factory>() {
            @Override
            public HomeFragmentBuildersModule_BindTrackerRegistrationAnimalFragment$weenect_release.TrackerRegistrationAnimalFragmentSubcomponent.Factory get() {
              return new HFBM_BTRAF$__TrackerRegistrationAnimalFragmentSubcomponentFactory();
            }
          };
      trackerRegistrationNameFragmentSubcomponentFactoryProvider =
          new Provider<HomeFragmentBuildersModule_BindTrackerRegistrationNameFragment$weenect_release.TrackerRegistrationNameFragmentSubcomponent.Factory>() {
            @Override
            public HomeFragmentBuildersModule_BindTrackerRegistrationNameFragment$weenect_release.TrackerRegistrationNameFragmentSubcomponent.Factory get() {
              return new HFBM_BTRNF$__TrackerRegistrationNameFragmentSubcomponentFactory();
            }
          };
      this.trackerAddingOptionsFragmentSubcomponentFactoryProvider =
          new Provider<HomeFragmentBuildersModule_BindTrackerAddingOptionsFragment$weenect_release.TrackerAddingOptionsFragmentSubcomponent.Factory>() {
            @Override
            public HomeFragmentBuildersModule_BindTrackerAddingOptionsFragment$weenect_release.TrackerAddingOptionsFragmentSubcomponent.Factory get() {
              // Unlike its neighbours, this factory class has no HFBM_ prefix. Its return type
              // still comes from HomeFragmentBuildersModule, like the other home-screen bindings.
              return new TrackerAddingOptionsFragmentSubcomponentFactory();
            }
          };
      this.imeiScanFragmentSubcomponentFactoryProvider =
          new Provider<HomeFragmentBuildersModule_BindImeiScanFragment$weenect_release.ImeiScanFragmentSubcomponent.Factory>() {
            @Override
            public HomeFragmentBuildersModule_BindImeiScanFragment$weenect_release.ImeiScanFragmentSubcomponent.Factory get() {
              return new HFBM_BISF$__ImeiScanFragmentSubcomponentFactory();
            }
          };
      this.subscriptionFragmentSubcomponentFactoryProvider =
          new Provider<HomeFragmentBuildersModule_BindSubscriptionFragment$weenect_release.SubscriptionFragmentSubcomponent.Factory>() {
            @Override
            public HomeFragmentBuildersModule_BindSubscriptionFragment$weenect_release.SubscriptionFragmentSubcomponent.Factory get() {
              return new HFBM_BSF$__SubscriptionFragmentSubcomponentFactory();
            }
          };
      this.specialSubscriptionFragmentSubcomponentFactoryProvider =
          new Provider<HomeFragmentBuildersModule_BindSpecialSubscriptionFragment$weenect_release.SpecialSubscriptionFragmentSubcomponent.Factory>() {
            @Override
            public HomeFragmentBuildersModule_BindSpecialSubscriptionFragment$weenect_release.SpecialSubscriptionFragmentSubcomponent.Factory get() {
              return new HFBM_BSSF$__SpecialSubscriptionFragmentSubcomponentFactory();
            }
          };
      // There are four zone bindings: list, create, edit and picker. Each is typed to its own
      // subcomponent Factory from ZoneFragmentBuildersModule, so they cannot be swapped even
      // though the factories look alike.
      zonesFragmentSubcomponentFactoryProvider =
          new Provider<ZoneFragmentBuildersModule_BindZonesFragment$weenect_release.ZonesFragmentSubcomponent.Factory>() {
            @Override
            public ZoneFragmentBuildersModule_BindZonesFragment$weenect_release.ZonesFragmentSubcomponent.Factory get() {
              return new ZonesFragmentSubcomponentFactory();
            }
          };
      zoneCreateFragmentSubcomponentFactoryProvider =
          new Provider<ZoneFragmentBuildersModule_BindZoneCreateFragment$weenect_release.ZoneCreateFragmentSubcomponent.Factory>() {
            @Override
            public ZoneFragmentBuildersModule_BindZoneCreateFragment$weenect_release.ZoneCreateFragmentSubcomponent.Factory get() {
              return new ZoneCreateFragmentSubcomponentFactory();
            }
          };
      // The module method is BindEditZoneFragment, but the subcomponent and factory are named
      // SheetZoneEditFragment. Search for either name when tracing this binding.
      this.sheetZoneEditFragmentSubcomponentFactoryProvider =
          new Provider<ZoneFragmentBuildersModule_BindEditZoneFragment$weenect_release.SheetZoneEditFragmentSubcomponent.Factory>() {
            @Override
            public ZoneFragmentBuildersModule_BindEditZoneFragment$weenect_release.SheetZoneEditFragmentSubcomponent.Factory get() {
              return new SheetZoneEditFragmentSubcomponentFactory();
            }
          };
      zonePickerFragmentSubcomponentFactoryProvider =
          new Provider<ZoneFragmentBuildersModule_BindZonePickerFragment$weenect_release.ZonePickerFragmentSubcomponent.Factory>() {
            @Override
            public ZoneFragmentBuildersModule_BindZonePickerFragment$weenect_release.ZonePickerFragmentSubcomponent.Factory get() {
              return new ZonePickerFragmentSubcomponentFactory();
            }
          };
      this.historyFragmentSubcomponentFactoryProvider =
          new Provider<HistoryFragmentBuildersModule_BindHistoryFragment$weenect_release.HistoryFragmentSubcomponent.Factory>() {
            @Override
            public HistoryFragmentBuildersModule_BindHistoryFragment$weenect_release.HistoryFragmentSubcomponent.Factory get() {
              return new HistoryFragmentSubcomponentFactory();
            }
          };
      // There are two settings bindings from the same module, one for the main settings screen and
      // one for the notification settings screen. Each has its own provider and factory type.
      trackerSettingsFragmentSubcomponentFactoryProvider =
          new Provider<TrackerSettingsFragmentBuildersModule_BindTrackerSettingsFragment$weenect_release.TrackerSettingsFragmentSubcomponent.Factory>() {
            @Override
            public TrackerSettingsFragmentBuildersModule_BindTrackerSettingsFragment$weenect_release.TrackerSettingsFragmentSubcomponent.Factory get() {
              return new TrackerSettingsFragmentSubcomponentFactory();
            }
          };
      trackerSettingsNotificationFragmentSubcomponentFactoryProvider =
          new Provider<TrackerSettingsFragmentBuildersModule_BindTrackerNotificationSettingsFragment$weenect_release.TrackerSettingsNotificationFragmentSubcomponent.Factory>() {
            @Override
            public TrackerSettingsFragmentBuildersModule_BindTrackerNotificationSettingsFragment$weenect_release.TrackerSettingsNotificationFragmentSubcomponent.Factory get() {
              return new TrackerSettingsNotificationFragmentSubcomponentFactory();
            }
          };
      // The module method is BindWebFragment, while the subcomponent and factory are named
      // WebviewFragment. Both names refer to this one binding.
      this.webviewFragmentSubcomponentFactoryProvider =
          new Provider<DrawerFragmentBuildersModule_BindWebFragment$weenect_release.WebviewFragmentSubcomponent.Factory>() {
            @Override
            public DrawerFragmentBuildersModule_BindWebFragment$weenect_release.WebviewFragmentSubcomponent.Factory get() {
              return new DFBM_BWF$__WebviewFragmentSubcomponentFactory();
            }
          };
      // The phone-number picker module is the only one here without the $weenect_release suffix.
      // Its types must be referenced by exactly this name, and its factory class uses single
      // underscores rather than the $__ separator.
      this.devicePhoneNumberPickerFragmentSubcomponentFactoryProvider =
          new Provider<DrawerFragmentBuildersModule_BindDevicePhoneNumberPickerFragment.DevicePhoneNumberPickerFragmentSubcomponent.Factory>() {
            @Override
            public DrawerFragmentBuildersModule_BindDevicePhoneNumberPickerFragment.DevicePhoneNumberPickerFragmentSubcomponent.Factory get() {
              return new DFBM_BDPNPF_DevicePhoneNumberPickerFragmentSubcomponentFactory();
            }
          };
      // The AR, alerts and compass bindings each come from a module of their own, not from the
      // home or drawer modules. A provider's place in this method says nothing about which module
      // declares it.
      this.aRFragmentSubcomponentFactoryProvider =
          new Provider<ARFragmentBuildersModule_BindARFragment$weenect_release.ARFragmentSubcomponent.Factory>() {
            @Override
            public ARFragmentBuildersModule_BindARFragment$weenect_release.ARFragmentSubcomponent.Factory get() {
              return new ARFragmentSubcomponentFactory();
            }
          };
      this.alertsFragmentSubcomponentFactoryProvider =
          new Provider<AlertsFragmentBuildersModule_BindAlertsFragment$weenect_release.AlertsFragmentSubcomponent.Factory>() {
            @Override
            public AlertsFragmentBuildersModule_BindAlertsFragment$weenect_release.AlertsFragmentSubcomponent.Factory get() {
              return new AlertsFragmentSubcomponentFactory();
            }
          };
      this.compassFragmentSubcomponentFactoryProvider =
          new Provider<CompassFragmentBuildersModule_BindCompassFragment$weenect_release.CompassFragmentSubcomponent.Factory>() {
            @Override
            public CompassFragmentBuildersModule_BindCompassFragment$weenect_release.CompassFragmentSubcomponent.Factory get() {
              return new CompassFragmentSubcomponentFactory();
            }
          };
      this.contactFormFragmentSubcomponentFactoryProvider =
          new Provider<ContactFormFragmentBuildersModule_BindContactFormFragment$weenect_release.ContactFormFragmentSubcomponent.Factory>() {
            @Override
            public ContactFormFragmentBuildersModule_BindContactFormFragment$weenect_release.ContactFormFragmentSubcomponent.Factory get() {
              return new ContactFormFragmentSubcomponentFactory();
            }
          };
      // The call and dial bindings come from modules in the call package rather than di.builders.
      // Their factories are still built here, so HomeActivity hosts both screens.
      this.callFragmentSubcomponentFactoryProvider =
          new Provider<CallFragmentBuildersModule_BindCallFragment$weenect_release.CallFragmentSubcomponent.Factory>() {
            @Override
            public CallFragmentBuildersModule_BindCallFragment$weenect_release.CallFragmentSubcomponent.Factory get() {
              return new CallFragmentSubcomponentFactory();
            }
          };
      this.dialFragmentSubcomponentFactoryProvider =
          new Provider<DialFragmentBuildersModule_BindDialFragment$weenect_release.DialFragmentSubcomponent.Factory>() {
            @Override
            public DialFragmentBuildersModule_BindDialFragment$weenect_release.DialFragmentSubcomponent.Factory get() {
              return new DialFragmentSubcomponentFactory();
            }
          };
      // The account and both subscription bindings also come from feature packages outside
      // di.builders. As with the others, each get() returns a fresh factory.
      this.myAccountFragmentSubcomponentFactoryProvider =
          new Provider<MyAccountFragmentBuildersModule_BindMyAccountFragment$weenect_release.MyAccountFragmentSubcomponent.Factory>() {
            @Override
            public MyAccountFragmentBuildersModule_BindMyAccountFragment$weenect_release.MyAccountFragmentSubcomponent.Factory get() {
              return new MyAccountFragmentSubcomponentFactory();
            }
          };
      this.subscriptionsListFragmentSubcomponentFactoryProvider =
          new Provider<SubscriptionsListFragmentBuildersModule_BindSubscriptionsListFragment$weenect_release.SubscriptionsListFragmentSubcomponent.Factory>() {
            @Override
            public SubscriptionsListFragmentBuildersModule_BindSubscriptionsListFragment$weenect_release.SubscriptionsListFragmentSubcomponent.Factory get() {
              return new SubscriptionsListFragmentSubcomponentFactory();
            }
          };
      this.subscriptionDetailsFragmentSubcomponentFactoryProvider =
          new Provider<SubscriptionDetailsFragmentBuildersModule_BindSubscriptionDetailsFragment$weenect_release.SubscriptionDetailsFragmentSubcomponent.Factory>() {
            @Override
            public SubscriptionDetailsFragmentBuildersModule_BindSubscriptionDetailsFragment$weenect_release.SubscriptionDetailsFragmentSubcomponent.Factory get() {
              return new SubscriptionDetailsFragmentSubcomponentFactory();
            }
          };
      // Both authorization factories come from AuthorizationFragmentsBuildersModule but through
      // separate binding methods. The camera and location screens therefore get distinct
      // subcomponent types and distinct providers.
      this.authorizationCameraFragmentSubcomponentFactoryProvider =
          new Provider<AuthorizationFragmentsBuildersModule_BindAuthorizationCameraFragment$weenect_release.AuthorizationCameraFragmentSubcomponent.Factory>() {
            @Override
            public AuthorizationFragmentsBuildersModule_BindAuthorizationCameraFragment$weenect_release.AuthorizationCameraFragmentSubcomponent.Factory get() {
              return new AuthorizationCameraFragmentSubcomponentFactory();
            }
          };
      this.authorizationLocationFragmentSubcomponentFactoryProvider =
          new Provider<AuthorizationFragmentsBuildersModule_BindAuthorizationLocationFragment$weenect_release.AuthorizationLocationFragmentSubcomponent.Factory>() {
            @Override
            public AuthorizationFragmentsBuildersModule_BindAuthorizationLocationFragment$weenect_release.AuthorizationLocationFragmentSubcomponent.Factory get() {
              return new AuthorizationLocationFragmentSubcomponentFactory();
            }
          };
    }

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

      /**
       * Sets the fragment's view model factory and returns the same instance it was given.
       */
      private ContactFormFragment injectContactFormFragment(ContactFormFragment instance) {
        ContactFormFragment_MembersInjector.injectViewModelFactory(instance, contactFormViewModelFactory());
        return instance;
      }
    }

    /**
     * Builds one contact-form subcomponent per fragment instance.
     */
    private final class ContactFormFragmentSubcomponentFactory implements ContactFormFragmentBuildersModule_BindContactFormFragment$weenect_release.ContactFormFragmentSubcomponent.Factory {
      @Override
      public ContactFormFragmentBuildersModule_BindContactFormFragment$weenect_release.ContactFormFragmentSubcomponent create(
          ContactFormFragment fragment) {
        // A null fragment fails here with NullPointerException, before any subcomponent exists.
        Preconditions.checkNotNull(fragment);
        return new ContactFormFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injects the compass fragment with three factories: compass, home map and sheet detail. Any
     * binding the home or sheet graph needs must resolve, or compass injection cannot be built.
     */
    private final class CompassFragmentSubcomponentImpl implements CompassFragmentBuildersModule_BindCompassFragment$weenect_release.CompassFragmentSubcomponent {
      private final CompassFragmentModule compassFragmentModule;

      private final HomeFragmentModule homeFragmentModule;

      /**
       * The fragment argument is accepted but not stored. Only the two modules are kept.
       */
      private CompassFragmentSubcomponentImpl(HomeFragmentModule homeFragmentModuleParam,
          CompassFragmentModule compassFragmentModuleParam, CompassFragment fragment) {
        this.compassFragmentModule = compassFragmentModuleParam;
        this.homeFragmentModule = homeFragmentModuleParam;
      }

      /**
       * Compass-side tracker interactor, built from the compass module, not the home module.
       */
      private UpdateTrackerInteractor updateTrackerInteractor() {
        return CompassFragmentModule_ProvideTrackerInteractor$weenect_releaseFactory.provideTrackerInteractor$weenect_release(compassFragmentModule, DaggerAppComponent.this.weenectApiRepositoryProvider.get());
      }

      /**
       * Location, rotation-vector azimuth and alternative azimuth providers all take the same
       * context().
       */
      private ReactiveLocationProvider reactiveLocationProvider() {
        return CompassFragmentModule_ProvideLocationProvider$weenect_releaseFactory.provideLocationProvider$weenect_release(compassFragmentModule, context());
      }

      private AzimuthRotationVectorProvider azimuthRotationVectorProvider() {
        return CompassFragmentModule_ProvideAzimuthProviderFactory.provideAzimuthProvider(compassFragmentModule, context());
      }

      private AzimuthAlternativeProvider azimuthAlternativeProvider() {
        return CompassFragmentModule_ProvideAzimuthAlternativeProviderFactory.provideAzimuthAlternativeProvider(compassFragmentModule, context());
      }

      /**
       * Arguments are positional. The interactor and three providers come first, then the UI
       * scheduler, then the work scheduler, matching the factory's constructor order.
       */
      private CompassViewModelFactory compassViewModelFactory() {
        return new CompassViewModelFactory(updateTrackerInteractor(), reactiveLocationProvider(), azimuthRotationVectorProvider(), azimuthAlternativeProvider(), AppModule_ProvideUiScheduler$core_releaseFactory.provideUiScheduler$core_release(appModule), AppModule_ProvideWorkScheduler$core_releaseFactory.provideWorkScheduler$core_release(appModule));
      }

      /**
       * The plural UpdateTrackersInteractor comes from the module method named
       * provideUpdateTrackerInteractor. The two compass and home interactors have separate types.
       */
      private UpdateTrackersInteractor updateTrackersInteractor() {
        return HomeFragmentModule_ProvideUpdateTrackerInteractor$weenect_releaseFactory.provideUpdateTrackerInteractor$weenect_release(homeFragmentModule, DaggerAppComponent.this.weenectApiRepositoryProvider.get());
      }

      private RefreshPositionInteractor refreshPositionInteractor() {
        return HomeFragmentModule_ProvideRefreshPositionInteractor$weenect_releaseFactory.provideRefreshPositionInteractor$weenect_release(homeFragmentModule, DaggerAppComponent.this.weenectApiRepositoryProvider.get());
      }

      private RefreshPositionsInteractor refreshPositionsInteractor() {
        return HomeFragmentModule_ProvideRefreshPositionsInteractor$weenect_releaseFactory.provideRefreshPositionsInteractor$weenect_release(homeFragmentModule, DaggerAppComponent.this.weenectApiRepositoryProvider.get());
      }

      private SuperTrackingInteractor superTrackingInteractor() {
        return HomeFragmentModule_ProvideSuperTrackingInteractor$weenect_releaseFactory.provideSuperTrackingInteractor$weenect_release(homeFragmentModule, DaggerAppComponent.this.weenectApiRepositoryProvider.get());
      }

      private MailTokenInteractor mailTokenInteractor() {
        return HomeFragmentModule_ProvideMailTokenInteractor$weenect_releaseFactory.provideMailTokenInteractor$weenect_release(homeFragmentModule, DaggerAppComponent.this.weenectApiRepositoryProvider.get());
      }

      /**
       * Nothing in this subcomponent is cached. Every accessor builds a new object on each call,
       * so each injection gets its own use cases.
       */
      private GetSubscriptionIdUseCase getSubscriptionIdUseCase() {
        return new GetSubscriptionIdUseCase(DaggerAppComponent.this.provideSubscriptionsRepository$weenect_releaseProvider.get());
      }

      /**
       * Takes the subscriptions repository, the alert storage and a clock. Check card expiry below
       * takes the same three in the same order.
       */
      private CheckSubscriptionRenewalDisabledUseCase checkSubscriptionRenewalDisabledUseCase() {
        return new CheckSubscriptionRenewalDisabledUseCase(DaggerAppComponent.this.provideSubscriptionsRepository$weenect_releaseProvider.get(), DaggerAppComponent.this.provideSubscriptionAlertStorageProvider.get(), WeenectModule_ProvideClock$weenect_releaseFactory.provideClock$weenect_release(weenectModule));
      }

      private EnableSubscriptionRenewalUseCase enableSubscriptionRenewalUseCase() {
        return new EnableSubscriptionRenewalUseCase(DaggerAppComponent.this.provideSubscriptionsRepository$weenect_releaseProvider.get());
      }

      /**
       * Save and remove share the alert storage with the two check use cases, so a saved display
       * date is visible to them through that storage.
       */
      private SaveLastAlertDisplayDateUseCase saveLastAlertDisplayDateUseCase() {
        return new SaveLastAlertDisplayDateUseCase(DaggerAppComponent.this.provideSubscriptionAlertStorageProvider.get(), WeenectModule_ProvideClock$weenect_releaseFactory.provideClock$weenect_release(weenectModule));
      }

      private RemoveLastAlertDisplayDateUseCase removeLastAlertDisplayDateUseCase() {
        return new RemoveLastAlertDisplayDateUseCase(DaggerAppComponent.this.provideSubscriptionAlertStorageProvider.get());
      }

      private CheckCardExpireUseCase checkCardExpireUseCase() {
        return new CheckCardExpireUseCase(DaggerAppComponent.this.provideSubscriptionsRepository$weenect_releaseProvider.get(), DaggerAppComponent.this.provideSubscriptionAlertStorageProvider.get(), WeenectModule_ProvideClock$weenect_releaseFactory.provideClock$weenect_release(weenectModule));
      }

      /**
       * Complete, postpone and check all take the product-rating storage from the outer provider.
       */
      private ProductRatingCompleteUseCase productRatingCompleteUseCase() {
        return new ProductRatingCompleteUseCase(DaggerAppComponent.this.provideProductRatingStorageProvider.get());
      }

      private ProductRatingPostponeUseCase productRatingPostponeUseCase() {
        return new ProductRatingPostponeUseCase(DaggerAppComponent.this.provideProductRatingStorageProvider.get());
      }

      private CheckProductRatingUseCase checkProductRatingUseCase() {
        return new CheckProductRatingUseCase(DaggerAppComponent.this.provideProductRatingStorageProvider.get(), WeenectModule_ProvideClock$weenect_releaseFactory.provideClock$weenect_release(weenectModule));
      }

      private GetFirstTrackerUseCase getFirstTrackerUseCase() {
        return new GetFirstTrackerUseCase(DaggerAppComponent.this.weenectApiRepositoryProvider.get());
      }

      private GetUserProfileUseCase getUserProfileUseCase() {
        return new GetUserProfileUseCase(DaggerAppComponent.this.getProfileRepository$weenect_releaseProvider.get());
      }

      private GetRatingProviderUrlUseCase getRatingProviderUrlUseCase() {
        return new GetRatingProviderUrlUseCase(DaggerAppComponent.this.weenectApiRepositoryProvider.get());
      }

      /**
       * Combines the first tracker, the user profile and the rating provider URL with the language
       * codes, the default code and resourceProvider().
       */
      private GetProductRatingUrlUseCase getProductRatingUrlUseCase() {
        return new GetProductRatingUrlUseCase(getFirstTrackerUseCase(), getUserProfileUseCase(), getRatingProviderUrlUseCase(), ProductRatingModule_ProvideLanguageRatingCodesFactory.provideLanguageRatingCodes(productRatingModule), ProductRatingModule_ProvideDefaultRatingCodeFactory.provideDefaultRatingCode(productRatingModule), resourceProvider());
      }

      /**
       * Each call builds all four rating use cases afresh, including the URL use case and its
       * three inner use cases.
       */
      private ProductRatingProcess productRatingProcess() {
        return new ProductRatingProcess(productRatingCompleteUseCase(), productRatingPostponeUseCase(), checkProductRatingUseCase(), getProductRatingUrlUseCase());
      }

      private CheckMapPremiumSubscriptionUseCase checkMapPremiumSubscriptionUseCase() {
        return new CheckMapPremiumSubscriptionUseCase(DaggerAppComponent.this.provideSubscriptionsRepository$weenect_releaseProvider.get());
      }

      private EnableMapPremiumSubscriptionUseCase enableMapPremiumSubscriptionUseCase() {
        return new EnableMapPremiumSubscriptionUseCase(DaggerAppComponent.this.provideSubscriptionsRepository$weenect_releaseProvider.get());
      }

      /**
       * Eighteen positional arguments. The order must match the module method's parameters
       * exactly. The tracker position period is read directly from the module instance rather than
       * through a factory class.
       */
      private HomeViewModelFactory homeViewModelFactory() {
        return HomeFragmentModule_ProvideHomeModelFactory$weenect_releaseFactory.provideHomeModelFactory$weenect_release(homeFragmentModule, updateTrackersInteractor(), refreshPositionInteractor(), refreshPositionsInteractor(), superTrackingInteractor(), mailTokenInteractor(), DaggerAppComponent.this.provideSessionSettings$core_releaseProvider.get(), getSubscriptionIdUseCase(), checkSubscriptionRenewalDisabledUseCase(), enableSubscriptionRenewalUseCase(), saveLastAlertDisplayDateUseCase(), removeLastAlertDisplayDateUseCase(), checkCardExpireUseCase(), productRatingProcess(), homeFragmentModule.provideTrackerPositionPeriod$weenect_release(), HomeFragmentModule_ProvideTrackerPositionsComparator$weenect_releaseFactory.provideTrackerPositionsComparator$weenect_release(homeFragmentModule), checkMapPremiumSubscriptionUseCase(), enableMapPremiumSubscriptionUseCase());
      }

      private RingInteractor ringInteractor() {
        return HomeFragmentModule_ProvideRingInteractor$weenect_releaseFactory.provideRingInteractor$weenect_release(homeFragmentModule, DaggerAppComponent.this.weenectApiRepositoryProvider.get());
      }

      private VibrateInteractor vibrateInteractor() {
        return HomeFragmentModule_ProvideVibrateInteractor$weenect_releaseFactory.provideVibrateInteractor$weenect_release(homeFragmentModule, DaggerAppComponent.this.weenectApiRepositoryProvider.get());
      }

      private CallInteractor callInteractor() {
        return HomeFragmentModule_ProvideCallInteractor$weenect_releaseFactory.provideCallInteractor$weenect_release(homeFragmentModule, DaggerAppComponent.this.provideAppSettings$weenect_releaseProvider.get(), DaggerAppComponent.this.weenectApiRepositoryProvider.get());
      }

      private IntervalPositionInteractor intervalPositionInteractor() {
        return HomeFragmentModule_ProvideIntervalInteractor$weenect_releaseFactory.provideIntervalInteractor$weenect_release(homeFragmentModule, DaggerAppComponent.this.weenectApiRepositoryProvider.get());
      }

      /**
       * Ring, vibrate and interval use only the API repository. The call interactor also needs the
       * app settings, passed before the repository.
       */
      private SheetDetailViewModelFactory sheetDetailViewModelFactory() {
        return HomeFragmentModule_ProvideSheetModelFactory$weenect_releaseFactory.provideSheetModelFactory$weenect_release(homeFragmentModule, ringInteractor(), vibrateInteractor(), callInteractor(), intervalPositionInteractor());
      }

      /**
       * Entry point used for the compass fragment. It delegates so the injection steps stay in one
       * method.
       */
      @Override
      public void inject(CompassFragment compassFragment) {
        injectCompassFragment(compassFragment);
      }

      /**
       * Each setter builds its own factory graph. The three factories share no objects created in
       * this subcomponent, only what the outer providers return.
       */
      private CompassFragment injectCompassFragment(CompassFragment instance) {
        CompassFragment_MembersInjector.injectCompassViewModelFactory(instance, compassViewModelFactory());
        CompassFragment_MembersInjector.injectHomeViewModelFactory(instance, homeViewModelFactory());
        CompassFragment_MembersInjector.injectViewModelFactorySheet(instance, sheetDetailViewModelFactory());
        return instance;
      }
    }

    /**
     * Creates one compass subcomponent per fragment instance.
     */
    private final class CompassFragmentSubcomponentFactory implements CompassFragmentBuildersModule_BindCompassFragment$weenect_release.CompassFragmentSubcomponent.Factory {
      @Override
      public CompassFragmentBuildersModule_BindCompassFragment$weenect_release.CompassFragmentSubcomponent create(
          CompassFragment fragment) {
        // A null fragment fails here with NullPointerException, before the modules are created.
        Preconditions.checkNotNull(fragment);
        // Fresh home and compass modules are created for every fragment, so module state never
        // carries from one compass fragment to the next.
        return new CompassFragmentSubcomponentImpl(new HomeFragmentModule(), new CompassFragmentModule(), fragment);
      }
    }

    /**
     * Scope for the alerts fragment. It keeps only the alerts module and does not keep the
     * fragment.
     */
    private final class AlertsFragmentSubcomponentImpl implements AlertsFragmentBuildersModule_BindAlertsFragment$weenect_release.AlertsFragmentSubcomponent {
      private final AlertsFragmentModule alertsFragmentModule;

      private AlertsFragmentSubcomponentImpl(AlertsFragmentModule alertsFragmentModule, AlertsFragment fragment) {
        this.alertsFragmentModule = alertsFragmentModule;
      }

      /**
       * Builds a new alerts interactor on each call from the outer API repository provider.
       */
      private AlertsInteractor alertsInteractor() {
        return AlertsFragmentModule_ProvideAlertsInteractor$weenect_releaseFactory.provideAlertsInteractor$weenect_release(alertsFragmentModule, DaggerAppComponent.this.weenectApiRepositoryProvider.get());
      }

      /**
       * A new interactor is built on every call, since nothing is cached in this subcomponent.
       */
      private DeleteAlertInteractor deleteAlertInteractor() {
        return AlertsFragmentModule_ProvideDeleteAlertInteractor$weenect_releaseFactory.provideDeleteAlertInteractor$weenect_release(
            alertsFragmentModule, weenectApiRepositoryProvider.get());
      }

      private AlertsViewModelFactory alertsViewModelFactory() {
        return AlertsFragmentModule_ProvideAlertsModelFactory$weenect_releaseFactory
            .provideAlertsModelFactory$weenect_release(
                alertsFragmentModule, alertsInteractor(), deleteAlertInteractor());
      }

      @Override
      public void inject(AlertsFragment fragment) {
        injectAlertsFragment(fragment);
      }

      /**
       * Only the view model factory is set, and the same fragment that was passed in is returned.
       */
      private AlertsFragment injectAlertsFragment(AlertsFragment instance) {
        AlertsFragment_MembersInjector.injectViewModelFactory(instance, alertsViewModelFactory());
        return instance;
      }
    }

    private final class AlertsFragmentSubcomponentFactory
        implements AlertsFragmentBuildersModule_BindAlertsFragment$weenect_release.AlertsFragmentSubcomponent.Factory {
      @Override
      public AlertsFragmentBuildersModule_BindAlertsFragment$weenect_release.AlertsFragmentSubcomponent create(AlertsFragment fragment) {
        // A null fragment fails here with NullPointerException, before the module is created.
        Preconditions.checkNotNull(fragment);
        // Each AlertsFragment gets its own AlertsFragmentModule, so module state never carries over
        // to the next fragment.
        return new AlertsFragmentSubcomponentImpl(new AlertsFragmentModule(), fragment);
      }
    }

    private final class ARFragmentSubcomponentImpl
        implements ARFragmentBuildersModule_BindARFragment$weenect_release.ARFragmentSubcomponent {
      private final ARFragmentModule aRFragmentModule;

      private final HomeFragmentModule homeFragmentModule;

      private ARFragmentSubcomponentImpl(HomeFragmentModule homeFragmentModule, ARFragmentModule aRFragmentModule, ARFragment fragment) {
        this.aRFragmentModule = aRFragmentModule;

        this.homeFragmentModule = homeFragmentModule;
      }

      private UpdateTrackersInteractor updateTrackersInteractor() {
        return HomeFragmentModule_ProvideUpdateTrackerInteractor$weenect_releaseFactory.provideUpdateTrackerInteractor$weenect_release(
            homeFragmentModule, weenectApiRepositoryProvider.get());
      }

      private ReactiveLocationProvider reactiveLocationProvider() {
        return ARFragmentModule_ProvideLocationProvider$weenect_releaseFactory.provideLocationProvider$weenect_release(
            aRFragmentModule, context());
      }

      /**
       * The location provider receives its context from context(), while this factory also receives
       * the application directly.
       */
      private ARViewModelFactory aRViewModelFactory() {
        return ARFragmentModule_ProvideModelFactory$weenect_releaseFactory
            .provideModelFactory$weenect_release(
                aRFragmentModule,
                updateTrackersInteractor(),
                reactiveLocationProvider(),
                application);
      }

      private RefreshPositionInteractor refreshPositionInteractor() {
        return HomeFragmentModule_ProvideRefreshPositionInteractor$weenect_releaseFactory.provideRefreshPositionInteractor$weenect_release(
            homeFragmentModule, weenectApiRepositoryProvider.get());
      }

      private RefreshPositionsInteractor refreshPositionsInteractor() {
        return HomeFragmentModule_ProvideRefreshPositionsInteractor$weenect_releaseFactory.provideRefreshPositionsInteractor$weenect_release(
            homeFragmentModule, weenectApiRepositoryProvider.get());
      }

      private SuperTrackingInteractor superTrackingInteractor() {
        return HomeFragmentModule_ProvideSuperTrackingInteractor$weenect_releaseFactory.provideSuperTrackingInteractor$weenect_release(
            homeFragmentModule, weenectApiRepositoryProvider.get());
      }

      private MailTokenInteractor mailTokenInteractor() {
        return HomeFragmentModule_ProvideMailTokenInteractor$weenect_releaseFactory.provideMailTokenInteractor$weenect_release(
            homeFragmentModule, weenectApiRepositoryProvider.get());
      }

      /**
       * Every subscription use case below wraps whatever provideSubscriptionsRepository returns at
       * the moment of the call.
       */
      private GetSubscriptionIdUseCase getSubscriptionIdUseCase() {
        return new GetSubscriptionIdUseCase(
            provideSubscriptionsRepository$weenect_releaseProvider.get());
      }

      /**
       * The clock is requested from weenectModule on each call rather than held in a field. The same
       * applies to saveLastAlertDisplayDateUseCase, checkCardExpireUseCase and
       * checkProductRatingUseCase.
       */
      private CheckSubscriptionRenewalDisabledUseCase checkSubscriptionRenewalDisabledUseCase() {
        return new CheckSubscriptionRenewalDisabledUseCase(
            provideSubscriptionsRepository$weenect_releaseProvider.get(),
            provideSubscriptionAlertStorageProvider.get(),
            WeenectModule_ProvideClock$weenect_releaseFactory.provideClock$weenect_release(weenectModule));
      }

      private EnableSubscriptionRenewalUseCase enableSubscriptionRenewalUseCase() {
        return new EnableSubscriptionRenewalUseCase(
            provideSubscriptionsRepository$weenect_releaseProvider.get());
      }

      private SaveLastAlertDisplayDateUseCase saveLastAlertDisplayDateUseCase() {
        return new SaveLastAlertDisplayDateUseCase(
            provideSubscriptionAlertStorageProvider.get(),
            WeenectModule_ProvideClock$weenect_releaseFactory.provideClock$weenect_release(weenectModule));
      }

      private RemoveLastAlertDisplayDateUseCase removeLastAlertDisplayDateUseCase() {
        return new RemoveLastAlertDisplayDateUseCase(provideSubscriptionAlertStorageProvider.get());
      }

      private CheckCardExpireUseCase checkCardExpireUseCase() {
        return new CheckCardExpireUseCase(
            provideSubscriptionsRepository$weenect_releaseProvider.get(),
            provideSubscriptionAlertStorageProvider.get(),
            WeenectModule_ProvideClock$weenect_releaseFactory.provideClock$weenect_release(weenectModule));
      }

      private ProductRatingCompleteUseCase productRatingCompleteUseCase() {
        return new ProductRatingCompleteUseCase(provideProductRatingStorageProvider.get());
      }

      private ProductRatingPostponeUseCase productRatingPostponeUseCase() {
        return new ProductRatingPostponeUseCase(provideProductRatingStorageProvider.get());
      }

      private CheckProductRatingUseCase checkProductRatingUseCase() {
        return new CheckProductRatingUseCase(
            provideProductRatingStorageProvider.get(),
            WeenectModule_ProvideClock$weenect_releaseFactory.provideClock$weenect_release(weenectModule));
      }

      private GetFirstTrackerUseCase getFirstTrackerUseCase() {
        // The cast requires the object from weenectApiRepositoryProvider to also implement
        // WeenectRepository. If it does not, this throws ClassCastException the first time the
        // product rating chain is built.
        return new GetFirstTrackerUseCase((WeenectRepository) weenectApiRepositoryProvider.get());
      }

      private GetUserProfileUseCase getUserProfileUseCase() {
        return new GetUserProfileUseCase(getProfileRepository$weenect_releaseProvider.get());
      }

      /**
       * This uses the same cast as getFirstTrackerUseCase, so the same WeenectRepository requirement
       * applies here.
       */
      private GetRatingProviderUrlUseCase getRatingProviderUrlUseCase() {
        return new GetRatingProviderUrlUseCase(
            (WeenectRepository) weenectApiRepositoryProvider.get());
      }

      /**
       * The language rating codes and the default rating code are read from productRatingModule on
       * every call. Argument order is first tracker, profile, provider URL, codes, default code,
       * then resources.
       */
      private GetProductRatingUrlUseCase getProductRatingUrlUseCase() {
        return new GetProductRatingUrlUseCase(
            getFirstTrackerUseCase(),
            getUserProfileUseCase(),
            getRatingProviderUrlUseCase(),
            ProductRatingModule_ProvideLanguageRatingCodesFactory.provideLanguageRatingCodes(
                productRatingModule),
            ProductRatingModule_ProvideDefaultRatingCodeFactory.provideDefaultRatingCode(
                productRatingModule),
            resourceProvider());
      }

      /**
       * Each call builds four new use cases, and getProductRatingUrlUseCase builds three more. One
       * ProductRatingProcess therefore holds seven freshly constructed use cases: complete,
       * postpone, check, URL, first tracker, profile and provider URL.
       */
      private ProductRatingProcess productRatingProcess() {
        return new ProductRatingProcess(
            productRatingCompleteUseCase(),
            productRatingPostponeUseCase(),
            checkProductRatingUseCase(),
            getProductRatingUrlUseCase());
      }

      private CheckMapPremiumSubscriptionUseCase checkMapPremiumSubscriptionUseCase() {
        return new CheckMapPremiumSubscriptionUseCase(
            provideSubscriptionsRepository$weenect_releaseProvider.get());
      }

      private EnableMapPremiumSubscriptionUseCase enableMapPremiumSubscriptionUseCase() {
        return new EnableMapPremiumSubscriptionUseCase(
            provideSubscriptionsRepository$weenect_releaseProvider.get());
      }

      /**
       * Arguments are positional and must keep the parameter order of provideHomeModelFactory, which
       * is 17 values after the module. Every call rebuilds the whole tree, including a new
       * ProductRatingProcess. The position period is read directly from homeFragmentModule.
       */
      private HomeViewModelFactory homeViewModelFactory() {
        return HomeFragmentModule_ProvideHomeModelFactory$weenect_releaseFactory
            .provideHomeModelFactory$weenect_release(
                homeFragmentModule,
                updateTrackersInteractor(),
                refreshPositionInteractor(),
                refreshPositionsInteractor(),
                superTrackingInteractor(),
                mailTokenInteractor(),
                provideSessionSettings$core_releaseProvider.get(),
                getSubscriptionIdUseCase(),
                checkSubscriptionRenewalDisabledUseCase(),
                enableSubscriptionRenewalUseCase(),
                saveLastAlertDisplayDateUseCase(),
                removeLastAlertDisplayDateUseCase(),
                checkCardExpireUseCase(),
                productRatingProcess(),
                homeFragmentModule.provideTrackerPositionPeriod$weenect_release(),
                HomeFragmentModule_ProvideTrackerPositionsComparator$weenect_releaseFactory.provideTrackerPositionsComparator$weenect_release(
                    homeFragmentModule),
                checkMapPremiumSubscriptionUseCase(),
                enableMapPremiumSubscriptionUseCase());
      }

      private RingInteractor ringInteractor() {
        return HomeFragmentModule_ProvideRingInteractor$weenect_releaseFactory.provideRingInteractor$weenect_release(
            homeFragmentModule, weenectApiRepositoryProvider.get());
      }

      private VibrateInteractor vibrateInteractor() {
        return HomeFragmentModule_ProvideVibrateInteractor$weenect_releaseFactory.provideVibrateInteractor$weenect_release(
            homeFragmentModule, weenectApiRepositoryProvider.get());
      }

      /**
       * Of the sheet interactors, this is the only one that needs AppSettings as well as the API
       * repository. AppSettings comes first.
       */
      private CallInteractor callInteractor() {
        return HomeFragmentModule_ProvideCallInteractor$weenect_releaseFactory.provideCallInteractor$weenect_release(
            homeFragmentModule, provideAppSettings$weenect_releaseProvider.get(), weenectApiRepositoryProvider.get());
      }

      private IntervalPositionInteractor intervalPositionInteractor() {
        return HomeFragmentModule_ProvideIntervalInteractor$weenect_releaseFactory.provideIntervalInteractor$weenect_release(
            homeFragmentModule, weenectApiRepositoryProvider.get());
      }

      /**
       * The argument order must match provideSheetModelFactory: ring, vibrate, call, interval. All
       * four interactors are rebuilt on every call.
       */
      private SheetDetailViewModelFactory sheetDetailViewModelFactory() {
        return HomeFragmentModule_ProvideSheetModelFactory$weenect_releaseFactory
            .provideSheetModelFactory$weenect_release(
                homeFragmentModule,
                ringInteractor(),
                vibrateInteractor(),
                callInteractor(),
                intervalPositionInteractor());
      }

      @Override
      public void inject(ARFragment fragment) {
        injectARFragment(fragment);
      }

      /**
       * The three factories are set in this order, and each one builds its own interactors through
       * the module methods. Only what the outer providers return can be shared between them.
       */
      private ARFragment injectARFragment(ARFragment instance) {
        ARFragment_MembersInjector.injectViewModelFactory(instance, aRViewModelFactory());
        // homeViewModelFactory() builds its own chain, so updateTrackersInteractor() runs a second
        // time here. That call is separate from the one made for the AR factory on the line above.
        ARFragment_MembersInjector.injectHomeViewModelFactory(instance, homeViewModelFactory());
        ARFragment_MembersInjector.injectViewModelFactorySheet(instance, sheetDetailViewModelFactory());
        return instance;
      }
    }

    private final class ARFragmentSubcomponentFactory
        implements ARFragmentBuildersModule_BindARFragment$weenect_release.ARFragmentSubcomponent.Factory {
      @Override
      public ARFragmentBuildersModule_BindARFragment$weenect_release.ARFragmentSubcomponent create(ARFragment fragment) {
        // A null fragment fails here with NullPointerException, before any module is created.
        Preconditions.checkNotNull(fragment);
        // A new HomeFragmentModule and ARFragmentModule are created on every create call, so no
        // module state is shared between two ARFragment instances. The constructor takes the home
        // module first, then the AR module.
        return new ARFragmentSubcomponentImpl(new HomeFragmentModule(), new ARFragmentModule(), fragment);
      }
    }

    /**
     * This subcomponent only builds the device phone number use cases. Both read the same
     * WeenectAppSettings provider.
     */
    private final class DFBM_BDPNPF_DevicePhoneNumberPickerFragmentSubcomponentImpl
        implements DrawerFragmentBuildersModule_BindDevicePhoneNumberPickerFragment.DevicePhoneNumberPickerFragmentSubcomponent {
      private DFBM_BDPNPF_DevicePhoneNumberPickerFragmentSubcomponentImpl(DevicePhoneNumberPickerFragment fragment) {
      }

      private GetDevicePhoneNumber getDevicePhoneNumber() {
        return new GetDevicePhoneNumber(provideWeenectAppSettings$weenect_releaseProvider.get());
      }

      /**
       * The settings come first and the PhoneValidator second, matching the SaveDevicePhoneNumber
       * constructor.
       */
      private SaveDevicePhoneNumber saveDevicePhoneNumber() {
        return new SaveDevicePhoneNumber(
            provideWeenectAppSettings$weenect_releaseProvider.get(),
            providePhoneValidatorProvider.get());
      }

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

    /**
     * This subcomponent keeps only the HistoryFragmentModule. Every dependency below is rebuilt
     * from that module and the root providers on each request.
     *
     * History subcomponent: injects four fields into HistoryFragment, including the home view
     * model factory, which has the largest dependency graph in this component.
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

      /**
       * The language rating codes and the default code come from productRatingModule of the root
       * component, so every history fragment reads the same module instance.
       */
      private GetProductRatingUrlUseCase getProductRatingUrlUseCase() {
        return new GetProductRatingUrlUseCase(
            getFirstTrackerUseCase(),
            getUserProfileUseCase(),
            getRatingProviderUrlUseCase(),
            ProductRatingModule_ProvideLanguageRatingCodesFactory.provideLanguageRatingCodes(productRatingModule),
            ProductRatingModule_ProvideDefaultRatingCodeFactory.provideDefaultRatingCode(productRatingModule),
            resourceProvider());
      }

      /**
       * The argument order must match ProductRatingProcess: complete, postpone, check, then URL.
       * The URL use case is rebuilt on each call.
       */
      private ProductRatingProcess productRatingProcess() {
        return new ProductRatingProcess(
            productRatingCompleteUseCase(),
            productRatingPostponeUseCase(),
            checkProductRatingUseCase(),
            getProductRatingUrlUseCase());
      }

      /**
       * Both map premium use cases wrap the subscriptions repository, each taking its own get()
       * call on the same provider.
       */
      private CheckMapPremiumSubscriptionUseCase checkMapPremiumSubscriptionUseCase() {
        return new CheckMapPremiumSubscriptionUseCase(provideSubscriptionsRepository$weenect_releaseProvider.get());
      }

      private EnableMapPremiumSubscriptionUseCase enableMapPremiumSubscriptionUseCase() {
        return new EnableMapPremiumSubscriptionUseCase(provideSubscriptionsRepository$weenect_releaseProvider.get());
      }

      /**
       * The arguments are passed by position into provideHomeModelFactory, so reordering them or
       * adding one must follow that module method's signature exactly. The tracker position period
       * is read straight from the module, while the comparator goes through its factory. Every
       * call rebuilds all the use cases listed here.
       */
      private HomeViewModelFactory homeViewModelFactory() {
        return HistoryFragmentModule_ProvideHomeModelFactory$weenect_releaseFactory.provideHomeModelFactory$weenect_release(
            historyFragmentModule,
            updateTrackersInteractor(),
            refreshPositionInteractor(),
            refreshPositionsInteractor(),
            superTrackingInteractor(),
            mailTokenInteractor(),
            provideSessionSettings$core_releaseProvider.get(),
            getSubscriptionIdUseCase(),
            checkSubscriptionRenewalDisabledUseCase(),
            enableSubscriptionRenewalUseCase(),
            saveLastAlertDisplayDateUseCase(),
            removeLastAlertDisplayDateUseCase(),
            checkCardExpireUseCase(),
            productRatingProcess(),
            historyFragmentModule.provideTrackerPositionPeriod$weenect_release(),
            HistoryFragmentModule_ProvideTrackerPositionsComparator$weenect_releaseFactory.provideTrackerPositionsComparator$weenect_release(historyFragmentModule),
            checkMapPremiumSubscriptionUseCase(),
            enableMapPremiumSubscriptionUseCase());
      }

      @Override
      public void inject(HistoryFragment fragment) {
        injectHistoryFragment(fragment);
      }

      /**
       * Fields are set in this order: view model factory, map factory, home factory, settings.
       * Each call builds new factories, so injecting the same fragment again replaces them with
       * new instances.
       */
      private HistoryFragment injectHistoryFragment(HistoryFragment instance) {
        HistoryFragment_MembersInjector.injectViewModelFactory(instance, historyViewModelFactory());
        // The map view model factory needs only the history module, not any outer-component
        // provider.
        HistoryFragment_MembersInjector.injectMapViewModelFactory(instance, HistoryFragmentModule_ProvideMapModelFactory$weenect_releaseFactory.provideMapModelFactory$weenect_release(historyFragmentModule));
        HistoryFragment_MembersInjector.injectHomeViewModelFactory(instance, homeViewModelFactory());
        // Settings come from the root component's provider, so whether history fragments share one
        // settings instance depends on that provider's scope.
        HistoryFragment_MembersInjector.injectSettings(instance, provideWeenectAppSettings$weenect_releaseProvider.get());
        return instance;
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

    /**
     * Each create call builds a new HistoryFragmentModule, so module state is never shared between
     * two history fragment injections.
     */
    private final class HistoryFragmentSubcomponentFactory
        implements HistoryFragmentBuildersModule_BindHistoryFragment$weenect_release.HistoryFragmentSubcomponent.Factory {
      @Override
      public HistoryFragmentBuildersModule_BindHistoryFragment$weenect_release.HistoryFragmentSubcomponent create(
          HistoryFragment fragment) {
        // Preconditions.checkNotNull throws NullPointerException on a null fragment, before any
        // module or subcomponent is built.
        Preconditions.checkNotNull(fragment);
        return new HistoryFragmentSubcomponentImpl(new HistoryFragmentModule(), fragment);
      }
    }

    /**
     * Keeps only the registration module; it defines no inject override or dependency methods
     * here.
     *
     * Builds the registration graph for SpecialSubscriptionFragment. It draws on all three outer
     * providers: the repository, the credential manager and the app settings.
     */
    private final class HFBM_BSSF$__SpecialSubscriptionFragmentSubcomponentImpl
        implements HomeFragmentBuildersModule_BindSpecialSubscriptionFragment$weenect_release.SpecialSubscriptionFragmentSubcomponent {
      private final RegistrationFragmentModule registrationFragmentModule;

      private HFBM_BSSF$__SpecialSubscriptionFragmentSubcomponentImpl(
          RegistrationFragmentModule registrationFragmentModuleParam,
          SpecialSubscriptionFragment fragment) {
        this.registrationFragmentModule = registrationFragmentModuleParam;

      }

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

    /**
     * The four zone subcomponents (zones, create, edit sheet, picker) build the same graph ending
     * in ZonesViewModelFactory. A change to that factory's constructor or to ZonesFragmentModule
     * must be made in all four.
     */
    private final class ZonesFragmentSubcomponentImpl
        implements ZoneFragmentBuildersModule_BindZonesFragment$weenect_release.ZonesFragmentSubcomponent {
      private final ZonesFragmentModule zonesFragmentModule;

      private ZonesFragmentSubcomponentImpl(
          ZonesFragmentModule zonesFragmentModuleParam, ZonesFragment fragment) {
        this.zonesFragmentModule = zonesFragmentModuleParam;

      }

      /**
       * Builds a new interactor on every call; only the repository comes from a provider, and the
       * two schedulers are requested from appModule again each time.
       */
      private UpdateTrackersInteractor updateTrackersInteractor() {
        return new UpdateTrackersInteractor(
            weenectApiRepositoryProvider.get(),
            AppModule_ProvideWorkScheduler$core_releaseFactory.provideWorkScheduler$core_release(
                appModule),
            AppModule_ProvideUiScheduler$core_releaseFactory.provideUiScheduler$core_release(
                appModule));
      }

      /**
       * The ZoneInteractor is obtained through the module's provideCreateZoneInteractor method,
       * and the same method serves all four zone subcomponents.
       */
      private ZoneInteractor zoneInteractor() {
        return ZonesFragmentModule_ProvideCreateZoneInteractor$weenect_releaseFactory.provideCreateZoneInteractor$weenect_release(
            zonesFragmentModule, weenectApiRepositoryProvider.get());
      }

      private DeleteZoneInteractor deleteZoneInteractor() {
        return ZonesFragmentModule_ProvideDeleteZoneInteractor$weenect_releaseFactory.provideDeleteZoneInteractor$weenect_release(
            zonesFragmentModule, weenectApiRepositoryProvider.get());
      }

      /**
       * Needs context() from the enclosing component; the provider is created per call through the
       * module.
       */
      private ReactiveLocationProvider reactiveLocationProvider() {
        return ZonesFragmentModule_ProvideLocationProvider$weenect_releaseFactory.provideLocationProvider$weenect_release(
            zonesFragmentModule, context());
      }

      /**
       * The argument order must match the ZonesViewModelFactory constructor: trackers, zone,
       * delete, location, resources. No result is cached, so every call builds the whole chain
       * again.
       */
      private ZonesViewModelFactory zonesViewModelFactory() {
        return new ZonesViewModelFactory(
            updateTrackersInteractor(),
            zoneInteractor(),
            deleteZoneInteractor(),
            reactiveLocationProvider(),
            resourceProvider());
      }

      @Override
      public void inject(ZonesFragment fragment) {
        injectZonesFragment(fragment);
      }

      /**
       * Called once per inject; the fragment gets a freshly built view model factory each time.
       */
      private ZonesFragment injectZonesFragment(ZonesFragment instance) {
        ZonesFragment_MembersInjector.injectViewModelFactory(instance, zonesViewModelFactory());
        return instance;
      }
    }

    /**
     * The null fragment check happens here; the subcomponent is created with a new
     * ZonesFragmentModule per fragment.
     */
    private final class ZonesFragmentSubcomponentFactory
        implements ZoneFragmentBuildersModule_BindZonesFragment$weenect_release.ZonesFragmentSubcomponent.Factory {
      @Override
      public ZoneFragmentBuildersModule_BindZonesFragment$weenect_release.ZonesFragmentSubcomponent create(
          ZonesFragment fragment) {
        Preconditions.checkNotNull(fragment);
        // A new module per call means the zones fragment never shares a location provider or
        // interactor built through this module with another fragment.
        return new ZonesFragmentSubcomponentImpl(new ZonesFragmentModule(), fragment);
      }
    }

    /**
     * Same dependency graph as the zones fragment subcomponent, injected into ZoneCreateFragment.
     */
    private final class ZoneCreateFragmentSubcomponentImpl
        implements ZoneFragmentBuildersModule_BindZoneCreateFragment$weenect_release.ZoneCreateFragmentSubcomponent {
      private final ZonesFragmentModule zonesFragmentModule;

      private ZoneCreateFragmentSubcomponentImpl(
          ZonesFragmentModule zonesFragmentModuleParam, ZoneCreateFragment fragment) {
        this.zonesFragmentModule = zonesFragmentModuleParam;

      }

      private UpdateTrackersInteractor updateTrackersInteractor() {
        return new UpdateTrackersInteractor(
            weenectApiRepositoryProvider.get(),
            AppModule_ProvideWorkScheduler$core_releaseFactory.provideWorkScheduler$core_release(
                appModule),
            AppModule_ProvideUiScheduler$core_releaseFactory.provideUiScheduler$core_release(
                appModule));
      }

      private ZoneInteractor zoneInteractor() {
        return ZonesFragmentModule_ProvideCreateZoneInteractor$weenect_releaseFactory.provideCreateZoneInteractor$weenect_release(
            zonesFragmentModule, weenectApiRepositoryProvider.get());
      }

      private DeleteZoneInteractor deleteZoneInteractor() {
        return ZonesFragmentModule_ProvideDeleteZoneInteractor$weenect_releaseFactory.provideDeleteZoneInteractor$weenect_release(
            zonesFragmentModule, weenectApiRepositoryProvider.get());
      }

      private ReactiveLocationProvider reactiveLocationProvider() {
        return ZonesFragmentModule_ProvideLocationProvider$weenect_releaseFactory.provideLocationProvider$weenect_release(
            zonesFragmentModule, context());
      }

      private ZonesViewModelFactory zonesViewModelFactory() {
        return new ZonesViewModelFactory(
            updateTrackersInteractor(),
            zoneInteractor(),
            deleteZoneInteractor(),
            reactiveLocationProvider(),
            resourceProvider());
      }

      @Override
      public void inject(ZoneCreateFragment fragment) {
        injectZoneCreateFragment(fragment);
      }

      private ZoneCreateFragment injectZoneCreateFragment(ZoneCreateFragment instance) {
        ZoneCreateFragment_MembersInjector.injectViewModelFactory(instance, zonesViewModelFactory());
        return instance;
      }
    }

    private final class ZoneCreateFragmentSubcomponentFactory
        implements ZoneFragmentBuildersModule_BindZoneCreateFragment$weenect_release.ZoneCreateFragmentSubcomponent.Factory {
      @Override
      public ZoneFragmentBuildersModule_BindZoneCreateFragment$weenect_release.ZoneCreateFragmentSubcomponent create(
          ZoneCreateFragment fragment) {
        Preconditions.checkNotNull(fragment);
        // A new ZonesFragmentModule per create call, as with the other zone subcomponents.
        return new ZoneCreateFragmentSubcomponentImpl(new ZonesFragmentModule(), fragment);
      }
    }

    /**
     * Same dependency graph as the zones fragment subcomponent, injected into
     * SheetZoneEditFragment.
     */
    private final class SheetZoneEditFragmentSubcomponentImpl
        implements ZoneFragmentBuildersModule_BindEditZoneFragment$weenect_release.SheetZoneEditFragmentSubcomponent {
      private final ZonesFragmentModule zonesFragmentModule;

      private SheetZoneEditFragmentSubcomponentImpl(
          ZonesFragmentModule zonesFragmentModuleParam, SheetZoneEditFragment fragment) {
        this.zonesFragmentModule = zonesFragmentModuleParam;

      }

      private UpdateTrackersInteractor updateTrackersInteractor() {
        return new UpdateTrackersInteractor(
            weenectApiRepositoryProvider.get(),
            AppModule_ProvideWorkScheduler$core_releaseFactory.provideWorkScheduler$core_release(
                appModule),
            AppModule_ProvideUiScheduler$core_releaseFactory.provideUiScheduler$core_release(
                appModule));
      }

      private ZoneInteractor zoneInteractor() {
        return ZonesFragmentModule_ProvideCreateZoneInteractor$weenect_releaseFactory.provideCreateZoneInteractor$weenect_release(
            zonesFragmentModule, weenectApiRepositoryProvider.get());
      }

      private DeleteZoneInteractor deleteZoneInteractor() {
        return ZonesFragmentModule_ProvideDeleteZoneInteractor$weenect_releaseFactory.provideDeleteZoneInteractor$weenect_release(
            zonesFragmentModule, weenectApiRepositoryProvider.get());
      }

      private ReactiveLocationProvider reactiveLocationProvider() {
        return ZonesFragmentModule_ProvideLocationProvider$weenect_releaseFactory.provideLocationProvider$weenect_release(
            zonesFragmentModule, context());
      }

      private ZonesViewModelFactory zonesViewModelFactory() {
        return new ZonesViewModelFactory(
            updateTrackersInteractor(),
            zoneInteractor(),
            deleteZoneInteractor(),
            reactiveLocationProvider(),
            resourceProvider());
      }

      @Override
      public void inject(SheetZoneEditFragment fragment) {
        injectSheetZoneEditFragment(fragment);
      }

      private SheetZoneEditFragment injectSheetZoneEditFragment(SheetZoneEditFragment instance) {
        SheetZoneEditFragment_MembersInjector.injectViewModelFactory(instance, zonesViewModelFactory());
        return instance;
      }
    }

    private final class SheetZoneEditFragmentSubcomponentFactory
        implements ZoneFragmentBuildersModule_BindEditZoneFragment$weenect_release.SheetZoneEditFragmentSubcomponent.Factory {
      @Override
      public ZoneFragmentBuildersModule_BindEditZoneFragment$weenect_release.SheetZoneEditFragmentSubcomponent create(
          SheetZoneEditFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SheetZoneEditFragmentSubcomponentImpl(new ZonesFragmentModule(), fragment);
      }
    }

    /**
     * Same dependency graph as the zones fragment subcomponent, injected into ZonePickerFragment.
     */
    private final class ZonePickerFragmentSubcomponentImpl
        implements ZoneFragmentBuildersModule_BindZonePickerFragment$weenect_release.ZonePickerFragmentSubcomponent {
      private final ZonesFragmentModule zonesFragmentModule;

      private ZonePickerFragmentSubcomponentImpl(
          ZonesFragmentModule zonesFragmentModuleParam, ZonePickerFragment fragment) {
        this.zonesFragmentModule = zonesFragmentModuleParam;

      }

      private UpdateTrackersInteractor updateTrackersInteractor() {
        return new UpdateTrackersInteractor(
            weenectApiRepositoryProvider.get(),
            AppModule_ProvideWorkScheduler$core_releaseFactory.provideWorkScheduler$core_release(
                appModule),
            AppModule_ProvideUiScheduler$core_releaseFactory.provideUiScheduler$core_release(
                appModule));
      }

      private ZoneInteractor zoneInteractor() {
        return ZonesFragmentModule_ProvideCreateZoneInteractor$weenect_releaseFactory.provideCreateZoneInteractor$weenect_release(
            zonesFragmentModule, weenectApiRepositoryProvider.get());
      }

      private DeleteZoneInteractor deleteZoneInteractor() {
        return ZonesFragmentModule_ProvideDeleteZoneInteractor$weenect_releaseFactory.provideDeleteZoneInteractor$weenect_release(
            zonesFragmentModule, weenectApiRepositoryProvider.get());
      }

      private ReactiveLocationProvider reactiveLocationProvider() {
        return ZonesFragmentModule_ProvideLocationProvider$weenect_releaseFactory.provideLocationProvider$weenect_release(
            zonesFragmentModule, context());
      }

      private ZonesViewModelFactory zonesViewModelFactory() {
        return new ZonesViewModelFactory(
            updateTrackersInteractor(),
            zoneInteractor(),
            deleteZoneInteractor(),
            reactiveLocationProvider(),
            resourceProvider());
      }

      @Override
      public void inject(ZonePickerFragment fragment) {
        injectZonePickerFragment(fragment);
      }

      private ZonePickerFragment injectZonePickerFragment(ZonePickerFragment instance) {
        ZonePickerFragment_MembersInjector.injectViewModelFactory(instance, zonesViewModelFactory());
        return instance;
      }
    }

    private final class ZonePickerFragmentSubcomponentFactory
        implements ZoneFragmentBuildersModule_BindZonePickerFragment$weenect_release.ZonePickerFragmentSubcomponent.Factory {
      @Override
      public ZoneFragmentBuildersModule_BindZonePickerFragment$weenect_release.ZonePickerFragmentSubcomponent create(
          ZonePickerFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ZonePickerFragmentSubcomponentImpl(new ZonesFragmentModule(), fragment);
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
     *
     * Nothing here is cached. Each accessor builds a new object on every call, so two injections
     * never share interactors, use cases or view-model factories.
     */
    private final class HomeFragmentSubcomponentImpl implements HomeFragmentBuildersModule_BindHomeFragment$weenect_release.HomeFragmentSubcomponent {
      /**
       * One module per fragment subcomponent, since the factory above passes in a new module for
       * each create call. Module state is therefore never shared between two HomeFragment
       * instances.
       */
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

      private SheetDetailViewModelFactory sheetDetailViewModelFactory() {
        return HomeFragmentModule_ProvideSheetModelFactory$weenect_releaseFactory.provideSheetModelFactory$weenect_release(homeFragmentModule, ringInteractor(),vibrateInteractor(),callInteractor(),intervalPositionInteractor());
      }

      @Override
      public void inject(HomeFragment fragment) {
        injectHomeFragment(fragment);
      }

      /**
       * The five interactors below each wrap the same weenectApiRepositoryProvider.get() result.
       * Only the module method used to wrap it differs.
       */
      private UpdateTrackersInteractor updateTrackersInteractor() {
        return HomeFragmentModule_ProvideUpdateTrackerInteractor$weenect_releaseFactory.provideUpdateTrackerInteractor$weenect_release(homeFragmentModule, weenectApiRepositoryProvider.get());
      }

      private RefreshPositionInteractor refreshPositionInteractor() {
        return HomeFragmentModule_ProvideRefreshPositionInteractor$weenect_releaseFactory.provideRefreshPositionInteractor$weenect_release(homeFragmentModule, weenectApiRepositoryProvider.get());
      }

      private RefreshPositionsInteractor refreshPositionsInteractor() {
        return HomeFragmentModule_ProvideRefreshPositionsInteractor$weenect_releaseFactory.provideRefreshPositionsInteractor$weenect_release(homeFragmentModule, weenectApiRepositoryProvider.get());
      }

      private SuperTrackingInteractor superTrackingInteractor() {
        return HomeFragmentModule_ProvideSuperTrackingInteractor$weenect_releaseFactory.provideSuperTrackingInteractor$weenect_release(homeFragmentModule, weenectApiRepositoryProvider.get());
      }

      private MailTokenInteractor mailTokenInteractor() {
        return HomeFragmentModule_ProvideMailTokenInteractor$weenect_releaseFactory.provideMailTokenInteractor$weenect_release(homeFragmentModule, weenectApiRepositoryProvider.get());
      }

      /**
       * The subscription use cases all read provideSubscriptionsRepository again. None of them is
       * reused between the renewal, card-expiry and map-premium checks.
       */
      private GetSubscriptionIdUseCase getSubscriptionIdUseCase() {
        return new GetSubscriptionIdUseCase(provideSubscriptionsRepository$weenect_releaseProvider.get());
      }

      private CheckSubscriptionRenewalDisabledUseCase checkSubscriptionRenewalDisabledUseCase() {
        // Takes a new clock from WeenectModule on each call. The three alert use cases and the
        // rating check therefore each get their own clock instance.
        return new CheckSubscriptionRenewalDisabledUseCase(provideSubscriptionsRepository$weenect_releaseProvider.get(), provideSubscriptionAlertStorageProvider.get(), WeenectModule_ProvideClock$weenect_releaseFactory.provideClock$weenect_release(weenectModule));
      }

      private EnableSubscriptionRenewalUseCase enableSubscriptionRenewalUseCase() {
        return new EnableSubscriptionRenewalUseCase(provideSubscriptionsRepository$weenect_releaseProvider.get());
      }

      private SaveLastAlertDisplayDateUseCase saveLastAlertDisplayDateUseCase() {
        return new SaveLastAlertDisplayDateUseCase(provideSubscriptionAlertStorageProvider.get(), WeenectModule_ProvideClock$weenect_releaseFactory.provideClock$weenect_release(weenectModule));
      }

      private RemoveLastAlertDisplayDateUseCase removeLastAlertDisplayDateUseCase() {
        return new RemoveLastAlertDisplayDateUseCase(provideSubscriptionAlertStorageProvider.get());
      }

      private CheckCardExpireUseCase checkCardExpireUseCase() {
        return new CheckCardExpireUseCase(provideSubscriptionsRepository$weenect_releaseProvider.get(), provideSubscriptionAlertStorageProvider.get(), WeenectModule_ProvideClock$weenect_releaseFactory.provideClock$weenect_release(weenectModule));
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
        // The cast needs the object from weenectApiRepositoryProvider to also implement
        // WeenectRepository. If it does not, a ClassCastException is thrown the first time the
        // rating flow is built.
        return new GetFirstTrackerUseCase((WeenectRepository) weenectApiRepositoryProvider.get());
      }

      private GetUserProfileUseCase getUserProfileUseCase() {
        return new GetUserProfileUseCase(getProfileRepository$weenect_releaseProvider.get());
      }

      private GetRatingProviderUrlUseCase getRatingProviderUrlUseCase() {
        // Same cast and the same ClassCastException rule as in getFirstTrackerUseCase.
        return new GetRatingProviderUrlUseCase((WeenectRepository) weenectApiRepositoryProvider.get());
      }

      private GetProductRatingUrlUseCase getProductRatingUrlUseCase() {
        // Positional as well: language codes, then default code, then resource provider. Building
        // this builds three more use cases, so one call to productRatingProcess creates seven
        // objects.
        return new GetProductRatingUrlUseCase(getFirstTrackerUseCase(), getUserProfileUseCase(), getRatingProviderUrlUseCase(), ProductRatingModule_ProvideLanguageRatingCodesFactory.provideLanguageRatingCodes(productRatingModule), ProductRatingModule_ProvideDefaultRatingCodeFactory.provideDefaultRatingCode(productRatingModule), resourceProvider());
      }

      private ProductRatingProcess productRatingProcess() {
        return new ProductRatingProcess(productRatingCompleteUseCase(), productRatingPostponeUseCase(), checkProductRatingUseCase(), getProductRatingUrlUseCase());
      }

      private CheckMapPremiumSubscriptionUseCase checkMapPremiumSubscriptionUseCase() {
        return new CheckMapPremiumSubscriptionUseCase(provideSubscriptionsRepository$weenect_releaseProvider.get());
      }

      private EnableMapPremiumSubscriptionUseCase enableMapPremiumSubscriptionUseCase() {
        return new EnableMapPremiumSubscriptionUseCase(provideSubscriptionsRepository$weenect_releaseProvider.get());
      }

      private HomeViewModelFactory homeViewModelFactory() {
        // The arguments are positional and must follow the parameter order of
        // provideHomeModelFactory. Swapping two of the same type, such as the two renewal use
        // cases or the two alert-date use cases, still compiles but wires them the wrong way
        // round. The tracker position period comes from the module directly, while the comparator
        // goes through its factory.
        return HomeFragmentModule_ProvideHomeModelFactory$weenect_releaseFactory.provideHomeModelFactory$weenect_release(homeFragmentModule, updateTrackersInteractor(), refreshPositionInteractor(), refreshPositionsInteractor(), superTrackingInteractor(), mailTokenInteractor(), provideSessionSettings$core_releaseProvider.get(), getSubscriptionIdUseCase(), checkSubscriptionRenewalDisabledUseCase(), enableSubscriptionRenewalUseCase(), saveLastAlertDisplayDateUseCase(), removeLastAlertDisplayDateUseCase(), checkCardExpireUseCase(), productRatingProcess(), homeFragmentModule.provideTrackerPositionPeriod$weenect_release(), HomeFragmentModule_ProvideTrackerPositionsComparator$weenect_releaseFactory.provideTrackerPositionsComparator$weenect_release(homeFragmentModule), checkMapPremiumSubscriptionUseCase(), enableMapPremiumSubscriptionUseCase());
      }

      /**
       * Sets the three view-model factories and the settings on the fragment, then returns the
       * same instance. Calling it again on the same fragment replaces every member with newly
       * built objects.
       */
      private HomeFragment injectHomeFragment(HomeFragment instance) {
        HomeFragment_MembersInjector.injectViewModelFactorySheet(instance, sheetDetailViewModelFactory());
        HomeFragment_MembersInjector.injectViewModelFactory(instance, homeViewModelFactory());
        // The map factory needs only the module and no repository.
        HomeFragment_MembersInjector.injectMapViewModelFactory(instance, HomeFragmentModule_ProvideMapModelFactory$weenect_releaseFactory.provideMapModelFactory$weenect_release(homeFragmentModule));
        // Settings come from the app-level provider, so every fragment gets whatever that
        // provider's scope yields.
        HomeFragment_MembersInjector.injectSettings(instance, provideWeenectAppSettings$weenect_releaseProvider.get());
        return instance;
      }
    }

    /**
     * Inner to the activity subcomponent, so fragment subcomponents can see both the activity
     * level and the app level.
     */
    private final class HomeFragmentSubcomponentFactory
        implements HomeFragmentBuildersModule_BindHomeFragment$weenect_release
            .HomeFragmentSubcomponent.Factory {
      @Override
      public HomeFragmentBuildersModule_BindHomeFragment$weenect_release.HomeFragmentSubcomponent
          create(HomeFragment instance) {
        // Same null rule for the fragment. A null fragment never reaches the subcomponent.
        Preconditions.checkNotNull(instance);
        // A new HomeFragmentModule is made for each fragment. Keep this if the module ever gains
        // state that must not leak between fragments.
        return new HomeFragmentSubcomponentImpl(new HomeFragmentModule(),instance);
      }
    }
  }

  // One instance is built per PushActivity being injected. As an inner class it reads the
  // app-level providers through DaggerAppComponent.this. Its fragment factories are inner classes
  // too, so every fragment shown here is injected from this activity's pushActivityModule.
  /**
   * Inner rather than static, so it can reach the outer component's providers and module. One
   * instance is created per PushActivity.
   */
  private final class PushActivitySubcomponentImpl implements ActivityBuilder_BindPushActivity$weenect_release.PushActivitySubcomponent {
    private Provider<PushFragmentBuildersModule_BindSosFragment$weenect_release.SosFragmentSubcomponent.Factory> sosFragmentSubcomponentFactoryProvider;

    private Provider<PushFragmentBuildersModule_BindSosAckFragment$weenect_release.SosAckFragmentSubcomponent.Factory> sosAckFragmentSubcomponentFactoryProvider;

    private Provider<PushFragmentBuildersModule_BindCallingFragment$weenect_release.SosCallingFragmentSubcomponent.Factory> sosCallingFragmentSubcomponentFactoryProvider;

    private Provider<PushFragmentBuildersModule_BindSosSomeoneCallingFragment$weenect_release.SosSomeoneCallingFragmentSubcomponent.Factory> sosSomeoneCallingFragmentSubcomponentFactoryProvider;

    private Provider<PushFragmentBuildersModule_BindButtonFragment$weenect_release.ButtonFragmentSubcomponent.Factory> buttonFragmentSubcomponentFactoryProvider;

    private Provider<PushFragmentBuildersModule_BindBatteryFragment$weenect_release.BatteryFragmentSubcomponent.Factory> batteryFragmentSubcomponentFactoryProvider;

    private Provider<PushFragmentBuildersModule_BindZoneFragment$weenect_release.ZoneFragmentSubcomponent.Factory> zoneFragmentSubcomponentFactoryProvider;

    private final PushActivityModule pushActivityModule;

    private PushActivitySubcomponentImpl(PushActivityModule pushActivityModuleParam,
        PushActivity pushActivityParam) {
      // The module must be held in a field because callInteractor() and sosFullAckInteractor()
      // read it later, each time a view model factory is built, not during construction.
      this.pushActivityModule = pushActivityModuleParam;
      initialize(pushActivityModuleParam, pushActivityParam);

    }

    @SuppressWarnings("unchecked")
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // This map decides which injector runs for an object, keyed by its class. It holds the 7
      // app-level entries (5 activities, the FCM service and the broadcast receiver) plus the 7
      // push fragments from this subcomponent, 14 in all, matching the size hint. The hint only
      // presizes the builder. A class put twice makes build() throw IllegalArgumentException. A
      // class missing here gets no injector through this activity. The raw casts are needed
      // because each field has its own factory type while the map's value type is
      // Provider<AndroidInjector.Factory<?>>. A new map is built on every call.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(14).put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider).put(HomeActivity.class, (Provider) homeActivitySubcomponentFactoryProvider).put(PushActivity.class, (Provider) pushActivitySubcomponentFactoryProvider).put(SosFullActivity.class, (Provider) sosFullActivitySubcomponentFactoryProvider).put(MaintenanceActivity.class, (Provider) maintenanceActivitySubcomponentFactoryProvider).put(FCMService.class, (Provider) fCMServiceSubcomponentFactoryProvider).put(LocalBroadcastReceiver.class, (Provider) localBroadcastReceiverSubcomponentFactoryProvider).put(SosFragment.class, (Provider) sosFragmentSubcomponentFactoryProvider).put(SosAckFragment.class, (Provider) sosAckFragmentSubcomponentFactoryProvider).put(SosCallingFragment.class, (Provider) sosCallingFragmentSubcomponentFactoryProvider).put(SosSomeoneCallingFragment.class, (Provider) sosSomeoneCallingFragmentSubcomponentFactoryProvider).put(ButtonFragment.class, (Provider) buttonFragmentSubcomponentFactoryProvider).put(BatteryFragment.class, (Provider) batteryFragmentSubcomponentFactoryProvider).put(ZoneFragment.class, (Provider) zoneFragmentSubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject(
        ) {
      // The second map, keyed by class name, is always empty here, so lookups go only through the
      // class-keyed map above.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
    }

    private CallInteractor callInteractor() {
      // The settings and repository come from the same app-level providers that
      // sosFullAckInteractor() uses, so both interactors see the same sources.
      return PushActivityModule_ProvideCallInteractor$weenect_releaseFactory.provideCallInteractor$weenect_release(pushActivityModule, DaggerAppComponent.this.provideAppSettings$weenect_releaseProvider.get(), DaggerAppComponent.this.weenectApiRepositoryProvider.get());
    }

    private SosFullAckInteractor sosFullAckInteractor() {
      return PushActivityModule_ProvideSosACKInteractor$weenect_releaseFactory.provideSosACKInteractor$weenect_release(pushActivityModule, DaggerAppComponent.this.provideAppSettings$weenect_releaseProvider.get(), DaggerAppComponent.this.weenectApiRepositoryProvider.get());
    }

    private PushViewModelFactory pushViewModelFactory() {
      // Each call builds a new PushViewModelFactory with new interactors. The activity and each
      // fragment below get their own factory instance, not a shared one.
      return new PushViewModelFactory(callInteractor(), sosFullAckInteractor(), DaggerAppComponent.this.providePhoneValidatorProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final PushActivityModule pushActivityModuleParam,
        final PushActivity pushActivityParam) {
      // Each get() returns a new, stateless factory object. Only the enclosing subcomponent is
      // shared, so which fragment factory is handed out makes no difference.
      this.sosFragmentSubcomponentFactoryProvider = new Provider<PushFragmentBuildersModule_BindSosFragment$weenect_release.SosFragmentSubcomponent.Factory>() {
        @Override
        public PushFragmentBuildersModule_BindSosFragment$weenect_release.SosFragmentSubcomponent.Factory get() {
          return new SosFragmentSubcomponentFactory();
        }
      };
      this.sosAckFragmentSubcomponentFactoryProvider = new Provider<PushFragmentBuildersModule_BindSosAckFragment$weenect_release.SosAckFragmentSubcomponent.Factory>() {
        @Override
        public PushFragmentBuildersModule_BindSosAckFragment$weenect_release.SosAckFragmentSubcomponent.Factory get() {
          return new SosAckFragmentSubcomponentFactory();
        }
      };
      this.sosCallingFragmentSubcomponentFactoryProvider = new Provider<PushFragmentBuildersModule_BindCallingFragment$weenect_release.SosCallingFragmentSubcomponent.Factory>() {
        @Override
        public PushFragmentBuildersModule_BindCallingFragment$weenect_release.SosCallingFragmentSubcomponent.Factory get() {
          return new SosCallingFragmentSubcomponentFactory();
        }
      };
      this.sosSomeoneCallingFragmentSubcomponentFactoryProvider = new Provider<PushFragmentBuildersModule_BindSosSomeoneCallingFragment$weenect_release.SosSomeoneCallingFragmentSubcomponent.Factory>() {
        @Override
        public PushFragmentBuildersModule_BindSosSomeoneCallingFragment$weenect_release.SosSomeoneCallingFragmentSubcomponent.Factory get() {
          return new SosSomeoneCallingFragmentSubcomponentFactory();
        }
      };
      this.buttonFragmentSubcomponentFactoryProvider = new Provider<PushFragmentBuildersModule_BindButtonFragment$weenect_release.ButtonFragmentSubcomponent.Factory>() {
        @Override
        public PushFragmentBuildersModule_BindButtonFragment$weenect_release.ButtonFragmentSubcomponent.Factory get() {
          return new ButtonFragmentSubcomponentFactory();
        }
      };
      this.batteryFragmentSubcomponentFactoryProvider = new Provider<PushFragmentBuildersModule_BindBatteryFragment$weenect_release.BatteryFragmentSubcomponent.Factory>() {
        @Override
        public PushFragmentBuildersModule_BindBatteryFragment$weenect_release.BatteryFragmentSubcomponent.Factory get() {
          return new BatteryFragmentSubcomponentFactory();
        }
      };
      this.zoneFragmentSubcomponentFactoryProvider = new Provider<PushFragmentBuildersModule_BindZoneFragment$weenect_release.ZoneFragmentSubcomponent.Factory>() {
        @Override
        public PushFragmentBuildersModule_BindZoneFragment$weenect_release.ZoneFragmentSubcomponent.Factory get() {
          return new ZoneFragmentSubcomponentFactory();
        }
      };
    }

    /**
     * Entry point the dispatching injector calls with the PushActivity this subcomponent was
     * created for.
     */
    @Override
    public void inject(PushActivity activity) {
      injectPushActivity(activity);
    }

    private PushActivity injectPushActivity(PushActivity instance) {
      // The dispatching injector set here is the one the activity's fragments are injected
      // through. Its map must therefore contain every fragment class listed above, or those
      // fragments cannot be injected.
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // The activity gets its own view model factory, separate from the ones its fragments get.
      PushActivity_MembersInjector.injectViewModelFactory(instance, pushViewModelFactory());
      return instance;
    }

    /**
     * Builds the subcomponent for one SosAckFragment. It goes through the checkNotNull guard below
     * like the other fragment factories.
     */
    private final class SosAckFragmentSubcomponentFactory implements PushFragmentBuildersModule_BindSosAckFragment$weenect_release.SosAckFragmentSubcomponent.Factory {
      @Override
      public PushFragmentBuildersModule_BindSosAckFragment$weenect_release.SosAckFragmentSubcomponent create(
          SosAckFragment fragment) {
        // A null fragment fails here with a NullPointerException, before any subcomponent is
        // created.
        Preconditions.checkNotNull(fragment);
        return new SosAckFragmentSubcomponentImpl(fragment);
      }
    }

    private final class SosCallingFragmentSubcomponentFactory implements PushFragmentBuildersModule_BindCallingFragment$weenect_release.SosCallingFragmentSubcomponent.Factory {
      @Override
      public PushFragmentBuildersModule_BindCallingFragment$weenect_release.SosCallingFragmentSubcomponent create(
          SosCallingFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SosCallingFragmentSubcomponentImpl(fragment);
      }
    }

    private final class SosSomeoneCallingFragmentSubcomponentFactory implements PushFragmentBuildersModule_BindSosSomeoneCallingFragment$weenect_release.SosSomeoneCallingFragmentSubcomponent.Factory {
      @Override
      public PushFragmentBuildersModule_BindSosSomeoneCallingFragment$weenect_release.SosSomeoneCallingFragmentSubcomponent create(
          SosSomeoneCallingFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SosSomeoneCallingFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ButtonFragmentSubcomponentFactory implements PushFragmentBuildersModule_BindButtonFragment$weenect_release.ButtonFragmentSubcomponent.Factory {
      @Override
      public PushFragmentBuildersModule_BindButtonFragment$weenect_release.ButtonFragmentSubcomponent create(
          ButtonFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ButtonFragmentSubcomponentImpl(fragment);
      }
    }

    private final class BatteryFragmentSubcomponentFactory implements PushFragmentBuildersModule_BindBatteryFragment$weenect_release.BatteryFragmentSubcomponent.Factory {
      @Override
      public PushFragmentBuildersModule_BindBatteryFragment$weenect_release.BatteryFragmentSubcomponent create(
          BatteryFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new BatteryFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ZoneFragmentSubcomponentFactory implements PushFragmentBuildersModule_BindZoneFragment$weenect_release.ZoneFragmentSubcomponent.Factory {
      @Override
      public PushFragmentBuildersModule_BindZoneFragment$weenect_release.ZoneFragmentSubcomponent create(
          ZoneFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ZoneFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Its only job is to set the fragment's view model factory. Each inject call builds a fresh
     * PushViewModelFactory from the enclosing push activity's module.
     */
    private final class SosAckFragmentSubcomponentImpl implements PushFragmentBuildersModule_BindSosAckFragment$weenect_release.SosAckFragmentSubcomponent {
      private SosAckFragmentSubcomponentImpl(SosAckFragment sosAckFragmentParam) {

      }

      @Override
      public void inject(SosAckFragment fragment) {
        injectSosAckFragment(fragment);
      }

      private SosAckFragment injectSosAckFragment(SosAckFragment instance) {
        SosAckFragment_MembersInjector.injectViewModelFactory(instance, pushViewModelFactory());
        return instance;
      }
    }

    /**
     * Same pattern as the SosAck subcomponent. The SosCallingFragment gets a fresh
     * PushViewModelFactory on every inject.
     */
    private final class SosCallingFragmentSubcomponentImpl implements PushFragmentBuildersModule_BindCallingFragment$weenect_release.SosCallingFragmentSubcomponent {
      private SosCallingFragmentSubcomponentImpl(SosCallingFragment sosCallingFragmentParam) {

      }

      @Override
      public void inject(SosCallingFragment fragment) {
        injectSosCallingFragment(fragment);
      }

      private SosCallingFragment injectSosCallingFragment(SosCallingFragment instance) {
        SosCallingFragment_MembersInjector.injectViewModelFactory(instance, pushViewModelFactory());
        return instance;
      }
    }

    /**
     * Same pattern. Injecting the same fragment twice replaces its view model factory with a new
     * instance.
     */
    private final class SosSomeoneCallingFragmentSubcomponentImpl implements PushFragmentBuildersModule_BindSosSomeoneCallingFragment$weenect_release.SosSomeoneCallingFragmentSubcomponent {
      private SosSomeoneCallingFragmentSubcomponentImpl(
          SosSomeoneCallingFragment sosSomeoneCallingFragmentParam) {

      }

      @Override
      public void inject(SosSomeoneCallingFragment fragment) {
        injectSosSomeoneCallingFragment(fragment);
      }

      private SosSomeoneCallingFragment injectSosSomeoneCallingFragment(
          SosSomeoneCallingFragment instance) {
        SosSomeoneCallingFragment_MembersInjector.injectViewModelFactory(instance, pushViewModelFactory());
        return instance;
      }
    }

    /**
     * Same pattern for ButtonFragment. Nothing but the view model factory is injected.
     */
    private final class ButtonFragmentSubcomponentImpl implements PushFragmentBuildersModule_BindButtonFragment$weenect_release.ButtonFragmentSubcomponent {
      private ButtonFragmentSubcomponentImpl(ButtonFragment buttonFragmentParam) {

      }

      @Override
      public void inject(ButtonFragment fragment) {
        injectButtonFragment(fragment);
      }

      private ButtonFragment injectButtonFragment(ButtonFragment instance) {
        ButtonFragment_MembersInjector.injectViewModelFactory(instance, pushViewModelFactory());
        return instance;
      }
    }

    /**
     * Same pattern for BatteryFragment.
     */
    private final class BatteryFragmentSubcomponentImpl implements PushFragmentBuildersModule_BindBatteryFragment$weenect_release.BatteryFragmentSubcomponent {
      private BatteryFragmentSubcomponentImpl(BatteryFragment batteryFragmentParam) {

      }

      @Override
      public void inject(BatteryFragment fragment) {
        injectBatteryFragment(fragment);
      }

      private BatteryFragment injectBatteryFragment(BatteryFragment instance) {
        BatteryFragment_MembersInjector.injectViewModelFactory(instance, pushViewModelFactory());
        return instance;
      }
    }

    /**
     * Same pattern for ZoneFragment.
     */
    private final class ZoneFragmentSubcomponentImpl implements PushFragmentBuildersModule_BindZoneFragment$weenect_release.ZoneFragmentSubcomponent {
      private ZoneFragmentSubcomponentImpl(ZoneFragment zoneFragmentParam) {

      }

      @Override
      public void inject(ZoneFragment fragment) {
        injectZoneFragment(fragment);
      }

      private ZoneFragment injectZoneFragment(ZoneFragment instance) {
        ZoneFragment_MembersInjector.injectViewModelFactory(instance, pushViewModelFactory());
        return instance;
      }
    }

    /**
     * Injects a single SosFragment. The constructor takes the fragment only to satisfy the factory
     * contract and keeps no reference to it.
     */
    private final class SosFragmentSubcomponentImpl
        implements PushFragmentBuildersModule_BindSosFragment$weenect_release.SosFragmentSubcomponent {
      private SosFragmentSubcomponentImpl(SosFragment fragment) {}

      @Override
      public void inject(SosFragment fragment) {
        // The returned instance is ignored; only the field injection matters.
        injectSosFragment(fragment);
      }

      private SosFragment injectSosFragment(SosFragment instance) {
        // The view model factory comes from the enclosing push activity subcomponent at each
        // injection. Only this one member is set, so any other injected member of SosFragment
        // stays unset.
        SosFragment_MembersInjector.injectViewModelFactory(instance, pushViewModelFactory());
        return instance;
      }
    }

    private final class SosFragmentSubcomponentFactory
        implements PushFragmentBuildersModule_BindSosFragment$weenect_release.SosFragmentSubcomponent.Factory {
      @Override
      public PushFragmentBuildersModule_BindSosFragment$weenect_release.SosFragmentSubcomponent create(
          SosFragment loadedFragment) {
        // A null fragment fails here with a NullPointerException, before any subcomponent exists.
        Preconditions.checkNotNull(loadedFragment);
        return new SosFragmentSubcomponentImpl(loadedFragment);
      }
    }
  }

  // Subcomponent for one SosFullActivity. The SosFullCallFragment subcomponent sits inside it, so
  // that fragment is injected from this activity's scope and not from the push one.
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

      @Override
      public void inject(SosFullCallFragment fragment) {
        injectSosFullCallFragment(fragment);
      }

      private SosFullCallFragment injectSosFullCallFragment(SosFullCallFragment instance) {
        // This fragment takes its view model factory from the SosFull activity scope, not from
        // PushViewModelFactory.
        SosFullCallFragment_MembersInjector.injectViewModelFactory(instance, sosFullViewModelFactory());
        return instance;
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

    /**
     * Builds the subcomponent for one SosFullCallFragment. Like the push fragment factories, it
     * refuses a null fragment.
     */
    private final class SosFullCallFragmentSubcomponentFactory implements SosFullFragmentBuildersModule_BindSosFullCallFragment.SosFullCallFragmentSubcomponent.Factory {
      @Override
      public SosFullFragmentBuildersModule_BindSosFullCallFragment.SosFullCallFragmentSubcomponent create(
          SosFullCallFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SosFullCallFragmentSubcomponentImpl(fragment);
      }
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

  private final class FCMServiceSubcomponentImpl implements  ServiceBuilderModule_FcmService$weenect_release.FCMServiceSubcomponent {
    /**
     * The service argument is not kept. This subcomponent reaches its bindings through the fields
     * of the enclosing component.
     *
     * The service argument is not kept. The same instance comes back through inject(), which does
     * the work.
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

  private final class LocalBroadcastReceiverSubcomponentImpl implements  BroadcastBuilderModule_LocalBroadcasterReceiver$weenect_release.LocalBroadcastReceiverSubcomponent {
    private LocalBroadcastReceiverSubcomponentImpl(LocalBroadcastReceiver receiver) {

    }

    @Override
    public void inject(LocalBroadcastReceiver receiver) {

    }
  }
}
