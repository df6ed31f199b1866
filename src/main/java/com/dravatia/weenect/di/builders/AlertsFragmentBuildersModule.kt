package com.dravatia.weenect.di.builders

import com.dravatia.weenect.activity.home.alerts.AlertsFragment
import com.dravatia.weenect.activity.home.alerts.di.AlertsFragmentModule
import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * Creates the DI scope for Alertss
 */
@Module
abstract class AlertsFragmentBuildersModule {

    /**
     * Sends DI for Alertss Fragment
     */
    @ContributesAndroidInjector(
        modules = [AlertsFragmentModule::class]
    )
    /**
     * A fresh subcomponent is built on every injection, so scoped bindings in AlertsFragmentModule
     * last for one fragment instance only.
     */
    internal abstract fun bindAlertsFragment(): AlertsFragment

}
