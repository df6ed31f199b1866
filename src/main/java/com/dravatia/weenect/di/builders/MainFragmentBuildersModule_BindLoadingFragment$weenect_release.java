/*
 * Puts LoadingFragment into the map of injector factories keyed by fragment class. The entry is
 * backed by a subcomponent declared here, which takes LoadingFragmentModule and is created anew
 * for each fragment instance injected.
 */
package com.dravatia.weenect.di.builders;

import com.dravatia.weenect.activity.main.di.LoadingFragmentModule;
import com.dravatia.weenect.activity.main.loading.LoadingFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declaring the subcomponent on the module ties it to the component that installs the module, so
 * the subcomponent can read that component's bindings.
 */
@Module(subcomponents = MainFragmentBuildersModule_BindLoadingFragment$weenect_release.LoadingFragmentSubcomponent.class)
public abstract class MainFragmentBuildersModule_BindLoadingFragment$weenect_release {
  private MainFragmentBuildersModule_BindLoadingFragment$weenect_release() {}

  @Binds
  @IntoMap
  @ClassKey(LoadingFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LoadingFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = LoadingFragmentModule.class)
  public interface LoadingFragmentSubcomponent extends AndroidInjector<LoadingFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<LoadingFragment> {}
  }
}
