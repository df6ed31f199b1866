/*
 * Builds the navigation action that takes the welcome screen to the tracker IMEI registration
 * screen, with an optional shouldShowBack flag. The static factory returns a fresh action with no
 * arguments set. A caller may chain setShouldShowBack, then hand the action to the navigation
 * library, which reads getActionId and getArguments. The argument map decides the Bundle,
 * equality, hash and text form, so a flag left unset stays distinct from one set to false.
 */
package com.dravatia.weenect.activity.main.welcome;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import com.quabero.MPB.R;

import java.util.HashMap;

public class WelcomeFragmentDirections {
  private WelcomeFragmentDirections() {
  }

  public static ActionWelcomeFragmentToTrackerRegistrationImeiFragment actionWelcomeFragmentToTrackerRegistrationImeiFragment(
      ) {
    return new ActionWelcomeFragmentToTrackerRegistrationImeiFragment();
  }

  public static class ActionWelcomeFragmentToTrackerRegistrationImeiFragment implements NavDirections {
    /**
     * Holds only the arguments a caller has set. A key that was never put stays absent, so later
     * methods can tell unset apart from false.
     */
    private final HashMap arguments = new HashMap();

    private ActionWelcomeFragmentToTrackerRegistrationImeiFragment() {
    }

    /**
     * Stores the value boxed and returns this so calls can chain. Calling it again overwrites the
     * earlier value.
     */
    @SuppressWarnings("unchecked")
    public ActionWelcomeFragmentToTrackerRegistrationImeiFragment setShouldShowBack(boolean shouldShowBack) {
      this.arguments.put("shouldShowBack", shouldShowBack);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Only a flag that was set is copied in. When unset, the returned Bundle is empty.
      if (arguments.containsKey("shouldShowBack")) {
        boolean shouldShowBack = (boolean) arguments.get("shouldShowBack");
        __result.putBoolean("shouldShowBack", shouldShowBack);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_welcomeFragment_to_trackerRegistrationImeiFragment;
    }

    /**
     * An unset flag reads as false.
     */
    @SuppressWarnings("unchecked")
    public boolean getShouldShowBack() {
      return Boolean.TRUE.equals(arguments.get("shouldShowBack"));
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionWelcomeFragmentToTrackerRegistrationImeiFragment that = (ActionWelcomeFragmentToTrackerRegistrationImeiFragment) object;
      // Key presence is compared first, so an action with the flag set to false does not equal one
      // where it was never set.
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
      // Unset and false both add 0. For example, true gives 31*1+1=32 and then 992 plus the action
      // id, while unset or false gives 31 plus the action id. Equal objects still share a hash.
      result = 31 * result + (arguments.containsKey("shouldShowBack") && getShouldShowBack() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // An unset flag prints as null, since the map lookup returns null.
      return "ActionWelcomeFragmentToTrackerRegistrationImeiFragment(actionId=" + getActionId() + "){"
          + "shouldShowBack=" + arguments.get("shouldShowBack")
          + "}";
    }
  }
}
