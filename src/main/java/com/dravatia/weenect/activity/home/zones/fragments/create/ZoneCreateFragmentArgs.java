/*
 * Holds the single required TrackerModel argument of the zone-creation fragment under the key
 * "tracker". fromBundle checks and reads it from a Bundle, and toBundle writes it back under the
 * same key. The Builder gathers or copies the value, and build() snapshots it into a new instance.
 * A null or missing tracker is rejected with IllegalArgumentException at each entry point, so
 * getTracker() returns non-null for any instance obtained that way.
 */
package com.dravatia.weenect.activity.home.zones.fragments.create;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavArgs;

import com.dravatia.weenect.domain.model.TrackerModel;

import java.io.Serializable;
import java.util.HashMap;

public class ZoneCreateFragmentArgs implements NavArgs {
  /**
   * Keyed by argument name and filled only by fromBundle or the private map constructor.
   */
  private final HashMap arguments = new HashMap();

  @SuppressWarnings("unchecked")
  private ZoneCreateFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private ZoneCreateFragmentArgs(HashMap argumentsMap) {
    // Copies the Builder's entries, so the Builder can keep changing without affecting this
    // instance.
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static ZoneCreateFragmentArgs fromBundle(Bundle bundle) {
    ZoneCreateFragmentArgs __result = new ZoneCreateFragmentArgs();
    // Set before reading, so the Bundle can find the TrackerModel class when it unparcels the
    // value.
    bundle.setClassLoader(ZoneCreateFragmentArgs.class.getClassLoader());
    // There are four outcomes. An absent key or a null value throws IllegalArgumentException, a
    // type that cannot be stored in a Bundle throws UnsupportedOperationException, a value of the
    // wrong type fails the cast, and anything else is stored.
    if (bundle.containsKey("tracker")) {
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
  public TrackerModel getTracker() {
    return (TrackerModel) arguments.get("tracker");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("tracker")) {
      TrackerModel tracker = (TrackerModel) arguments.get("tracker");
      // Parcelable is preferred whenever the type supports it. A null value also takes this
      // branch, because putParcelable accepts null.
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
  @SuppressWarnings("unchecked")
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    ZoneCreateFragmentArgs that = (ZoneCreateFragmentArgs) object;
    // Key presence and value are checked separately, since get() cannot tell a missing key from a
    // stored null.
    if (arguments.containsKey("tracker") != that.arguments.containsKey("tracker")) {
      return false;
    }
    if (getTracker() != null ? !getTracker().equals(that.getTracker()) : that.getTracker() != null) {
      return false;
    }
    return true;
  }

  @Override
  @SuppressWarnings("unchecked")
  public int hashCode() {
    int result = 1;
    // With tracker hash t the result is 31*1+t = 31+t, or 31 when the tracker is null.
    result = 31 * result + (getTracker() != null ? getTracker().hashCode() : 0);
    return result;
  }

  @Override
  @SuppressWarnings("unchecked")
  public String toString() {
    return "ZoneCreateFragmentArgs{"
        + "tracker=" + getTracker()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(ZoneCreateFragmentArgs original) {
      // Copies an existing instance's entries, so setTracker can produce a changed copy without
      // touching the original.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(TrackerModel tracker) {
      if (tracker == null) {
        throw new IllegalArgumentException("Argument \"tracker\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("tracker", tracker);
    }

    @SuppressWarnings("unchecked")
    public ZoneCreateFragmentArgs build() {
      ZoneCreateFragmentArgs result = new ZoneCreateFragmentArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    public Builder setTracker(TrackerModel tracker) {
      // Keeps the constructor's non-null rule and returns this for chaining.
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
