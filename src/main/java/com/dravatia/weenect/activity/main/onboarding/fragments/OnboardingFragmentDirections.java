package com.dravatia.weenect.activity.main.onboarding.fragments;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.quabero.MPB.R;

/**
 * Written by hand in the form Safe Args generates (no annotation processing in this build). The
 * only action leaves onboarding for login; it carries no arguments.
 */
public class OnboardingFragmentDirections {
  private OnboardingFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionOnboardingFragmentToLoginFragment() {
    return new ActionOnlyNavDirections(R.id.action_onboardingFragment_to_loginFragment);
  }
}
