/*
 * Moves the one required tracker argument of the notification settings destination between a
 * Bundle and typed access. fromBundle checks and reads the incoming Bundle, toBundle writes the
 * same key back, and Builder assembles an instance in code. Each path stores its value in a
 * private HashMap under "tracker". Each creation path stores a non-null TrackerModel or throws,
 * which is what makes the @NonNull on getTracker hold.
 */
package com.dravatia.weenect.activity.home.settings.fragments;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import com.dravatia.weenect.domain.model.TrackerModel;

import java.io.Serializable;
import java.util.HashMap;

public class TrackerSettingsNotificationFragmentArgs implements NavArgs {
  /**
   * Argument map; "tracker" is the only key any path here stores.
   */
  private final HashMap arguments = new HashMap();

  private TrackerSettingsNotificationFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private TrackerSettingsNotificationFragmentArgs(HashMap argumentsMap) {
    // Copies the map, so the built args stay fixed even if the builder is changed and reused; the
    // tracker object is shared, not cloned.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static TrackerSettingsNotificationFragmentArgs fromBundle(@NonNull Bundle bundle) {
    TrackerSettingsNotificationFragmentArgs __result = new TrackerSettingsNotificationFragmentArgs();
    // The class loader must be set before reading, or the Bundle couldn't rebuild the app's
    // TrackerModel when it unparcels the value.
    bundle.setClassLoader(TrackerSettingsNotificationFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("tracker")) {
      // Decided by the declared class alone: a TrackerModel that is neither Parcelable nor
      // Serializable could never have been stored in a Bundle, so this fails with
      // UnsupportedOperationException.
      if (Parcelable.class.isAssignableFrom(TrackerModel.class) || Serializable.class.isAssignableFrom(TrackerModel.class)) {
        TrackerModel tracker = (TrackerModel) bundle.get("tracker");
        // A "tracker" key holding null fails here, separately from a missing key, which fails with
        // its own message below.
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

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("tracker")) {
      TrackerModel tracker = (TrackerModel) arguments.get("tracker");
      // Prefers putParcelable when the type is Parcelable; a null tracker also lands here because
      // casting null never throws.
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
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    TrackerSettingsNotificationFragmentArgs that = (TrackerSettingsNotificationFragmentArgs) object;
    // Instances differ if only one of them holds the key, regardless of the value.
    if (arguments.containsKey("tracker") != that.arguments.containsKey("tracker")) {
      return false;
    }
    // Delegates to TrackerModel.equals, so distinct but equal trackers make equal args.
    if (getTracker() != null ? !getTracker().equals(that.getTracker()) : that.getTracker() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Starting from 1, the result is 31 + tracker hash; for example, a hash of 7 gives 38, and a
    // null tracker gives 31.
    result = 31 * result + (getTracker() != null ? getTracker().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "TrackerSettingsNotificationFragmentArgs{"
        + "tracker=" + getTracker()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(TrackerSettingsNotificationFragmentArgs original) {
      // Starts from an existing instance's entries; passing null throws NullPointerException.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull TrackerModel tracker) {
      if (tracker == null) {
        throw new IllegalArgumentException("Argument \"tracker\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("tracker", tracker);
    }

    @NonNull
    public TrackerSettingsNotificationFragmentArgs build() {
      // Keeps no link to this builder's map; see the copying constructor.
      TrackerSettingsNotificationFragmentArgs result = new TrackerSettingsNotificationFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setTracker(@NonNull TrackerModel tracker) {
      if (tracker == null) {
        throw new IllegalArgumentException("Argument \"tracker\" is marked as non-null but was passed a null value.");
      }
      // Overwrites the earlier tracker and returns this builder for chaining.
      this.arguments.put("tracker", tracker);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public TrackerModel getTracker() {
      return (TrackerModel) arguments.get("tracker");
    }
  }
}
