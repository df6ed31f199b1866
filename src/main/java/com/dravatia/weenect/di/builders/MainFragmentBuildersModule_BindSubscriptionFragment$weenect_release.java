/*
 * Makes SubscriptionFragment injectable through dagger-android: installing this module adds a
 * child subcomponent for it and maps SubscriptionFragment.class to that subcomponent's factory.
 */
package com.dravatia.weenect.di.builders;

import com.dravatia.weenect.trackerregistration.di.TrackerRegistrationFragmentModule;
import com.dravatia.weenect.trackerregistration.view.SubscriptionFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = MainFragmentBuildersModule_BindSubscriptionFragment$weenect_release.SubscriptionFragmentSubcomponent.class
)
abstract public class MainFragmentBuildersModule_BindSubscriptionFragment$weenect_release {

    /**
     * Private because the class only carries binding declarations and is never instantiated.
     */
    private MainFragmentBuildersModule_BindSubscriptionFragment$weenect_release() {}

    /**
     * Dagger refuses the graph if another module in the same component also binds
     * SubscriptionFragment.class into this map.
     */
    @Binds
    @IntoMap
    @ClassKey(SubscriptionFragment.class)
    @SuppressWarnings("unused")
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SubscriptionFragmentSubcomponent.Factory builder);

    /**
     * Installs TrackerRegistrationFragmentModule, the same module that the TrackerRegistration
     * fragments' subcomponents install.
     */
    @Subcomponent(modules = TrackerRegistrationFragmentModule.class)
    public interface SubscriptionFragmentSubcomponent extends AndroidInjector<SubscriptionFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SubscriptionFragment> { }
    }
}
