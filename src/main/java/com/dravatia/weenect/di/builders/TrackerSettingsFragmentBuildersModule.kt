/*
 * Gives the tracker settings screen and its notification settings screen their own Dagger
 * subcomponents under HomeActivity, both built from TrackerSettingsFragmentModule.
 */
package com.dravatia.weenect.di.builders

import com.dravatia.weenect.activity.home.settings.di.TrackerSettingsFragmentModule
import com.dravatia.weenect.activity.home.settings.fragments.TrackerSettingsFragment
import com.dravatia.weenect.activity.home.settings.fragments.TrackerSettingsNotificationFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * Creates the DI scope for Settings
 */
@Module
abstract class TrackerSettingsFragmentBuildersModule {

    /**
     * Sends DI for Settings Fragment
     */
    @ContributesAndroidInjector(
        modules = [TrackerSettingsFragmentModule::class]
    )
    /**
     * TrackerSettingsFragmentModule is installed here and again below, so each settings fragment
     * resolves its bindings in its own subcomponent.
     */
    internal abstract fun bindTrackerSettingsFragment(): TrackerSettingsFragment


    /**
     * Sends DI for TrackerNotification Fragment
     */
    @ContributesAndroidInjector(
        modules = [TrackerSettingsFragmentModule::class]
    )
    /**
     * The notification screen shares no subcomponent instances with TrackerSettingsFragment, so
     * anything both must see has to come from HomeActivity's subcomponent or above.
     */
    internal abstract fun bindTrackerNotificationSettingsFragment(): TrackerSettingsNotificationFragment


}
