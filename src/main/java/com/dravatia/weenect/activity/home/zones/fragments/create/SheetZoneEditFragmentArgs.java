/*
 * Carries the two required arguments of the zone-edit sheet, a TrackerModel and a LatLng, in a map
 * under the keys "tracker" and "latLng". fromBundle reads and checks them from an incoming Bundle,
 * and toBundle writes them back under the same keys. The Builder gathers or copies a set of
 * values, and build() snapshots them into a new instance that has no setters. A null value is
 * rejected at every entry point, so the getters return non-null values for any instance made
 * through fromBundle or a Builder.
 */
package com.dravatia.weenect.activity.home.zones.fragments.create;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavArgs;

import com.dravatia.weenect.domain.model.TrackerModel;
import com.mapbox.mapboxsdk.geometry.LatLng;

import java.io.Serializable;
import java.util.HashMap;

public class SheetZoneEditFragmentArgs implements NavArgs {
  /**
   * Raw map keyed by argument name. It is filled only by fromBundle or the private map
   * constructor; after that it is only read, by the getters, toBundle, equals and hashCode.
   */
  private final HashMap arguments = new HashMap();

  @SuppressWarnings("unchecked")
  private SheetZoneEditFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private SheetZoneEditFragmentArgs(HashMap argumentsMap) {
    // putAll copies the entries, so later changes to the Builder's map do not reach this instance.
    // The argument objects themselves are shared, not cloned.
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static SheetZoneEditFragmentArgs fromBundle(Bundle bundle) {
    SheetZoneEditFragmentArgs __result = new SheetZoneEditFragmentArgs();
    // The class loader must be set before get(), otherwise the Bundle may fail to find the app's
    // own Parcelable classes when it unparcels the values.
    bundle.setClassLoader(SheetZoneEditFragmentArgs.class.getClassLoader());
    // tracker is checked before latLng, so a bundle that lacks both reports the missing tracker.
    if (bundle.containsKey("tracker")) {
      // This tests the declared class, not the value. It only decides whether the type can travel
      // in a Bundle at all.
      if (Parcelable.class.isAssignableFrom(TrackerModel.class) || Serializable.class.isAssignableFrom(TrackerModel.class)) {
        // bundle.get returns whatever was stored, so a value of another type under this key makes
        // the cast throw ClassCastException.
        TrackerModel tracker = (TrackerModel) bundle.get("tracker");
        if (tracker == null) {
          throw new IllegalArgumentException("Argument \"tracker\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("tracker", tracker);
      } else {
        throw new UnsupportedOperationException(TrackerModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"tracker\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("latLng")) {
      if (Parcelable.class.isAssignableFrom(LatLng.class) || Serializable.class.isAssignableFrom(LatLng.class)) {
        LatLng latLng = (LatLng) bundle.get("latLng");
        if (latLng == null) {
          throw new IllegalArgumentException("Argument \"latLng\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("latLng", latLng);
      } else {
        throw new UnsupportedOperationException(LatLng.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"latLng\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public TrackerModel getTracker() {
    return (TrackerModel) arguments.get("tracker");
  }

  @SuppressWarnings("unchecked")
  public LatLng getLatLng() {
    return (LatLng) arguments.get("latLng");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    // Only keys present in the map are written. An instance built by fromBundle or a Builder
    // always has both keys, so its Bundle can be read back by fromBundle.
    Bundle __result = new Bundle();
    if (arguments.containsKey("tracker")) {
      TrackerModel tracker = (TrackerModel) arguments.get("tracker");
      // A null value also takes the Parcelable branch, because Class.cast(null) succeeds and
      // putParcelable accepts null. The Serializable branch is reached only for a non-null value
      // of a type that is not Parcelable.
      if (Parcelable.class.isAssignableFrom(TrackerModel.class) || tracker == null) {
        __result.putParcelable("tracker", (Parcelable) Parcelable.class.cast(tracker));
      } else if (Serializable.class.isAssignableFrom(TrackerModel.class)) {
        __result.putSerializable("tracker", (Serializable) Serializable.class.cast(tracker));
      } else {
        throw new UnsupportedOperationException(TrackerModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("latLng")) {
      LatLng latLng = (LatLng) arguments.get("latLng");
      if (Parcelable.class.isAssignableFrom(LatLng.class) || latLng == null) {
        __result.putParcelable("latLng", (Parcelable) Parcelable.class.cast(latLng));
      } else if (Serializable.class.isAssignableFrom(LatLng.class)) {
        __result.putSerializable("latLng", (Serializable) Serializable.class.cast(latLng));
      } else {
        throw new UnsupportedOperationException(LatLng.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @Override
  @SuppressWarnings("unchecked")
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    SheetZoneEditFragmentArgs that = (SheetZoneEditFragmentArgs) object;
    // Key presence is compared apart from the value, because get() returns null both for a missing
    // key and for a stored null.
    if (arguments.containsKey("tracker") != that.arguments.containsKey("tracker")) {
      return false;
    }
    if (getTracker() != null ? !getTracker().equals(that.getTracker()) : that.getTracker() != null) {
      return false;
    }
    if (arguments.containsKey("latLng") != that.arguments.containsKey("latLng")) {
      return false;
    }
    if (getLatLng() != null ? !getLatLng().equals(that.getLatLng()) : that.getLatLng() != null) {
      return false;
    }
    return true;
  }

  @Override
  @SuppressWarnings("unchecked")
  public int hashCode() {
    int result = 1;
    // For hash codes t and l the result is 31*(31+t)+l, that is 961+31t+l, wrapping on int
    // overflow. Equal instances get equal codes because equals compares the same two values.
    result = 31 * result + (getTracker() != null ? getTracker().hashCode() : 0);
    result = 31 * result + (getLatLng() != null ? getLatLng().hashCode() : 0);
    return result;
  }

  @Override
  @SuppressWarnings("unchecked")
  public String toString() {
    return "SheetZoneEditFragmentArgs{"
        + "tracker=" + getTracker()
        + ", latLng=" + getLatLng()
        + "}";
  }

  /**
   * Mutable holder of pending arguments. build() passes its map to the private constructor, which
   * copies it, so one Builder can produce several independent instances.
   */
  public static class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(SheetZoneEditFragmentArgs original) {
      // Starts from the entries of an existing instance, so a setter can change one argument for a
      // new instance while the original keeps its values.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(TrackerModel tracker, LatLng latLng) {
      // Both values are required. A null throws IllegalArgumentException, and the half-filled
      // Builder is never returned.
      if (tracker == null) {
        throw new IllegalArgumentException("Argument \"tracker\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("tracker", tracker);
      if (latLng == null) {
        throw new IllegalArgumentException("Argument \"latLng\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("latLng", latLng);
    }

    @SuppressWarnings("unchecked")
    public SheetZoneEditFragmentArgs build() {
      SheetZoneEditFragmentArgs result = new SheetZoneEditFragmentArgs(arguments);
      return result;
    }

    /**
     * Setters return this for chaining and keep the constructor's non-null rule, so a built
     * instance never holds a null tracker or latLng.
     */
    @SuppressWarnings("unchecked")
    public Builder setTracker(TrackerModel tracker) {
      if (tracker == null) {
        throw new IllegalArgumentException("Argument \"tracker\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("tracker", tracker);
      return this;
    }

    @SuppressWarnings("unchecked")
    public Builder setLatLng(LatLng latLng) {
      if (latLng == null) {
        throw new IllegalArgumentException("Argument \"latLng\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("latLng", latLng);
      return this;
    }

    /**
     * The Builder getters return the pending value before build() is called.
     */
    @SuppressWarnings("unchecked")
    public TrackerModel getTracker() {
      return (TrackerModel) arguments.get("tracker");
    }

    @SuppressWarnings("unchecked")
    public LatLng getLatLng() {
      return (LatLng) arguments.get("latLng");
    }
  }
}
