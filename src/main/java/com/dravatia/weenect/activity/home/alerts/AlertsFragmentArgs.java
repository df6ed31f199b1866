/*
 * Carries the single required navigation argument "tracker" for the alerts screen. Values live in
 * a raw HashMap keyed by argument name: fromBundle reads and checks them from a Bundle, toBundle
 * writes them back, and the nested Builder collects them before build copies the map into a new
 * instance. Each method that accepts a tracker rejects a missing or null one with
 * IllegalArgumentException.
 */
package com.dravatia.weenect.activity.home.alerts;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import com.dravatia.weenect.domain.model.TrackerModel;

import java.io.Serializable;
import java.util.HashMap;

public class AlertsFragmentArgs implements NavArgs {
  @SuppressWarnings("unchecked")
  private final HashMap arguments = new HashMap();

  private AlertsFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private AlertsFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static AlertsFragmentArgs fromBundle(@NonNull Bundle bundle) {
    AlertsFragmentArgs __result = new AlertsFragmentArgs();
    // The class loader is set before reading so the Bundle can rebuild a TrackerModel from its
    // stored form using the app's classes.
    bundle.setClassLoader(AlertsFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("tracker")) {
      // The type test runs on the TrackerModel class rather than the value, so it gives the same
      // answer on every call; a type that is neither Parcelable nor Serializable turns any bundle
      // holding "tracker" into an UnsupportedOperationException.
      if (Parcelable.class.isAssignableFrom(TrackerModel.class) || Serializable.class.isAssignableFrom(TrackerModel.class)) {
        TrackerModel tracker = (TrackerModel) bundle.get("tracker");
        if (tracker == null) {
          throw new IllegalArgumentException("Argument \"tracker\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("tracker", tracker);
      } else {
        throw new UnsupportedOperationException(TrackerModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"tracker\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public TrackerModel getTracker() {
    return (TrackerModel) arguments.get("tracker");
  }

  @SuppressWarnings({"unchecked", "Cast"})
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("tracker")) {
      TrackerModel tracker = (TrackerModel) arguments.get("tracker");
      // A null tracker goes through putParcelable whatever the type, so the key is still written,
      // with a null value; when TrackerModel is both Parcelable and Serializable, the Parcelable
      // branch is taken.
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
    AlertsFragmentArgs that = (AlertsFragmentArgs) object;
    if (arguments.containsKey("tracker") != that.arguments.containsKey("tracker")) {
      return false;
    }
    // Two instances are equal when both hold or both lack the key and their trackers match by
    // equals, with two nulls counting as equal.
    if (getTracker() != null ? !getTracker().equals(that.getTracker()) : that.getTracker() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // The hash seeds with 1 and folds in the tracker, so a tracker hashing to 5 gives 31*1+5 = 36,
    // and a null one gives 31, which keeps it consistent with equals.
    result = 31 * result + (getTracker() != null ? getTracker().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "AlertsFragmentArgs{"
        + "tracker=" + getTracker()
        + "}";
  }

  @SuppressWarnings("unchecked")
  public static class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(AlertsFragmentArgs original) {
      // Copies the entries, so setTracker on this builder leaves the original instance unchanged,
      // though both share the same TrackerModel object.
      this.arguments.putAll(original.arguments);
    }

    public Builder(@NonNull TrackerModel tracker) {
      if (tracker == null) {
        throw new IllegalArgumentException("Argument \"tracker\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("tracker", tracker);
    }

    @NonNull
    public AlertsFragmentArgs build() {
      // The private constructor copies the builder's map, so later setTracker calls do not reach
      // instances already built.
      AlertsFragmentArgs result = new AlertsFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setTracker(@NonNull TrackerModel tracker) {
      if (tracker == null) {
        throw new IllegalArgumentException("Argument \"tracker\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("tracker", tracker);
      return this;
    }

    @SuppressWarnings({"unchecked", "GetterOnBuilder"})
    @NonNull
    public TrackerModel getTracker() {
      return (TrackerModel) arguments.get("tracker");
    }
  }
}
