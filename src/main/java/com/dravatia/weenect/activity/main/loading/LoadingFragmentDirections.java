/*
 * Builds the navigation directions for each route out of the loading screen, as NavDirections
 * objects that a navigation controller reads through getActionId and getArguments. Routes without
 * data return a plain ActionOnlyNavDirections that holds only an action id. The three tracker
 * registration routes return nested classes that keep a tracker id and a tracker type in a private
 * map. Each nested class fills the map in its constructor and lets callers overwrite entries
 * through chained setters. A fresh Bundle of the present entries is built on each getArguments
 * call, and equals and hashCode compare the stored arguments, so two directions built from the
 * same values are equal.
 */
package com.dravatia.weenect.activity.main.loading;

import android.os.Bundle;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.quabero.MPB.R;

import java.util.HashMap;

public class LoadingFragmentDirections {
  /**
   * Private so that the class is used only through its static factory methods.
   */
  private LoadingFragmentDirections() {
  }

  /**
   * Both required arguments are passed on to the constructor, which throws
   * IllegalArgumentException when trackerType is null.
   */
  @NonNull
  public static ActionLoadingFragmentToTrackerRegistrationNameFragment actionLoadingFragmentToTrackerRegistrationNameFragment(
      int trackerId, @NonNull String trackerType) {
    return new ActionLoadingFragmentToTrackerRegistrationNameFragment(trackerId, trackerType);
  }

  @NonNull
  public static ActionLoadingFragmentToTrackerRegistrationAnimalFragment actionLoadingFragmentToTrackerRegistrationAnimalFragment(
      int trackerId, @NonNull String trackerType) {
    return new ActionLoadingFragmentToTrackerRegistrationAnimalFragment(trackerId, trackerType);
  }

  @NonNull
  public static ActionLoadingFragmentToTrackerRegistrationIconFragment actionLoadingFragmentToTrackerRegistrationIconFragment(
      int trackerId, @NonNull String trackerType) {
    return new ActionLoadingFragmentToTrackerRegistrationIconFragment(trackerId, trackerType);
  }

  /**
   * A route with no arguments needs no custom class, because ActionOnlyNavDirections carries the
   * action id and an empty argument Bundle.
   */
  @NonNull
  public static NavDirections actionLoadingFragmentToWelcomeFragment() {
    return new ActionOnlyNavDirections(R.id.action_loadingFragment_to_welcomeFragment);
  }

  @NonNull
  public static NavDirections actionLoadingFragmentToRegistrationNameFragment() {
    return new ActionOnlyNavDirections(R.id.action_loadingFragment_to_registrationNameFragment);
  }

  @NonNull
  public static NavDirections actionLoadingFragmentToDevicePhoneNumberPickerFragment() {
    return new ActionOnlyNavDirections(R.id.action_loadingFragment_to_devicePhoneNumberPickerFragment);
  }

  @NonNull
  public static NavDirections actionLoadingFragmentToLoginFragment() {
    return new ActionOnlyNavDirections(R.id.action_loadingFragment_to_loginFragment);
  }

  /**
   * Directions to the tracker name screen; the constructor sets both trackerId and trackerType, so
   * every instance holds both keys.
   */
  public static class ActionLoadingFragmentToTrackerRegistrationNameFragment implements NavDirections {
    /**
     * The keys match the ones written to the outgoing Bundle; trackerId is stored boxed as an
     * Integer and trackerType as a String, and the getters cast them back.
     */
    private final HashMap arguments = new HashMap();

