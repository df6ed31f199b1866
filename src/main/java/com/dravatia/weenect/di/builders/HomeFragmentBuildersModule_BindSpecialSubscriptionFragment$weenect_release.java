/*
 * Registers SpecialSubscriptionFragment for injection through a class-keyed entry that points at a
 * subcomponent built from RegistrationFragmentModule. That module sits in another package's
 * injection setup and is reused here for this fragment.
 */
package com.dravatia.weenect.di.builders;

import com.dravatia.weenect.activity.main.di.RegistrationFragmentModule;
import com.dravatia.weenect.activity.main.registration.SpecialSubscriptionFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = HomeFragmentBuildersModule_BindSpecialSubscriptionFragment$weenect_release.SpecialSubscriptionFragmentSubcomponent.class)
public abstract class HomeFragmentBuildersModule_BindSpecialSubscriptionFragment$weenect_release {
  private HomeFragmentBuildersModule_BindSpecialSubscriptionFragment$weenect_release() {
  }

  /**
   * A duplicate class key in the same map would fail the build, and a missing key makes injecting
   * this fragment fail at runtime.
   */
  @Binds
  @IntoMap
  @ClassKey(SpecialSubscriptionFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SpecialSubscriptionFragmentSubcomponent.Factory builder);

  /**
   * Bindings from RegistrationFragmentModule exist only inside this subcomponent. Everything else
   * comes from the parent.
   */
  @Subcomponent(
      modules = RegistrationFragmentModule.class
  )
  public interface SpecialSubscriptionFragmentSubcomponent extends AndroidInjector<SpecialSubscriptionFragment> {
    /**
     * create binds the fragment instance into the subcomponent it returns.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SpecialSubscriptionFragment> {
    }
  }
}
