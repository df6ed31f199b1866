/*
 * Ties RegistrationFragment into injection by class. The module declares a subcomponent that uses
 * RegistrationFragmentModule and maps RegistrationFragment.class to that subcomponent's factory.
 */
package com.dravatia.weenect.di.builders;

import com.dravatia.weenect.activity.main.di.RegistrationFragmentModule;
import com.dravatia.weenect.activity.main.registration.RegistrationFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainFragmentBuildersModule_BindRegistrationFragment$weenect_release.RegistrationFragmentSubcomponent.class)
public abstract class MainFragmentBuildersModule_BindRegistrationFragment$weenect_release {
  private MainFragmentBuildersModule_BindRegistrationFragment$weenect_release() {}

  /**
   * If the map has no entry for a fragment's class, class-dispatched injection fails for that
   * fragment, so removing this method cuts RegistrationFragment off from its dependencies.
   */
  @Binds
  @IntoMap
  @ClassKey(RegistrationFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RegistrationFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = RegistrationFragmentModule.class)
  public interface RegistrationFragmentSubcomponent extends AndroidInjector<RegistrationFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<RegistrationFragment> {}
  }
}
