/*
 * Registers AuthorizationLocationFragment for injection through a map entry keyed by its class.
 * The entry points at a subcomponent that installs AuthorizationFragmentModule, the same module as
 * the camera fragment, but in a separate graph.
 */
package com.dravatia.weenect.di.builders;

import com.dravatia.weenect.activity.home.authorization.di.AuthorizationFragmentModule;
import com.dravatia.weenect.activity.home.authorization.fragments.AuthorizationLocationFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AuthorizationFragmentsBuildersModule_BindAuthorizationLocationFragment$weenect_release.AuthorizationLocationFragmentSubcomponent.class)
public abstract class AuthorizationFragmentsBuildersModule_BindAuthorizationLocationFragment$weenect_release {
  private AuthorizationFragmentsBuildersModule_BindAuthorizationLocationFragment$weenect_release() {
  }

  /**
   * Sits in the same class-keyed map as the camera fragment's entry. Distinct keys keep the two
   * from clashing at build time.
   */
  @Binds
  @IntoMap
  @ClassKey(AuthorizationLocationFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AuthorizationLocationFragmentSubcomponent.Factory builder);

  /**
   * Each injection creates a new subcomponent from this module, so state built here belongs to one
   * fragment instance only.
   */
  @Subcomponent(
      modules = AuthorizationFragmentModule.class
  )
  public interface AuthorizationLocationFragmentSubcomponent extends AndroidInjector<AuthorizationLocationFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AuthorizationLocationFragment> {
    }
  }
}
