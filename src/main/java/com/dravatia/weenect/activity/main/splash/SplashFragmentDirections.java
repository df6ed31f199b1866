/*
 * Builds the navigation requests that leave the splash screen. Each static method returns a
 * NavDirections that pairs one action id with the arguments that destination needs. Five
 * destinations take no arguments and are wrapped in ActionOnlyNavDirections. Three take a tracker
 * id and type, which nested classes hold in a name-to-value map until the navigation library asks
 * for them as a Bundle through getArguments. The map keys are the same strings written into the
 * Bundle, so a receiving screen reads each value back under that name.
 */
package com.dravatia.weenect.activity.main.splash;

import android.os.Bundle;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.quabero.MPB.R;

import java.util.HashMap;

public class SplashFragmentDirections {
  /**
   * The private constructor leaves the static methods as the only entry point, and the class keeps
   * no state of its own.
   */
  private SplashFragmentDirections() {
  }

  /**
   * trackerType must be non-null or the constructor throws IllegalArgumentException.
   * shouldShowBack is not taken here and stays unset until setShouldShowBack is called on the
   * returned object.
   */
  public static ActionSplashFragmentToTrackerRegistrationAnimalFragment actionSplashFragmentToTrackerRegistrationAnimalFragment(
      int trackerId, String trackerType) {
    return new ActionSplashFragmentToTrackerRegistrationAnimalFragment(trackerId, trackerType);
  }

  /**
   * Only the action id is carried, with no arguments attached for the destination.
   */
  public static NavDirections actionSplashFragmentToRegistrationNameFragment() {
    return new ActionOnlyNavDirections(R.id.action_splashFragment_to_registrationNameFragment);
  }

  public static NavDirections actionSplashFragmentToLoginFragment() {
    return new ActionOnlyNavDirections(R.id.action_splashFragment_to_loginFragment);
  }

  public static NavDirections actionSplashFragmentToOnboardingFragment() {
    return new ActionOnlyNavDirections(R.id.action_splashFragment_to_onboardingFragment);
  }

  public static NavDirections actionSplashFragmentToDevicePhoneNumberPickerFragment() {
    return new ActionOnlyNavDirections(R.id.action_splashFragment_to_devicePhoneNumberPickerFragment);
  }

  /**
   * Works like the animal action but has no optional shouldShowBack argument, and the same null
   * check on trackerType applies.
   */
  public static ActionSplashFragmentToTrackerRegistrationIconFragment actionSplashFragmentToTrackerRegistrationIconFragment(
      int trackerId, String trackerType) {
    return new ActionSplashFragmentToTrackerRegistrationIconFragment(trackerId, trackerType);
  }

  /**
   * Shares the icon action's arguments and rules and differs only in the action id it reports.
   */
  public static ActionSplashFragmentToTrackerRegistrationNameFragment actionSplashFragmentToTrackerRegistrationNameFragment(
      int trackerId, String trackerType) {
    return new ActionSplashFragmentToTrackerRegistrationNameFragment(trackerId, trackerType);
  }

  public static NavDirections actionSplashFragmentToWelcomeFragment() {
    return new ActionOnlyNavDirections(R.id.action_splashFragment_to_welcomeFragment);
  }

  public static class ActionSplashFragmentToTrackerRegistrationAnimalFragment implements NavDirections {
    /**
     * A raw map from argument name to boxed value. A key exists only once something has been put
     * under it, which lets getArguments, equals and toString tell an unset optional argument apart
     * from one set to false.
     */
    private final HashMap arguments = new HashMap();

