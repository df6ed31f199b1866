/*
 * Registers ForgotFragment for injection by class. The module adds a subcomponent whose factory is
 * stored in the injector-factory map under ForgotFragment.class, and that subcomponent draws on
 * ForgotFragmentModule.
 */
package com.dravatia.weenect.di.builders;

import com.dravatia.weenect.activity.main.di.ForgotFragmentModule;
import com.dravatia.weenect.activity.main.forgot.ForgotFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainFragmentBuildersModule_BindForgotFragment$weenect_release.ForgotFragmentSubcomponent.class)
public abstract class MainFragmentBuildersModule_BindForgotFragment$weenect_release {
  private MainFragmentBuildersModule_BindForgotFragment$weenect_release() {}

  /**
   * Dispatch looks up the fragment's runtime class in this map, calls create on the factory found
   * there, and injects the resulting subcomponent into the fragment.
   */
  @Binds
  @IntoMap
  @ClassKey(ForgotFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ForgotFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = ForgotFragmentModule.class)
  public interface ForgotFragmentSubcomponent extends AndroidInjector<ForgotFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<ForgotFragment> {}
  }
}
