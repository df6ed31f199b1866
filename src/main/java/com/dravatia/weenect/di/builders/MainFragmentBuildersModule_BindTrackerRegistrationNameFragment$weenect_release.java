/*
 * Supplies the injector for TrackerRegistrationNameFragment: this module attaches a subcomponent
 * for the fragment to its installing component and enters the subcomponent's factory in the
 * class-keyed dagger-android map.
 */
package com.dravatia.weenect.di.builders;

import com.dravatia.weenect.trackerregistration.di.TrackerRegistrationFragmentModule;
import com.dravatia.weenect.trackerregistration.view.TrackerRegistrationNameFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = MainFragmentBuildersModule_BindTrackerRegistrationNameFragment$weenect_release.TrackerRegistrationNameFragmentSubcomponent.class
)
abstract public class MainFragmentBuildersModule_BindTrackerRegistrationNameFragment$weenect_release {

    /**
     * Never instantiated, since the class exists only for its binding declarations.
     */
    private MainFragmentBuildersModule_BindTrackerRegistrationNameFragment$weenect_release() {}

    /**
     * Without this entry, injecting a TrackerRegistrationNameFragment fails because the lookup by
     * class finds no factory.
     */
    @Binds
    @IntoMap
    @ClassKey(TrackerRegistrationNameFragment.class)
    @SuppressWarnings("unused")
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TrackerRegistrationNameFragmentSubcomponent.Factory builder);

    /**
     * One instance is built per injected fragment and configured by
     * TrackerRegistrationFragmentModule.
     */
    @Subcomponent(modules = TrackerRegistrationFragmentModule.class)
    public interface TrackerRegistrationNameFragmentSubcomponent extends AndroidInjector<TrackerRegistrationNameFragment>{
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<TrackerRegistrationNameFragment> {}
    }
}
