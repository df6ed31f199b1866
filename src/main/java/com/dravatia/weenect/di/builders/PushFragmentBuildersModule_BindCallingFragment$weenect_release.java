/*
 * Makes SosCallingFragment injectable: the installing component gains a child subcomponent for
 * that fragment, and its factory is filed in the dagger-android injector map under
 * SosCallingFragment.class.
 */
package com.dravatia.weenect.di.builders;

import com.dravatia.weenect.activity.push.di.PushActivityModule;
import com.dravatia.weenect.activity.push.sos.SosCallingFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = PushFragmentBuildersModule_BindCallingFragment$weenect_release.SosCallingFragmentSubcomponent.class
)
abstract public class PushFragmentBuildersModule_BindCallingFragment$weenect_release {

    private PushFragmentBuildersModule_BindCallingFragment$weenect_release() {}

    /**
     * The map key, not the method name, decides which fragment this factory serves, and here that
     * fragment is SosCallingFragment.
     */
    @Binds
    @IntoMap
    @ClassKey(SosCallingFragment.class)
    @SuppressWarnings("unused")
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SosCallingFragmentSubcomponent.Factory builder);

    /**
     * Takes its bindings from PushActivityModule and the parent component, and a new instance is
     * built for each injection.
     */
    @Subcomponent(modules = PushActivityModule.class)
    public interface SosCallingFragmentSubcomponent extends AndroidInjector<SosCallingFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SosCallingFragment> {}
    }

}
