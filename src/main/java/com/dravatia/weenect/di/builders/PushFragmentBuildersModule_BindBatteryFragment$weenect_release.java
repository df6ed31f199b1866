/*
 * Makes BatteryFragment injectable: a component installing this module receives a BatteryFragment
 * subcomponent, which is found through the dagger-android injector map entry keyed by the
 * fragment's class.
 */
package com.dravatia.weenect.di.builders;

import com.dravatia.weenect.activity.push.battery.BatteryFragment;
import com.dravatia.weenect.activity.push.di.PushActivityModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = PushFragmentBuildersModule_BindBatteryFragment$weenect_release.BatteryFragmentSubcomponent.class
)
abstract public class PushFragmentBuildersModule_BindBatteryFragment$weenect_release {

    private PushFragmentBuildersModule_BindBatteryFragment$weenect_release() {}

    /**
     * The dispatching injector reads this entry, calls the factory with the fragment, and then
     * injects the fragment through the resulting subcomponent.
     */
    @Binds
    @IntoMap
    @ClassKey(BatteryFragment.class)
    @SuppressWarnings("unused")
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BatteryFragmentSubcomponent.Factory builder);

    /**
     * Installs PushActivityModule directly in this fragment-level subcomponent.
     */
    @Subcomponent(modules = PushActivityModule.class)
    public interface BatteryFragmentSubcomponent extends AndroidInjector<BatteryFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<BatteryFragment> {}
    }

}
