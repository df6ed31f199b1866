/*
 * Wires TrackerAddingOptionsFragment into injection dispatched by class. A map entry keyed by the
 * fragment's class points to the factory of the subcomponent declared here, and each injection
 * builds a fresh subcomponent for the given instance.
 */
package com.dravatia.weenect.di.builders;

import com.dravatia.weenect.trackerregistration.di.TrackerRegistrationFragmentModule;
import com.dravatia.weenect.trackerregistration.view.TrackerAddingOptionsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = HomeFragmentBuildersModule_BindTrackerAddingOptionsFragment$weenect_release.TrackerAddingOptionsFragmentSubcomponent.class)
public abstract class HomeFragmentBuildersModule_BindTrackerAddingOptionsFragment$weenect_release {
  private HomeFragmentBuildersModule_BindTrackerAddingOptionsFragment$weenect_release() {}

  @Binds
  @IntoMap
  @ClassKey(TrackerAddingOptionsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TrackerAddingOptionsFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = TrackerRegistrationFragmentModule.class)
  public interface TrackerAddingOptionsFragmentSubcomponent extends AndroidInjector<TrackerAddingOptionsFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<TrackerAddingOptionsFragment> {}
  }
}
