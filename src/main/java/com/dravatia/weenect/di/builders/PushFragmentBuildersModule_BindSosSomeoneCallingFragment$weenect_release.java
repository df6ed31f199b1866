/*
 * Lets SosSomeoneCallingFragment be injected: a component that installs this module gets a child
 * subcomponent for the fragment and stores its factory in the dagger-android map keyed by
 * SosSomeoneCallingFragment.class.
 */
package com.dravatia.weenect.di.builders;

import com.dravatia.weenect.activity.push.di.PushActivityModule;
import com.dravatia.weenect.activity.push.sos.SosSomeoneCallingFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = PushFragmentBuildersModule_BindSosSomeoneCallingFragment$weenect_release.SosSomeoneCallingFragmentSubcomponent.class
)
abstract public class PushFragmentBuildersModule_BindSosSomeoneCallingFragment$weenect_release {

    private PushFragmentBuildersModule_BindSosSomeoneCallingFragment$weenect_release() {}

    /**
     * Requesting injection for that fragment makes the dispatching injector call this factory,
     * which builds the subcomponent and injects the instance.
     */
    @Binds
    @IntoMap
    @ClassKey(SosSomeoneCallingFragment.class)
    @SuppressWarnings("unused")
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SosSomeoneCallingFragmentSubcomponent.Factory builder);

    /**
     * A new subcomponent is built for each injection, with PushActivityModule installed.
     */
    @Subcomponent(modules = PushActivityModule.class)
    public interface SosSomeoneCallingFragmentSubcomponent extends AndroidInjector<SosSomeoneCallingFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SosSomeoneCallingFragment> {}
    }

}
