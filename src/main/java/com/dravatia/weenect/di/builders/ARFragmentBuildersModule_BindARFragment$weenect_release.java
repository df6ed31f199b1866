/*
 * Registers ARFragment for injection by putting a map entry keyed by ARFragment.class that points
 * at the factory of a child subcomponent. That subcomponent combines HomeFragmentModule and
 * ARFragmentModule into one graph, so the two modules must not bind the same key.
 */
package com.dravatia.weenect.di.builders;

import com.dravatia.weenect.activity.home.ar.ARFragment;
import com.dravatia.weenect.activity.home.ar.di.ARFragmentModule;
import com.dravatia.weenect.activity.home.home.di.HomeFragmentModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ARFragmentBuildersModule_BindARFragment$weenect_release.ARFragmentSubcomponent.class)
public abstract class ARFragmentBuildersModule_BindARFragment$weenect_release {
  private ARFragmentBuildersModule_BindARFragment$weenect_release() {
  }

  /**
   * When an ARFragment asks to be injected, the dispatching injector looks up its runtime class in
   * this map and calls this factory. A second entry under the same class key would fail the Dagger
   * build.
   */
  @Binds
  @IntoMap
  @ClassKey(ARFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ARFragmentSubcomponent.Factory builder);

  @Subcomponent(
      modules = {
          HomeFragmentModule.class,
          ARFragmentModule.class
      }
  )
  public interface ARFragmentSubcomponent extends AndroidInjector<ARFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ARFragment> {
    }
  }
}
