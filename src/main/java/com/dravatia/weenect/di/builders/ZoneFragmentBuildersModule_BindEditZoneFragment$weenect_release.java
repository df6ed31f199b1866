package com.dravatia.weenect.di.builders;

import com.dravatia.weenect.activity.home.zones.di.ZonesFragmentModule;
import com.dravatia.weenect.activity.home.zones.fragments.create.SheetZoneEditFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ZoneFragmentBuildersModule_BindEditZoneFragment$weenect_release.SheetZoneEditFragmentSubcomponent.class)
public abstract class ZoneFragmentBuildersModule_BindEditZoneFragment$weenect_release {
  /**
   * This module holds only abstract bindings, so it is never instantiated.
   */
  private ZoneFragmentBuildersModule_BindEditZoneFragment$weenect_release() {}

  /**
   * A second entry with the same class key would be a duplicate map key and fail the graph build.
   */
  @Binds
  @ClassKey(SheetZoneEditFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SheetZoneEditFragmentSubcomponent.Factory builder);

  /**
   * ZonesFragmentModule bindings are visible only inside this subcomponent, and each
   * SheetZoneEditFragment injection builds a fresh subcomponent.
   */
  @Subcomponent(modules = {ZonesFragmentModule.class})
  public interface SheetZoneEditFragmentSubcomponent extends AndroidInjector<SheetZoneEditFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SheetZoneEditFragment> {}
  }
}
