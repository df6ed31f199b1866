/*
 * Registers OnboardingFragment with class-dispatched injection, mapping OnboardingFragment.class
 * to the factory of a subcomponent that uses OnboardingFragmentModule and is created once per
 * injected fragment.
 */
package com.dravatia.weenect.di.builders;

import com.dravatia.weenect.activity.main.di.OnboardingFragmentModule;
import com.dravatia.weenect.activity.main.onboarding.fragments.OnboardingFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainFragmentBuildersModule_BindOnboardingFragment$weenect_release.OnboardingFragmentSubcomponent.class)
public abstract class MainFragmentBuildersModule_BindOnboardingFragment$weenect_release {
  private MainFragmentBuildersModule_BindOnboardingFragment$weenect_release() {}

  @Binds
  @IntoMap
  @ClassKey(OnboardingFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      OnboardingFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = OnboardingFragmentModule.class)
  public interface OnboardingFragmentSubcomponent extends AndroidInjector<OnboardingFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<OnboardingFragment> {}
  }
}
