/*
 * Registers CompassFragment for injection. Its subcomponent merges HomeFragmentModule, which is
 * also installed for the home and AR fragments, with CompassFragmentModule. Each injection builds
 * a separate graph from both modules.
 */
package com.dravatia.weenect.di.builders;

import com.dravatia.weenect.activity.home.home.di.HomeFragmentModule;
import com.dravatia.weenect.compass.CompassFragment;
import com.dravatia.weenect.compass.di.CompassFragmentModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = CompassFragmentBuildersModule_BindCompassFragment$weenect_release.CompassFragmentSubcomponent.class)
public abstract class CompassFragmentBuildersModule_BindCompassFragment$weenect_release {
  private CompassFragmentBuildersModule_BindCompassFragment$weenect_release() {
  }

  /**
   * The dispatching injector matches this entry by the fragment's exact runtime class.
   */
  @Binds
  @IntoMap
  @ClassKey(CompassFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CompassFragmentSubcomponent.Factory builder);

  /**
   * The two modules share one graph, so a key bound in both would be reported as a duplicate
   * binding when building.
   */
  @Subcomponent(
      modules = {
          HomeFragmentModule.class,
          CompassFragmentModule.class
      }
  )
  public interface CompassFragmentSubcomponent extends AndroidInjector<CompassFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CompassFragment> {
    }
  }
}
