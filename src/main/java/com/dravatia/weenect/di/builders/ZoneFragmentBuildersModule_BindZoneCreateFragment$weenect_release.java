package com.dravatia.weenect.di.builders;

import com.dravatia.weenect.activity.home.zones.di.ZonesFragmentModule;
import com.dravatia.weenect.activity.home.zones.fragments.create.ZoneCreateFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ZoneFragmentBuildersModule_BindZoneCreateFragment$weenect_release.ZoneCreateFragmentSubcomponent.class)
public abstract class ZoneFragmentBuildersModule_BindZoneCreateFragment$weenect_release {
  private ZoneFragmentBuildersModule_BindZoneCreateFragment$weenect_release() {}

  /**
   * Puts the subcomponent factory into the fragment-injector map under ZoneCreateFragment; the key
   * must match the fragment's runtime class.
   */
  @Binds
  @ClassKey(ZoneCreateFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ZoneCreateFragmentSubcomponent.Factory builder);

  /**
   * Shares ZonesFragmentModule with the other zone fragments, but each subcomponent gets its own
   * instances of that module's bindings.
   */
  @Subcomponent(modules = {ZonesFragmentModule.class})
  public interface ZoneCreateFragmentSubcomponent extends AndroidInjector<ZoneCreateFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ZoneCreateFragment> {}
  }
}
