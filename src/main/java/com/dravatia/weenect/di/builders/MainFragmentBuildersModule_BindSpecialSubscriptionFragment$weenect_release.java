/*
 * Makes SpecialSubscriptionFragment injectable through the class-keyed injector-factory map. It
 * uses a subcomponent declared here, which is built from RegistrationFragmentModule and created
 * afresh for each fragment instance.
 */
package com.dravatia.weenect.di.builders;

import com.dravatia.weenect.activity.main.di.RegistrationFragmentModule;
import com.dravatia.weenect.activity.main.registration.SpecialSubscriptionFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainFragmentBuildersModule_BindSpecialSubscriptionFragment$weenect_release.SpecialSubscriptionFragmentSubcomponent.class)
public abstract class MainFragmentBuildersModule_BindSpecialSubscriptionFragment$weenect_release {
  private MainFragmentBuildersModule_BindSpecialSubscriptionFragment$weenect_release() {}

  /**
   * The key SpecialSubscriptionFragment.class is distinct from the SubscriptionFragment key, so
   * the two fragments get separate subcomponents and different modules, even though both appear in
   * the same map.
   */
  @Binds
  @IntoMap
  @ClassKey(SpecialSubscriptionFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SpecialSubscriptionFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = RegistrationFragmentModule.class)
  public interface SpecialSubscriptionFragmentSubcomponent extends AndroidInjector<SpecialSubscriptionFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<SpecialSubscriptionFragment> {}
  }
}
