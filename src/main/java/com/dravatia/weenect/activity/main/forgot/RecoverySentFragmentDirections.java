/*
 * Creates the one navigation action leaving the recovery-sent screen, a return to login that
 * carries no arguments.
 */
package com.dravatia.weenect.activity.main.forgot;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.quabero.MPB.R;

public class RecoverySentFragmentDirections {
  private RecoverySentFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionRecoverySentFragmentToLoginFragment() {
    return new ActionOnlyNavDirections(R.id.action_recoverySentFragment_to_loginFragment);
  }
}
