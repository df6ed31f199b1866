/*
 * Declares the injection route for SosFullSolvedFragment: a subcomponent dedicated to that
 * fragment, whose factory is contributed to the class-keyed map of injector factories.
 * dagger.android uses that map to find the factory when the fragment is injected.
 */
package com.dravatia.weenect.sosfull.di;

import com.dravatia.weenect.sosfull.view.observer.SosFullSolvedFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = SosFullFragmentBuildersModule_BindSosFullSolvedFragment.SosFullSolvedFragmentSubcomponent.class
)
public abstract class SosFullFragmentBuildersModule_BindSosFullSolvedFragment {
    private SosFullFragmentBuildersModule_BindSosFullSolvedFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(SosFullSolvedFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            SosFullSolvedFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface SosFullSolvedFragmentSubcomponent extends AndroidInjector<SosFullSolvedFragment> {
        /**
         * Calling create on this factory with a fragment instance returns an injector whose inject
         * method fills that fragment's fields.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SosFullSolvedFragment> {}
    }
}
