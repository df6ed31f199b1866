/*
 * Gives DevicePhoneNumberPickerFragment an injector. Its class keys a map entry holding the
 * factory of a subcomponent declared here, which is created for each fragment instance being
 * injected.
 */
package com.dravatia.weenect.di.builders;

import com.dravatia.weenect.firstrun.view.DevicePhoneNumberPickerFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainFragmentBuildersModule_BindDevicePhoneNumberPickerFragment$weenect_release.DevicePhoneNumberPickerFragmentSubcomponent.class)
public abstract class MainFragmentBuildersModule_BindDevicePhoneNumberPickerFragment$weenect_release {
  private MainFragmentBuildersModule_BindDevicePhoneNumberPickerFragment$weenect_release() {}

  @Binds
  @IntoMap
  @ClassKey(DevicePhoneNumberPickerFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DevicePhoneNumberPickerFragmentSubcomponent.Factory builder);

  /**
   * No modules are listed, so the fragment can receive only the bindings the parent component
   * already exposes, plus its own instance, which the factory's create method takes.
   */
  @Subcomponent
  public interface DevicePhoneNumberPickerFragmentSubcomponent extends AndroidInjector<DevicePhoneNumberPickerFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<DevicePhoneNumberPickerFragment> {}
  }
}
