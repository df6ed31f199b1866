/*
 * Supplies the single navigation action out of the subscription screen; it carries no arguments,
 * so only the action id is wrapped in an ActionOnlyNavDirections.
 */
package com.dravatia.weenect.trackerregistration.view;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.quabero.MPB.R;

public class SubscriptionFragmentDirections {
  private SubscriptionFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionSubscriptionFragmentReturn() {
    return new ActionOnlyNavDirections(R.id.action_subscriptionFragment_return);
  }
}
