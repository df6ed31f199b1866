/*
 * Describes one navigation action out of this screen, to the zone-edit destination, carrying a
 * TrackerModel and a LatLng. The static factory builds the action object, and its setters can
 * replace either value. getArguments turns the values into a Bundle under the keys "tracker" and
 * "latLng", the same keys that SheetZoneEditFragmentArgs.fromBundle reads, and getActionId
 * supplies the resource id that NavController uses with NavDirections. Both values are rejected
 * when null in the constructor and in the setters.
 */
package com.dravatia.weenect.activity.home.zones.fragments.create;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.dravatia.weenect.domain.model.TrackerModel;
import com.mapbox.mapboxsdk.geometry.LatLng;
import com.quabero.MPB.R;

import java.io.Serializable;
import java.util.HashMap;

public class ZoneCreateFragmentDirections {
  /**
   * The private constructor leaves the static factory method as the only entry point.
   */
  private ZoneCreateFragmentDirections() {
  }

  @NonNull
  public static ActionPlacePickerFragmentToZoneEditFragment actionPlacePickerFragmentToZoneEditFragment(
      @NonNull TrackerModel tracker, @NonNull LatLng latLng) {
    // Returns a new, mutable action on each call, so setters on one result do not affect another.
    return new ActionPlacePickerFragmentToZoneEditFragment(tracker, latLng);
  }

  public static class ActionPlacePickerFragmentToZoneEditFragment implements NavDirections {
    /**
     * Argument map read by getArguments, the getters, equals and hashCode.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionPlacePickerFragmentToZoneEditFragment(@NonNull TrackerModel tracker,
        @NonNull LatLng latLng) {
      // tracker is stored before latLng is checked, but a null latLng still throws out of the
      // constructor, so no partly filled action escapes.
      if (tracker == null) {
        throw new IllegalArgumentException("Argument \"tracker\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("tracker", tracker);
      if (latLng == null) {
        throw new IllegalArgumentException("Argument \"latLng\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("latLng", latLng);
    }

    /**
     * Setters change this action in place and return it for chaining.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public ActionPlacePickerFragmentToZoneEditFragment setTracker(@NonNull TrackerModel tracker) {
      if (tracker == null) {
        throw new IllegalArgumentException("Argument \"tracker\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("tracker", tracker);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionPlacePickerFragmentToZoneEditFragment setLatLng(@NonNull LatLng latLng) {
      if (latLng == null) {
        throw new IllegalArgumentException("Argument \"latLng\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("latLng", latLng);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // A fresh Bundle is built on each call from the current map, so it reflects any setter calls
      // made before navigating.
      Bundle __result = new Bundle();
      if (arguments.containsKey("tracker")) {
        TrackerModel tracker = (TrackerModel) arguments.get("tracker");
        // Parcelable is chosen whenever the declared type supports it. A null value also takes
        // this branch, since putParcelable accepts null.
        if (Parcelable.class.isAssignableFrom(TrackerModel.class) || tracker == null) {
          __result.putParcelable("tracker", (Parcelable) Parcelable.class.cast(tracker));
        } else if (Serializable.class.isAssignableFrom(TrackerModel.class)) {
          __result.putSerializable("tracker", (Serializable) Serializable.class.cast(tracker));
        } else {
          throw new UnsupportedOperationException(TrackerModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("latLng")) {
        LatLng latLng = (LatLng) arguments.get("latLng");
        if (Parcelable.class.isAssignableFrom(LatLng.class) || latLng == null) {
          __result.putParcelable("latLng", (Parcelable) Parcelable.class.cast(latLng));
        } else if (Serializable.class.isAssignableFrom(LatLng.class)) {
          __result.putSerializable("latLng", (Serializable) Serializable.class.cast(latLng));
        } else {
          throw new UnsupportedOperationException(LatLng.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public TrackerModel getTracker() {
      return (TrackerModel) arguments.get("tracker");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public LatLng getLatLng() {
      return (LatLng) arguments.get("latLng");
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionPlacePickerFragmentToZoneEditFragment that = (ActionPlacePickerFragmentToZoneEditFragment) object;
      if (arguments.containsKey("tracker") != that.arguments.containsKey("tracker")) {
        return false;
      }
      if (getTracker() != null ? !getTracker().equals(that.getTracker()) : that.getTracker() != null) {
        return false;
      }
      if (arguments.containsKey("latLng") != that.arguments.containsKey("latLng")) {
        return false;
      }
      if (getLatLng() != null ? !getLatLng().equals(that.getLatLng()) : that.getLatLng() != null) {
        return false;
      }
      // The action id also takes part in equality, which matches its use in hashCode.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getTracker() != null ? getTracker().hashCode() : 0);
      result = 31 * result + (getLatLng() != null ? getLatLng().hashCode() : 0);
      // For hashes t and l and action id a, the result is 31*(961+31t+l)+a, that is
      // 29791+961t+31l+a, with int wraparound.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public String toString() {
      return "ActionPlacePickerFragmentToZoneEditFragment(actionId=" + getActionId() + "){"
          + "tracker=" + getTracker()
          + ", latLng=" + getLatLng()
          + "}";
    }

    @Override
    public int getActionId() {
      // Constant resource id. Because it never varies, two actions of this class with equal
      // arguments are equal.
      return R.id.action_placePickerFragment_to_zoneEditFragment;
    }
  }
}
