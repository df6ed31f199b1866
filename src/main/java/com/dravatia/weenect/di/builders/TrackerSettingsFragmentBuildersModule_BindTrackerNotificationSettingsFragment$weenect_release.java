/*
 * Makes TrackerSettingsNotificationFragment injectable: a component installing this module gains a
 * subcomponent for it, whose factory is entered in the dagger-android injector map keyed by that
 * fragment's class.
 */
package com.dravatia.weenect.di.builders;

import com.dravatia.weenect.activity.home.settings.di.TrackerSettingsFragmentModule;
import com.dravatia.weenect.activity.home.settings.fragments.TrackerSettingsNotificationFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = TrackerSettingsFragmentBuildersModule_BindTrackerNotificationSettingsFragment$weenect_release.TrackerSettingsNotificationFragmentSubcomponent.class
)
abstract public class TrackerSettingsFragmentBuildersModule_BindTrackerNotificationSettingsFragment$weenect_release {

    /**
     * Private, because this module holds only a binding declaration and is never created.
     */
    private TrackerSettingsFragmentBuildersModule_BindTrackerNotificationSettingsFragment$weenect_release() {}

    /**
     * The key is TrackerSettingsNotificationFragment.class, and a second binding of that key in
     * the same component makes Dagger reject the graph.
     */
    @Binds
    @IntoMap
    @ClassKey(TrackerSettingsNotificationFragment.class)
    @SuppressWarnings("unused")
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TrackerSettingsNotificationFragmentSubcomponent.Factory builder);

    /**
     * Built for each injected fragment, with TrackerSettingsFragmentModule's bindings over the
     * parent's.
     */
    @Subcomponent(modules = TrackerSettingsFragmentModule.class)
    public interface TrackerSettingsNotificationFragmentSubcomponent extends AndroidInjector<TrackerSettingsNotificationFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<TrackerSettingsNotificationFragment> {}
    }
}
