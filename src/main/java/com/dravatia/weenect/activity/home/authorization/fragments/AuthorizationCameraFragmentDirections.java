/*
 * Builds the only navigation action from the authorization camera screen to the home screen; the
 * action carries no arguments.
 */
package com.dravatia.weenect.activity.home.authorization.fragments;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.quabero.MPB.R;

public class AuthorizationCameraFragmentDirections {
  private AuthorizationCameraFragmentDirections() {
  }

  public static NavDirections actionAuthorizationCameraFragmentToHomeFragment() {
    return new ActionOnlyNavDirections(R.id.action_authorizationCameraFragment_to_homeFragment);
  }
}
