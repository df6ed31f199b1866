/*
 * Creates the navigation actions that leave the forgot-password screen: one to the recovery-sent
 * screen and one back to login. The login action carries no arguments and is a plain
 * ActionOnlyNavDirections. The recovery-sent action keeps an optional email in a map and turns it
 * into a Bundle when the navigation library asks for its arguments.
 */
package com.dravatia.weenect.activity.main.forgot;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.quabero.MPB.R;

import java.util.HashMap;

public class ForgotFragmentDirections {
  private ForgotFragmentDirections() {
  }

  @NonNull
  public static ActionForgotFragmentToRecoverySentFragment actionForgotFragmentToRecoverySentFragment(
      ) {
    // The action starts with no email entry; set one with setEmail before navigating if the next
    // screen should receive it.
    return new ActionForgotFragmentToRecoverySentFragment();
  }

  @NonNull
  public static NavDirections actionForgotFragmentToLoginFragment() {
    return new ActionOnlyNavDirections(R.id.action_forgotFragment_to_loginFragment);
  }

  public static class ActionForgotFragmentToRecoverySentFragment implements NavDirections {
    /**
     * Keyed by argument name. A missing "email" key is distinct from a key mapped to null, and
     * equals relies on that distinction.
     */
    private final HashMap arguments = new HashMap();

    private ActionForgotFragmentToRecoverySentFragment() {
    }

    @NonNull
    public ActionForgotFragmentToRecoverySentFragment setEmail(@Nullable String email) {
      // Null is stored as a value, so after setEmail(null) the key exists and getArguments writes
      // a null string under "email".
      this.arguments.put("email", email);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Only keys that were set are written, so an unset email leaves the Bundle empty and the
      // receiver finds no "email" entry.
      if (arguments.containsKey("email")) {
        String email = (String) arguments.get("email");
        __result.putString("email", email);
      }
      return __result;
    }

    @SuppressWarnings({"unchecked","GetterCanBeStatic"})
    @Nullable
    public String getEmail() {
      return (String) arguments.get("email");
    }

    @Override
    public int getActionId() {
      return R.id.action_forgotFragment_to_recoverySentFragment;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionForgotFragmentToRecoverySentFragment that = (ActionForgotFragmentToRecoverySentFragment) object;
      // An action whose email was set to null and one with no email at all compare unequal here,
      // even though getEmail returns null for both.
      if (arguments.containsKey("email") != that.arguments.containsKey("email")) {
        return false;
      }
      if (getEmail() != null ? !getEmail().equals(that.getEmail()) : that.getEmail() != null) {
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
      // Uses getEmail only, so the two cases above get equal hashes while being unequal, which the
      // equals/hashCode contract permits.
      result = 31 * result + (getEmail() != null ? getEmail().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionForgotFragmentToRecoverySentFragment(actionId=" + getActionId() + "){"
          + "email=" + getEmail()
          + "}";
    }
  }
}
