/*
 * Registers an injector for TrackerRegistrationImeiFragment: the installing component adopts the
 * subcomponent below as a child and publishes its factory in the dagger-android map under the
 * fragment's class.
 */
package com.dravatia.weenect.di.builders;

import com.dravatia.weenect.trackerregistration.di.TrackerRegistrationFragmentModule;
import com.dravatia.weenect.trackerregistration.view.TrackerRegistrationImeiFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = MainFragmentBuildersModule_BindTrackerRegistrationImeiFragment$weenect_release.TrackerRegistrationImeiFragmentSubcomponent.class
)
abstract public class MainFragmentBuildersModule_BindTrackerRegistrationImeiFragment$weenect_release {

    private MainFragmentBuildersModule_BindTrackerRegistrationImeiFragment$weenect_release() {}

    /**
     * When the fragment asks to be injected, the dispatching injector picks this factory by the
     * instance's class, builds the subcomponent and calls inject on it.
     */
    @Binds
    @IntoMap
    @ClassKey(TrackerRegistrationImeiFragment.class)
    @SuppressWarnings("unused")
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TrackerRegistrationImeiFragmentSubcomponent.Factory builder);

    /**
     * Draws its bindings from TrackerRegistrationFragmentModule plus the parent component.
     */
    @Subcomponent(modules = TrackerRegistrationFragmentModule.class)
    public interface TrackerRegistrationImeiFragmentSubcomponent extends AndroidInjector<TrackerRegistrationImeiFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<TrackerRegistrationImeiFragment> {}
    }
}
