/*
 * Carries the call screen's single required tracker argument between a navigation Bundle and typed
 * code. fromBundle reads and checks a Bundle, toBundle writes one back, and Builder makes a new
 * set of arguments or copies one. All three keep the value in a map under the key "tracker". Every
 * path that accepts a tracker rejects null with IllegalArgumentException, so a parsed or built
 * instance always holds a non-null tracker.
 */
package com.dravatia.weenect.call.view;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavArgs;

import com.dravatia.weenect.domain.model.TrackerModel;

import java.io.Serializable;
import java.util.HashMap;

public class CallFragmentArgs implements NavArgs {
  /**
   * Keyed by argument name; build() and Builder(original) copy this whole map with putAll.
   */
  private final HashMap arguments = new HashMap();

  private CallFragmentArgs() {
  }

  private CallFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static CallFragmentArgs fromBundle(Bundle bundle) {
    CallFragmentArgs __result = new CallFragmentArgs();
    // The class loader is set before reading so the Bundle can rebuild a TrackerModel from
    // parcelled data; without it, unmarshalling may not find the app's class.
    bundle.setClassLoader(CallFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("tracker")) {
      // This test depends only on TrackerModel's declared type, so it gives the same answer on
      // every call; a type that is neither Parcelable nor Serializable makes every read throw.
      if (Parcelable.class.isAssignableFrom(TrackerModel.class) || Serializable.class.isAssignableFrom(TrackerModel.class)) {
        TrackerModel tracker;
        tracker = (TrackerModel) bundle.get("tracker");
        if (tracker == null) {
          throw new IllegalArgumentException("Argument \"tracker\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("tracker", tracker);
      } else {
        throw new UnsupportedOperationException(TrackerModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      // A Bundle without the key is rejected outright, since the argument has no default value to
      // fall back on.
      throw new IllegalArgumentException("Required argument \"tracker\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public TrackerModel getTracker() {
    return (TrackerModel) arguments.get("tracker");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("tracker")) {
      TrackerModel tracker = (TrackerModel) arguments.get("tracker");
      // A null tracker also takes the Parcelable branch, writing the key with a null value; when
      // the type is both Parcelable and Serializable, Parcelable wins.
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

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    CallFragmentArgs that = (CallFragmentArgs) object;
    // An instance without the key differs from one that holds it, even if both would report a null
    // tracker.
    if (arguments.containsKey("tracker") != that.arguments.containsKey("tracker")) {
      return false;
    }
    if (getTracker() != null ? !getTracker().equals(that.getTracker()) : that.getTracker() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Starts from 1, so a tracker whose hashCode is 5 gives 31 * 1 + 5 = 36, and a null tracker
    // gives 31.
    result = 31 * result + (getTracker() != null ? getTracker().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "CallFragmentArgs{"
        + "tracker=" + getTracker()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Copies the map, so later setTracker calls on this builder leave the original unchanged.
     */
    public Builder(CallFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public Builder(TrackerModel tracker) {
      if (tracker == null) {
        throw new IllegalArgumentException("Argument \"tracker\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("tracker", tracker);
    }

    public CallFragmentArgs build() {
      CallFragmentArgs result = new CallFragmentArgs(arguments);
      return result;
    }

    public Builder setTracker(TrackerModel tracker) {
      if (tracker == null) {
        throw new IllegalArgumentException("Argument \"tracker\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("tracker", tracker);
      return this;
    }

    @SuppressWarnings("unchecked")
    public TrackerModel getTracker() {
      return (TrackerModel) arguments.get("tracker");
    }
  }
}
