/*
 * Wires TrackerRegistrationIconFragment into dagger-android: a component installing this module
 * gets a subcomponent for the fragment, which is reached through its factory in the class-keyed
 * injector map.
 */
package com.dravatia.weenect.di.builders;

import com.dravatia.weenect.trackerregistration.di.TrackerRegistrationFragmentModule;
import com.dravatia.weenect.trackerregistration.view.TrackerRegistrationIconFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = MainFragmentBuildersModule_BindTrackerRegistrationIconFragment$weenect_release.TrackerRegistrationIconFragmentSubcomponent.class
)
abstract public class MainFragmentBuildersModule_BindTrackerRegistrationIconFragment$weenect_release {

    /**
     * The private constructor keeps this binding-only module from being created.
     */
    private MainFragmentBuildersModule_BindTrackerRegistrationIconFragment$weenect_release() {}

    @Binds
    @IntoMap
    @ClassKey(TrackerRegistrationIconFragment.class)
    @SuppressWarnings("unused")
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TrackerRegistrationIconFragmentSubcomponent.Factory builder);

    /**
     * Created once per injected fragment, with TrackerRegistrationFragmentModule layered over the
     * parent's bindings.
     */
    @Subcomponent(modules = TrackerRegistrationFragmentModule.class)
    public interface TrackerRegistrationIconFragmentSubcomponent extends AndroidInjector<TrackerRegistrationIconFragment>{
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<TrackerRegistrationIconFragment> {}
    }
}
