/*
 * Provides a single argument-free navigation action from the subscription popin dialog to the home
 * screen; the private constructor keeps this holder non-instantiable.
 */
package com.dravatia.weenect.activity.home.subscription;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.quabero.MPB.R;

public class SubscriptionPopinDialogFragmentDirections {
  private SubscriptionPopinDialogFragmentDirections() {
  }

  public static NavDirections actionSubscriptionPopinDialogFragmentToHomeFragment() {
    return new ActionOnlyNavDirections(R.id.action_subscriptionPopinDialogFragment_to_homeFragment);
  }
}
