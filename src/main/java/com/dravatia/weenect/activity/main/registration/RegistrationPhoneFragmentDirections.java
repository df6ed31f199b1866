package com.dravatia.weenect.activity.main.registration;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.quabero.MPB.R;

/**
 * The only action leaves the phone step for loading once the account is complete. It carries no
 * arguments.
 */
public class RegistrationPhoneFragmentDirections {
  private RegistrationPhoneFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionRegistrationPhoneFragmentToLoadingFragment() {
    return new ActionOnlyNavDirections(R.id.action_registrationPhoneFragment_to_loadingFragment);
  }
}
