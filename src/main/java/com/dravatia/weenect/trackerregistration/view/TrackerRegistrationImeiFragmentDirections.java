/*
 * Builds the navigation requests that leave the IMEI registration screen. Each of the three static
 * factories returns a NavDirections, whose action id and argument Bundle a NavController uses to
 * reach the name step, the scan step or the animal step. The two actions that carry arguments keep
 * their values in a private map. The constructor and the chainable setters fill that map, and it
 * becomes a Bundle only when getArguments is called. The scan action carries no arguments.
 * Equality and hashing cover the stored arguments and the action id, so two requests with the same
 * values and action compare equal.
 */
package com.dravatia.weenect.trackerregistration.view;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.quabero.MPB.R;

import java.util.HashMap;

public class TrackerRegistrationImeiFragmentDirections {
    /**
     * The private constructor means callers only use the static factories and the nested action
     * types.
     */
    private TrackerRegistrationImeiFragmentDirections() {
    }

    /**
     * Both values are required up front, and a null trackerType throws IllegalArgumentException
     * from the constructor before any map entry is written.
     */
    @NonNull
    public static ActionTrackerRegistrationImeiFragmentToTrackerRegistrationNameFragment actionTrackerRegistrationImeiFragmentToTrackerRegistrationNameFragment(
        int trackerId, @NonNull String trackerType) {
      return new ActionTrackerRegistrationImeiFragmentToTrackerRegistrationNameFragment(trackerId, trackerType);
    }

    @NonNull
    public static NavDirections actionTrackerRegistrationImeiFragmentToImeiScanFragment() {
      // Only the action id is needed, so the destination receives an empty argument Bundle.
      return new ActionOnlyNavDirections(R.id.action_trackerRegistrationImeiFragment_to_imeiScanFragment);
    }

    /**
     * Takes the same required pair as the name step and leaves the optional shouldShowBack flag
     * unset; call setShouldShowBack on the returned object to add it.
     */
    @NonNull
    public static ActionTrackerRegistrationImeiFragmentToTrackerRegistrationAnimalFragment actionTrackerRegistrationImeiFragmentToTrackerRegistrationAnimalFragment(
        int trackerId, @NonNull String trackerType) {
      return new ActionTrackerRegistrationImeiFragmentToTrackerRegistrationAnimalFragment(trackerId, trackerType);
    }

    public static class ActionTrackerRegistrationImeiFragmentToTrackerRegistrationNameFragment implements NavDirections {
        /**
         * Maps each argument name to its boxed value. The constructor always stores trackerId and
         * trackerType, and no code removes them, so the getters that unbox trackerId always find
         * the key.
         */
        private final HashMap arguments = new HashMap();

        @SuppressWarnings("unchecked")
        private ActionTrackerRegistrationImeiFragmentToTrackerRegistrationNameFragment(int trackerId,
            @NonNull String trackerType) {
            // The @NonNull annotation is not enforced at run time, so this explicit check is what
            // keeps a null type out of the map and the Bundle.
            if (trackerType == null) {
                throw new IllegalArgumentException("Argument \"trackerType\" is marked as non-null but was passed a null value.");
            }
            arguments.put("trackerId", trackerId);
            arguments.put("trackerType", trackerType);
        }

        /**
         * Returns this so setter calls can be chained, and the new value replaces the one passed
         * to the factory.
         */
        @SuppressWarnings("unchecked")
        @NonNull
        public ActionTrackerRegistrationImeiFragmentToTrackerRegistrationNameFragment setTrackerId(int trackerId) {
            arguments.put("trackerId", trackerId);
            return this;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public ActionTrackerRegistrationImeiFragmentToTrackerRegistrationNameFragment setTrackerType(
            @NonNull String trackerType) {
            if (trackerType == null) {
                throw new IllegalArgumentException("Argument \"trackerType\" is marked as non-null but was passed a null value.");
            }
            arguments.put("trackerType", trackerType);
            return this;
        }

        /**
         * Copies the map into a fresh Bundle on every call, using the keys trackerId and
         * trackerType that TrackerRegistrationNameFragmentArgs.fromBundle requires. A key absent
         * from the map is left out of the Bundle.
         */
        @Override
        @SuppressWarnings("unchecked")
        @NonNull
        public Bundle getArguments() {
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

        /**
         * Unboxes the stored Integer directly, because the only constructor stores this key.
         */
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
            return R.id.action_trackerRegistrationImeiFragment_to_trackerRegistrationNameFragment;
        }

        /**
         * Two requests are equal only when they are the same class, hold the same argument keys
         * and values, and have the same action id. trackerType is compared with equals, not by
         * reference.
         */
        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ActionTrackerRegistrationImeiFragmentToTrackerRegistrationNameFragment that = (ActionTrackerRegistrationImeiFragmentToTrackerRegistrationNameFragment) object;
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

        /**
         * Mixes trackerId, the trackerType hash (0 if null) and the action id with a
         * multiply-by-31 scheme over the fields equals checks. For trackerId 5 the first step
         * gives 31 * 1 + 5 = 36.
         */
        @Override
        public int hashCode() {
            int result = 1;
            result = 31 * result + getTrackerId();
            result = 31 * result + (getTrackerType() != null ? getTrackerType().hashCode() : 0);
            result = 31 * result + getActionId();
            return result;
        }

        /**
         * Log text that shows the action id and both arguments.
         */
        @Override
        public String toString() {
            return "ActionTrackerRegistrationImeiFragmentToTrackerRegistrationNameFragment(actionId=" + getActionId() + "){"
                + "trackerId=" + getTrackerId() + ", "
                + "trackerType=" + getTrackerType()
            + "}";
        }
    }

