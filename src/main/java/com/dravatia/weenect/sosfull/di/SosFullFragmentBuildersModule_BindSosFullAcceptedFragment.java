/*
 * Registers a Dagger subcomponent that injects SosFullAcceptedFragment through dagger.android. The
 * subcomponent's factory goes into a map keyed by the fragment class, and the android injector
 * looks it up there when the fragment requests injection.
 */
package com.dravatia.weenect.sosfull.di;

import com.dravatia.weenect.sosfull.view.observer.SosFullAcceptedFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = SosFullFragmentBuildersModule_BindSosFullAcceptedFragment.SosFullAcceptedFragmentSubcomponent.class
)
public abstract class SosFullFragmentBuildersModule_BindSosFullAcceptedFragment {
    private SosFullFragmentBuildersModule_BindSosFullAcceptedFragment() {
    }

    /**
     * The ClassKey must equal the fragment's runtime class. A second binding with the same key
     * would be a duplicate map entry and make the graph fail to build.
     */
    @Binds
    @IntoMap
    @ClassKey(SosFullAcceptedFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            SosFullAcceptedFragmentSubcomponent.Factory builder);

    /**
     * It declares no modules of its own, so every dependency of the fragment must come from the
     * parent component.
     */
    @Subcomponent
    public interface SosFullAcceptedFragmentSubcomponent extends AndroidInjector<SosFullAcceptedFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SosFullAcceptedFragment> {}
    }
}
