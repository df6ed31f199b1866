package com.dravatia.weenect.di.builders;

import com.dravatia.weenect.activity.home.zones.di.ZonesFragmentModule;
import com.dravatia.weenect.activity.home.zones.fragments.ZonesFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ZoneFragmentBuildersModule_BindZonesFragment$weenect_release.ZonesFragmentSubcomponent.class)
public abstract class ZoneFragmentBuildersModule_BindZonesFragment$weenect_release {
  private ZoneFragmentBuildersModule_BindZonesFragment$weenect_release() {}

  /**
   * Map entry keyed by ZonesFragment. Subclasses are not matched, because lookup uses the exact
   * runtime class.
   */
  @Binds
  @ClassKey(ZonesFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ZonesFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = {ZonesFragmentModule.class})
  public interface ZonesFragmentSubcomponent extends AndroidInjector<ZonesFragment> {
    // The factory's only seed is the fragment instance passed to AndroidInjector.Factory.create.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ZonesFragment> {}
  }
}
