/*
 * Lets dagger.android inject SosFullConfirmFragment by declaring a per-fragment subcomponent. It
 * also binds that subcomponent's factory into the multibound map under the fragment's class, which
 * is where the android injector searches at injection time.
 */
package com.dravatia.weenect.sosfull.di;

import com.dravatia.weenect.sosfull.view.solver.SosFullConfirmFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = SosFullFragmentBuildersModule_BindSosFullConfirmFragment.SosFullConfirmFragmentSubcomponent.class
)
public abstract class SosFullFragmentBuildersModule_BindSosFullConfirmFragment {
    /**
     * The private constructor stops anyone from instantiating the module; Dagger only reads its
     * annotations and abstract bindings.
     */
    private SosFullFragmentBuildersModule_BindSosFullConfirmFragment() {
    }

    /**
     * The entry's key is the class literal, so a subclass of the fragment would not match this
     * entry.
     */
    @Binds
    @IntoMap
    @ClassKey(SosFullConfirmFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            SosFullConfirmFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface SosFullConfirmFragmentSubcomponent extends AndroidInjector<SosFullConfirmFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SosFullConfirmFragment> {}
    }
}
