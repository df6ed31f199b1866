/*
 * Connects SosFullWaitForCallFragment to dagger.android. It declares a subcomponent dedicated to
 * that fragment and contributes the subcomponent's factory to the map of injector factories keyed
 * by class, so the fragment can request its dependencies when it attaches.
 */
package com.dravatia.weenect.sosfull.di;

import com.dravatia.weenect.sosfull.view.solver.SosFullWaitForCallFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = SosFullFragmentBuildersModule_BindSosFullWaitForCallFragment.SosFullWaitForCallFragmentSubcomponent.class
)
public abstract class SosFullFragmentBuildersModule_BindSosFullWaitForCallFragment {
    private SosFullFragmentBuildersModule_BindSosFullWaitForCallFragment() {
    }

    /**
     * The bound parameter type must be this subcomponent's Factory. Dagger checks that it is
     * assignable to AndroidInjector.Factory<?> when it builds the map entry.
     */
    @Binds
    @IntoMap
    @ClassKey(SosFullWaitForCallFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            SosFullWaitForCallFragmentSubcomponent.Factory builder);

    /**
     * As an AndroidInjector, it exposes inject for the single fragment type named in its type
     * parameter.
     */
    @Subcomponent
    public interface SosFullWaitForCallFragmentSubcomponent extends AndroidInjector<SosFullWaitForCallFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SosFullWaitForCallFragment> {}
    }
}
