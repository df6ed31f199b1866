/*
 * Builds the navigation command from the IMEI scan screen to the IMEI registration screen,
 * carrying one optional boolean, shouldShowBack. Callers get an action from the static factory and
 * may set the flag, and the Navigation library then reads getActionId and getArguments. The flag
 * is kept in a map so that an unset flag stays distinct from one set to false.
 */
package com.dravatia.weenect.trackerregistration.view;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import com.quabero.MPB.R;

import java.util.HashMap;

public class ImeiScanFragmentDirections {
  private ImeiScanFragmentDirections() {
  }

  /**
   * Return the navigate to action for {@link ImeiScanFragment} to {@link TrackerRegistrationImeiFragment}.
   * @return The command to navigate to that action
   */
  public static ActionImeiScanFragmentToTrackerRegistrationImeiFragment actionImeiScanFragmentToTrackerRegistrationImeiFragment(
      ) {
    return new ActionImeiScanFragmentToTrackerRegistrationImeiFragment();
  }

  public static class ActionImeiScanFragmentToTrackerRegistrationImeiFragment implements NavDirections {
    /**
     * Holds only keys that were explicitly set, so a key's presence itself matters to getArguments
     * and equals.
     */
    private final HashMap arguments = new HashMap();

    private ActionImeiScanFragmentToTrackerRegistrationImeiFragment(
        ) {
    }

    public ActionImeiScanFragmentToTrackerRegistrationImeiFragment setShouldShowBack(
        boolean shouldShowBack) {
      this.arguments.put("shouldShowBack", shouldShowBack);
      return this;
    }

    /**
     * Return the command arguments as a Bundle
     */
    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      // Copies the flag only when it was set, so an untouched action yields an empty Bundle.
      if (this.arguments.containsKey("shouldShowBack")) {
        boolean shouldShowBack = (boolean) this.arguments.get("shouldShowBack");
        __outBundle.putBoolean("shouldShowBack", shouldShowBack);
      }
      return __outBundle;
    }

    /**
     * Gets the inflated command arguments value.
     * @see androidx.navigation.NavArgument
     */
    @SuppressWarnings("unchecked")
    public boolean getShouldShowBack() {
      // An unset flag reads as false.
      return Boolean.TRUE.equals(this.arguments.get("shouldShowBack"));
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionImeiScanFragmentToTrackerRegistrationImeiFragment that = (ActionImeiScanFragmentToTrackerRegistrationImeiFragment) object;
      // Two actions differ if only one of them has the flag set, even when the other's value is
      // false.
      if (arguments.containsKey("shouldShowBack") != that.arguments.containsKey("shouldShowBack")) {
        return false;
      }
      if (arguments.containsKey("shouldShowBack") && getShouldShowBack() != that.getShouldShowBack()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // A flag set to true gives 31*(31*1+1)=992 plus the action id, while an unset or false flag
      // gives 31*31=961 plus the id. Unset and false therefore share a hash, even though equals
      // tells them apart.
      result = 31 * result + (arguments.containsKey("shouldShowBack") && getShouldShowBack() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Prints the raw map value, so an unset flag shows as null rather than false.
      return "ActionImeiScanFragmentToTrackerRegistrationImeiFragment(actionId=" + getActionId() + "){"
          + "shouldShowBack=" + arguments.get("shouldShowBack")
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.action_imeiScanFragment_to_trackerRegistrationImeiFragment;
    }
  }
}
