/*
 * Holds the arguments received by the icon registration screen: a required int tracker id and a
 * required non-null tracker type. fromBundle reads them and rejects a missing key or a null type.
 * toBundle writes them back under the same keys. The nested Builder assembles or copies a set of
 * values before build. Every path keeps the values in a private map keyed by the Bundle names, and
 * equality and hashing compare both values.
 */
package com.dravatia.weenect.trackerregistration.view;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class TrackerRegistrationIconFragmentArgs implements NavArgs {
  /**
   * The Builder's map is copied in through putAll, so later Builder changes do not reach an
   * already built instance.
   */
  private final HashMap arguments = new HashMap();

  private TrackerRegistrationIconFragmentArgs() {
  }

  private TrackerRegistrationIconFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static TrackerRegistrationIconFragmentArgs fromBundle(@NonNull Bundle bundle) {
    TrackerRegistrationIconFragmentArgs __result = new TrackerRegistrationIconFragmentArgs();
    // Sets the class loader on the caller's own Bundle before reading from it.
    bundle.setClassLoader(TrackerRegistrationIconFragmentArgs.class.getClassLoader());
    // A missing trackerId throws instead of falling back to a default, because this argument has
    // none.
    if (bundle.containsKey("trackerId")) {
      int trackerId;
      trackerId = bundle.getInt("trackerId");
      __result.arguments.put("trackerId", trackerId);
    } else {
      throw new IllegalArgumentException("Required argument \"trackerId\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("trackerType")) {
      String trackerType;
      trackerType = bundle.getString("trackerType");
      // A key that is present but holds null also throws, so an instance made here never returns
      // null from getTrackerType.
      if (trackerType == null) {
        throw new IllegalArgumentException("Argument \"trackerType\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("trackerType", trackerType);
    } else {
      throw new IllegalArgumentException("Required argument \"trackerType\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public int getTrackerId() {
    // Unboxes the stored Integer; the key is always set on instances from fromBundle or from a
    // Builder.
    return (int) arguments.get("trackerId");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getTrackerType() {
    return (String) arguments.get("trackerType");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Mirrors fromBundle with the same keys and types, so fromBundle(toBundle()) yields an equal
    // instance.
    if (arguments.containsKey("trackerId")) {
      int trackerId = (int) arguments.get("trackerId");
      __result.putInt("trackerId", trackerId);
    }
    if (arguments.containsKey("trackerType")) {
      String trackerType = (String) arguments.get("trackerType");
      __result.putString("trackerType", trackerType);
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
    TrackerRegistrationIconFragmentArgs that = (TrackerRegistrationIconFragmentArgs) object;
    // Presence is checked first; since both keys are required, the value comparisons are what
    // decide in practice.
    if (arguments.containsKey("trackerId") != that.arguments.containsKey("trackerId")) {
      return false;
    }
    if (getTrackerId() != that.getTrackerId()) {
      return false;
    }
    if (arguments.containsKey("trackerType") != that.arguments.containsKey("trackerType")) {
      return false;
    }
    if (getTrackerType() != null ? !getTrackerType().equals(that.getTrackerType()) : that.getTrackerType() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // With trackerId 5, this step gives 31 * 1 + 5 = 36; that is multiplied by 31 before the type
    // hash is added.
    result = 31 * result + getTrackerId();
    result = 31 * result + (getTrackerType() != null ? getTrackerType().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "TrackerRegistrationIconFragmentArgs{"
        + "trackerId=" + getTrackerId()
        + ", trackerType=" + getTrackerType()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Both values are required up front, with the same null rule for the type as fromBundle.
     */
    public Builder(int trackerId, @NonNull String trackerType) {
      arguments.put("trackerId", trackerId);
      if (trackerType == null) {
        throw new IllegalArgumentException("Argument \"trackerType\" is marked as non-null but was passed a null value.");
      }
      arguments.put("trackerType", trackerType);
    }

    /**
     * Copies the original's map, so changes made through this Builder leave the original
     * unchanged.
     */
    public Builder(@NonNull TrackerRegistrationIconFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public TrackerRegistrationIconFragmentArgs build() {
      // The private constructor copies the map, so the Builder can be changed and built again
      // without affecting earlier results.
      TrackerRegistrationIconFragmentArgs result = new TrackerRegistrationIconFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setTrackerId(int trackerId) {
      arguments.put("trackerId", trackerId);
      return this;
    }

    @NonNull
    public Builder setTrackerType(@NonNull String trackerType) {
      if (trackerType == null) {
        throw new IllegalArgumentException("Argument \"trackerType\" is marked as non-null but was passed a null value.");
      }
      arguments.put("trackerType", trackerType);
      return this;
    }

    @SuppressWarnings("unchecked")
    public int getTrackerId() {
      // Reads the pending value held in the Builder, not the value of any built instance.
      return (int) arguments.get("trackerId");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getTrackerType() {
      return (String) arguments.get("trackerType");
    }
  }
}
