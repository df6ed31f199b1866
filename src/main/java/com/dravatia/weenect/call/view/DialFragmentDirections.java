/*
 * Describes the move from the dial screen to the call screen as an action id plus a Bundle
 * carrying the tracker. The static factory method is the only way to create the action, and both
 * it and setTracker reject null, so the stored tracker is always present and non-null. equals and
 * hashCode take in both the tracker and the action id.
 */
package com.dravatia.weenect.call.view;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavDirections;

import com.dravatia.weenect.domain.model.TrackerModel;
import com.quabero.MPB.R;

import java.io.Serializable;
import java.util.HashMap;

public class DialFragmentDirections {
  private DialFragmentDirections() {
  }

  /**
   * Public entry point that builds the action; it throws IllegalArgumentException right away when
   * tracker is null.
   */
  public static ActionDialFragmentToCallFragment2 actionDialFragmentToCallFragment2(
      TrackerModel tracker) {
    return new ActionDialFragmentToCallFragment2(tracker);
  }

  public static class ActionDialFragmentToCallFragment2 implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Private so callers must go through the static factory method; the tracker is checked before
     * it is stored.
     */
    private ActionDialFragmentToCallFragment2(TrackerModel tracker) {
      if (tracker == null) {
        throw new IllegalArgumentException("Argument \"tracker\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("tracker", tracker);
    }

    /**
     * Replaces the stored tracker in place and returns this so calls can be chained.
     */
    public ActionDialFragmentToCallFragment2 setTracker(TrackerModel tracker) {
      if (tracker == null) {
        throw new IllegalArgumentException("Argument \"tracker\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("tracker", tracker);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("tracker")) {
        TrackerModel tracker = (TrackerModel) arguments.get("tracker");
        if (Parcelable.class.isAssignableFrom(TrackerModel.class) || tracker == null) {
          __result.putParcelable("tracker", (Parcelable) Parcelable.class.cast(tracker));
        } else if (Serializable.class.isAssignableFrom(TrackerModel.class)) {
          __result.putSerializable("tracker", (Serializable) Serializable.class.cast(tracker));
        } else {
          throw new UnsupportedOperationException(TrackerModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    public TrackerModel getTracker() {
      return (TrackerModel) arguments.get("tracker");
    }

    @Override
    public int getActionId() {
      // Fixed resource id for this action; it also feeds equals, hashCode and toString.
      return R.id.action_dialFragment_to_callFragment2;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionDialFragmentToCallFragment2 that = (ActionDialFragmentToCallFragment2) object;
      if (arguments.containsKey("tracker") != that.arguments.containsKey("tracker")) {
        return false;
      }
      if (getTracker() != null ? !getTracker().equals(that.getTracker()) : that.getTracker() != null) {
        return false;
      }
      // Compares action ids as well as trackers, so two actions are equal only when both parts
      // match.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getTracker() != null ? getTracker().hashCode() : 0);
      // With a null tracker this gives 31 * (31 * 1 + 0) + actionId, that is 961 plus the id.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionDialFragmentToCallFragment2(actionId=" + getActionId() + "){"
          + "tracker=" + getTracker()
          + "}";
    }
  }
}
