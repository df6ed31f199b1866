/*
 * Registers HomeFragment for injection through a class-keyed entry that points at a subcomponent
 * built from HomeFragmentModule.
 */
package com.dravatia.weenect.di.builders;

import com.dravatia.weenect.activity.home.home.di.HomeFragmentModule;
import com.dravatia.weenect.activity.home.home.fragments.HomeFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = HomeFragmentBuildersModule_BindHomeFragment$weenect_release.HomeFragmentSubcomponent.class)
public abstract class HomeFragmentBuildersModule_BindHomeFragment$weenect_release {
  private HomeFragmentBuildersModule_BindHomeFragment$weenect_release() {
  }

  /**
   * Matched against the fragment's exact runtime class. A subclass of HomeFragment would not
   * resolve to this entry.
   */
  @Binds
  @IntoMap
  @ClassKey(HomeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(HomeFragmentSubcomponent.Factory builder);

  /**
   * The same HomeFragmentModule is also installed for the AR and compass fragments, but each
   * subcomponent builds its own graph from it.
   */
  @Subcomponent(
      modules = HomeFragmentModule.class
  )
  public interface HomeFragmentSubcomponent extends AndroidInjector<HomeFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HomeFragment> {
    }
  }
}
