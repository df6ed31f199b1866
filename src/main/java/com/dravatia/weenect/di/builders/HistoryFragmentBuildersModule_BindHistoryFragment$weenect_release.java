/*
 * Registers HistoryFragment for injection. A map entry keyed by its class points at a subcomponent
 * built from HistoryFragmentModule, and a new subcomponent is created for each fragment instance.
 */
package com.dravatia.weenect.di.builders;

import com.dravatia.weenect.activity.home.history.di.HistoryFragmentModule;
import com.dravatia.weenect.activity.home.history.fragments.HistoryFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = HistoryFragmentBuildersModule_BindHistoryFragment$weenect_release.HistoryFragmentSubcomponent.class)
public abstract class HistoryFragmentBuildersModule_BindHistoryFragment$weenect_release {
  private HistoryFragmentBuildersModule_BindHistoryFragment$weenect_release() {
  }

  /**
   * The class key must be unique in the injector map. A duplicate entry is a build error, and a
   * missing one fails injection at runtime.
   */
  @Binds
  @IntoMap
  @ClassKey(HistoryFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(HistoryFragmentSubcomponent.Factory builder);

  /**
   * HistoryFragmentModule's bindings are private to this subcomponent, which also inherits
   * everything from its parent.
   */
  @Subcomponent(
      modules = HistoryFragmentModule.class
  )
  public interface HistoryFragmentSubcomponent extends AndroidInjector<HistoryFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HistoryFragment> {
    }
  }
}