    /**
     * Differs from the name-step action by an optional boolean, shouldShowBack, which appears in
     * the map only after setShouldShowBack is called.
     */
    public static class ActionTrackerRegistrationImeiFragmentToTrackerRegistrationAnimalFragment implements NavDirections {
        private final HashMap arguments = new HashMap();

        @SuppressWarnings("unchecked")
        private ActionTrackerRegistrationImeiFragmentToTrackerRegistrationAnimalFragment(int trackerId,
            @NonNull String trackerType) {
            if (trackerType == null) {
                throw new IllegalArgumentException("Argument \"trackerType\" is marked as non-null but was passed a null value.");
            }
            arguments.put("trackerId", trackerId);
            arguments.put("trackerType", trackerType);
        }

        /**
         * Stores the flag so that getArguments includes it. Until this is called, the destination
         * receives no shouldShowBack key at all.
         */
        @SuppressWarnings("unchecked")
        @NonNull
        public ActionTrackerRegistrationImeiFragmentToTrackerRegistrationAnimalFragment setShouldShowBack(
            boolean shouldShowBack) {
            arguments.put("shouldShowBack", shouldShowBack);
            return this;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public ActionTrackerRegistrationImeiFragmentToTrackerRegistrationAnimalFragment setTrackerId(int trackerId) {
            arguments.put("trackerId", trackerId);
            return this;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public ActionTrackerRegistrationImeiFragmentToTrackerRegistrationAnimalFragment setTrackerType(
            @NonNull String trackerType) {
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
            Bundle __outBundle = new Bundle();
            // Writes the flag only if it was set, so an untouched action produces a Bundle holding
            // just trackerId and trackerType.
            if (arguments.containsKey("shouldShowBack")) {
                boolean shouldShowBack = (boolean) arguments.get("shouldShowBack");
                __outBundle.putBoolean("shouldShowBack", shouldShowBack);
            }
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

        /**
         * Boolean.TRUE.equals returns false for a missing entry instead of failing on a null
         * unbox, so an unset flag reads as false.
         */
        @SuppressWarnings("unchecked")
        public boolean getShouldShowBack() {
            return Boolean.TRUE.equals(arguments.get("shouldShowBack"));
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
            return R.id.action_trackerRegistrationImeiFragment_to_trackerRegistrationAnimalFragment;
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ActionTrackerRegistrationImeiFragmentToTrackerRegistrationAnimalFragment that = (ActionTrackerRegistrationImeiFragmentToTrackerRegistrationAnimalFragment) object;
            // Compares the flag's presence first, so an action with shouldShowBack explicitly
            // false differs from one where it was never set, even though getShouldShowBack returns
            // false for both.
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
            int result = 1;
            // Adds 1 only when the flag is set and true, otherwise 0, so an explicit false and an
            // unset flag hash alike. That is allowed, because equal objects still share a hash.
            // Starting from 1, a set true flag gives 31 * 1 + 1 = 32 before trackerId is mixed in.
            result = 31 * result + (arguments.containsKey("shouldShowBack") && getShouldShowBack()? 1 : 0);
            result = 31 * result + getTrackerId();
            result = 31 * result + (getTrackerType() != null ? getTrackerType().hashCode() : 0);
            result = 31 * result + getActionId();
            return result;
        }

        /**
         * Reads the raw map value for shouldShowBack, so an unset flag prints as null rather than
         * false.
         */
        @Override
        public String toString() {
            return "ActionTrackerRegistrationImeiFragmentToTrackerRegistrationAnimalFragment(actionId=" + getActionId() + "){"
                + "shouldShowBack=" + arguments.get("shouldShowBack") + ", "
                + "trackerId=" + getTrackerId() + ", "
                + "trackerType=" + getTrackerType()
            + "}";
        }
    }
}
