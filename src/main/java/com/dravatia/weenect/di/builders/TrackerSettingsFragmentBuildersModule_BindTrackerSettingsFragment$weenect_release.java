package com.dravatia.weenect.di.builders;

import com.dravatia.weenect.activity.home.settings.di.TrackerSettingsFragmentModule;
import com.dravatia.weenect.activity.home.settings.fragments.TrackerSettingsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Listing the subcomponent here lets the parent component build it; without it, the Factory bound
 * below has no implementation.
 */
@Module(subcomponents = TrackerSettingsFragmentBuildersModule_BindTrackerSettingsFragment$weenect_release.TrackerSettingsFragmentSubcomponent.class)
public abstract class TrackerSettingsFragmentBuildersModule_BindTrackerSettingsFragment$weenect_release {
    private TrackerSettingsFragmentBuildersModule_BindTrackerSettingsFragment$weenect_release() {}

    /**
     * Keyed by the exact fragment class, because the injector factory is looked up by the
     * instance's runtime class.
     */
    @Binds
    @ClassKey(TrackerSettingsFragment.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TrackerSettingsFragmentSubcomponent.Factory builder);

    @Subcomponent(modules = {TrackerSettingsFragmentModule.class})
    public interface TrackerSettingsFragmentSubcomponent extends AndroidInjector<TrackerSettingsFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<TrackerSettingsFragment> {}
    }
}
