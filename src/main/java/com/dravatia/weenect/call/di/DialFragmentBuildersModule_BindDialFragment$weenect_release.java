/*
 * Registers DialFragment with dagger.android. The @Binds @IntoMap method stores
 * DialFragmentSubcomponent.Factory in the injector-factory map under the DialFragment class key.
 * That subcomponent installs DialFragmentModule, so injecting a DialFragment creates a
 * subcomponent with that module's bindings, including the CallInteractor and DialViewModelFactory.
 */
package com.dravatia.weenect.call.di;

import com.dravatia.weenect.call.view.DialFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This is a dagger.Module.
 */
@dagger.Module
(
    subcomponents = DialFragmentBuildersModule_BindDialFragment$weenect_release.DialFragmentSubcomponent.class
)
public abstract class DialFragmentBuildersModule_BindDialFragment$weenect_release {
  // The private constructor stops instantiation from outside, because only the annotations of this
  // class are used.
  private DialFragmentBuildersModule_BindDialFragment$weenect_release() {
  }

  @Binds
  @IntoMap
  @ClassKey(DialFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DialFragmentSubcomponent.Factory builder);

  /**
   * This is a dagger.Subcomponent.
   */
  @Subcomponent(
      modules = DialFragmentModule.class
  )
  public interface DialFragmentSubcomponent extends AndroidInjector<DialFragment> {
    /**
     * This is a dagger.Subcomponent.Factory.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<DialFragment> {
    }
  }
}
