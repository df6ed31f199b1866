/*
 * Supplies the map entry through which TrackerRegistrationAnimalFragment is injected. Its class
 * maps to a subcomponent factory, and the subcomponent created for each fragment instance draws on
 * TrackerRegistrationFragmentModule and on the enclosing component.
 */
package com.dravatia.weenect.di.builders;

import com.dravatia.weenect.trackerregistration.di.TrackerRegistrationFragmentModule;
import com.dravatia.weenect.trackerregistration.view.TrackerRegistrationAnimalFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = HomeFragmentBuildersModule_BindTrackerRegistrationAnimalFragment$weenect_release.TrackerRegistrationAnimalFragmentSubcomponent.class)
public abstract class HomeFragmentBuildersModule_BindTrackerRegistrationAnimalFragment$weenect_release {
  private HomeFragmentBuildersModule_BindTrackerRegistrationAnimalFragment$weenect_release() {}

  /**
   * Binds the concrete factory type to the wider AndroidInjector.Factory type so it can sit beside
   * other fragments' factories in one map.
   */
  @Binds
  @IntoMap
  @ClassKey(TrackerRegistrationAnimalFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TrackerRegistrationAnimalFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = TrackerRegistrationFragmentModule.class)
  public interface TrackerRegistrationAnimalFragmentSubcomponent extends AndroidInjector<TrackerRegistrationAnimalFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<TrackerRegistrationAnimalFragment> {}
  }
}
