/*
 * Lets WelcomeFragment receive its dependencies: any component that installs this module gains a
 * WelcomeFragment subcomponent, whose factory is mapped by the fragment's class in the
 * dagger-android injector map.
 */
package com.dravatia.weenect.di.builders;

import com.dravatia.weenect.activity.main.di.WelcomeFragmentModule;
import com.dravatia.weenect.activity.main.welcome.WelcomeFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = MainFragmentBuildersModule_BindWelcomeFragment$weenect_release.WelcomeFragmentSubcomponent.class
)
abstract public class MainFragmentBuildersModule_BindWelcomeFragment$weenect_release {

    private MainFragmentBuildersModule_BindWelcomeFragment$weenect_release() {}

    /**
     * Exposes the subcomponent factory as a map value; Dagger rejects a component that binds
     * WelcomeFragment.class twice.
     */
    @Binds
    @IntoMap
    @ClassKey(WelcomeFragment.class)
    @SuppressWarnings("unused")
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(WelcomeFragmentSubcomponent.Factory builder);

    /**
     * Adds WelcomeFragmentModule's bindings to the parent's, with one new instance per injection.
     */
    @Subcomponent(modules = WelcomeFragmentModule.class)
    public interface WelcomeFragmentSubcomponent extends AndroidInjector<WelcomeFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<WelcomeFragment> {}
    }
}
