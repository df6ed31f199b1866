/*
 * Carries the three navigation arguments of the subscription details screen, subscriptionId,
 * trackerId and trackerName, in a map keyed by argument name. fromBundle reads and checks them
 * from a Bundle, toBundle writes them back, and Builder assembles or copies a set that build turns
 * into a new instance. equals, hashCode and toString all use the same three values.
 */
package com.dravatia.weenect.subscription.details.view;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class SubscriptionDetailsFragmentArgs implements NavArgs {
  /**
   * Raw map holding boxed Long values for the ids and a String for the name; each getter casts its
   * value back to that type.
   */
  private final HashMap arguments = new HashMap();

  private SubscriptionDetailsFragmentArgs() {
  }

  private SubscriptionDetailsFragmentArgs(HashMap argumentsMap) {
    // Copies the entries so later changes to the Builder's map do not reach this instance.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static SubscriptionDetailsFragmentArgs fromBundle(@NonNull Bundle bundle) {
    SubscriptionDetailsFragmentArgs __result = new SubscriptionDetailsFragmentArgs();
    // Sets the loader the Bundle uses when it unparcels its contents.
    bundle.setClassLoader(SubscriptionDetailsFragmentArgs.class.getClassLoader());
    // Every argument is required. Keys are checked in the order subscriptionId, trackerId,
    // trackerName, and the first one missing throws IllegalArgumentException, which discards the
    // partly filled result.
    if (bundle.containsKey("subscriptionId")) {
      long subscriptionId;
      subscriptionId = bundle.getLong("subscriptionId");
      __result.arguments.put("subscriptionId", subscriptionId);
    } else {
      throw new IllegalArgumentException("Required argument \"subscriptionId\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("trackerId")) {
      long trackerId;
      trackerId = bundle.getLong("trackerId");
      __result.arguments.put("trackerId", trackerId);
    } else {
      throw new IllegalArgumentException("Required argument \"trackerId\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("trackerName")) {
      String trackerName;
      trackerName = bundle.getString("trackerName");
      // A key that is present but holds null is rejected as well, which keeps getTrackerName
      // non-null.
      if (trackerName == null) {
        throw new IllegalArgumentException("Argument \"trackerName\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("trackerName", trackerName);
    } else {
      throw new IllegalArgumentException("Required argument \"trackerName\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public long getSubscriptionId() {
    // Unboxes the stored Long; instances come only from fromBundle or Builder, and both of them
    // set this key.
    return (long) arguments.get("subscriptionId");
  }

  @SuppressWarnings("unchecked")
  public long getTrackerId() {
    return (long) arguments.get("trackerId");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getTrackerName() {
    return (String) arguments.get("trackerName");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Only keys that are present get written, so a Bundle from this method passed back to
    // fromBundle yields the same three values.
    if (arguments.containsKey("subscriptionId")) {
      long subscriptionId = (long) arguments.get("subscriptionId");
      __result.putLong("subscriptionId", subscriptionId);
    }
    if (arguments.containsKey("trackerId")) {
      long trackerId = (long) arguments.get("trackerId");
      __result.putLong("trackerId", trackerId);
    }
    if (arguments.containsKey("trackerName")) {
      String trackerName = (String) arguments.get("trackerName");
      __result.putString("trackerName", trackerName);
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
    SubscriptionDetailsFragmentArgs that = (SubscriptionDetailsFragmentArgs) object;
    if (arguments.containsKey("subscriptionId") != that.arguments.containsKey("subscriptionId")) {
      return false;
    }
    if (getSubscriptionId() != that.getSubscriptionId()) {
      return false;
    }
    if (arguments.containsKey("trackerId") != that.arguments.containsKey("trackerId")) {
      return false;
    }
    if (getTrackerId() != that.getTrackerId()) {
      return false;
    }
    if (arguments.containsKey("trackerName") != that.arguments.containsKey("trackerName")) {
      return false;
    }
    // trackerName is compared with equals rather than by identity, with a null check on this side
    // first.
    if (getTrackerName() != null ? !getTrackerName().equals(that.getTrackerName()) : that.getTrackerName() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Folds each long into an int the way Long.hashCode does, XOR of the high and low 32 bits,
    // then mixes it in with the prime 31. Example: subscriptionId 5 and trackerId 7 give 31*1+5 =
    // 36, then 31*36+7 = 1123, before the name's hash is added.
    result = 31 * result + (int)(getSubscriptionId() ^ (getSubscriptionId() >>> 32));
    result = 31 * result + (int)(getTrackerId() ^ (getTrackerId() >>> 32));
    result = 31 * result + (getTrackerName() != null ? getTrackerName().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "SubscriptionDetailsFragmentArgs{"
        + "subscriptionId=" + getSubscriptionId()
        + ", trackerId=" + getTrackerId()
        + ", trackerName=" + getTrackerName()
        + "}";
  }

  /**
   * Mutable counterpart for creating args in code. The first constructor demands all three values,
   * the second copies an existing instance, and the setters change single entries before build.
   */
  public static class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(long subscriptionId, long trackerId, @NonNull String trackerName) {
      arguments.put("subscriptionId", subscriptionId);
      arguments.put("trackerId", trackerId);
      // Rejects a null name at runtime, because @NonNull alone does not stop Java callers from
      // passing null.
      if (trackerName == null) {
        throw new IllegalArgumentException("Argument \"trackerName\" is marked as non-null but was passed a null value.");
      }
      arguments.put("trackerName", trackerName);
    }

    public Builder(@NonNull SubscriptionDetailsFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public SubscriptionDetailsFragmentArgs build() {
      // The args constructor copies the map, so this Builder can still be changed and reused
      // without affecting results it has already built.
      SubscriptionDetailsFragmentArgs result = new SubscriptionDetailsFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setSubscriptionId(long subscriptionId) {
      arguments.put("subscriptionId", subscriptionId);
      return this;
    }

    @NonNull
    public Builder setTrackerId(long trackerId) {
      arguments.put("trackerId", trackerId);
      return this;
    }

    @NonNull
    public Builder setTrackerName(@NonNull String trackerName) {
      if (trackerName == null) {
        throw new IllegalArgumentException("Argument \"trackerName\" is marked as non-null but was passed a null value.");
      }
      arguments.put("trackerName", trackerName);
      return this;
    }

    @SuppressWarnings("unchecked")
    public long getSubscriptionId() {
      return (long) arguments.get("subscriptionId");
    }

    @SuppressWarnings("unchecked")
    public long getTrackerId() {
      return (long) arguments.get("trackerId");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getTrackerName() {
      return (String) arguments.get("trackerName");
    }
  }
}
