/*
 * Lists every fragment that MainActivity's subcomponent can inject: the splash, welcome,
 * onboarding, login, password recovery, loading and account registration screens, plus the web
 * view, the phone picker and the tracker registration steps. Each entry makes Dagger generate a
 * fragment subcomponent as a child of MainActivity's, with the listed module installed.
 * dagger.android finds that subcomponent by the fragment's class when the fragment asks to be
 * injected. The tracker registration, web view and picker fragments are also bound under
 * HomeActivity, so the same class gets a different parent depending on its host.
 */
package com.dravatia.weenect.di.builders

import com.dravatia.weenect.activity.home.web.WebviewFragment
import com.dravatia.weenect.activity.main.di.ForgotFragmentModule
import com.dravatia.weenect.activity.main.di.LoadingFragmentModule
import com.dravatia.weenect.activity.main.di.LoginFragmentModule
import com.dravatia.weenect.activity.main.di.OnboardingFragmentModule
import com.dravatia.weenect.activity.main.di.RecoverySentFragmentModule
import com.dravatia.weenect.activity.main.di.RegistrationFragmentModule
import com.dravatia.weenect.activity.main.di.SplashFragmentModule
import com.dravatia.weenect.activity.main.di.WelcomeFragmentModule
import com.dravatia.weenect.activity.main.forgot.ForgotFragment
import com.dravatia.weenect.activity.main.forgot.RecoverySentFragment
import com.dravatia.weenect.activity.main.loading.LoadingFragment
import com.dravatia.weenect.activity.main.login.LoginFragment
import com.dravatia.weenect.activity.main.onboarding.fragments.OnboardingFragment
import com.dravatia.weenect.activity.main.registration.RegistrationFragment
import com.dravatia.weenect.activity.main.registration.RegistrationNameFragment
import com.dravatia.weenect.activity.main.registration.RegistrationPhoneFragment
import com.dravatia.weenect.activity.main.registration.SpecialSubscriptionFragment
import com.dravatia.weenect.activity.main.splash.SplashFragment
import com.dravatia.weenect.activity.main.welcome.WelcomeFragment
import com.dravatia.weenect.firstrun.view.DevicePhoneNumberPickerFragment
import com.dravatia.weenect.trackerregistration.di.TrackerRegistrationFragmentModule
import com.dravatia.weenect.trackerregistration.view.ImeiScanFragment
import com.dravatia.weenect.trackerregistration.view.SubscriptionFragment
import com.dravatia.weenect.trackerregistration.view.TrackerRegistrationAnimalFragment
import com.dravatia.weenect.trackerregistration.view.TrackerRegistrationIconFragment
import com.dravatia.weenect.trackerregistration.view.TrackerRegistrationImeiFragment
import com.dravatia.weenect.trackerregistration.view.TrackerRegistrationNameFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * Creates the DI scope
 */
@Module
abstract class MainFragmentBuildersModule {

    /**
     * Sends DI for Splash Fragment
     */
    @ContributesAndroidInjector(
        modules = [SplashFragmentModule::class]
    )
    /**
     * Only the return type matters: changing it changes which class gets the injector, while the
     * method itself is never called.
     */
    internal abstract fun bindSplashFragment(): SplashFragment


    /**
     * Sends DI for Welcome Fragment
     */
    @ContributesAndroidInjector(
        modules = [WelcomeFragmentModule::class]
    )
    /**
     * WelcomeFragmentModule is installed only here, so its bindings are not visible to the splash
     * or login fragments.
     */
    internal abstract fun bindWelcomeFragment(): WelcomeFragment


    /**
     * Sends DI for Onboarding Fragment
     */
    @ContributesAndroidInjector(
        modules = [OnboardingFragmentModule::class]
    )
    /**
     * Receives MainActivity as a parent binding alongside the bindings of
     * OnboardingFragmentModule.
     */
    internal abstract fun bindOnboardingFragment(): OnboardingFragment


    /**
     * Sends DI for Login Fragment
     */
    @ContributesAndroidInjector(
        modules = [LoginFragmentModule::class]
    )
    /**
     * LoginFragment and ForgotFragment use separate modules, so a type needed by both must come
     * from a common parent or be bound in each.
     */
    internal abstract fun bindLoginFragment(): LoginFragment


    /**
     * Sends DI for Webview Fragment
     */
    @ContributesAndroidInjector
    internal abstract fun bindWebviewFragment(): WebviewFragment


    /**
     * Sends DI for Forgot Fragment
     */
    @ContributesAndroidInjector(
        modules = [ForgotFragmentModule::class]
    )
    /**
     * Password recovery is split over two subcomponents, this one and RecoverySentFragment's, each
     * with its own module.
     */
    internal abstract fun bindForgotFragment(): ForgotFragment


