package com.dravatia.weenect.activity.home.home.fragments;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.quabero.MPB.R;

/**
 * Actions leaving the home screen: the subscription pop-in, the AR view and the tracker adding
 * options. None carries arguments.
 */
public class HomeFragmentDirections {
  private HomeFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionHomeFragmentToSubscriptionPopinDialogFragment() {
    return new ActionOnlyNavDirections(R.id.action_homeFragment_to_subscriptionPopinDialogFragment);
  }

  @NonNull
  public static NavDirections actionHomeFragmentToArFragment() {
    return new ActionOnlyNavDirections(R.id.action_homeFragment_to_arFragment);
  }

  @NonNull
  public static NavDirections actionHomeFragmentToTrackerAddingOptionsFragment() {
    return new ActionOnlyNavDirections(R.id.action_homeFragment_to_trackerAddingOptionsFragment);
  }
}
