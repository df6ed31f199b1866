/*
 * Registers RegistrationNameFragment for injection. Its class maps to the factory of a
 * subcomponent that is created for each injected instance and resolves bindings from
 * RegistrationFragmentModule and the parent component.
 */
package com.dravatia.weenect.di.builders;

import com.dravatia.weenect.activity.main.di.RegistrationFragmentModule;
import com.dravatia.weenect.activity.main.registration.RegistrationNameFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainFragmentBuildersModule_BindRegistrationNameFragment$weenect_release.RegistrationNameFragmentSubcomponent.class)
public abstract class MainFragmentBuildersModule_BindRegistrationNameFragment$weenect_release {
  private MainFragmentBuildersModule_BindRegistrationNameFragment$weenect_release() {}

  @Binds
  @IntoMap
  @ClassKey(RegistrationNameFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RegistrationNameFragmentSubcomponent.Factory builder);

  /**
   * RegistrationFragmentModule is shared by the registration fragments, yet each one resolves it
   * inside its own subcomponent, so nothing scoped there passes from one fragment to another.
   */
  @Subcomponent(modules = RegistrationFragmentModule.class)
  public interface RegistrationNameFragmentSubcomponent extends AndroidInjector<RegistrationNameFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<RegistrationNameFragment> {}
  }
}