    /**
     * Sends DI for RecoverySent Fragment
     */
    @ContributesAndroidInjector(
        modules = [RecoverySentFragmentModule::class]
    )
    /**
     * A second injector for RecoverySentFragment anywhere under MainActivity would be a duplicate
     * map key and fail the build.
     */
    internal abstract fun bindRecoverySentFragment(): RecoverySentFragment


    /**
     * Sends DI for Loading Fragment
     */
    @ContributesAndroidInjector(
        modules = [LoadingFragmentModule::class]
    )
    /**
     * LoadingFragmentModule is visible only to LoadingFragment.
     */
    internal abstract fun bindLoadingFragment(): LoadingFragment


    /**
     * Sends DI for Registration Fragment
     */
    @ContributesAndroidInjector(
        modules = [RegistrationFragmentModule::class]
    )
    /**
     * RegistrationFragment, RegistrationNameFragment and RegistrationPhoneFragment share
     * RegistrationFragmentModule, but each gets a fresh subcomponent, so they do not share
     * instances made inside it.
     */
    internal abstract fun bindRegistrationFragment(): RegistrationFragment


    /**
     * Sends DI for RegistrationName Fragment
     */
    @ContributesAndroidInjector(
        modules = [RegistrationFragmentModule::class]
    )
    /**
     * Uses the same module as RegistrationFragment, so state shared between registration steps
     * cannot live in a binding created inside these subcomponents.
     */
    internal abstract fun bindRegistrationNameFragment(): RegistrationNameFragment


    /**
     * Sends DI for RegistrationPhone Fragment
     */
    @ContributesAndroidInjector(
        modules = [RegistrationFragmentModule::class]
    )
    /**
     * This is the third fragment in this file that uses RegistrationFragmentModule.
     */
    internal abstract fun bindRegistrationPhoneFragment(): RegistrationPhoneFragment


    /**
     * Sends DI for ImeiScan Fragment
     */
    @ContributesAndroidInjector(
        modules = [TrackerRegistrationFragmentModule::class]
    )
    /**
     * From here down, the tracker registration fragments mirror HomeFragmentBuildersModule, using
     * the same modules.
     */
    internal abstract fun bindImeiScanFragment(): ImeiScanFragment


    /**
     * Sends DI for TrackerRegistrationImei Fragment
     */
    @ContributesAndroidInjector(
        modules = [TrackerRegistrationFragmentModule::class]
    )
    /**
     * TrackerRegistrationFragmentModule is installed once per fragment, so this subcomponent and
     * ImeiScanFragment's hold separate instances.
     */
    internal abstract fun bindTrackerRegistrationImeiFragment(): TrackerRegistrationImeiFragment



    /**
     * Sends DI for TrackerRegistrationName Fragment
     */
    @ContributesAndroidInjector(
        modules = [TrackerRegistrationFragmentModule::class]
    )
    /**
     * This entry has the same module and parent as the other tracker registration steps.
     */
    internal abstract fun bindTrackerRegistrationNameFragment(): TrackerRegistrationNameFragment

    /**
     * Sends DI for TrackerRegistrationIcon Fragment
     */
    @ContributesAndroidInjector(
        modules = [TrackerRegistrationFragmentModule::class]
    )
    /**
     * Another separate subcomponent over TrackerRegistrationFragmentModule.
     */
    internal abstract fun bindTrackerRegistrationIconFragment(): TrackerRegistrationIconFragment


    /**
     * Sends DI for TrackerRegistrationAnimalFragment Fragment
     */
    @ContributesAndroidInjector(
        modules = [TrackerRegistrationFragmentModule::class]
    )
    /**
     * This entry matches its counterpart under HomeActivity.
     */
    internal abstract fun bindTrackerRegistrationAnimalFragment(): TrackerRegistrationAnimalFragment



    /**
     * Sends DI for SubscriptionFragment Fragment
     */
    @ContributesAndroidInjector(
        modules = [TrackerRegistrationFragmentModule::class]
    )
    /**
     * SubscriptionFragment takes the tracker registration module, not RegistrationFragmentModule.
     */
    internal abstract fun bindSubscriptionFragment(): SubscriptionFragment


    /**
     * Sends DI for SpecialSubscription Fragment
     */
    @ContributesAndroidInjector(
        modules = [RegistrationFragmentModule::class]
    )
    /**
     * Mirrors its HomeActivity binding, using RegistrationFragmentModule.
     */
    internal abstract fun bindSpecialSubscriptionFragment(): SpecialSubscriptionFragment


    /**
     * With no module, DevicePhoneNumberPickerFragment sees only MainActivity and inherited
     * bindings, as it does under HomeActivity through DrawerFragmentBuildersModule.
     */
    @ContributesAndroidInjector
    internal abstract fun bindDevicePhoneNumberPickerFragment(): DevicePhoneNumberPickerFragment
}
