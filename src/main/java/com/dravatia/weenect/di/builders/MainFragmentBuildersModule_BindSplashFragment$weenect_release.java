/*
 * Makes SplashFragment injectable: a component that installs this module gets a child subcomponent
 * for it, whose factory sits in the dagger-android injector map under the fragment's class.
 */
package com.dravatia.weenect.di.builders;

import com.dravatia.weenect.activity.main.di.SplashFragmentModule;
import com.dravatia.weenect.activity.main.splash.SplashFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = MainFragmentBuildersModule_BindSplashFragment$weenect_release.SplashFragmentSubcomponent.class
)
abstract public class MainFragmentBuildersModule_BindSplashFragment$weenect_release {

    private MainFragmentBuildersModule_BindSplashFragment$weenect_release() {}

    /**
     * The lookup finds this factory by the injected instance's exact class, so a subclass of
     * SplashFragment would not match this entry.
     */
    @Binds
    @IntoMap
    @ClassKey(SplashFragment.class)
    @SuppressWarnings("unused")
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SplashFragmentSubcomponent.Factory builder);

    /**
     * Each injection builds a new instance of this subcomponent, which holds
     * SplashFragmentModule's bindings on top of the parent component's.
     */
    @Subcomponent(modules = SplashFragmentModule.class)
    public interface SplashFragmentSubcomponent extends AndroidInjector<SplashFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SplashFragment> {}
    }
}
