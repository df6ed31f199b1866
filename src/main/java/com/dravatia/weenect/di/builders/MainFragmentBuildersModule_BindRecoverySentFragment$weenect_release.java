/*
 * Supplies RecoverySentFragment's injector. A subcomponent built on RecoverySentFragmentModule is
 * declared here, and its factory is put into the injector-factory map under
 * RecoverySentFragment.class for lookup at injection time.
 */
package com.dravatia.weenect.di.builders;

import com.dravatia.weenect.activity.main.di.RecoverySentFragmentModule;
import com.dravatia.weenect.activity.main.forgot.RecoverySentFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainFragmentBuildersModule_BindRecoverySentFragment$weenect_release.RecoverySentFragmentSubcomponent.class)
public abstract class MainFragmentBuildersModule_BindRecoverySentFragment$weenect_release {
  private MainFragmentBuildersModule_BindRecoverySentFragment$weenect_release() {}

  @Binds
  @IntoMap
  @ClassKey(RecoverySentFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RecoverySentFragmentSubcomponent.Factory builder);

  /**
   * The interface has no methods of its own; it inherits inject from AndroidInjector, which fills
   * the fragment's fields once the factory has created the subcomponent.
   */
  @Subcomponent(modules = RecoverySentFragmentModule.class)
  public interface RecoverySentFragmentSubcomponent extends AndroidInjector<RecoverySentFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<RecoverySentFragment> {}
  }
}
