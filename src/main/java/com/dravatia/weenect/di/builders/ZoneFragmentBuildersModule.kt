/*
 * Declares four zone fragments under HomeActivity, each with its own Dagger subcomponent over
 * ZonesFragmentModule, so the list, creation, picker and edit screens resolve the same bindings
 * separately.
 */
package com.dravatia.weenect.di.builders

import com.dravatia.weenect.activity.home.zones.di.ZonesFragmentModule
import com.dravatia.weenect.activity.home.zones.fragments.ZonesFragment
import com.dravatia.weenect.activity.home.zones.fragments.create.SheetZoneEditFragment
import com.dravatia.weenect.activity.home.zones.fragments.create.ZoneCreateFragment
import com.dravatia.weenect.activity.home.zones.fragments.zonePicker.ZonePickerFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * Creates the DI scope for Zones
 */
@Module
abstract class ZoneFragmentBuildersModule {


    @ContributesAndroidInjector(
        modules = [ZonesFragmentModule::class]
    )
    /**
     * ZonesFragmentModule lives only in this fragment's subcomponent and is not visible to
     * HomeActivity itself.
     */
    internal abstract fun bindZonesFragment(): ZonesFragment

    @ContributesAndroidInjector(
        modules = [ZonesFragmentModule::class]
    )
    /**
     * The creation screen gets a separate subcomponent from the list, so instances made from
     * ZonesFragmentModule are not shared between them.
     */
    internal abstract fun bindZoneCreateFragment(): ZoneCreateFragment

    @ContributesAndroidInjector(
        modules = [ZonesFragmentModule::class]
    )
    /**
     * The picker is installed the same way, with HomeActivity as its parent binding.
     */
    internal abstract fun bindZonePickerFragment(): ZonePickerFragment

    @ContributesAndroidInjector(
        modules = [ZonesFragmentModule::class]
    )
    /**
     * The return type decides the map key: this entry injects SheetZoneEditFragment, whatever the
     * method is called.
     */
    internal abstract fun bindEditZoneFragment(): SheetZoneEditFragment

}