    private ActionLoadingFragmentToTrackerRegistrationNameFragment(int trackerId,
        @NonNull String trackerType) {
      this.arguments.put("trackerId", trackerId);
      // Runtime guard for the @NonNull contract, since the annotation alone does not stop a Java
      // caller from passing null.
      if (trackerType == null) {
        throw new IllegalArgumentException("Argument \"trackerType\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("trackerType", trackerType);
    }

    @NonNull
    public ActionLoadingFragmentToTrackerRegistrationNameFragment setTrackerId(int trackerId) {
      this.arguments.put("trackerId", trackerId);
      return this;
    }

    @NonNull
    public ActionLoadingFragmentToTrackerRegistrationNameFragment setTrackerType(
        @NonNull String trackerType) {
      if (trackerType == null) {
        throw new IllegalArgumentException("Argument \"trackerType\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("trackerType", trackerType);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // A new Bundle is built on every call, so changes made to the returned Bundle do not reach
      // the stored map.
      Bundle __outArguments = new Bundle();
      // Only keys present in the map are copied; because the constructor sets both, this Bundle
      // holds both trackerId and trackerType.
      if (arguments.containsKey("trackerId")) {
        int trackerId = (int) this.arguments.get("trackerId");
        __outArguments.putInt("trackerId", trackerId);
      }
      if (arguments.containsKey("trackerType")) {
        String trackerType = (String) this.arguments.get("trackerType");
        __outArguments.putString("trackerType", trackerType);
      }
      return __outArguments;
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_loadingFragment_to_trackerRegistrationNameFragment;
    }

    @SuppressWarnings("unchecked")
    public int getTrackerId() {
      // Unboxes the Integer that the constructor or setTrackerId stored.
      return (int) this.arguments.get("trackerId");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getTrackerType() {
      return (String) this.arguments.get("trackerType");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionLoadingFragmentToTrackerRegistrationNameFragment that = (ActionLoadingFragmentToTrackerRegistrationNameFragment) object;
      // Key presence is compared before the values, so an argument set on one side and absent on
      // the other makes the two unequal.
      if (arguments.containsKey("trackerId") != that.arguments.containsKey("trackerId")) {
        return false;
      }
      if (getTrackerId() != that.getTrackerId()) {
        return false;
      }
      if (arguments.containsKey("trackerType") != that.arguments.containsKey("trackerType")) {
        return false;
      }
      // If this side's type is non-null, the types are compared with String.equals; otherwise the
      // other side's type must be null as well.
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
      // Each field is folded in as 31 * result + value, starting from 1; e.g. trackerId 5 gives 31
      // * 1 + 5 = 36 before the type's hash is added, and int overflow wraps silently.
      result = 31 * result + getTrackerId();
      result = 31 * result + (getTrackerType() != null ? getTrackerType().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Values are read through the getters, so the text shows the map's current contents.
      return "ActionLoadingFragmentToTrackerRegistrationNameFragment(actionId=" + getActionId() + "){"
          + "trackerId=" + getTrackerId()
          + ", trackerType=" + getTrackerType()
          + "}";
    }
  }

  /**
   * Like the name route, but with an optional shouldShowBack flag that the constructor leaves
   * unset, so the flag reaches the Bundle only after setShouldShowBack is called.
   */
  public static class ActionLoadingFragmentToTrackerRegistrationAnimalFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionLoadingFragmentToTrackerRegistrationAnimalFragment(int trackerId,
        @NonNull String trackerType) {
      this.arguments.put("trackerId", trackerId);
      if (trackerType == null) {
        throw new IllegalArgumentException("Argument \"trackerType\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("trackerType", trackerType);
    }

    @NonNull
    public ActionLoadingFragmentToTrackerRegistrationAnimalFragment setShouldShowBack(
        boolean shouldShowBack) {
      // Storing the key, even with false, makes the flag appear in getArguments and count in
      // equals.
      this.arguments.put("shouldShowBack", shouldShowBack);
      return this;
    }

    @NonNull
    public ActionLoadingFragmentToTrackerRegistrationAnimalFragment setTrackerId(int trackerId) {
      this.arguments.put("trackerId", trackerId);
      return this;
    }

    @NonNull
    public ActionLoadingFragmentToTrackerRegistrationAnimalFragment setTrackerType(
        @NonNull String trackerType) {
      if (trackerType == null) {
        throw new IllegalArgumentException("Argument \"trackerType\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("trackerType", trackerType);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __outArguments = new Bundle();
      // When the flag was never set, no key is written, so the receiving screen finds no
      // shouldShowBack entry in its arguments.
      if (arguments.containsKey("shouldShowBack")) {
        boolean shouldShowBack = (boolean) this.arguments.get("shouldShowBack");
        __outArguments.putBoolean("shouldShowBack", shouldShowBack);
      }
      if (arguments.containsKey("trackerId")) {
        int trackerId = (int) this.arguments.get("trackerId");
        __outArguments.putInt("trackerId", trackerId);
      }
      if (arguments.containsKey("trackerType")) {
        String trackerType = (String) this.arguments.get("trackerType");
        __outArguments.putString("trackerType", trackerType);
      }
      return __outArguments;
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_loadingFragment_to_trackerRegistrationAnimalFragment;
    }

    @SuppressWarnings("unchecked")
    public boolean getShouldShowBack() {
      // Boolean.TRUE.equals returns false for a missing key instead of unboxing null, so an unset
      // flag reads as false.
      return Boolean.TRUE.equals(this.arguments.get("shouldShowBack"));
    }

    @SuppressWarnings("unchecked")
    public int getTrackerId() {
      return (int) this.arguments.get("trackerId");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getTrackerType() {
      return (String) this.arguments.get("trackerType");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionLoadingFragmentToTrackerRegistrationAnimalFragment that = (ActionLoadingFragmentToTrackerRegistrationAnimalFragment) object;
      // An unset flag and a flag set to false count as unequal here, even though getShouldShowBack
      // returns false for both.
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
      // The flag adds 1 only when it is set to true; unset and false both add 0, which keeps
      // hashCode consistent with equals, because unequal objects may share a hash.
      result = 31 * result + (arguments.containsKey("shouldShowBack") && getShouldShowBack() ? 1 : 0);
      result = 31 * result + getTrackerId();
      result = 31 * result + (getTrackerType() != null ? getTrackerType().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionLoadingFragmentToTrackerRegistrationAnimalFragment(actionId=" + getActionId() + "){"
          + "shouldShowBack=" + arguments.get("shouldShowBack")
          + ", trackerId=" + getTrackerId()
          + ", trackerType=" + getTrackerType()
          + "}";
    }
  }

  /**
   * Directions to the tracker icon screen with the same two required arguments as the name route
   * but its own action id.
   */
  public static class ActionLoadingFragmentToTrackerRegistrationIconFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionLoadingFragmentToTrackerRegistrationIconFragment(int trackerId,
        @NonNull String trackerType) {
      this.arguments.put("trackerId", trackerId);
      // Same null guard as the other constructors, keeping getTrackerType non-null for each
      // instance.
      if (trackerType == null) {
        throw new IllegalArgumentException("Argument \"trackerType\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("trackerType", trackerType);
    }

    @NonNull
    public ActionLoadingFragmentToTrackerRegistrationIconFragment setTrackerId(int trackerId) {
      this.arguments.put("trackerId", trackerId);
      return this;
    }

    @NonNull
    public ActionLoadingFragmentToTrackerRegistrationIconFragment setTrackerType(
        @NonNull String trackerType) {
      if (trackerType == null) {
        throw new IllegalArgumentException("Argument \"trackerType\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("trackerType", trackerType);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Copies only the two required keys, because this route has no optional flag.
      Bundle __outArguments = new Bundle();
      if (arguments.containsKey("trackerId")) {
        int trackerId = (int) this.arguments.get("trackerId");
        __outArguments.putInt("trackerId", trackerId);
      }
      if (arguments.containsKey("trackerType")) {
        String trackerType = (String) this.arguments.get("trackerType");
        __outArguments.putString("trackerType", trackerType);
      }
      return __outArguments;
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_loadingFragment_to_trackerRegistrationIconFragment;
    }

    @SuppressWarnings("unchecked")
    public int getTrackerId() {
      return (int) this.arguments.get("trackerId");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getTrackerType() {
      return (String) this.arguments.get("trackerType");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionLoadingFragmentToTrackerRegistrationIconFragment that = (ActionLoadingFragmentToTrackerRegistrationIconFragment) object;
      // Arguments are compared in the same order as in the name route: presence first, then value.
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
      // With trackerId 0 the first step gives 31 * 1 + 0 = 31, and the type's hash and the action
      // id are then folded in the same way.
      result = 31 * result + getTrackerId();
      result = 31 * result + (getTrackerType() != null ? getTrackerType().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionLoadingFragmentToTrackerRegistrationIconFragment(actionId=" + getActionId() + "){"
          + "trackerId=" + getTrackerId()
          + ", trackerType=" + getTrackerType()
          + "}";
    }
  }
}
