/*
 * Registers an injector factory for SubscriptionsListFragment in Dagger's class-keyed multibinding
 * map. The Android injection support looks up the fragment's class there and gets a subcomponent
 * that injects the fragment using SubscriptionsListFragmentModule.
 */
package com.dravatia.weenect.subscription.list.di;

import com.dravatia.weenect.subscription.list.view.SubscriptionsListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Dagger module that binds the injector factory of the subscriptions list fragment.
 */
@dagger.Module(subcomponents = SubscriptionsListFragmentBuildersModule_BindSubscriptionsListFragment$weenect_release.SubscriptionsListFragmentSubcomponent.class)
public abstract class SubscriptionsListFragmentBuildersModule_BindSubscriptionsListFragment$weenect_release {
    /**
     * The module only holds abstract bindings, so the private constructor keeps it from being
     * instantiated.
     */
    private SubscriptionsListFragmentBuildersModule_BindSubscriptionsListFragment$weenect_release() {}

    /**
     * Puts the subcomponent factory into the map under the fragment's class key.
     */
    @Binds
    @IntoMap
    @ClassKey(SubscriptionsListFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            SubscriptionsListFragmentSubcomponent.Factory builder);

    /**
     * Each injected fragment gets this subcomponent, whose bindings come from
     * SubscriptionsListFragmentModule.
     */
    @Subcomponent(modules = SubscriptionsListFragmentModule.class)
    public interface SubscriptionsListFragmentSubcomponent extends AndroidInjector<SubscriptionsListFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SubscriptionsListFragment> {
        }
    }
}
