/*
 * Holds the single navigation action that leads from the phone number picker screen to the loading
 * screen; the private constructor leaves it a static-only holder.
 */
package com.dravatia.weenect.firstrun.view;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.quabero.MPB.R;

public class DevicePhoneNumberPickerFragmentDirections {
  private DevicePhoneNumberPickerFragmentDirections() {
  }

  public static NavDirections actionDevicePhoneNumberPickerFragmentToLoadingFragment() {
    return new ActionOnlyNavDirections(R.id.action_devicePhoneNumberPickerFragment_to_loadingFragment);
  }
}
