/*
 * Connects TrackerRegistrationNameFragment to class-dispatched injection by putting its
 * subcomponent factory into the map keyed by TrackerRegistrationNameFragment.class. Each injection
 * then creates a subcomponent that fills the fragment from TrackerRegistrationFragmentModule plus
 * the parent graph.
 */
package com.dravatia.weenect.di.builders;

import com.dravatia.weenect.trackerregistration.di.TrackerRegistrationFragmentModule;
import com.dravatia.weenect.trackerregistration.view.TrackerRegistrationNameFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = HomeFragmentBuildersModule_BindTrackerRegistrationNameFragment$weenect_release.TrackerRegistrationNameFragmentSubcomponent.class)
public abstract class HomeFragmentBuildersModule_BindTrackerRegistrationNameFragment$weenect_release {
  private HomeFragmentBuildersModule_BindTrackerRegistrationNameFragment$weenect_release() {}

  /**
   * If two modules contributed the same class key to one map, the graph would fail to build, so
   * each fragment class must appear in only one such method.
   */
  @Binds
  @IntoMap
  @ClassKey(TrackerRegistrationNameFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TrackerRegistrationNameFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = TrackerRegistrationFragmentModule.class)
  public interface TrackerRegistrationNameFragmentSubcomponent extends AndroidInjector<TrackerRegistrationNameFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<TrackerRegistrationNameFragment> {}
  }
}