    private ActionSplashFragmentToTrackerRegistrationAnimalFragment(int trackerId,
        String trackerType) {
      // trackerId is stored before the null check, but if the check throws, the object is never
      // returned, so the half-filled map is never seen.
      this.arguments.put("trackerId", trackerId);
      if (trackerType == null) {
        throw new IllegalArgumentException("Argument \"trackerType\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("trackerType", trackerType);
    }

    /**
     * The setter returns this so it can be chained after the factory call, for example
     * actionSplashFragmentToTrackerRegistrationAnimalFragment(5, type).setShouldShowBack(true).
     */
    public ActionSplashFragmentToTrackerRegistrationAnimalFragment setShouldShowBack(
        boolean shouldShowBack) {
      this.arguments.put("shouldShowBack", shouldShowBack);
      return this;
    }

    public ActionSplashFragmentToTrackerRegistrationAnimalFragment setTrackerId(int trackerId) {
      this.arguments.put("trackerId", trackerId);
      return this;
    }

    /**
     * The null check runs before put, so a rejected call leaves the previous trackerType in place.
     */
    public ActionSplashFragmentToTrackerRegistrationAnimalFragment setTrackerType(
        String trackerType) {
      if (trackerType == null) {
        throw new IllegalArgumentException("Argument \"trackerType\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("trackerType", trackerType);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Only keys present in the map are copied, so an unset shouldShowBack is left out of the
      // Bundle rather than written as false. trackerId and trackerType are always copied because
      // the constructor stores both.
      if (this.arguments.containsKey("shouldShowBack")) {
        boolean shouldShowBack = (boolean) this.arguments.get("shouldShowBack");
        __result.putBoolean("shouldShowBack", shouldShowBack);
      }
      if (this.arguments.containsKey("trackerId")) {
        int trackerId = (int) this.arguments.get("trackerId");
        __result.putInt("trackerId", trackerId);
      }
      if (this.arguments.containsKey("trackerType")) {
        String trackerType = (String) this.arguments.get("trackerType");
        __result.putString("trackerType", trackerType);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_splashFragment_to_trackerRegistrationAnimalFragment;
    }

    @SuppressWarnings("unchecked")
    public boolean getShouldShowBack() {
      // Boolean.TRUE.equals returns false for a missing key, so an unset flag reads as false
      // without unboxing null.
      return Boolean.TRUE.equals(this.arguments.get("shouldShowBack"));
    }

    @SuppressWarnings("unchecked")
    public int getTrackerId() {
      // Unboxes the stored Integer. The key is set in the constructor, so it is present on every
      // instance.
      return (int) this.arguments.get("trackerId");
    }

    @SuppressWarnings("unchecked")
    public String getTrackerType() {
      return (String) this.arguments.get("trackerType");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      // Comparing getClass means an instance of any subclass never equals an instance of this
      // class.
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionSplashFragmentToTrackerRegistrationAnimalFragment that = (ActionSplashFragmentToTrackerRegistrationAnimalFragment) object;
      // Presence is compared before value. An instance where setShouldShowBack(false) was called
      // is therefore not equal to one where it was never called, even though both getters return
      // false.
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
      // This is a null-safe comparison, although both the constructor and the setter already
      // reject a null trackerType.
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
      // An unset flag and a false flag both add 0, so equal objects still hash alike, while the
      // pair that equals tells apart may collide. Example with the flag true and trackerId 5:
      // 31*1+1 = 32, then 32*31+5 = 997, and trackerType's hash and the action id are folded in
      // the same way.
      result = 31 * result + (arguments.containsKey("shouldShowBack") && getShouldShowBack() ? 1 : 0);
      result = 31 * result + getTrackerId();
      result = 31 * result + (getTrackerType() != null ? getTrackerType().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // shouldShowBack is read straight from the map, so an unset flag prints as null rather than
      // false.
      return "ActionSplashFragmentToTrackerRegistrationAnimalFragment(actionId=" + getActionId() + "){"
          + "shouldShowBack=" + this.arguments.get("shouldShowBack")
          + ", trackerId=" + getTrackerId()
          + ", trackerType=" + getTrackerType()
          + "}";
    }
  }

  public static class ActionSplashFragmentToTrackerRegistrationIconFragment implements NavDirections {
    /**
     * Uses the same map scheme as the animal action but holds only trackerId and trackerType, both
     * set by the constructor.
     */
    private final HashMap arguments = new HashMap();

    private ActionSplashFragmentToTrackerRegistrationIconFragment(int trackerId,
        String trackerType) {
      this.arguments.put("trackerId", trackerId);
      if (trackerType == null) {
        throw new IllegalArgumentException("Argument \"trackerType\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("trackerType", trackerType);
    }

    public ActionSplashFragmentToTrackerRegistrationIconFragment setTrackerId(int trackerId) {
      this.arguments.put("trackerId", trackerId);
      return this;
    }

    public ActionSplashFragmentToTrackerRegistrationIconFragment setTrackerType(
        String trackerType) {
      if (trackerType == null) {
        throw new IllegalArgumentException("Argument \"trackerType\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("trackerType", trackerType);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Both keys are present after construction, so the Bundle carries trackerId and trackerType
      // on every call.
      if (this.arguments.containsKey("trackerId")) {
        int trackerId = (int) this.arguments.get("trackerId");
        __result.putInt("trackerId", trackerId);
      }
      if (this.arguments.containsKey("trackerType")) {
        String trackerType = (String) this.arguments.get("trackerType");
        __result.putString("trackerType", trackerType);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_splashFragment_to_trackerRegistrationIconFragment;
    }

    @SuppressWarnings("unchecked")
    public int getTrackerId() {
      return (int) this.arguments.get("trackerId");
    }

    @SuppressWarnings("unchecked")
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
      ActionSplashFragmentToTrackerRegistrationIconFragment that = (ActionSplashFragmentToTrackerRegistrationIconFragment) object;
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
      // With no optional flag, the hash starts directly from trackerId. For trackerId 5 the first
      // step gives 31*1+5 = 36.
      result = 31 * result + getTrackerId();
      result = 31 * result + (getTrackerType() != null ? getTrackerType().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionSplashFragmentToTrackerRegistrationIconFragment(actionId=" + getActionId() + "){"
          + "trackerId=" + getTrackerId()
          + ", trackerType=" + getTrackerType()
          + "}";
    }
  }

  public static class ActionSplashFragmentToTrackerRegistrationNameFragment implements NavDirections {
    /**
     * Mirrors the icon action's argument handling, and only the id returned by getActionId
     * differs.
     */
    private final HashMap arguments = new HashMap();

    private ActionSplashFragmentToTrackerRegistrationNameFragment(int trackerId,
        String trackerType) {
      this.arguments.put("trackerId", trackerId);
      if (trackerType == null) {
        throw new IllegalArgumentException("Argument \"trackerType\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("trackerType", trackerType);
    }

    public ActionSplashFragmentToTrackerRegistrationNameFragment setTrackerId(int trackerId) {
      this.arguments.put("trackerId", trackerId);
      return this;
    }

    public ActionSplashFragmentToTrackerRegistrationNameFragment setTrackerType(
        String trackerType) {
      if (trackerType == null) {
        throw new IllegalArgumentException("Argument \"trackerType\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("trackerType", trackerType);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (this.arguments.containsKey("trackerId")) {
        int trackerId = (int) this.arguments.get("trackerId");
        __result.putInt("trackerId", trackerId);
      }
      if (this.arguments.containsKey("trackerType")) {
        String trackerType = (String) this.arguments.get("trackerType");
        __result.putString("trackerType", trackerType);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_splashFragment_to_trackerRegistrationNameFragment;
    }

    @SuppressWarnings("unchecked")
    public int getTrackerId() {
      return (int) this.arguments.get("trackerId");
    }

    @SuppressWarnings("unchecked")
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
      ActionSplashFragmentToTrackerRegistrationNameFragment that = (ActionSplashFragmentToTrackerRegistrationNameFragment) object;
      if (arguments.containsKey("trackerId") != that.arguments.containsKey("trackerId")) {
        return false;
      }
      if (getTrackerId() != that.getTrackerId()) {
        return false;
      }
      if (arguments.containsKey("trackerType") != that.arguments.containsKey("trackerType")) {
        return false;
      }
      // Kept null-safe even though trackerType cannot be null here, since the constructor and
      // setter both reject it.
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
      result = 31 * result + getTrackerId();
      result = 31 * result + (getTrackerType() != null ? getTrackerType().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionSplashFragmentToTrackerRegistrationNameFragment(actionId=" + getActionId() + "){"
          + "trackerId=" + getTrackerId()
          + ", trackerType=" + getTrackerType()
          + "}";
    }
  }
}
