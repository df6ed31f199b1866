/*
 * Registers CallFragment with dagger.android. The @Binds @IntoMap method stores
 * CallFragmentSubcomponent.Factory in the injector-factory map under the CallFragment class key.
 * That subcomponent installs CallFragmentModule, so injecting a CallFragment through the map
 * creates a subcomponent with that module's bindings, such as the call retry delay and
 * CallViewModelFactory.
 */
package com.dravatia.weenect.call.di;

import com.dravatia.weenect.call.view.CallFragment;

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
    subcomponents = CallFragmentBuildersModule_BindCallFragment$weenect_release.CallFragmentSubcomponent.class
)
public abstract class CallFragmentBuildersModule_BindCallFragment$weenect_release {
  // The private constructor stops instantiation from outside, because only the annotations of this
  // class are used.
  private CallFragmentBuildersModule_BindCallFragment$weenect_release() {
  }

  @Binds
  @IntoMap
  @ClassKey(CallFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CallFragmentSubcomponent.Factory builder);

  /**
   * This is a dagger.Subcomponent.
   */
  @Subcomponent(
      modules = CallFragmentModule.class
  )
  public interface CallFragmentSubcomponent extends AndroidInjector<CallFragment> {
    /**
     * This is a dagger.Subcomponent.Factory.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<CallFragment> {
    }
  }
}
