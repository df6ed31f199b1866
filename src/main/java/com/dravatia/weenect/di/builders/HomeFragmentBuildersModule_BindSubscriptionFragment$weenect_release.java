/*
 * Lets SubscriptionFragment be injected through a class-keyed map of injector factories. The
 * module attaches a child subcomponent whose factory goes into the map under
 * SubscriptionFragment.class; at injection time that factory builds a subcomponent for the
 * fragment instance, which fills its fields from TrackerRegistrationFragmentModule and the parent
 * graph.
 */
package com.dravatia.weenect.di.builders;

import com.dravatia.weenect.trackerregistration.di.TrackerRegistrationFragmentModule;
import com.dravatia.weenect.trackerregistration.view.SubscriptionFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = HomeFragmentBuildersModule_BindSubscriptionFragment$weenect_release.SubscriptionFragmentSubcomponent.class)
public abstract class HomeFragmentBuildersModule_BindSubscriptionFragment$weenect_release {
  private HomeFragmentBuildersModule_BindSubscriptionFragment$weenect_release() {}

  /**
   * Lookup matches the exact runtime class, so a subclass of SubscriptionFragment would find no
   * entry here.
   */
  @Binds
  @IntoMap
  @ClassKey(SubscriptionFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SubscriptionFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = TrackerRegistrationFragmentModule.class)
  public interface SubscriptionFragmentSubcomponent extends AndroidInjector<SubscriptionFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<SubscriptionFragment> {}
  }
}
