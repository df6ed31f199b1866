/*
 * Lets ImeiScanFragment be injected. Its class keys the factory of a subcomponent declared below,
 * and each injected fragment gets a new subcomponent instance.
 */
package com.dravatia.weenect.di.builders;

import com.dravatia.weenect.trackerregistration.di.TrackerRegistrationFragmentModule;
import com.dravatia.weenect.trackerregistration.view.ImeiScanFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainFragmentBuildersModule_BindImeiScanFragment$weenect_release.ImeiScanFragmentSubcomponent.class)
public abstract class MainFragmentBuildersModule_BindImeiScanFragment$weenect_release {
  private MainFragmentBuildersModule_BindImeiScanFragment$weenect_release() {}

  @Binds
  @IntoMap
  @ClassKey(ImeiScanFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ImeiScanFragmentSubcomponent.Factory builder);

  /**
   * This fragment sits among the Main-prefixed modules, yet it is built from
   * TrackerRegistrationFragmentModule, the module the tracker registration fragments in the
   * Home-prefixed modules use.
   */
  @Subcomponent(modules = TrackerRegistrationFragmentModule.class)
  public interface ImeiScanFragmentSubcomponent extends AndroidInjector<ImeiScanFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<ImeiScanFragment> {}
  }
}
