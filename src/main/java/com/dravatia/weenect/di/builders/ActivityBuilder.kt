/*
 * Registers one generated Dagger subcomponent per activity, holding the fragment builder modules
 * listed for it, so fragment subcomponents become children of their host activity's subcomponent.
 * Dagger puts an injector factory for every returned activity class into a map keyed by that
 * class, and dagger.android looks the activity up there when it asks to be injected. A fragment
 * listed only under HomeActivity cannot be injected through this module while it is hosted by
 * another activity.
 */
package com.dravatia.weenect.di.builders

import com.dravatia.weenect.activity.home.HomeActivity
import com.dravatia.weenect.activity.main.MainActivity
import com.dravatia.weenect.activity.maintenance.MaintenanceActivity
import com.dravatia.weenect.activity.push.PushActivity
import com.dravatia.weenect.activity.push.di.PushActivityModule
import com.dravatia.weenect.call.di.CallFragmentBuildersModule
import com.dravatia.weenect.call.di.DialFragmentBuildersModule
import com.dravatia.weenect.contactform.di.ContactFormFragmentBuildersModule
import com.dravatia.weenect.myaccount.di.MyAccountFragmentBuildersModule
import com.dravatia.weenect.sosfull.di.SosFullConfigModule
import com.dravatia.weenect.sosfull.di.SosFullFragmentBuildersModule
import com.dravatia.weenect.sosfull.view.SosFullActivity
import com.dravatia.weenect.subscription.details.di.SubscriptionDetailsFragmentBuildersModule
import com.dravatia.weenect.subscription.list.di.SubscriptionsListFragmentBuildersModule
import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * Dispatches DI to all Activities and each of their fragments
 */
@Module
abstract class ActivityBuilder {

    /**
     * Send DI for MainActivity
     */
    @ContributesAndroidInjector(
        modules = [MainFragmentBuildersModule::class]
    )
    /**
     * MainActivity's subcomponent contains only MainFragmentBuildersModule, so its fragments see
     * the bound MainActivity instance plus bindings of the enclosing component.
     */
    internal abstract fun bindMainActivity(): MainActivity


    /**
     * Send DI for HomeActivity
     */
    @ContributesAndroidInjector(
        modules = [
            HomeFragmentBuildersModule::class,
            ZoneFragmentBuildersModule::class,
            HistoryFragmentBuildersModule::class,
            TrackerSettingsFragmentBuildersModule::class,
            DrawerFragmentBuildersModule::class,
            ARFragmentBuildersModule::class,
            AlertsFragmentBuildersModule::class,
            CompassFragmentBuildersModule::class,
            ContactFormFragmentBuildersModule::class,
            CallFragmentBuildersModule::class,
            DialFragmentBuildersModule::class,
            MyAccountFragmentBuildersModule::class,
            SubscriptionsListFragmentBuildersModule::class,
            SubscriptionDetailsFragmentBuildersModule::class,
            AuthorizationFragmentsBuildersModule::class
        ]
    )
    /**
     * All fifteen modules share one HomeActivity subcomponent, so no two of them may contribute an
     * injector for the same fragment class; Dagger rejects such a duplicate map key at build time.
     */
    internal abstract fun bindHomeActivity(): HomeActivity


    /**
     * Send DI for PushActivity
     */
    @ContributesAndroidInjector(
        modules = [
            PushActivityModule::class,
            PushFragmentBuildersModule::class
        ]
    )
    /**
     * PushActivityModule is installed at the activity level, so its bindings are visible to
     * PushActivity and, as parent bindings, to the push fragment subcomponents.
     */
    internal abstract fun bindPushActivity(): PushActivity


    /**
     * Send DI for SosFullActivity
     */
    @ContributesAndroidInjector(
        modules =[
            SosFullFragmentBuildersModule::class,
            SosFullConfigModule::class
        ]
    )
    /**
     * SosFullConfigModule's bindings live in this activity subcomponent and reach any subcomponent
     * declared by SosFullFragmentBuildersModule through inheritance.
     */
    abstract fun bindSosFullActivity(): SosFullActivity


    /**
     * With no modules, MaintenanceActivity can inject only itself and bindings from the component
     * that installs ActivityBuilder.
     */
    @ContributesAndroidInjector
    abstract fun bindMaintenanceActivity(): MaintenanceActivity

}
