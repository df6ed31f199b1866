package com.dravatia.weenect.di.builders;

import com.dravatia.weenect.activity.home.zones.di.ZonesFragmentModule;
import com.dravatia.weenect.activity.home.zones.fragments.zonePicker.ZonePickerFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ZoneFragmentBuildersModule_BindZonePickerFragment$weenect_release.ZonePickerFragmentSubcomponent.class)
public abstract class ZoneFragmentBuildersModule_BindZonePickerFragment$weenect_release {
  private ZoneFragmentBuildersModule_BindZonePickerFragment$weenect_release() {}

  /**
   * Without this entry, injecting a ZonePickerFragment finds no factory for its class and fails at
   * runtime.
   */
  @Binds
  @ClassKey(ZonePickerFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ZonePickerFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = {ZonesFragmentModule.class})
  public interface ZonePickerFragmentSubcomponent extends AndroidInjector<ZonePickerFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ZonePickerFragment> {}
  }
}
