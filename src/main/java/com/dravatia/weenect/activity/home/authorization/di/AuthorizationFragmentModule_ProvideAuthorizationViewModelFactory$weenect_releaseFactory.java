/*
 * Supplies an AuthorizationViewModelFactory by calling AuthorizationFragmentModule's provide
 * method, which takes no inputs. No providers are involved, so each get() depends only on the
 * module and returns whatever that method yields on that call.
 */
package com.dravatia.weenect.activity.home.authorization.di;

import com.dravatia.weenect.viewmodel.home.authorization.AuthorizationViewModelFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AuthorizationFragmentModule_ProvideAuthorizationViewModelFactory$weenect_releaseFactory implements Factory<AuthorizationViewModelFactory> {
  private final AuthorizationFragmentModule module;

  public AuthorizationFragmentModule_ProvideAuthorizationViewModelFactory$weenect_releaseFactory(
      AuthorizationFragmentModule module) {
    this.module = module;
  }

  @Override
  public AuthorizationViewModelFactory get() {
    return provideAuthorizationViewModelFactory$weenect_release(module);
  }

  // Equivalent to the constructor; the module is stored and not called until get runs.
  public static AuthorizationFragmentModule_ProvideAuthorizationViewModelFactory$weenect_releaseFactory create(
      AuthorizationFragmentModule module) {
    return new AuthorizationFragmentModule_ProvideAuthorizationViewModelFactory$weenect_releaseFactory(module);
  }

  public static AuthorizationViewModelFactory provideAuthorizationViewModelFactory$weenect_release(
      AuthorizationFragmentModule instance) {
    // If the module returns null, a NullPointerException is raised here instead of the null being
    // returned.
    return Preconditions.checkNotNullFromProvides(instance.provideAuthorizationViewModelFactory$weenect_release());
  }
}
