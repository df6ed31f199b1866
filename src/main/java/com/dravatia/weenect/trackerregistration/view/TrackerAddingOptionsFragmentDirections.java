/*
 * Builds the navigation command from the tracker-adding options screen to the IMEI registration
 * screen, with one optional boolean, shouldShowBack. The static factory returns an action with no
 * flag set, and setShouldShowBack may add it. The Navigation library then reads getActionId and
 * getArguments. Because the flag is kept in a map, getArguments and equals keep an unset flag
 * distinct from false, though getShouldShowBack reports both as false.
 */
package com.dravatia.weenect.trackerregistration.view;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import com.quabero.MPB.R;

import java.util.HashMap;

public class TrackerAddingOptionsFragmentDirections {
  private TrackerAddingOptionsFragmentDirections() {
  }

  /**
   * Return the navigate to action for {@link TrackerAddingOptionsFragment} to {@link TrackerRegistrationImeiFragment}.
   * @return The command to navigate to that action
   */
  public static ActionTrackerAddingOptionsFragmentToTrackerRegistrationImeiFragment actionTrackerAddingOptionsFragmentToTrackerRegistrationImeiFragment(
      ) {
    return new ActionTrackerAddingOptionsFragmentToTrackerRegistrationImeiFragment();
  }

  public static class ActionTrackerAddingOptionsFragmentToTrackerRegistrationImeiFragment implements NavDirections {
    /**
     * Contains a key only after its setter has run.
     */
    private final HashMap arguments = new HashMap();

    private ActionTrackerAddingOptionsFragmentToTrackerRegistrationImeiFragment(
        ) {
    }

    public ActionTrackerAddingOptionsFragmentToTrackerRegistrationImeiFragment setShouldShowBack(
        boolean shouldShowBack) {
      // Overwrites any earlier value and returns this for chaining.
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
      // An action whose flag was never set produces an empty Bundle, leaving the key absent for
      // the receiving side.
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
      ActionTrackerAddingOptionsFragmentToTrackerRegistrationImeiFragment that = (ActionTrackerAddingOptionsFragmentToTrackerRegistrationImeiFragment) object;
      // Set versus unset is compared first, so an unset action never equals one whose flag is set
      // to false.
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
      // With the flag set to true, the running value is 31*(31*1+1)=992 before the action id is
      // added; an unset or false flag gives 961.
      result = 31 * result + (arguments.containsKey("shouldShowBack") && getShouldShowBack() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Shows the map entry as stored, so an unset flag prints as null.
      return "ActionTrackerAddingOptionsFragmentToTrackerRegistrationImeiFragment(actionId=" + getActionId() + "){"
          + "shouldShowBack=" + arguments.get("shouldShowBack")
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.action_trackerAddingOptionsFragment_to_trackerRegistrationImeiFragment;
    }
  }
}
