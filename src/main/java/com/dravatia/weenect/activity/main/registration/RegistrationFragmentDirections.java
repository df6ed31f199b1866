package com.dravatia.weenect.activity.main.registration;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.quabero.MPB.R;

/**
 * Actions leaving the account creation screen (also used by its pop-up while it is the current
 * destination). None carries arguments.
 */
public class RegistrationFragmentDirections {
  private RegistrationFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionRegisterFragmentToLoginFragment() {
    return new ActionOnlyNavDirections(R.id.action_registerFragment_to_loginFragment);
  }

  @NonNull
  public static NavDirections actionRegistrationFragmentToForgotFragment() {
    return new ActionOnlyNavDirections(R.id.action_registrationFragment_to_forgotFragment);
  }

  @NonNull
  public static NavDirections actionRegistrationFragmentToRegistrationNameFragment() {
    return new ActionOnlyNavDirections(R.id.action_registrationFragment_to_registrationNameFragment);
  }
}
