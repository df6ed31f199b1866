/*
 * Builds the navigation action from the name step to the phone step, with the first name as its
 * only argument. The factory method wraps the name in the nested action class, which keeps it in a
 * map under the key "userName". getArguments copies it into a fresh Bundle, which
 * RegistrationPhoneFragmentArgs.fromBundle reads back under the same key, so the two key strings
 * must stay identical.
 */
package com.dravatia.weenect.activity.main.registration;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.quabero.MPB.R;

import java.util.HashMap;

/**
 * Written by hand in the form Safe Args generates (no annotation processing in this build). The
 * only action leaves the name step for the phone step, carrying the first name typed there.
 */
public class RegistrationNameFragmentDirections {
  private RegistrationNameFragmentDirections() {
  }

  @NonNull
  public static ActionRegistrationNameFragmentToRegistrationPhoneFragment actionRegistrationNameFragmentToRegistrationPhoneFragment(
      @NonNull String userName) {
    return new ActionRegistrationNameFragmentToRegistrationPhoneFragment(userName);
  }

  public static class ActionRegistrationNameFragmentToRegistrationPhoneFragment implements NavDirections {
    /**
     * Raw map from argument name to value. The constructor puts "userName" and nothing removes it,
     * so every instance holds that key.
     */
    private final HashMap arguments = new HashMap();

    private ActionRegistrationNameFragmentToRegistrationPhoneFragment(@NonNull String userName) {
      // @NonNull is not enforced at run time, so a null from a Java caller is stopped here instead
      // of reaching the Bundle.
      if (userName == null) {
        throw new IllegalArgumentException("Argument \"userName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("userName", userName);
    }

    @NonNull
    public ActionRegistrationNameFragmentToRegistrationPhoneFragment setUserName(@NonNull String userName) {
      if (userName == null) {
        throw new IllegalArgumentException("Argument \"userName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("userName", userName);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // A new Bundle on each call, so a caller changing it leaves this action untouched.
      Bundle __result = new Bundle();
      if (arguments.containsKey("userName")) {
        String userName = (String) arguments.get("userName");
        __result.putString("userName", userName);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_registrationNameFragment_to_registrationPhoneFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getUserName() {
      return (String) arguments.get("userName");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      // getClass() rather than instanceof, so only objects of this exact class can be equal.
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionRegistrationNameFragmentToRegistrationPhoneFragment that = (ActionRegistrationNameFragmentToRegistrationPhoneFragment) object;
      if (arguments.containsKey("userName") != that.arguments.containsKey("userName")) {
        return false;
      }
      if (getUserName() != null ? !getUserName().equals(that.getUserName()) : that.getUserName() != null) {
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
      // Example: for user name "ab", whose hashCode is 3105, this step gives 31 + 3105 = 3136; the
      // action id is then added to 31 × 3136. Name and id are what equals compares.
      result = 31 * result + (getUserName() != null ? getUserName().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionRegistrationNameFragmentToRegistrationPhoneFragment(actionId=" + getActionId() + "){"
          + "userName=" + getUserName()
          + "}";
    }
  }
}
