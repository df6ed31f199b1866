/*
 * Provides the injector for ButtonFragment: installing this module attaches a child subcomponent
 * to the component and keys its factory by ButtonFragment.class in the dagger-android map.
 */
package com.dravatia.weenect.di.builders;

import com.dravatia.weenect.activity.push.button.ButtonFragment;
import com.dravatia.weenect.activity.push.di.PushActivityModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = PushFragmentBuildersModule_BindButtonFragment$weenect_release.ButtonFragmentSubcomponent.class
)
abstract public class PushFragmentBuildersModule_BindButtonFragment$weenect_release {

    /**
     * Blocks instantiation, because only the binding declaration matters.
     */
    private PushFragmentBuildersModule_BindButtonFragment$weenect_release() {}

    /**
     * Dagger rejects a graph where two modules in one component map ButtonFragment.class.
     */
    @Binds
    @IntoMap
    @ClassKey(ButtonFragment.class)
    @SuppressWarnings("unused")
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ButtonFragmentSubcomponent.Factory builder);

    /**
     * Built fresh for each ButtonFragment that is injected, with PushActivityModule installed.
     */
    @Subcomponent(modules = PushActivityModule.class)
    public interface ButtonFragmentSubcomponent extends AndroidInjector<ButtonFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ButtonFragment> {}
    }
}
