package com.dravatia.weenect.activity.main.login;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.quabero.MPB.R;

/**
 * Actions leaving the login screen: loading after a successful log in, the forgotten password
 * form and account creation. None carries arguments.
 */
public class LoginFragmentDirections {
  private LoginFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionLoginFragmentToLoadingFragment() {
    return new ActionOnlyNavDirections(R.id.action_loginFragment_to_loadingFragment);
  }

  @NonNull
  public static NavDirections actionLoginFragmentToForgotFragment() {
    return new ActionOnlyNavDirections(R.id.action_loginFragment_to_forgotFragment);
  }

  @NonNull
  public static NavDirections actionLoginFragmentToRegisterFragment() {
    return new ActionOnlyNavDirections(R.id.action_loginFragment_to_registerFragment);
  }
}
