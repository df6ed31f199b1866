/*
 * Lists the navigation requests that leave the icon registration screen. Two actions carry
 * arguments: the tracker id and type go to the naming screen, and the tracker id alone goes to the
 * subscription screen. Both are classes that keep their values in private maps, copy them into a
 * new Bundle in getArguments, and include the action id in equality and hashing. The return action
 * and the special subscription action carry no arguments and are plain ActionOnlyNavDirections
 * built from an action id.
 */
package com.dravatia.weenect.trackerregistration.view;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.quabero.MPB.R;

import java.util.HashMap;

/**
 * Holds only static factories; the private constructor prevents instances.
 */
public class TrackerRegistrationIconFragmentDirections {
  private TrackerRegistrationIconFragmentDirections() {
  }

  @NonNull
  public static ActionTrackerRegistrationIconFragmentToTrackerRegistrationNameFragment actionTrackerRegistrationIconFragmentToTrackerRegistrationNameFragment(
      int trackerId, @NonNull String trackerType) {
    return new ActionTrackerRegistrationIconFragmentToTrackerRegistrationNameFragment(trackerId, trackerType);
  }

  @NonNull
  public static ActionTrackerRegistrationIconFragmentToSubscriptionFragment actionTrackerRegistrationIconFragmentToSubscriptionFragment(
      int trackerId) {
    return new ActionTrackerRegistrationIconFragmentToSubscriptionFragment(trackerId);
  }

  @NonNull
  public static NavDirections actionTrackerRegistrationIconFragmentReturn() {
    // Carries no arguments, so only the action id reaches the navigation component.
    return new ActionOnlyNavDirections(R.id.action_trackerRegistrationIconFragment_return);
  }

  @NonNull
  public static NavDirections actionTrackerRegistrationIconFragmentToSpecialSubscriptionFragment() {
    return new ActionOnlyNavDirections(R.id.action_trackerRegistrationIconFragment_to_specialSubscriptionFragment);
  }

  public static class ActionTrackerRegistrationIconFragmentToTrackerRegistrationNameFragment implements NavDirections {
    /**
     * The constructor always fills both keys, so lookups by the getters and equals always find a
     * value.
     */
    private final HashMap arguments = new HashMap();

    private ActionTrackerRegistrationIconFragmentToTrackerRegistrationNameFragment(int trackerId,
        @NonNull String trackerType) {
      arguments.put("trackerId", trackerId);
      // The id is already stored when a null type throws, but the object is never returned, so no
      // partly filled request escapes.
      if (trackerType == null) {
        throw new IllegalArgumentException("Argument \"trackerType\" is marked as non-null but was passed a null value.");
      }
      arguments.put("trackerType", trackerType);
    }

    @NonNull
    public ActionTrackerRegistrationIconFragmentToTrackerRegistrationNameFragment setTrackerId(
        int trackerId) {
      arguments.put("trackerId", trackerId);
      return this;
    }

    /**
     * Applies the same null rule as the constructor, so the type can never be set to null
     * afterwards.
     */
    @NonNull
    public ActionTrackerRegistrationIconFragmentToTrackerRegistrationNameFragment setTrackerType(
        @NonNull String trackerType) {
      if (trackerType == null) {
        throw new IllegalArgumentException("Argument \"trackerType\" is marked as non-null but was passed a null value.");
      }
      arguments.put("trackerType", trackerType);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      // A fresh Bundle is built on each call, so setter changes made between calls are reflected;
      // the key names must match those the naming screen reads.
      Bundle __outArguments = new Bundle();
      if (arguments.containsKey("trackerId")) {
        int trackerId = (int) arguments.get("trackerId");
        __outArguments.putInt("trackerId", trackerId);
      }
      if (arguments.containsKey("trackerType")) {
        String trackerType = (String) arguments.get("trackerType");
        __outArguments.putString("trackerType", trackerType);
      }
      return __outArguments;
    }

    @Override
    public int getActionId() {
      return R.id.action_trackerRegistrationIconFragment_to_trackerRegistrationNameFragment;
    }

    @SuppressWarnings("unchecked")
    public int getTrackerId() {
      return (int) arguments.get("trackerId");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getTrackerType() {
      return (String) arguments.get("trackerType");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionTrackerRegistrationIconFragmentToTrackerRegistrationNameFragment that = (ActionTrackerRegistrationIconFragmentToTrackerRegistrationNameFragment) object;
      // Both keys are always present, so only the values and the action id decide the result.
      if (arguments.containsKey("trackerId") != that.arguments.containsKey("trackerId")) {
        return false;
      }
      if (getTrackerId() != that.getTrackerId()) {
        return false;
      }
      if (arguments.containsKey("trackerType") != that.arguments.containsKey("trackerType")) {
        return false;
      }
      if (getTrackerType() != null ? !getTrackerType().equals(that.getTrackerType()) : that.getTrackerType() != null) {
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
      // With trackerId 5, this step gives 31 * 1 + 5 = 36; the type hash and then the action id
      // are each folded in after another multiplication by 31.
      result = 31 * result + getTrackerId();
      result = 31 * result + (getTrackerType() != null ? getTrackerType().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionTrackerRegistrationIconFragmentToTrackerRegistrationNameFragment(actionId=" + getActionId() + "){"
          + "trackerId=" + getTrackerId()
          + ", trackerType=" + getTrackerType()
          + "}";
    }
  }

  /**
   * Carries only the tracker id, so getArguments produces a Bundle with a single int entry.
   */
  public static class ActionTrackerRegistrationIconFragmentToSubscriptionFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionTrackerRegistrationIconFragmentToSubscriptionFragment(int trackerId) {
      arguments.put("trackerId", trackerId);
    }

    @NonNull
    public ActionTrackerRegistrationIconFragmentToSubscriptionFragment setTrackerId(int trackerId) {
      arguments.put("trackerId", trackerId);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __outArguments = new Bundle();
      // Always true, because the constructor stores the id.
      if (arguments.containsKey("trackerId")) {
        int trackerId = (int) arguments.get("trackerId");
        __outArguments.putInt("trackerId", trackerId);
      }
      return __outArguments;
    }

    @Override
    public int getActionId() {
      return R.id.action_trackerRegistrationIconFragment_to_subscriptionFragment;
    }

    @SuppressWarnings("unchecked")
    public int getTrackerId() {
      return (int) arguments.get("trackerId");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionTrackerRegistrationIconFragmentToSubscriptionFragment that = (ActionTrackerRegistrationIconFragmentToSubscriptionFragment) object;
      if (arguments.containsKey("trackerId") != that.arguments.containsKey("trackerId")) {
        return false;
      }
      if (getTrackerId() != that.getTrackerId()) {
        return false;
      }
      // Also compared here, although the class check above already separates this action from the
      // others.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // With trackerId 5, this step gives 36, and the next step yields 36 * 31 + actionId, which
      // is 1116 plus the action id.
      result = 31 * result + getTrackerId();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionTrackerRegistrationIconFragmentToSubscriptionFragment(actionId=" + getActionId() + "){"
          + "trackerId=" + getTrackerId()
          + "}";
    }
  }
}
