/*
 * Makes ZoneFragment injectable: installing this module adds a ZoneFragment subcomponent to the
 * component and files its factory in the dagger-android injector map under the fragment's class.
 */
package com.dravatia.weenect.di.builders;

import com.dravatia.weenect.activity.push.di.PushActivityModule;
import com.dravatia.weenect.activity.push.zone.ZoneFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = PushFragmentBuildersModule_BindZoneFragment$weenect_release.ZoneFragmentSubcomponent.class
)
abstract public class PushFragmentBuildersModule_BindZoneFragment$weenect_release {

    private PushFragmentBuildersModule_BindZoneFragment$weenect_release() {}

    /**
     * Only an exact runtime-class match on ZoneFragment selects this entry.
     */
    @Binds
    @IntoMap
    @ClassKey(ZoneFragment.class)
    @SuppressWarnings("unused")
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ZoneFragmentSubcomponent.Factory builder);

    /**
     * Configured by PushActivityModule and created anew for each injected fragment.
     */
    @Subcomponent(modules = PushActivityModule.class)
    public interface ZoneFragmentSubcomponent extends AndroidInjector<ZoneFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ZoneFragment> {}
    }

}
