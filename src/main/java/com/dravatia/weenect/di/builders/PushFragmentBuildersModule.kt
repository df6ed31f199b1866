package com.dravatia.weenect.di.builders

import com.dravatia.weenect.activity.push.battery.BatteryFragment
import com.dravatia.weenect.activity.push.button.ButtonFragment
import com.dravatia.weenect.activity.push.di.PushActivityModule
import com.dravatia.weenect.activity.push.sos.SosAckFragment
import com.dravatia.weenect.activity.push.sos.SosCallingFragment
import com.dravatia.weenect.activity.push.sos.SosFragment
import com.dravatia.weenect.activity.push.sos.SosSomeoneCallingFragment
import com.dravatia.weenect.activity.push.zone.ZoneFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * Creates the DI scope for push fragments
 */
@Module
abstract class PushFragmentBuildersModule {


    /**
     * Sends DI for Zone Fragment
     */
    @ContributesAndroidInjector(
        modules = [PushActivityModule::class]
    )
    /**
     * This ZoneFragment is the push.zone class, distinct from the zones-package fragments. The map
     * is keyed by class, so there is no clash.
     */
    internal abstract fun bindZoneFragment(): ZoneFragment


    /**
     * Sends DI for SOS Fragment
     */
    @ContributesAndroidInjector(
        modules = [PushActivityModule::class]
    )
    /**
     * Every push fragment installs PushActivityModule again in its own subcomponent, beside the
     * activity-level copy.
     */
    internal abstract fun bindSosFragment(): SosFragment


    /**
     * Sends DI for SOS Acknowledged Fragment
     */
    @ContributesAndroidInjector(
        modules = [PushActivityModule::class]
    )
    internal abstract fun bindSosAckFragment(): SosAckFragment

    /**
     * Sends DI for SOS Calling Fragment
     */
    @ContributesAndroidInjector(
        modules = [PushActivityModule::class]
    )
    /**
     * The method name differs from SosCallingFragment, which is harmless because Dagger keys the
     * binding on the return type.
     */
    internal abstract fun bindCallingFragment(): SosCallingFragment


    @ContributesAndroidInjector(
        modules = [PushActivityModule::class]
    )
    internal abstract fun bindSosSomeoneCallingFragment(): SosSomeoneCallingFragment


    /**
     * Sends DI for Button Fragment
     */
    @ContributesAndroidInjector(
        modules = [PushActivityModule::class]
    )
    internal abstract fun bindButtonFragment(): ButtonFragment


    /**
     * Sends DI for Battery Fragment
     */
    @ContributesAndroidInjector(
        modules = [PushActivityModule::class]
    )
    internal abstract fun bindBatteryFragment(): BatteryFragment

}
