/*
 * Registers how dagger.android injects SubscriptionDetailsFragment. The abstract method binds the
 * nested subcomponent's Factory into a map keyed by the fragment class, and that subcomponent
 * installs SubscriptionDetailsFragmentModule, so each injected fragment takes its bindings from
 * there.
 */
package com.dravatia.weenect.subscription.details.di;

import com.dravatia.weenect.subscription.details.view.SubscriptionDetailsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = SubscriptionDetailsFragmentBuildersModule_BindSubscriptionDetailsFragment$weenect_release.SubscriptionDetailsFragmentSubcomponent.class)
public abstract class SubscriptionDetailsFragmentBuildersModule_BindSubscriptionDetailsFragment$weenect_release {
  /**
   * The private constructor keeps the class from being instantiated; it only declares bindings.
   */
  private SubscriptionDetailsFragmentBuildersModule_BindSubscriptionDetailsFragment$weenect_release() {
  }

  @Binds
  @IntoMap
  @ClassKey(SubscriptionDetailsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SubscriptionDetailsFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = SubscriptionDetailsFragmentModule.class)
  public interface SubscriptionDetailsFragmentSubcomponent extends AndroidInjector<SubscriptionDetailsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SubscriptionDetailsFragment> {}
  }
}
