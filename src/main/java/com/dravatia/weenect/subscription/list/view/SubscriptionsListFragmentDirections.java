/*
 * Builds the navigation action from the subscriptions list to the subscription details screen,
 * carrying a subscription id, a tracker id and a tracker name. The static method creates the
 * action, and its setters can overwrite any argument before navigation. The navigation component
 * then reads getActionId for the destination and getArguments for a Bundle holding the three
 * values under the same keys.
 */
package com.dravatia.weenect.subscription.list.view;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.quabero.MPB.R;

import java.util.HashMap;

/**
 * Holds only static factory methods; the private constructor prevents instances.
 */
public class SubscriptionsListFragmentDirections {
  private SubscriptionsListFragmentDirections() {
  }

  /**
   * All three arguments are required; a null trackerName makes the constructor throw
   * IllegalArgumentException.
   */
  public static ActionSubcriptionsListFragmentToSubcriptionDetailsFragment actionSubcriptionsListFragmentToSubcriptionDetailsFragment(
      long subscriptionId, long trackerId, String trackerName) {
    return new ActionSubcriptionsListFragmentToSubcriptionDetailsFragment(subscriptionId, trackerId, trackerName);
  }

  public static class ActionSubcriptionsListFragmentToSubcriptionDetailsFragment implements NavDirections {
    /**
     * Raw map from argument name to boxed value, with the ids stored as Long and the name as
     * String. Nothing removes a key, so once an action is constructed all three keys are present.
     */
    private final HashMap arguments = new HashMap();

    private ActionSubcriptionsListFragmentToSubcriptionDetailsFragment(long subscriptionId, long trackerId,
        @NonNull String trackerName) {
      this.arguments.put("subscriptionId", subscriptionId);
      this.arguments.put("trackerId", trackerId);
      // Both ids are stored before this check, but the exception aborts construction, so no
      // half-built action reaches the caller.
      if (trackerName == null) {
        throw new IllegalArgumentException("Argument \"trackerName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("trackerName", trackerName);
    }

    /**
     * Setters return this so calls can be chained, for example
     * setTrackerId(7).setTrackerName("Max").
     */
    public ActionSubcriptionsListFragmentToSubcriptionDetailsFragment setSubscriptionId(long subscriptionId) {
      this.arguments.put("subscriptionId", subscriptionId);
      return this;
    }

    public ActionSubcriptionsListFragmentToSubcriptionDetailsFragment setTrackerId(long trackerId) {
      this.arguments.put("trackerId", trackerId);
      return this;
    }

    public ActionSubcriptionsListFragmentToSubcriptionDetailsFragment setTrackerName(@NonNull String trackerName) {
      if (trackerName == null) {
        throw new IllegalArgumentException("Argument \"trackerName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("trackerName", trackerName);
      return this;
    }

    /**
     * Builds a new Bundle on every call, unboxing the ids so they go in with putLong and the name
     * with putString.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("subscriptionId")) {
        long subscriptionId = (Long) arguments.get("subscriptionId");
        __result.putLong("subscriptionId", subscriptionId);
      }
      if (arguments.containsKey("trackerId")) {
        long trackerId = (Long) arguments.get("trackerId");
        __result.putLong("trackerId", trackerId);
      }
      if (arguments.containsKey("trackerName")) {
        String trackerName = (String) arguments.get("trackerName");
        __result.putString("trackerName", trackerName);
      }
      return __result;
    }

    /**
     * Resource id of the navigation-graph action that leads to the details screen.
     */
    @Override
    public int getActionId() {
      return R.id.action_subcriptionsListFragment_to_subcriptionDetailsFragment;
    }

    /**
     * The cast unboxes the stored Long; the constructor always stores this key, so the value read
     * here is never null.
     */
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

    /**
     * Two actions are equal when they share a class, the same keys, equal ids, equal names and the
     * same action id.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionSubcriptionsListFragmentToSubcriptionDetailsFragment that = (ActionSubcriptionsListFragmentToSubcriptionDetailsFragment) object;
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
      // Compares the names null-safely, although the setter and constructor checks keep
      // trackerName non-null.
      if (getTrackerName() != null ? !getTrackerName().equals(that.getTrackerName()) : that.getTrackerName() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Folds each 64-bit id into an int by XOR of its high and low halves, then combines fields
      // with the usual multiplier 31 starting from 1; for id 5 the high half is 0, so it
      // contributes 5.
      result = 31 * result + (int) (getSubscriptionId() ^ (getSubscriptionId() >>> 32));
      result = 31 * result + (int) (getTrackerId() ^ (getTrackerId() >>> 32));
      result = 31 * result + (getTrackerName() != null ? getTrackerName().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * Produces debug text in the form
     * ActionSubcriptionsListFragmentToSubcriptionDetailsFragment(actionId=N){subscriptionId=1,
     * trackerId=2, trackerName=Max}.
     */
    @Override
    public String toString() {
      return "ActionSubcriptionsListFragmentToSubcriptionDetailsFragment(actionId=" + getActionId() + "){"
          + "subscriptionId=" + getSubscriptionId()
          + ", trackerId=" + getTrackerId()
          + ", trackerName=" + getTrackerName()
          + "}";
    }
  }
}
