/*
 * Registers AuthorizationCameraFragment for injection through a class-keyed entry that points at
 * its own subcomponent. That subcomponent installs AuthorizationFragmentModule, the same module
 * used for the location fragment, but each fragment gets separate subcomponent instances.
 */
package com.dravatia.weenect.di.builders;

import com.dravatia.weenect.activity.home.authorization.di.AuthorizationFragmentModule;
import com.dravatia.weenect.activity.home.authorization.fragments.AuthorizationCameraFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AuthorizationFragmentsBuildersModule_BindAuthorizationCameraFragment$weenect_release.AuthorizationCameraFragmentSubcomponent.class)
public abstract class AuthorizationFragmentsBuildersModule_BindAuthorizationCameraFragment$weenect_release {
  private AuthorizationFragmentsBuildersModule_BindAuthorizationCameraFragment$weenect_release() {
  }

  /**
   * Keyed by the exact fragment class, so the camera and location fragments need separate entries
   * even though they share a module.
   */
  @Binds
  @IntoMap
  @ClassKey(AuthorizationCameraFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AuthorizationCameraFragmentSubcomponent.Factory builder);

  /**
   * A fresh subcomponent is created per injection, so objects it builds are not shared with other
   * fragment instances unless they come from a parent binding.
   */
  @Subcomponent(
      modules = AuthorizationFragmentModule.class
  )
  public interface AuthorizationCameraFragmentSubcomponent extends AndroidInjector<AuthorizationCameraFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AuthorizationCameraFragment> {
    }
  }
}
