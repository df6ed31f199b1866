/*
 * Registers ImeiScanFragment for injection. A map entry keyed by its class points at a
 * subcomponent that installs TrackerRegistrationFragmentModule, so that module's bindings reach
 * this fragment along with those inherited from the parent.
 */
package com.dravatia.weenect.di.builders;

import com.dravatia.weenect.trackerregistration.di.TrackerRegistrationFragmentModule;
import com.dravatia.weenect.trackerregistration.view.ImeiScanFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = HomeFragmentBuildersModule_BindImeiScanFragment$weenect_release.ImeiScanFragmentSubcomponent.class)
public abstract class HomeFragmentBuildersModule_BindImeiScanFragment$weenect_release {
  private HomeFragmentBuildersModule_BindImeiScanFragment$weenect_release() {
  }

  /**
   * The dispatching injector calls this factory when the fragment's runtime class matches the key.
   */
  @Binds
  @IntoMap
  @ClassKey(ImeiScanFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ImeiScanFragmentSubcomponent.Factory builder);

  /**
   * The module is visible only inside this subcomponent, and each injection creates a new instance
   * of it.
   */
  @Subcomponent(
      modules = TrackerRegistrationFragmentModule.class
  )
  public interface ImeiScanFragmentSubcomponent extends AndroidInjector<ImeiScanFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ImeiScanFragment> {
    }
  }
}
