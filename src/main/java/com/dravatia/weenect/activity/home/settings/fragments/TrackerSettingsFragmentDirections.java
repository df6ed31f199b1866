/*
 * Describes the one navigation action from the tracker settings screen to notification settings,
 * which carries the required "tracker" argument. Callers get an action from the static factory,
 * may swap the tracker with setTracker, and pass it to a NavController, which reads getActionId
 * for the destination and getArguments for the Bundle. The Bundle uses the same key and the same
 * Parcelable-then-Serializable order that TrackerSettingsNotificationFragmentArgs.fromBundle
 * reads.
 */
package com.dravatia.weenect.activity.home.settings.fragments;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.dravatia.weenect.domain.model.TrackerModel;
import com.quabero.MPB.R;

import java.io.Serializable;
import java.util.HashMap;

public class TrackerSettingsFragmentDirections {
  /**
   * Not instantiable; only the static factory method is offered.
   */
  private TrackerSettingsFragmentDirections() {
  }

  @NonNull
  public static ActionSettingsFragmentToSettingsNotificationFragment actionSettingsFragmentToSettingsNotificationFragment(
      @NonNull TrackerModel tracker) {
    // Rejects a null tracker at creation, so every action starts with the key set.
    return new ActionSettingsFragmentToSettingsNotificationFragment(tracker);
  }

  public static class ActionSettingsFragmentToSettingsNotificationFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionSettingsFragmentToSettingsNotificationFragment(@NonNull TrackerModel tracker) {
      if (tracker == null) {
        throw new IllegalArgumentException("Argument \"tracker\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("tracker", tracker);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionSettingsFragmentToSettingsNotificationFragment setTracker(
        @NonNull TrackerModel tracker) {
      if (tracker == null) {
        throw new IllegalArgumentException("Argument \"tracker\" is marked as non-null but was passed a null value.");
      }
      // Changes this action in place and returns it for chaining; a Bundle already taken from
      // getArguments is unaffected.
      this.arguments.put("tracker", tracker);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Builds a new Bundle on each call rather than caching one, so it always reflects the
      // current tracker.
      Bundle __result = new Bundle();
      if (arguments.containsKey("tracker")) {
        TrackerModel tracker = (TrackerModel) arguments.get("tracker");
        // Parcelable is used when TrackerModel implements it, otherwise Serializable; a null value
        // takes the Parcelable branch because casting null never fails.
        if (Parcelable.class.isAssignableFrom(TrackerModel.class) || tracker == null) {
          __result.putParcelable("tracker", Parcelable.class.cast(tracker));
        } else if (Serializable.class.isAssignableFrom(TrackerModel.class)) {
          __result.putSerializable("tracker", Serializable.class.cast(tracker));
        } else {
          throw new UnsupportedOperationException(TrackerModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // Resource id from the app's R class that NavController resolves against the current
      // destination's actions.
      return R.id.action_settingsFragment_to_settingsNotificationFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public TrackerModel getTracker() {
      return (TrackerModel) arguments.get("tracker");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionSettingsFragmentToSettingsNotificationFragment that = (ActionSettingsFragmentToSettingsNotificationFragment) object;
      if (arguments.containsKey("tracker") != that.arguments.containsKey("tracker")) {
        return false;
      }
      if (getTracker() != null ? !getTracker().equals(that.getTracker()) : that.getTracker() != null) {
        return false;
      }
      // The action id is also compared, even though every instance of this class returns the same
      // one.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getTracker() != null ? getTracker().hashCode() : 0);
      // Example: a tracker hash of 5 gives 31 × (31 + 5) = 1116, and the action id is then added.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionSettingsFragmentToSettingsNotificationFragment(actionId=" + getActionId() + "){"
          + "tracker=" + getTracker()
          + "}";
    }
  }
}
