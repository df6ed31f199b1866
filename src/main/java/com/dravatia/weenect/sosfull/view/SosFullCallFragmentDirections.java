/*
 * Holds the navigation actions leaving the call fragment; the private constructor keeps the class
 * a holder of static methods only.
 */
package com.dravatia.weenect.sosfull.view;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.quabero.MPB.R;

public class SosFullCallFragmentDirections {
  private SosFullCallFragmentDirections() {
  }

  public static NavDirections actionSosFullCallFragmentToSosFullWaitForCallFragment() {
    return new ActionOnlyNavDirections(R.id.action_sosFullCallFragment_to_sosFullWaitForCallFragment);
  }
}
