/*
 * Holds the arguments for the animal registration screen: a required int trackerId, a required
 * non-null String trackerType, and an optional shouldShowBack flag. fromBundle reads them from a
 * navigation Bundle and throws IllegalArgumentException for a missing required key or a null
 * trackerType. toBundle writes back only the keys present. Builder starts from the two required
 * values or from an existing instance, and build copies its map into a new instance.
 */
package com.dravatia.weenect.trackerregistration.view;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class TrackerRegistrationAnimalFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private TrackerRegistrationAnimalFragmentArgs() {
  }

  private TrackerRegistrationAnimalFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static TrackerRegistrationAnimalFragmentArgs fromBundle(Bundle bundle) {
    TrackerRegistrationAnimalFragmentArgs __result = new TrackerRegistrationAnimalFragmentArgs();
    bundle.setClassLoader(TrackerRegistrationAnimalFragmentArgs.class.getClassLoader());
    // The flag is optional: when it is absent no key is stored, and toBundle then omits it too.
    if (bundle.containsKey("shouldShowBack")) {
      boolean shouldShowBack;
      shouldShowBack = bundle.getBoolean("shouldShowBack");
      __result.arguments.put("shouldShowBack", shouldShowBack);
    }
    if (bundle.containsKey("trackerId")) {
      int trackerId;
      trackerId = bundle.getInt("trackerId");
      __result.arguments.put("trackerId", trackerId);
    } else {
      // trackerId is checked after the flag but before trackerType, so a Bundle missing both
      // required keys reports trackerId.
      throw new IllegalArgumentException("Required argument \"trackerId\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("trackerType")) {
      String trackerType;
      trackerType = bundle.getString("trackerType");
      // A present key holding null is refused just like a missing one, so trackerType is never
      // null in instances made here.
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
  public boolean getShouldShowBack() {
    return (boolean) arguments.get("shouldShowBack");
  }

  @SuppressWarnings("unchecked")
  public int getTrackerId() {
    return (int) arguments.get("trackerId");
  }

  @SuppressWarnings("unchecked")
  public String getTrackerType() {
    return (String) arguments.get("trackerType");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Only keys stored in the map are written, so a round trip through fromBundle and toBundle
    // keeps an absent flag absent.
    if (arguments.containsKey("shouldShowBack")) {
      boolean shouldShowBack = (boolean) arguments.get("shouldShowBack");
      __result.putBoolean("shouldShowBack", shouldShowBack);
    }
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
    TrackerRegistrationAnimalFragmentArgs that = (TrackerRegistrationAnimalFragmentArgs) object;
    if (arguments.containsKey("shouldShowBack") != that.arguments.containsKey("shouldShowBack")) {
      return false;
    }
    if (arguments.containsKey("shouldShowBack") && getShouldShowBack() != that.getShouldShowBack()) {
      return false;
    }
    if (arguments.containsKey("trackerId") != that.arguments.containsKey("trackerId")) {
      return false;
    }
    if (getTrackerId() != that.getTrackerId()) {
      return false;
    }
    if (arguments.containsKey("trackerType") != that.arguments.containsKey("trackerType")) {
      return false;
    }
    // Every creation path rejects a null trackerType, so the null branches here only guard the
    // comparison.
    if (getTrackerType() != null ? !getTrackerType().equals(that.getTrackerType()) : that.getTrackerType() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Example: flag true, trackerId 7 and a type whose hashCode is h give 31*(31*32+7)+h =
    // 30969+h. An unset or false flag starts from 31 instead of 32.
    result = 31 * result + (arguments.containsKey("shouldShowBack") && getShouldShowBack() ? 1 : 0);
    result = 31 * result + getTrackerId();
    result = 31 * result + (getTrackerType() != null ? getTrackerType().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "TrackerRegistrationAnimalFragmentArgs{"
        + "shouldShowBack=" + arguments.get("shouldShowBack")
        + ", trackerId=" + getTrackerId()
        + ", trackerType=" + getTrackerType()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * The id is stored before the null check, but a null trackerType throws before any Builder is
     * returned, so no caller gets a half-filled builder.
     */
    public Builder(int trackerId, String trackerType) {
      this.arguments.put("trackerId", trackerId);
      if (trackerType == null) {
        throw new IllegalArgumentException("Argument \"trackerType\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("trackerType", trackerType);
    }

    /**
     * Copies the original's entries, flag included, so the new builder starts with the same set of
     * present keys.
     */
    public Builder(TrackerRegistrationAnimalFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public TrackerRegistrationAnimalFragmentArgs build() {
      TrackerRegistrationAnimalFragmentArgs result = new TrackerRegistrationAnimalFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setShouldShowBack(boolean shouldShowBack) {
      this.arguments.put("shouldShowBack", shouldShowBack);
      return this;
    }

    @NonNull
    public Builder setTrackerId(int trackerId) {
      this.arguments.put("trackerId", trackerId);
      return this;
    }

    @NonNull
    public Builder setTrackerType(String trackerType) {
      // Same null rule as fromBundle, so build never yields a null trackerType.
      if (trackerType == null) {
        throw new IllegalArgumentException("Argument \"trackerType\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("trackerType", trackerType);
      return this;
    }

    @SuppressWarnings("unchecked")
    public boolean getShouldShowBack() {
      // An unset flag reads as false here, because Boolean.TRUE.equals returns false for a missing
      // entry.
      return Boolean.TRUE.equals(arguments.get("shouldShowBack"));
    }

    @SuppressWarnings("unchecked")
    public int getTrackerId() {
      return (int) arguments.get("trackerId");
    }

    @SuppressWarnings("unchecked")
    public String getTrackerType() {
      return (String) arguments.get("trackerType");
    }
  }
}
