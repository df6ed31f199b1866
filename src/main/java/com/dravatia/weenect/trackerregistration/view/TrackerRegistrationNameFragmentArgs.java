/*
 * Holds the two required arguments of the name registration screen, trackerId and trackerType, and
 * converts them to and from a Bundle. On the receiving side, fromBundle checks that both keys
 * exist and that the type is non-null, and throws IllegalArgumentException otherwise. toBundle
 * writes the same keys back. The nested Builder assembles or edits a set of arguments, and build
 * copies them into a new instance. Each instance and each builder keeps its values in its own
 * private map.
 */
package com.dravatia.weenect.trackerregistration.view;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class TrackerRegistrationNameFragmentArgs implements NavArgs {
    private final HashMap arguments = new HashMap();

    private TrackerRegistrationNameFragmentArgs() {
    }

    /**
     * putAll copies the builder's entries, so later setter calls on the builder do not change an
     * args object it has already built.
     */
    private TrackerRegistrationNameFragmentArgs(HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public static TrackerRegistrationNameFragmentArgs fromBundle(@NonNull Bundle bundle) {
        TrackerRegistrationNameFragmentArgs __result = new TrackerRegistrationNameFragmentArgs();
        // Set before any value is read, so that unparcelling the Bundle resolves classes through
        // this class's loader.
        bundle.setClassLoader(TrackerRegistrationNameFragmentArgs.class.getClassLoader());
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
            // Catches a key that is present but holds null. Without this check, a null would reach
            // a getter marked @NonNull.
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
        // Unboxes directly, because fromBundle and both Builder constructors always store this
        // key.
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
        TrackerRegistrationNameFragmentArgs that = (TrackerRegistrationNameFragmentArgs) object;
        if (arguments.containsKey("trackerId") != that.arguments.containsKey("trackerId")) {
            return false;
        }
        if (getTrackerId() != that.getTrackerId()) {
            return false;
        }
        if (arguments.containsKey("trackerType") != that.arguments.containsKey("trackerType")) {
            return false;
        }
        // Compares trackerType by value. The null branch matches hashCode, which uses 0 for a null
        // type.
        if (getTrackerType() != null ? !getTrackerType().equals(that.getTrackerType()) : that.getTrackerType() != null) {
            return false;
        }
        return true;
    }

    /**
     * Uses the same multiply-by-31 scheme as the direction classes but without an action id. For
     * trackerId 5 the result is (31 * 1 + 5) * 31 plus the type's hash.
     */
    @Override
    public int hashCode() {
        int result = 1;
        result = 31 * result + getTrackerId();
        result = 31 * result + (getTrackerType() != null ? getTrackerType().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "TrackerRegistrationNameFragmentArgs{"
            + "trackerId=" + getTrackerId()
            + ", trackerType=" + getTrackerType()
            + "}";
    }

    /**
     * A mutable counterpart for creating arguments on the sending side or adjusting a copy of
     * received ones. Each build call gives an independent instance.
     */
    public static class Builder {
        private final HashMap arguments = new HashMap();

        @SuppressWarnings("unchecked")
        public Builder(int trackerId, @NonNull String trackerType) {
            // Rejects a null type at construction, so every built instance satisfies the same rule
            // fromBundle enforces.
            if (trackerType == null) {
                throw new IllegalArgumentException("Argument \"trackerType\" is marked as non-null but was passed a null value.");
            }
            arguments.put("trackerId", trackerId);
            arguments.put("trackerType", trackerType);
        }

        /**
         * Copies the original's map, so edits made through this builder leave the original
         * untouched.
         */
        public Builder(@NonNull TrackerRegistrationNameFragmentArgs original) {
            this.arguments.putAll(original.arguments);
        }

        @NonNull
        public TrackerRegistrationNameFragmentArgs build() {
            TrackerRegistrationNameFragmentArgs result = new TrackerRegistrationNameFragmentArgs(arguments);
            return result;
        }

        @NonNull
        @SuppressWarnings("unchecked")
        public Builder setTrackerId(int trackerId) {
            arguments.put("trackerId", trackerId);
            return this;
        }

        @NonNull
        @SuppressWarnings("unchecked")
        public Builder setTrackerType(@NonNull String trackerType) {
            if (trackerType == null) {
                throw new IllegalArgumentException("Argument \"trackerType\" is marked as non-null but was passed a null value.");
            }
            arguments.put("trackerType", trackerType);
            return this;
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
    }
}
