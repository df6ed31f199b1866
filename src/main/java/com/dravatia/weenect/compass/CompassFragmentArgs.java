/*
 * Carries the compass screen's navigation arguments: one non-null TrackerModel kept under the
 * "tracker" key of a private map. Values come in through fromBundle, which checks that the key
 * exists and holds a non-null value. They can also come through the nested Builder, which rejects
 * null on every set. toBundle writes them back out. The builder and the built instance each copy
 * the map, so replacing the tracker in one does not affect the other.
 */
package com.dravatia.weenect.compass;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavArgs;

import com.dravatia.weenect.domain.model.TrackerModel;

import java.io.Serializable;
import java.util.HashMap;

public class CompassFragmentArgs implements NavArgs {
    private final HashMap arguments = new HashMap();

    private CompassFragmentArgs() {
    }

    /**
     * Copies the entries rather than keeping the builder's map, so later setTracker calls on that
     * builder leave this instance unchanged.
     */
    private CompassFragmentArgs(HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }

    public static CompassFragmentArgs fromBundle(Bundle bundle) {
        CompassFragmentArgs compassFragmentArgs = new CompassFragmentArgs();
        // Must run before bundle.get so the stored TrackerModel can be unmarshalled with this
        // app's classes.
        bundle.setClassLoader(CompassFragmentArgs.class.getClassLoader());
        if (!bundle.containsKey("tracker")) {
            throw new IllegalArgumentException("Required argument \"tracker\" is missing and does not have an android:defaultValue");
        }
        // These checks test the TrackerModel type, not the value. A type that is neither
        // Parcelable nor Serializable falls through to the UnsupportedOperationException below,
        // even when a value is stored.
        if (Parcelable.class.isAssignableFrom(TrackerModel.class) || Serializable.class.isAssignableFrom(TrackerModel.class)) {
            TrackerModel trackerModel = (TrackerModel) bundle.get("tracker");
            if (trackerModel == null) {
                throw new IllegalArgumentException("Argument \"tracker\" is marked as non-null but was passed a null value.");
            }
            compassFragmentArgs.arguments.put("tracker", trackerModel);
            return compassFragmentArgs;
        }
        throw new UnsupportedOperationException(TrackerModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
    }

    public TrackerModel getTracker() {
        return (TrackerModel) this.arguments.get("tracker");
    }

    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        if (this.arguments.containsKey("tracker")) {
            TrackerModel trackerModel = (TrackerModel) this.arguments.get("tracker");
            // A null tracker takes the Parcelable branch whatever the type, since casting null
            // succeeds. Otherwise a type that is Serializable but not Parcelable goes through
            // putSerializable.
            if (Parcelable.class.isAssignableFrom(TrackerModel.class) || trackerModel == null) {
                bundle.putParcelable("tracker", (Parcelable) Parcelable.class.cast(trackerModel));
            } else if (Serializable.class.isAssignableFrom(TrackerModel.class)) {
                bundle.putSerializable("tracker", (Serializable) Serializable.class.cast(trackerModel));
            } else {
                throw new UnsupportedOperationException(TrackerModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        return bundle;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        CompassFragmentArgs compassFragmentArgs = (CompassFragmentArgs) obj;
        // Key presence is compared first, so an instance without "tracker" never equals one
        // holding a null tracker.
        if (this.arguments.containsKey("tracker") != compassFragmentArgs.arguments.containsKey("tracker")) {
            return false;
        }
        if (getTracker() != null) {
            return getTracker().equals(compassFragmentArgs.getTracker());
        }
        return compassFragmentArgs.getTracker() == null;
    }

    public int hashCode() {
        // Adds 31 to the tracker's hash, or to 0 if there is none. A tracker hashing to 5 gives 36
        // and no tracker gives 31, which stays consistent with equals since both look only at the
        // tracker.
        return (getTracker() != null ? getTracker().hashCode() : 0) + 31;
    }

    public String toString() {
        return "CompassFragmentArgs{tracker=" + getTracker() + "}";
    }

    public static class Builder {
        private final HashMap arguments;

        public Builder(CompassFragmentArgs compassFragmentArgs) {
            HashMap hashMap = new HashMap();
            this.arguments = hashMap;
            hashMap.putAll(compassFragmentArgs.arguments);
        }

        /**
         * Rejects null at once, so a builder made this way already holds a tracker and can build
         * immediately.
         */
        public Builder(TrackerModel trackerModel) {
            HashMap hashMap = new HashMap();
            this.arguments = hashMap;
            if (trackerModel != null) {
                hashMap.put("tracker", trackerModel);
                return;
            }
            throw new IllegalArgumentException("Argument \"tracker\" is marked as non-null but was passed a null value.");
        }

        public CompassFragmentArgs build() {
            return new CompassFragmentArgs(this.arguments);
        }

        public Builder setTracker(TrackerModel trackerModel) {
            if (trackerModel != null) {
                this.arguments.put("tracker", trackerModel);
                return this;
            }
            throw new IllegalArgumentException("Argument \"tracker\" is marked as non-null but was passed a null value.");
        }

        public TrackerModel getTracker() {
            return (TrackerModel) this.arguments.get("tracker");
        }
    }
}
