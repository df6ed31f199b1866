/*
 * Holds the dial screen's one required tracker argument and converts it to and from a navigation
 * Bundle. fromBundle validates incoming data, toBundle rebuilds a Bundle, and Builder creates or
 * copies an argument set. All of them store the value under the key "tracker" in a private map.
 * Null is refused on every entry path, so every parsed or built instance carries a tracker.
 */
package com.dravatia.weenect.call.view;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavArgs;

import com.dravatia.weenect.domain.model.TrackerModel;

import java.io.Serializable;
import java.util.HashMap;

public class DialFragmentArgs implements NavArgs {
  /**
   * Shared in shape with Builder's map, so the private map constructor can take Builder state with
   * a single putAll.
   */
  private final HashMap arguments = new HashMap();

  private DialFragmentArgs() {
  }

  private DialFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static DialFragmentArgs fromBundle(Bundle bundle) {
    DialFragmentArgs __result = new DialFragmentArgs();
    // The Bundle needs the app's class loader to unmarshal the TrackerModel it holds; without it,
    // reading the value may fail.
    bundle.setClassLoader(DialFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("tracker")) {
      // Decided solely by TrackerModel's declared interfaces, so either every call passes this
      // test or every call throws UnsupportedOperationException.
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
      // No default exists for this argument, so a missing key ends parsing here.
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
      // Null goes through putParcelable as well, leaving the key present with a null value;
      // Parcelable is chosen before Serializable.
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
    DialFragmentArgs that = (DialFragmentArgs) object;
    // Presence of the key is compared first, so an empty argument set never equals one holding a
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
    // For a tracker hashing to 10 this yields 31 * 1 + 10 = 41; without a tracker it yields 31.
    result = 31 * result + (getTracker() != null ? getTracker().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "DialFragmentArgs{"
        + "tracker=" + getTracker()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Takes a copy of the original's map, so editing the builder never alters the source instance.
     */
    public Builder(DialFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public Builder(TrackerModel tracker) {
      if (tracker == null) {
        throw new IllegalArgumentException("Argument \"tracker\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("tracker", tracker);
    }

    public DialFragmentArgs build() {
      DialFragmentArgs result = new DialFragmentArgs(arguments);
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
