/*
 * Moves the one required tracker argument between a Bundle and typed access for a navigation
 * destination. fromBundle reads and checks the Bundle handed to the fragment, toBundle writes it
 * back, and Builder assembles an instance in code. All three keep the value under the "tracker"
 * key in a private HashMap. Every path that creates an instance either stores a non-null
 * TrackerModel or throws, so getTracker needs no null check.
 */
package com.dravatia.weenect.activity.home.settings.fragments;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import com.dravatia.weenect.domain.model.TrackerModel;

import java.io.Serializable;
import java.util.HashMap;

public class TrackerSettingsFragmentArgs implements NavArgs {
  /**
   * Raw map keyed by argument name; "tracker" is the only key ever stored.
   */
  private final HashMap arguments = new HashMap();

  private TrackerSettingsFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private TrackerSettingsFragmentArgs(HashMap argumentsMap) {
    // Copies the builder's entries, so later Builder.setTracker calls don't reach an instance that
    // is already built; the TrackerModel reference itself is shared.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static TrackerSettingsFragmentArgs fromBundle(@NonNull Bundle bundle) {
    TrackerSettingsFragmentArgs __result = new TrackerSettingsFragmentArgs();
    // Setting the class loader before any read lets the Bundle rebuild the app's TrackerModel
    // class when it unparcels the stored value.
    bundle.setClassLoader(TrackerSettingsFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("tracker")) {
      // This tests the declared type, not the stored object: if TrackerModel is neither Parcelable
      // nor Serializable, no Bundle could carry it, so the call fails with
      // UnsupportedOperationException.
      if (Parcelable.class.isAssignableFrom(TrackerModel.class) || Serializable.class.isAssignableFrom(TrackerModel.class)) {
        TrackerModel tracker = (TrackerModel) bundle.get("tracker");
        // A key that is present but holds null is rejected like a missing key, only with a
        // different message.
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
      // Parcelable wins when the type implements it; a null value also goes through putParcelable,
      // since casting null never fails.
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
    TrackerSettingsFragmentArgs that = (TrackerSettingsFragmentArgs) object;
    // Key presence is compared first, so an instance holding the key never equals one without it,
    // even if both trackers read as null.
    if (arguments.containsKey("tracker") != that.arguments.containsKey("tracker")) {
      return false;
    }
    // Equality follows TrackerModel.equals, so args built from equal but distinct tracker objects
    // compare equal.
    if (getTracker() != null ? !getTracker().equals(that.getTracker()) : that.getTracker() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Seed 1 gives 31 + tracker hash; for example, a tracker hash of 5 yields 36, and a null
    // tracker yields 31.
    result = 31 * result + (getTracker() != null ? getTracker().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "TrackerSettingsFragmentArgs{"
        + "tracker=" + getTracker()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(TrackerSettingsFragmentArgs original) {
      // Copies an existing instance's entries; a null original throws NullPointerException here.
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
    public TrackerSettingsFragmentArgs build() {
      TrackerSettingsFragmentArgs result = new TrackerSettingsFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setTracker(@NonNull TrackerModel tracker) {
      if (tracker == null) {
        throw new IllegalArgumentException("Argument \"tracker\" is marked as non-null but was passed a null value.");
      }
      // Replaces any earlier tracker and returns the builder so calls can be chained before build.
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
