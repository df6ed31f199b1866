/*
 * Gives the web view and phone number picker fragments injectors under HomeActivity, with no
 * modules of their own.
 */
package com.dravatia.weenect.di.builders

import com.dravatia.weenect.activity.home.web.WebviewFragment
import com.dravatia.weenect.firstrun.view.DevicePhoneNumberPickerFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * Creates the DI scope
 */
@Module
abstract class DrawerFragmentBuildersModule {
    /**
     * MainFragmentBuildersModule binds the same class under MainActivity; the two activity
     * subcomponents are siblings, so their map keys do not clash.
     */
    @ContributesAndroidInjector
    internal abstract fun bindWebFragment(): WebviewFragment

    @ContributesAndroidInjector
    abstract fun bindDevicePhoneNumberPickerFragment(): DevicePhoneNumberPickerFragment
}
