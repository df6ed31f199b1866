/*
 * Registers injection for TrackerRegistrationImeiFragment. The fragment's class keys a map entry
 * pointing at the factory of the subcomponent declared below, which is instantiated for each
 * fragment being injected.
 */
package com.dravatia.weenect.di.builders;

import com.dravatia.weenect.trackerregistration.di.TrackerRegistrationFragmentModule;
import com.dravatia.weenect.trackerregistration.view.TrackerRegistrationImeiFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = HomeFragmentBuildersModule_BindTrackerRegistrationImeiFragment$weenect_release.TrackerRegistrationImeiFragmentSubcomponent.class)
public abstract class HomeFragmentBuildersModule_BindTrackerRegistrationImeiFragment$weenect_release {
  private HomeFragmentBuildersModule_BindTrackerRegistrationImeiFragment$weenect_release() {}

  @Binds
  @IntoMap
  @ClassKey(TrackerRegistrationImeiFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TrackerRegistrationImeiFragmentSubcomponent.Factory builder);

  /**
   * Uses the same module as the other tracker registration fragments, but every fragment gets its
   * own subcomponent, so objects scoped to one subcomponent are not reused by another.
   */
  @Subcomponent(modules = TrackerRegistrationFragmentModule.class)
  public interface TrackerRegistrationImeiFragmentSubcomponent extends AndroidInjector<TrackerRegistrationImeiFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<TrackerRegistrationImeiFragment> {}
  }
}
