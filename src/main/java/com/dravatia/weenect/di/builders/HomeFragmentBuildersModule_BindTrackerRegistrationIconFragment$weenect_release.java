/*
 * Makes TrackerRegistrationIconFragment injectable by registering a subcomponent factory under its
 * class in the injector-factory map. The subcomponent is created once per injected instance and
 * resolves the fragment's fields from TrackerRegistrationFragmentModule and from bindings
 * inherited from its parent.
 */
package com.dravatia.weenect.di.builders;

import com.dravatia.weenect.trackerregistration.di.TrackerRegistrationFragmentModule;
import com.dravatia.weenect.trackerregistration.view.TrackerRegistrationIconFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = HomeFragmentBuildersModule_BindTrackerRegistrationIconFragment$weenect_release.TrackerRegistrationIconFragmentSubcomponent.class)
public abstract class HomeFragmentBuildersModule_BindTrackerRegistrationIconFragment$weenect_release {
  private HomeFragmentBuildersModule_BindTrackerRegistrationIconFragment$weenect_release() {}

  @Binds
  @IntoMap
  @ClassKey(TrackerRegistrationIconFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TrackerRegistrationIconFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = TrackerRegistrationFragmentModule.class)
  public interface TrackerRegistrationIconFragmentSubcomponent extends AndroidInjector<TrackerRegistrationIconFragment> {
    /**
     * Its create method receives the fragment instance, which the subcomponent can then supply as
     * a binding to its modules.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<TrackerRegistrationIconFragment> {}
  }
}
