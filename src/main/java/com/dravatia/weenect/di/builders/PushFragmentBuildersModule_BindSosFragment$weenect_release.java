/*
 * Makes SosFragment injectable: the installing component acquires a SosFragment subcomponent,
 * which is reached through the dagger-android injector map entry keyed by that class.
 */
package com.dravatia.weenect.di.builders;

import com.dravatia.weenect.activity.push.di.PushActivityModule;
import com.dravatia.weenect.activity.push.sos.SosFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = PushFragmentBuildersModule_BindSosFragment$weenect_release.SosFragmentSubcomponent.class
)
abstract public class PushFragmentBuildersModule_BindSosFragment$weenect_release {

    /**
     * Private, so this module of declarations alone cannot be instantiated.
     */
    private PushFragmentBuildersModule_BindSosFragment$weenect_release() {}

    /**
     * Maps SosFragment.class to the subcomponent factory; binding that key twice in one component
     * makes Dagger reject the graph.
     */
    @Binds
    @IntoMap
    @ClassKey(SosFragment.class)
    @SuppressWarnings("unused")
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SosFragmentSubcomponent.Factory builder);

    /**
     * Adds PushActivityModule's bindings for this fragment.
     */
    @Subcomponent(modules = PushActivityModule.class)
    public interface SosFragmentSubcomponent extends AndroidInjector<SosFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SosFragment> {}
    }

}
