/*
 * Builds the navigation action that moves from the zones screen to the zone-creation screen with a
 * required tracker. The static factory wraps the tracker in an action object that pairs a fixed
 * action id with a Bundle of arguments produced on demand. The null checks and the
 * Parcelable-or-Serializable choice match ZonesFragmentArgs.toBundle.
 */
package com.dravatia.weenect.activity.home.zones.fragments;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavDirections;

import com.dravatia.weenect.domain.model.TrackerModel;
import com.quabero.MPB.R;

import java.io.Serializable;
import java.util.HashMap;

public class ZonesFragmentDirections {
  private ZonesFragmentDirections() {
  }

  /**
   * Throws IllegalArgumentException for a null tracker, because the private constructor it calls
   * refuses one.
   */
  public static ActionZonesFragmentToCreateZoneFragment actionZonesFragmentToCreateZoneFragment(
      TrackerModel tracker) {
    return new ActionZonesFragmentToCreateZoneFragment(tracker);
  }

  public static class ActionZonesFragmentToCreateZoneFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionZonesFragmentToCreateZoneFragment(TrackerModel tracker) {
      if (tracker == null) {
        throw new IllegalArgumentException("Argument \"tracker\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("tracker", tracker);
    }

    public ActionZonesFragmentToCreateZoneFragment setTracker(TrackerModel tracker) {
      if (tracker == null) {
        throw new IllegalArgumentException("Argument \"tracker\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("tracker", tracker);
      return this;
    }

    /**
     * A new Bundle is built on each call, so edits to the returned bundle do not feed back into
     * this action, while setTracker changes what later calls return.
     */
    @SuppressWarnings("unchecked")
    @Override
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("tracker")) {
        TrackerModel tracker = (TrackerModel) arguments.get("tracker");
        // TrackerModel is stored as Parcelable when it implements Parcelable, otherwise as
        // Serializable; if it is neither, the call throws UnsupportedOperationException.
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
      return R.id.action_zonesFragment_to_createZoneFragment;
    }

    /**
     * Two actions are equal only when both the tracker and the action id match; because the action
     * id is fixed, the tracker decides in practice.
     */
    @SuppressWarnings("unchecked")
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionZonesFragmentToCreateZoneFragment that = (ActionZonesFragmentToCreateZoneFragment) object;
      if (arguments.containsKey("tracker") != that.arguments.containsKey("tracker")) {
        return false;
      }
      if (getTracker() != null ? !getTracker().equals(that.getTracker()) : that.getTracker() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Worked example: a tracker hashing to 5 gives 31 * (31 + 5) + actionId = 1116 + actionId.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getTracker() != null ? getTracker().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionZonesFragmentToCreateZoneFragment(actionId=" + getActionId() + "){"
          + "tracker=" + getTracker()
          + "}";
    }
  }
}
