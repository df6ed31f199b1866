/*
 * Builds the two navigation actions that leave the authorization location screen: one to the
 * camera authorization screen and one to the home screen. Each call returns a new
 * ActionOnlyNavDirections that holds the matching action ID and no arguments.
 */
package com.dravatia.weenect.activity.home.authorization.fragments;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.quabero.MPB.R;

public class AuthorizationLocationFragmentDirections {
  private AuthorizationLocationFragmentDirections() {
  }

  public static NavDirections actionAuthorizationLocationFragmentToAuthorizationCameraFragment() {
    return new ActionOnlyNavDirections(R.id.action_authorizationLocationFragment_to_authorizationCameraFragment);
  }

  public static NavDirections actionAuthorizationLocationFragmentToHomeFragment() {
    return new ActionOnlyNavDirections(R.id.action_authorizationLocationFragment_to_homeFragment);
  }
}
