/*
 * Makes LoginFragment injectable by class lookup. The subcomponent factory declared here is stored
 * in the map under LoginFragment.class, and the subcomponent it creates pulls from
 * LoginFragmentModule.
 */
package com.dravatia.weenect.di.builders;

import com.dravatia.weenect.activity.main.di.LoginFragmentModule;
import com.dravatia.weenect.activity.main.login.LoginFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainFragmentBuildersModule_BindLoginFragment$weenect_release.LoginFragmentSubcomponent.class)
public abstract class MainFragmentBuildersModule_BindLoginFragment$weenect_release {
  private MainFragmentBuildersModule_BindLoginFragment$weenect_release() {}

  @Binds
  @IntoMap
  @ClassKey(LoginFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LoginFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = LoginFragmentModule.class)
  public interface LoginFragmentSubcomponent extends AndroidInjector<LoginFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<LoginFragment> {}
  }
}
