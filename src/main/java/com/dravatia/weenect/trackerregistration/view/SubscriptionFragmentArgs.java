/*
 * Holds the arguments for the subscription screen, which has one required int, trackerId.
 * fromBundle reads it from a navigation Bundle and throws when it is missing, and toBundle writes
 * it back. Builder creates or copies a set of arguments, and build copies them into a new
 * instance.
 */
package com.dravatia.weenect.trackerregistration.view;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class SubscriptionFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private SubscriptionFragmentArgs() {
  }

  private SubscriptionFragmentArgs(HashMap argumentsMap) {
    // Copies the builder's map, so later setter calls on the same Builder do not change instances
    // already built.
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static SubscriptionFragmentArgs fromBundle(Bundle bundle) {
    SubscriptionFragmentArgs __result = new SubscriptionFragmentArgs();
    bundle.setClassLoader(SubscriptionFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("trackerId")) {
      int trackerId;
      trackerId = bundle.getInt("trackerId");
      __result.arguments.put("trackerId", trackerId);
    } else {
      // trackerId has no default, so a Bundle without it is rejected with IllegalArgumentException
      // instead of producing arguments without an id.
      throw new IllegalArgumentException("Required argument \"trackerId\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public int getTrackerId() {
    // Every path that creates an instance stores trackerId (fromBundle, Builder(int), or a copy of
    // such an instance), so this unboxing always has a value.
    return (int) arguments.get("trackerId");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("trackerId")) {
      int trackerId = (int) arguments.get("trackerId");
      __result.putInt("trackerId", trackerId);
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
    SubscriptionFragmentArgs that = (SubscriptionFragmentArgs) object;
    if (arguments.containsKey("trackerId") != that.arguments.containsKey("trackerId")) {
      return false;
    }
    if (getTrackerId() != that.getTrackerId()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Example: trackerId 5 gives 31*1+5=36.
    result = 31 * result + getTrackerId();
    return result;
  }

  @Override
  public String toString() {
    return "SubscriptionFragmentArgs{"
        + "trackerId=" + getTrackerId()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(int trackerId) {
      this.arguments.put("trackerId", trackerId);
    }

    /**
     * Copies the original's map, so edits through this builder leave the original untouched.
     */
    public Builder(SubscriptionFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public SubscriptionFragmentArgs build() {
      SubscriptionFragmentArgs result = new SubscriptionFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setTrackerId(int trackerId) {
      this.arguments.put("trackerId", trackerId);
      return this;
    }

    @SuppressWarnings("unchecked")
    public int getTrackerId() {
      return (int) arguments.get("trackerId");
    }
  }
}
