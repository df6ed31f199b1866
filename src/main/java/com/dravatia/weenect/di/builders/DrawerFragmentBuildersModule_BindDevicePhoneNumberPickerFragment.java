/*
 * Registers DevicePhoneNumberPickerFragment for injection through a class-keyed map entry that
 * points at a subcomponent factory.
 */
package com.dravatia.weenect.di.builders;

import com.dravatia.weenect.firstrun.view.DevicePhoneNumberPickerFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = DrawerFragmentBuildersModule_BindDevicePhoneNumberPickerFragment.DevicePhoneNumberPickerFragmentSubcomponent.class)
public abstract class DrawerFragmentBuildersModule_BindDevicePhoneNumberPickerFragment {
  private DrawerFragmentBuildersModule_BindDevicePhoneNumberPickerFragment() {
  }

  /**
   * Injection only finds this entry through the injector of whichever component installs this
   * module. Elsewhere the fragment has no factory.
   */
  @Binds
  @IntoMap
  @ClassKey(DevicePhoneNumberPickerFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DevicePhoneNumberPickerFragmentSubcomponent.Factory builder);

  /**
   * With no modules listed, the fragment can receive only inherited bindings and the fragment
   * instance bound by create.
   */
  @Subcomponent
  public interface DevicePhoneNumberPickerFragmentSubcomponent extends AndroidInjector<DevicePhoneNumberPickerFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DevicePhoneNumberPickerFragment> {
    }
  }
}
