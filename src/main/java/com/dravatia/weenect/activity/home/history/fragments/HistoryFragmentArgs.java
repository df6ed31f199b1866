/*
 * Holds the navigation arguments for the history screen: a single required, non-null TrackerModel
 * stored under the key "tracker". fromBundle reads and validates it from a Bundle. toBundle writes
 * it back as a Parcelable or a Serializable, depending on what TrackerModel implements. The nested
 * Builder assembles a new or edited set, and build() copies that set into an instance. equals and
 * hashCode depend only on the tracker.
 */
package com.dravatia.weenect.activity.home.history.fragments;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import com.dravatia.weenect.domain.model.TrackerModel;

import java.io.Serializable;
import java.util.HashMap;

public class HistoryFragmentArgs implements NavArgs {
  /**
   * Untyped map keyed by argument name. "tracker" is the only key that any method here reads or
   * writes, and values are cast back to TrackerModel on read.
   */
  private final HashMap arguments = new HashMap();
  private HistoryFragmentArgs() {
  }

  private HistoryFragmentArgs(HashMap argumentsMap) {
    // Copies the Builder's entries, so later setTracker calls on that Builder do not change args
    // that were already built.
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static HistoryFragmentArgs fromBundle(Bundle bundle) {
    HistoryFragmentArgs __result = new HistoryFragmentArgs();
    // Sets the class loader so the Bundle can resolve the app's TrackerModel class when it
    // unparcels the value.
    bundle.setClassLoader(HistoryFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("tracker")) {
      // Runtime guard: the value can only travel in a Bundle if TrackerModel is Parcelable or
      // Serializable.
      if (!Parcelable.class.isAssignableFrom(TrackerModel.class) && !Serializable.class.isAssignableFrom(TrackerModel.class)) {
        throw new UnsupportedOperationException(TrackerModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      TrackerModel tracker;
      tracker = (TrackerModel) bundle.get("tracker");
      // A key that is present but holds null is rejected just like a missing key, which keeps
      // getTracker non-null for instances built here.
      if (tracker == null) {
        throw new IllegalArgumentException("Argument \"tracker\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("tracker", tracker);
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
      // A null tracker goes through putParcelable, where casting null succeeds. The other branches
      // therefore only matter for non-null values of a non-Parcelable type.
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
    HistoryFragmentArgs that = (HistoryFragmentArgs) object;
    // Compares the presence of the key first, then compares the trackers with equals, treating two
    // nulls as equal.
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
    result = 31 * result + (getTracker() != null ? getTracker().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "HistoryFragmentArgs{"
        + "tracker=" + getTracker()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(HistoryFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public Builder(TrackerModel tracker) {
      if (tracker == null) {
        throw new IllegalArgumentException("Argument \"tracker\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("tracker", tracker);
    }

    @NonNull
    public HistoryFragmentArgs build() {
      HistoryFragmentArgs result = new HistoryFragmentArgs(arguments);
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

    @SuppressWarnings("unchecked")
    @NonNull
    public TrackerModel getTracker() {
      return (TrackerModel) arguments.get("tracker");
    }
  }
}
