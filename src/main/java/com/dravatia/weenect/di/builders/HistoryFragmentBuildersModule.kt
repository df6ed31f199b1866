package com.dravatia.weenect.di.builders

import com.dravatia.weenect.activity.home.history.di.HistoryFragmentModule
import com.dravatia.weenect.activity.home.history.fragments.HistoryFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * Creates the DI scope for Historys
 */
@Module
abstract class HistoryFragmentBuildersModule {

    /**
     * Sends DI for Historys Fragment
     */
    @ContributesAndroidInjector(
        modules = [HistoryFragmentModule::class]
    )
    /**
     * A new subcomponent is built per injection, so scoped bindings in HistoryFragmentModule are
     * per fragment instance.
     */
    internal abstract fun bindHistoryFragment(): HistoryFragment

}
