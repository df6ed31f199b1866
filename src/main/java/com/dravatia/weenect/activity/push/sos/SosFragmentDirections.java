/*
 * Offers the one navigation action from the SOS screen to the SOS calling screen. Because it takes
 * no arguments, it is a plain action-only direction holding just the action id.
 */
package com.dravatia.weenect.activity.push.sos;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.quabero.MPB.R;

public class SosFragmentDirections {
  private SosFragmentDirections() {
  }

  public static NavDirections actionSosFragmentToSosCallingFragment() {
    return new ActionOnlyNavDirections(R.id.action_sosFragment_to_sosCallingFragment);
  }
}
