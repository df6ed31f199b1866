/*
 * Lets TrackerRegistrationAnimalFragment receive its dependencies: the installing component gains
 * a subcomponent for that fragment, and the fragment's class keys that subcomponent's factory in
 * the dagger-android injector map.
 */
package com.dravatia.weenect.di.builders;

import com.dravatia.weenect.trackerregistration.di.TrackerRegistrationFragmentModule;
import com.dravatia.weenect.trackerregistration.view.TrackerRegistrationAnimalFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = MainFragmentBuildersModule_BindTrackerRegistrationAnimalFragment$weenect_release.TrackerRegistrationAnimalFragmentSubcomponent.class
)
abstract public class MainFragmentBuildersModule_BindTrackerRegistrationAnimalFragment$weenect_release {

    private MainFragmentBuildersModule_BindTrackerRegistrationAnimalFragment$weenect_release() {}

    /**
     * Binds the subcomponent factory as the map value, so asking for an injector for
     * TrackerRegistrationAnimalFragment creates this subcomponent and injects through it.
     */
    @Binds
    @IntoMap
    @ClassKey(TrackerRegistrationAnimalFragment.class)
    @SuppressWarnings("unused")
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TrackerRegistrationAnimalFragmentSubcomponent.Factory builder);

    /**
     * Installs the same module as the other tracker-registration fragments, and a new instance is
     * built each time a fragment of this class is injected.
     */
    @Subcomponent(modules = TrackerRegistrationFragmentModule.class)
    public interface TrackerRegistrationAnimalFragmentSubcomponent extends AndroidInjector<TrackerRegistrationAnimalFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<TrackerRegistrationAnimalFragment> {}
    }
}
