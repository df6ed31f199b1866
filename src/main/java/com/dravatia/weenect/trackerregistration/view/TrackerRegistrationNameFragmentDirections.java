/*
 * Provides the single navigation request that leaves the name registration screen for the icon
 * step, carrying trackerId and trackerType forward. The static factory requires both values, and
 * the returned action lets its setters replace them. getArguments turns the stored map into the
 * Bundle that a NavController delivers together with the action id. Equality and hashing cover
 * both arguments and the action id.
 */
package com.dravatia.weenect.trackerregistration.view;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.quabero.MPB.R;

import java.util.HashMap;

public class TrackerRegistrationNameFragmentDirections {
    private TrackerRegistrationNameFragmentDirections() {
    }

    @NonNull
    public static ActionTrackerRegistrationNameFragmentToTrackerRegistrationIconFragment actionTrackerRegistrationNameFragmentToTrackerRegistrationIconFragment(
        int trackerId, @NonNull String trackerType) {
      // A null trackerType throws IllegalArgumentException here, before any navigation is
      // attempted.
      return new ActionTrackerRegistrationNameFragmentToTrackerRegistrationIconFragment(trackerId, trackerType);
    }

    public static class ActionTrackerRegistrationNameFragmentToTrackerRegistrationIconFragment implements NavDirections {
        /**
         * Keyed by argument name. The constructor puts trackerId and trackerType and later calls
         * only overwrite them, so both getters always find their keys.
         */
        private final HashMap arguments = new HashMap();

        @SuppressWarnings("unchecked")
        private ActionTrackerRegistrationNameFragmentToTrackerRegistrationIconFragment(int trackerId,
            @NonNull String trackerType) {
            if (trackerType == null) {
                throw new IllegalArgumentException("Argument \"trackerType\" is marked as non-null but was passed a null value.");
            }
            arguments.put("trackerId", trackerId);
            arguments.put("trackerType", trackerType);
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public ActionTrackerRegistrationNameFragmentToTrackerRegistrationIconFragment setTrackerId(int trackerId) {
            arguments.put("trackerId", trackerId);
            return this;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public ActionTrackerRegistrationNameFragmentToTrackerRegistrationIconFragment setTrackerType(
            @NonNull String trackerType) {
            // The annotation alone is not checked at run time, so this guard keeps null out of the
            // map and later out of the Bundle.
            if (trackerType == null) {
                throw new IllegalArgumentException("Argument \"trackerType\" is marked as non-null but was passed a null value.");
            }
            arguments.put("trackerType", trackerType);
            return this;
        }

        @Override
        @SuppressWarnings("unchecked")
        @NonNull
        public Bundle getArguments() {
            // Builds a new Bundle on each call, so changing the action afterwards does not alter a
            // Bundle already handed out.
            Bundle __outBundle = new Bundle();
            if (arguments.containsKey("trackerId")) {
                int trackerId = (int) arguments.get("trackerId");
                __outBundle.putInt("trackerId", trackerId);
            }
            if (arguments.containsKey("trackerType")) {
                String trackerType = (String) arguments.get("trackerType");
                __outBundle.putString("trackerType", trackerType);
            }
            return __outBundle;
        }

        @SuppressWarnings("unchecked")
        public int getTrackerId() {
            return (int) arguments.get("trackerId");
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public String getTrackerType() {
            return (String) arguments.get("trackerType");
        }

        @Override
        @SuppressWarnings("unchecked")
        public int getActionId() {
            // Fixed resource id that tells the NavController which navigation action to follow.
            return R.id.action_trackerRegistrationNameFragment_to_trackerRegistrationIconFragment;
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            // The getClass check above guarantees this cast succeeds.
            ActionTrackerRegistrationNameFragmentToTrackerRegistrationIconFragment that = (ActionTrackerRegistrationNameFragmentToTrackerRegistrationIconFragment) object;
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
            if (getActionId() != that.getActionId()) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // For trackerId 7 the steps are 31 * 1 + 7 = 38, then 38 * 31 plus the type's hash,
            // then that times 31 plus the action id.
            int result = 1;
            result = 31 * result + getTrackerId();
            result = 31 * result + (getTrackerType() != null ? getTrackerType().hashCode() : 0);
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            // Log text that shows the action id and both arguments.
            return "ActionTrackerRegistrationNameFragmentToTrackerRegistrationIconFragment(actionId=" + getActionId() + "){"
                + "trackerId=" + getTrackerId() + ", "
                + "trackerType=" + getTrackerType()
            + "}";
        }
    }
}
