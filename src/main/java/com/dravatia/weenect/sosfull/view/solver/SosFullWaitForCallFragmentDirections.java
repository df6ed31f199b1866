/*
 * Holds one static navigation action from the wait-for-call screen to the confirm screen; it
 * carries no arguments, so ActionOnlyNavDirections wraps only the action id.
 */
package com.dravatia.weenect.sosfull.view.solver;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.quabero.MPB.R;

public class SosFullWaitForCallFragmentDirections {
  private SosFullWaitForCallFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionSosFullWaitForCallFragmentToSosFullConfirmFragment() {
    return new ActionOnlyNavDirections(R.id.action_sosFullWaitForCallFragment_to_sosFullConfirmFragment);
  }
}
