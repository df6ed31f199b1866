/*
 * Gives SosAckFragment an injector: this module adds a subcomponent for it to the installing
 * component and registers the subcomponent's factory in the class-keyed dagger-android map.
 */
package com.dravatia.weenect.di.builders;

import com.dravatia.weenect.activity.push.di.PushActivityModule;
import com.dravatia.weenect.activity.push.sos.SosAckFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = PushFragmentBuildersModule_BindSosAckFragment$weenect_release.SosAckFragmentSubcomponent.class
)
abstract public class PushFragmentBuildersModule_BindSosAckFragment$weenect_release {

    private PushFragmentBuildersModule_BindSosAckFragment$weenect_release() {}

    /**
     * Looked up by the fragment's runtime class, so a subclass of SosAckFragment would not match
     * this key.
     */
    @Binds
    @IntoMap
    @ClassKey(SosAckFragment.class)
    @SuppressWarnings("unused")
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SosAckFragmentSubcomponent.Factory builder);

    /**
     * One instance is built per injected SosAckFragment and configured by PushActivityModule.
     */
    @Subcomponent(modules = PushActivityModule.class)
    public interface SosAckFragmentSubcomponent extends AndroidInjector<SosAckFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SosAckFragment> {}
    }
}
