/*
 * Offers the single navigation action from the SOS calling screen to the SOS acknowledgement
 * screen. It carries no arguments, so an action-only direction wrapping the action id is enough.
 */
package com.dravatia.weenect.activity.push.sos;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.quabero.MPB.R;

public class SosCallingFragmentDirections {
  private SosCallingFragmentDirections() {
  }

  public static NavDirections actionSosCallingFragmentToSosAckFragment() {
    return new ActionOnlyNavDirections(R.id.action_sosCallingFragment_to_sosAckFragment);
  }
}
