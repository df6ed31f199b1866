package com.dravatia.weenect.myaccount.di;

import com.dravatia.weenect.myaccount.view.MyAccountFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Module that contains the subcomponent and its injector binding for the {@link MyAccountFragment}.
 */
@Module(subcomponents = MyAccountFragmentBuildersModule_BindMyAccountFragment$weenect_release.MyAccountFragmentSubcomponent.class)
public abstract class MyAccountFragmentBuildersModule_BindMyAccountFragment$weenect_release {

    /**
     * The constructor is private because the module holds only abstract bindings and is never
     * instantiated.
     */
    private MyAccountFragmentBuildersModule_BindMyAccountFragment$weenect_release() {
    }

    /**
     * Subcomponent that will be responsible for injecting the fragment.
     */
    @Subcomponent(modules = MyAccountFragmentModule.class)
    public interface MyAccountFragmentSubcomponent extends AndroidInjector<MyAccountFragment> {

        /**
         * Factory creating the subcomponent, bound as the fragment's "AndroidInjector.Factory".
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MyAccountFragment> {
        }
    }

    /**
     * Puts the subcomponent factory into the injector map under the key MyAccountFragment.class. A
     * second binding with the same key in that map fails the build.
     */
    @Binds
    @IntoMap
    @ClassKey(MyAccountFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MyAccountFragmentSubcomponent.Factory builder);
}
