/*
 * Wires SosFullCallFragment into dagger.android injection. It declares a subcomponent for the
 * fragment and places that subcomponent's factory in the class-keyed injector map, so injecting a
 * SosFullCallFragment finds its own factory.
 */
package com.dravatia.weenect.sosfull.di;

import com.dravatia.weenect.sosfull.view.SosFullCallFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = SosFullFragmentBuildersModule_BindSosFullCallFragment.SosFullCallFragmentSubcomponent.class
)
public abstract class SosFullFragmentBuildersModule_BindSosFullCallFragment {
    private SosFullFragmentBuildersModule_BindSosFullCallFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(SosFullCallFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            SosFullCallFragmentSubcomponent.Factory builder);

    /**
     * A fresh subcomponent is built for each injected fragment, which it fills from bindings
     * inherited from its parent.
     */
    @Subcomponent
    public interface SosFullCallFragmentSubcomponent extends AndroidInjector<SosFullCallFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SosFullCallFragment> {}
    }
}
