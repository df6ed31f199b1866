/*
 * Carries the single required tracker argument of the zones screen between a Bundle and typed
 * code. fromBundle reads and validates the tracker. toBundle writes it back, choosing Parcelable
 * or Serializable storage. Builder creates or copies a set that always holds a non-null tracker.
 * Values live in a string-keyed map of the same shape as Builder's, which Builder hands to the
 * private constructor on build.
 */
package com.dravatia.weenect.activity.home.zones.fragments;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavArgs;

import com.dravatia.weenect.domain.model.TrackerModel;

import java.io.Serializable;
import java.util.HashMap;

public class ZonesFragmentArgs implements NavArgs {

    private final HashMap<String, Object> arguments = new HashMap<String, Object>();

    private ZonesFragmentArgs() {
    }

    private ZonesFragmentArgs(HashMap<String, Object> argumentsMap) {
        arguments.putAll(argumentsMap);
    }

    /**
     * Throws IllegalArgumentException when the tracker key is missing or maps to null, and
     * UnsupportedOperationException when TrackerModel is neither Parcelable nor Serializable.
     */
    @SuppressWarnings("unchecked")
    public static ZonesFragmentArgs fromBundle(Bundle bundle) {
        ZonesFragmentArgs __result = new ZonesFragmentArgs();
        bundle.setClassLoader(ZonesFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("tracker")) {
            TrackerModel tracker;
            // The test is on the class, not the value, so its outcome is the same for every
            // bundle; the cast to TrackerModel throws ClassCastException if the key holds some
            // other type.
            if (Parcelable.class.isAssignableFrom(TrackerModel.class) || Serializable.class.isAssignableFrom(TrackerModel.class)) {
                tracker = (TrackerModel) bundle.get("tracker");
            } else {
                throw new UnsupportedOperationException(TrackerModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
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
            // The null test lets a null value take the Parcelable path, where Class.cast accepts
            // null for any type.
            if (Parcelable.class.isAssignableFrom(TrackerModel.class) || tracker == null) {
                __result.putParcelable("tracker", (Parcelable) Parcelable.class.cast(tracker));
            } else if (Serializable.class.isAssignableFrom(TrackerModel.class)) {
                __result.putSerializable("tracker", (Serializable) Serializable.class.cast(tracker));
            } else {
                throw new UnsupportedOperationException(TrackerModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        ZonesFragmentArgs that = (ZonesFragmentArgs) object;
        // Equality needs the same key presence and equal trackers by TrackerModel.equals; hashCode
        // hashes the same value, keeping the two consistent.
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
        int __result = 1;
        // With no tracker the result is 31 * 1 + 0 = 31; otherwise it is 31 plus the tracker's
        // hash code.
        __result = 31 * __result + (getTracker() != null ? getTracker().hashCode() : 0);
        return __result;
    }

    @Override
    public String toString() {
        return "ZonesFragmentArgs{"
                + "tracker=" + getTracker()
                + "}";
    }

    public static class Builder {

        private final HashMap<String, Object> arguments = new HashMap<String, Object>();

        /**
         * Copies the map of an existing args object; the tracker reference itself is shared, not
         * cloned.
         */
        public Builder(ZonesFragmentArgs original) {
            this.arguments.putAll(original.arguments);
        }

        public Builder(TrackerModel tracker) {
            if (tracker == null) {
                throw new IllegalArgumentException("Argument \"tracker\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("tracker", tracker);
        }

        /**
         * Each call builds a new instance from a copy of the current map, so one builder can
         * produce several independent args objects.
         */
        public ZonesFragmentArgs build() {
            ZonesFragmentArgs result = new ZonesFragmentArgs(arguments);
            return result;
        }

        /**
         * Rejects null like the constructor, so a builder never holds a null tracker.
         */
        public Builder setTracker(TrackerModel tracker) {
            if (tracker == null) {
                throw new IllegalArgumentException("Argument \"tracker\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("tracker", tracker);
            return this;
        }

        @SuppressWarnings("unchecked")
        public TrackerModel getTracker() {
            return (TrackerModel) arguments.get("tracker");
        }
    }
}
