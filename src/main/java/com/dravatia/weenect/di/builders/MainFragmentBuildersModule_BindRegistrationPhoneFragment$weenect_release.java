/*
 * Wires RegistrationPhoneFragment into class-keyed injection. The fragment's class indexes a map
 * entry holding this module's subcomponent factory, and that subcomponent, built from
 * RegistrationFragmentModule, fills the fragment's fields.
 */
package com.dravatia.weenect.di.builders;

import com.dravatia.weenect.activity.main.di.RegistrationFragmentModule;
import com.dravatia.weenect.activity.main.registration.RegistrationPhoneFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainFragmentBuildersModule_BindRegistrationPhoneFragment$weenect_release.RegistrationPhoneFragmentSubcomponent.class)
public abstract class MainFragmentBuildersModule_BindRegistrationPhoneFragment$weenect_release {
  private MainFragmentBuildersModule_BindRegistrationPhoneFragment$weenect_release() {}

  @Binds
  @IntoMap
  @ClassKey(RegistrationPhoneFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RegistrationPhoneFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = RegistrationFragmentModule.class)
  public interface RegistrationPhoneFragmentSubcomponent extends AndroidInjector<RegistrationPhoneFragment> {
    /**
     * Dagger supplies the implementation of this Factory; its single create method takes the
     * fragment and returns a subcomponent ready to inject it.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<RegistrationPhoneFragment> {}
  }
}
