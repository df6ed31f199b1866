/*
 * Builds the navigation request that moves from the animal registration screen to the naming
 * screen, carrying a tracker id and a tracker type. The static factory creates an action object
 * that keeps its arguments in a private map. Setters may replace those arguments before the
 * navigation component reads getArguments and getActionId. Each getArguments call copies the map
 * into a fresh Bundle. Equality and hashing cover both arguments and the action id, so two
 * requests with the same values compare equal.
 */
package com.dravatia.weenect.trackerregistration.view;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.quabero.MPB.R;

import java.util.HashMap;

/**
 * Holds only the static factory; the private constructor prevents instances.
 */
public class TrackerRegistrationAnimalFragmentDirections {
  private TrackerRegistrationAnimalFragmentDirections() {
  }

  @NonNull
  public static ActionTrackerRegistrationAnimalFragmentToTrackerRegistrationNameFragment actionTrackerRegistrationAnimalFragmentToTrackerRegistrationNameFragment(
      int trackerId, @NonNull String trackerType) {
    return new ActionTrackerRegistrationAnimalFragmentToTrackerRegistrationNameFragment(trackerId, trackerType);
  }

  public static class ActionTrackerRegistrationAnimalFragmentToTrackerRegistrationNameFragment implements NavDirections {
    /**
     * Raw map keyed by the same names used in the Bundle; the constructor always fills both keys,
     * so the getters and equals never meet a missing entry.
     */
    private final HashMap arguments = new HashMap();

    private ActionTrackerRegistrationAnimalFragmentToTrackerRegistrationNameFragment(
        int trackerId, @NonNull String trackerType) {
      arguments.put("trackerId", trackerId);
      // The id is stored first, but a null type still throws from the constructor, so no partly
      // filled object is returned.
      if (trackerType == null) {
        throw new IllegalArgumentException("Argument \"trackerType\" is marked as non-null but was passed a null value.");
      }
      arguments.put("trackerType", trackerType);
    }

    /**
     * Setters return this so that several changes can be chained before navigating.
     */
    @NonNull
    public ActionTrackerRegistrationAnimalFragmentToTrackerRegistrationNameFragment setTrackerId(
        int trackerId) {
      arguments.put("trackerId", trackerId);
      return this;
    }

    @NonNull
    public ActionTrackerRegistrationAnimalFragmentToTrackerRegistrationNameFragment setTrackerType(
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
      // A new Bundle is built on every call, so values changed through the setters after one call
      // appear in the next; the keys here must match those the receiving screen reads.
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
      return R.id.action_trackerRegistrationAnimalFragment_to_trackerRegistrationNameFragment;
    }

    @SuppressWarnings("unchecked")
    public int getTrackerId() {
      // Unboxing cannot fail here because the constructor always stores an Integer under this key.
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
      ActionTrackerRegistrationAnimalFragmentToTrackerRegistrationNameFragment that = (ActionTrackerRegistrationAnimalFragmentToTrackerRegistrationNameFragment) object;
      // Key presence is compared before the values; since both keys are always set, in practice
      // only the values decide.
      if (arguments.containsKey("trackerId") != that.arguments.containsKey("trackerId")) {
        return false;
      }
      if (getTrackerId() != that.getTrackerId()) {
        return false;
      }
      if (arguments.containsKey("trackerType") != that.arguments.containsKey("trackerType")) {
        return false;
      }
      // Compares the type strings while allowing either side to be null.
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
      // With trackerId 5, this step gives 31 * 1 + 5 = 36; that is multiplied by 31 before the
      // type hash is added, and again before the action id is added.
      result = 31 * result + getTrackerId();
      result = 31 * result + (getTrackerType() != null ? getTrackerType().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Includes the action id so that logs show which destination the request targets.
      return "ActionTrackerRegistrationAnimalFragmentToTrackerRegistrationNameFragment(actionId=" + getActionId() + "){"
          + "trackerId=" + getTrackerId()
          + ", trackerType=" + getTrackerType()
          + "}";
    }
  }
}
