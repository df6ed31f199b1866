/*
 * Registers WebviewFragment for injection through a class-keyed entry that points at its
 * subcomponent factory.
 */
package com.dravatia.weenect.di.builders;

import com.dravatia.weenect.activity.home.web.WebviewFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = DrawerFragmentBuildersModule_BindWebFragment$weenect_release.WebviewFragmentSubcomponent.class)
public abstract class DrawerFragmentBuildersModule_BindWebFragment$weenect_release {
  private DrawerFragmentBuildersModule_BindWebFragment$weenect_release() {
  }

  /**
   * Looked up by the fragment's exact runtime class when it requests injection.
   */
  @Binds
  @IntoMap
  @ClassKey(WebviewFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(WebviewFragmentSubcomponent.Factory builder);

  /**
   * No modules are listed, so only bindings inherited from the parent and the fragment itself are
   * available.
   */
  @Subcomponent
  public interface WebviewFragmentSubcomponent extends AndroidInjector<WebviewFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WebviewFragment> {
    }
  }
}
